/*
 * Builds a screen titled with the mod name; closing it passes the config to onSave and then shows
 * the parent again, so every close saves.
 */
package lanvevo.bilingualtooltips;

import java.util.function.Consumer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

public final class BilingualConfigScreen {
    private BilingualConfigScreen() {
    }

    public static Screen create(Screen parent, BilingualTooltipsConfig config, Consumer<BilingualTooltipsConfig> onSave) {
        return new Screen(Text.literal(BilingualConstants.MOD_NAME)) {
            @Override
            public void close() {
                onSave.accept(config);
                client.setScreen(parent);
            }
        };
    }
}
