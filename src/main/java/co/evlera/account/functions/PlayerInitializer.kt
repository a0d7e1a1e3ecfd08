package co.evlera.account.functions

import android.content.Context
import co.evlera.account.player.PlayerBase
import co.evlera.account.player.PlayerImpl

/** Makes the player service's player (kind 26): an ExoPlayer over the service's context, made on first use. */
class PlayerInitializer(private val context: Context, private val kind: Int) : () -> PlayerBase {
    override fun invoke(): PlayerBase = PlayerImpl(context)
}
