/*
 * Reads JSON settings into one static field at client start; config() hands out that shared object
 * and saveConfig() writes it back.
 */
package lanvevo.bilingualtooltips;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.api.ClientModInitializer;

public class BilingualTooltipsClient implements ClientModInitializer {
    private static final Path CONFIG_PATH = Path.of("config", BilingualConstants.CONFIG_FILE);
    private static BilingualTooltipsConfig config = new BilingualTooltipsConfig();

    @Override
    public void onInitializeClient() {
        try {
            config = new Gson().fromJson(Files.readString(CONFIG_PATH), BilingualTooltipsConfig.class);
        } catch (Exception e) {
            // A missing, unreadable or malformed file leaves the defaults in place, and those
            // defaults are then written out.
            saveConfig();
        }
    }

    public static BilingualTooltipsConfig config() {
        return config;
    }

    public static void saveConfig() {
        try {
            Files.writeString(CONFIG_PATH, new Gson().toJson(config));
        } catch (Exception e) {
            // Failures are only printed, and the in-memory config stays as it is.
            e.printStackTrace();
        }
    }
}
