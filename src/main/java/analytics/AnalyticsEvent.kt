package analytics

/** The settings screen's name for the analytics event of the settings screens (event.AnalyticsEvent). */
typealias AnalyticsEvent = event.AnalyticsEvent
