package co.evlera.clog.locale

/**
 * The settings with the given values replaced, made through a [ConfigBuilder] as the stored message
 * is immutable.
 */
internal fun ClientSettings.copy(
  language: String = this.language,
  country: String = this.country,
  useDynamicColor: Boolean = this.useDynamicColor,
): ClientSettings {
  val builder = w() as ConfigBuilder
  builder.setLanguage(language)
  builder.setCountry(country)
  builder.setUseDynamicColor(useDynamicColor)
  return builder.g() as ClientSettings
}

/**
 * The stored locale as a language tag: the country entry ("en_US", or "en_" without a region) with
 * hyphens for underscores, or the language when no country entry is stored.
 */
internal fun ClientSettings.locale(): String =
  if (country.isEmpty()) language else country.replace('_', '-').trimEnd('-')
