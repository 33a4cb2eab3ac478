package core

/**
 * The app's languages. The "languageSetting" preference stores the ordinal, so the order is fixed:
 * 0 English, 1 Japanese, 2 Spanish, 3 Indonesian, 4 Portuguese, 5 Brazilian Portuguese, 6 Korean,
 * 7 Traditional Chinese.
 */
enum class LocaleInfo(val language: String, val country: String) {
    ENGLISH("en", ""),
    JAPANESE("ja", ""),
    SPANISH("es", ""),
    INDONESIAN("in", ""),
    PORTUGUESE("pt", ""),
    PORTUGUESE_BRAZILIAN("pt", "BR"),
    KOREAN("ko", ""),
    CHINESE_TRADITIONAL("zh", "TW");

    /** The language code, as the settings screens compare it ("en"). */
    val code: String get() = language
    val languageCode: String get() = language
    val countryCode: String get() = country
}
