package co.evlera.account.action

/** A player notification action (the service keeps the one in progress). */
class NotificationAction
