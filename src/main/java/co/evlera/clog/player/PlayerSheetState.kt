package co.evlera.clog.player

import co.evlera.clog.animation.AnimatableValue

/**
 * The player bottom sheet's state, as the app scaffold remembers it: [offset] is the sheet's animated
 * height in dp, kept between [collapsedHeight] and the peek height; [dragState] turns drags into
 * offset changes launched in [scope]; [anchorSetter] saves the anchor the sheet settles on (0 and 1
 * collapsed, 2 at the peek height), so the sheet comes back there after a configuration change.
 */
class PlayerSheetState(
    @JvmField val dragState: Any,
    @JvmField val scope: Any,
    @JvmField val offset: AnimatableValue,
    @JvmField val anchorSetter: Any,
    @JvmField val collapsedHeight: Float,
)
