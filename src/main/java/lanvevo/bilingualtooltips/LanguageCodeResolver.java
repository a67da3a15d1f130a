package lanvevo.bilingualtooltips;

public final class LanguageCodeResolver {
    private LanguageCodeResolver() {
    }

    /**
     * A null or blank configured code is treated like "auto".
     */
    public static String resolve(String configuredCode, String currentLanguage) {
        // If a concrete language code (anything but "auto", case-insensitive) is configured, return it trimmed
        if (configuredCode != null && !configuredCode.isBlank() && !BilingualConstants.LANG_AUTO.equalsIgnoreCase(configuredCode.trim())) {
            return configuredCode.trim();
        }
        // Auto-detect based on current language
        String current = currentLanguage == null ? "" : currentLanguage.toLowerCase();
        // Prefix match covers every Chinese variant, so "zh_tw" also gets English; a null language
        // becomes "" and gets Chinese.
        if (current.startsWith("zh")) {
            return BilingualConstants.LANG_EN_US;
        }
        // For all other languages (en_us, es_es, fr_fr, etc.), show Chinese translation
        return BilingualConstants.LANG_ZH_CN;
    }
}
