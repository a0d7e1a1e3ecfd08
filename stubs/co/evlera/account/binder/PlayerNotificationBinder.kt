// Stand-in for ExoPlayer 2's PlayerNotificationManager builder parts under the old version's renamed name
// (binder.PlayerNotificationBinder): the notification's custom action receiver and its listener.
package co.evlera.account.binder

class PlayerNotificationBinder(val receiver: Any?, val listener: Any?)
