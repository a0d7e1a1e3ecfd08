package event

/**
 * One analytics event: the screen it belongs to and what happened there (e.g. "view",
 * "click.body.terms").
 */
data class AnalyticsEvent(val screen: String, val action: String)
