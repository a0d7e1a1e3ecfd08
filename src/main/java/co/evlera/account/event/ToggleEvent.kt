package co.evlera.account.event

/** A request to switch a state on or off. */
data class ToggleEvent(val value: Boolean)
