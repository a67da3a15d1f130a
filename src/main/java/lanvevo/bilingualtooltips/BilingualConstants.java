/*
 * Shared constants naming the mod, its config file, and language codes.
 */
package lanvevo.bilingualtooltips;

public final class BilingualConstants {
    public static final String MOD_ID = "bilingualtooltips";
    public static final String MOD_NAME = "Bilingual Tooltips";
    public static final String CONFIG_FILE = "bilingualtooltips.json";

    /**
     * Matched case-insensitively; it makes the resolver pick the opposite language.
     */
    public static final String LANG_AUTO = "auto";
    public static final String LANG_EN_US = "en_us";
    public static final String LANG_ZH_CN = "zh_cn";

    private BilingualConstants() {
    }
}
