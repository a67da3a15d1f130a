/*
 * Checks the startup round trip through the host's main and, separately, the show policy and
 * language resolution.
 */
package lanvevo.bilingualtooltips;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.MinecraftClient;
import org.junit.Test;

public class BilingualTooltipsTest {
    @Test
    public void startLoadsConfigAndScreenSavesIt() throws Exception {
        Path file = Path.of("config/bilingualtooltips.json");
        MinecraftClient.main(null);
        // The second start must read this partial file, and its screen close rewrites it.
        Files.writeString(file, "{\"enabled\":false}");
        MinecraftClient.main(null);
        // showMode comes back with its default value, and the fields appear in declaration order.
        assertEquals("{\"enabled\":false,\"showMode\":\"ALWAYS\"}", Files.readString(file));
    }

    @Test
    public void holdShiftAndAutoLanguage() {
        var config = new BilingualTooltipsConfig();
        config.showMode = BilingualTooltipsConfig.ShowMode.HOLD_SHIFT;
        assertFalse(ShouldShowPolicy.shouldShow(config, false));
        assertTrue(ShouldShowPolicy.shouldShow(config, true));
        // Padding and case must not stop the auto keyword from being recognised.
        assertEquals("en_us", LanguageCodeResolver.resolve(" Auto ", "zh_tw"));
    }
}
