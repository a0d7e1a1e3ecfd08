package co.evlera.account.listener

import android.app.Activity

/** The main screen's player listener: the activity the player fragment reports to. */
class PlayerListener(val activity: Activity)
