package co.evlera.clog.player

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.clog.album.ui.PlayerControlsLambda
import co.evlera.clog.album.ui.PlayerOrSheetLambda
import co.evlera.clog.album.ui.TrackSession
import co.evlera.clog.albumcover.PlayerComponentsKt
import co.evlera.clog.albumcover.SwipeController
import co.evlera.clog.ipc.MediaController
import co.evlera.clog.lambda.ComposableLambda2
import co.evlera.clog.shared.ClientHolder
import co.evlera.clog.viewmodelfactory.ViewModelFactories

/**
 * The player sheet over the app's screens: the mini player while [sheetState] is collapsed and the expanded player
 * while it is open (PlayerComponentsKt.playerBottomSheet). [pageId] is the current page the player's clicks report
 * under; [onAudioFormatChange] plays the album's tracks in another audio format and [snackbarEffect] shows the
 * format sheet's messages (both go to the expanded player). Dismissing the sheet stops the player and clears its
 * queue. [viewModel] null: the entry's view model of the owner in composition.
 */
@Composable
fun Player(
    sheetState: SwipeController,
    pageId: String,
    onAudioFormatChange: (Any?, Any?, Any?, Any?) -> Any?,
    snackbarEffect: (Any?, Any?) -> Any?,
    modifier: Modifier?,
    viewModel: TrackSession?,
) {
    val model = viewModel ?: trackSessionViewModel()
    // The player onboarding's tooltip flag (true while the sound quality tooltip should still show).
    val tooltipVisible = remember(model) { mutableStateOf(false) }
    LaunchedEffect(model) {
        model.tooltipVisible.collect { tooltipVisible.value = it as Boolean }
    }
    // Where the mini player's cover and the expanded player's cover are laid out, the expanded cover's size,
    // and whether the expanded player shows its lyrics (what the two players report through their callbacks).
    val miniCoverOffset = remember { mutableStateOf(co.evlera.clog.z3.a(0L)) }
    val coverOffset = remember { mutableStateOf(co.evlera.clog.z3.a(0L)) }
    val coverSize = remember { mutableStateOf(co.evlera.clog.o5.f(0f)) }
    val lyricsExpanded = remember { mutableStateOf(false) }
    val navigationBars = WindowInsets.navigationBars
    val density = LocalDensity.current
    val insetsPadding = remember(navigationBars, density) { co.evlera.clog.z1.z0(navigationBars, DensityScope(density)) }
    val controller = ClientHolder.client.current as MediaController?
    val onDismiss = remember(controller) {
        {
            controller?.stop()
            controller?.o0()
            Unit
        }
    }
    val composer = currentComposer
    val miniPlayer = ComposableLambda2.d(
        -1189398521,
        PlayerOrSheetLambda(pageId, sheetState, insetsPadding, tooltipVisible, miniCoverOffset, 0),
        composer,
    )
    val expandedPlayer = ComposableLambda2.d(
        1521357270,
        PlayerControlsLambda(
            sheetState, sheetState.dragThreshold, onAudioFormatChange, snackbarEffect, model, tooltipVisible, coverOffset,
            coverSize, lyricsExpanded,
        ),
        composer,
    )
    PlayerComponentsKt.playerBottomSheet(
        sheetState, (modifier ?: Modifier) as co.evlera.clog.ui.Modifier, onDismiss, miniPlayer, expandedPlayer,
        composer as co.evlera.clog.actions.Composer, 0,
    )
}

/** The density of the composition as the layout scope that the insets' padding values read it through. */
private class DensityScope(density: Density) : co.evlera.clog.p4.p1, Density by density

@Composable
private fun trackSessionViewModel(): TrackSession {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    return viewModel(owner, factory = ViewModelFactories.createViewModelFactory(owner, currentComposer))
}
