/*
 * Decides from config and Shift state whether the bilingual tooltip shows.
 */
package lanvevo.bilingualtooltips;

public final class ShouldShowPolicy {
    private ShouldShowPolicy() {
    }

    public static boolean shouldShow(BilingualTooltipsConfig config, boolean shiftDown) {
        // A null config counts as disabled.
        if (config == null || !config.enabled) {
            return false;
        }
        if (config.showMode == BilingualTooltipsConfig.ShowMode.ALWAYS) {
            return true;
        }
        // Other modes need Shift held.
        return shiftDown;
    }
}
