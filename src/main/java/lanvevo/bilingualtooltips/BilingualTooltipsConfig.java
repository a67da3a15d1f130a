/*
 * Mutable settings that Gson saves as JSON: an enabled flag and a show mode.
 */
package lanvevo.bilingualtooltips;

public class BilingualTooltipsConfig {
    public boolean enabled = true;
    public ShowMode showMode = ShowMode.ALWAYS;

    public enum ShowMode { ALWAYS, HOLD_SHIFT }
}
