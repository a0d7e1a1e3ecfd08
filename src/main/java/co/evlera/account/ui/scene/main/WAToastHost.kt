/*
 * Shows short-lived toast messages from a WAToastController at the bottom of the screen.
 * WAToastHost keeps the latest emitted message in state, WAToastAnimated runs a timed slide-in,
 * hold and slide-out cycle, and WAToastBase draws the text box. When the cycle ends, the host
 * resets its state to null, which removes the toast from composition, so the next message starts
 * hidden and animates in again.
 */
package co.evlera.account.ui.scene.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.wds.WDS
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun WAToastHost(controller: WAToastController) {
    val context = LocalContext.current

    // Because the message lives in mutable state, a new emission replaces the toast on screen
    // instead of waiting behind it.
    var message: WAToastMessage? by remember { mutableStateOf(null) }

    LaunchedEffect(Unit) {
        // Keyed on Unit, this collector starts once and runs until the host leaves composition.
        controller.toastMessage.collectLatest { message = it }
    }

    // Because WAToastAnimated keys its timer on the resolved text, a new message with the same
    // text as the one on screen does not restart the timer.
    message?.let { msg ->
        WAToastAnimated(
            msg = controller.resolveMessage(context, msg).orEmpty(),
            durationMillis = msg.durationMillis,
            onDismiss = { message = null },
        )
    }
}

@Composable
internal fun WAToastAnimated(
    msg: String,
    durationMillis: Long,
    onDismiss: () -> Unit,
) {
    var show: Boolean by remember { mutableStateOf(false) }

    // For example, with durationMillis = 2000 the toast slides in over 300 ms while the delay is
    // already running. It starts sliding out at 2000 ms, and onDismiss fires at about 2300 ms. A
    // change of msg cancels and restarts this block while show is already true, so the new text
    // stays visible for a fresh full duration.
    LaunchedEffect(msg) {
        show = true
        delay(durationMillis)
        show = false
        // Let the exit animation finish before dismissing
        delay(300)
        onDismiss()
    }

    AnimatedVisibility(
        show,
        enter = slideInHorizontally(tween(300)),
        exit = slideOutHorizontally(tween(300)),
    ) {
        WAToastBase(msg)
    }
}

@Composable
internal fun WAToastBase(msg: String) {
    // The outer box spans the full width and sits above the navigation bar and the on-screen
    // keyboard, plus 24 dp more, with the toast anchored at the bottom centre.
    Box(
        Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .imePadding()
            .padding(bottom = 24.dp)
            .padding(horizontal = WDS.size.paddingBox200),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // The toast box fits its text but is capped at 340 dp, so long messages wrap onto more
        // lines.
        Box(
            Modifier
                .wrapContentWidth()
                .widthIn(max = 340.dp)
                .background(
                    WDS.color.surfaceDefaultreverse600aUnequal,
                    RoundedCornerShape(WDS.size.radiusBox100),
                )
                .padding(
                    horizontal = WDS.size.paddingBox200,
                    vertical = WDS.size.paddingBox150,
                ),
        ) {
            Text(
                msg,
                color = WDS.color.fixedTextDefault,
                style = WDS.textStyle.bodyXs400,
            )
        }
    }
}

/**
 * These use short and long sample texts to render the toast box alone, with no animation or
 * controller.
 */
@Composable
fun PreviewShortToastSmall() {
    Box(Modifier.fillMaxWidth()) {
        WAToastBase("\uc644\ub8cc\ub428")
    }
}

@Composable
fun PreviewShortToastLarge() {
    Box(Modifier.fillMaxWidth()) {
        WAToastBase("\uc644\ub8cc\ub428")
    }
}

@Composable
fun PreviewLongToastSmall() {
    Box(Modifier.fillMaxWidth()) {
        WAToastBase("\uc774\uba54\uc77c \uc778\uc99d\ucf54\ub4dc\ub97c \uc785\ub825\ud574\uc8fc\uc138\uc694. 3\ubd84 \ub0b4\uc5d0 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4.")
    }
}

@Composable
fun PreviewLongToastLarge() {
    Box(Modifier.fillMaxWidth()) {
        WAToastBase("\uc774\uba54\uc77c \uc778\uc99d\ucf54\ub4dc\ub97c \uc785\ub825\ud574\uc8fc\uc138\uc694. 3\ubd84 \ub0b4\uc5d0 \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4.")
    }
}

/** The toast's dismissal in the merged code: the shown message is cleared. */
internal fun clearMessage(message: androidx.compose.runtime.MutableState<WAToastMessage?>): Unit? {
    // Writing null makes every composable that reads this state recompose without a toast.
    message.value = null
    return Unit
}
