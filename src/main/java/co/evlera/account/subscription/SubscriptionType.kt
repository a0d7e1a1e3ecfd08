package co.evlera.account.subscription

/** The user's membership: BASIC members get no preview video. */
enum class SubscriptionType { BASIC, PREMIUM }
