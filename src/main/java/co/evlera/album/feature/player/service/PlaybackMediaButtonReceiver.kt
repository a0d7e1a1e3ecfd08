/*
 * Declares a receiver class that takes all its behaviour from d0 and adds none.
 */
package co.evlera.album.feature.player.service

import co.evlera.clog.fb.d0

class PlaybackMediaButtonReceiver : d0()
