/*
 * Registers with Mod Menu a factory that builds the settings screen for whatever parent screen Mod
 * Menu supplies.
 */
package lanvevo.bilingualtooltips;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The save callback ignores its argument and saves the client's shared config instead.
		return parent -> BilingualConfigScreen.create(parent, BilingualTooltipsClient.config(), config -> BilingualTooltipsClient.saveConfig());
	}
}
