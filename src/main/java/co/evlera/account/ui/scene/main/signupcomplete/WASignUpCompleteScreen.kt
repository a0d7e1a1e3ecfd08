/*
 * Shows the sign-up completion screen: a confetti Lottie animation, a headline, an edit notice and
 * a start button. WASignUpCompleteScreen gets its view model through WAViewModelFactory, calls
 * onView once on entry, and passes onStartClick to the stateless WASignUpCompleteContent. The
 * content pieces all sit in one full-screen Box, anchored to its bottom centre and kept apart by
 * fixed upward offsets. WASignUpCompleteScreenUpdate composes the screen again with a view model
 * it is given.
 */
package co.evlera.account.ui.scene.main.signupcomplete

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
internal fun WASignUpCompleteScreen(
    model: WASignUpCompleteViewModel = run {
        // checkNotNull below throws IllegalStateException if no ViewModelStoreOwner is provided in
        // this composition.
        val owner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // The store owner is kept for as long as the nav controller stays the same.
        val storeOwner = remember(null, null, navController) { checkNotNull(owner) }
        viewModel(viewModelStoreOwner = storeOwner, factory = WAViewModelFactory)
    },
) {
    // Keyed on Unit, so onView runs once when the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) { model.onView() }
    // The bound reference routes the button click to this view model.
    WASignUpCompleteContent(model::onStartClick)
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun WASignUpCompleteContent(onStartClick: () -> Unit = {}) {
    // The composition loads asynchronously and is null until ready; LottieAnimation draws nothing
    // meanwhile.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.account_confetti_update))
    // With default settings the progress animates from 0 to 1 once and stops.
    val progress by animateLottieCompositionAsState(composition)
    // systemBarsIgnoringVisibility keeps content clear of the system bar areas even while the bars
    // are hidden.
    Box(
        Modifier.fillMaxSize()
            .background(WDS.color.surfaceDefault)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility)
    ) {
        // Fills the lower half of the Box, then moves up 155dp so the animation sits above the
        // text block.
        Column(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.5f).offset(y = (-155).dp)
                .align(Alignment.BottomCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Progress is passed as a lambda so it is read inside LottieAnimation rather than
            // recomposing this Box each frame.
            LottieAnimation(composition, { progress })
        }
        // The text block also fills the lower half, raised only 8.5dp, leaving room below for the
        // button.
        Column(
            Modifier.fillMaxHeight(0.5f).offset(y = (-8.5).dp).align(Alignment.BottomCenter)
        ) {
            Text(
                text = stringResource(R.string.wa_signup_complete),
                modifier = Modifier.fillMaxWidth().padding(horizontal = WDS.size.marginScreen125),
                color = WDS.color.textDefault,
                textAlign = TextAlign.Center,
                style = WDS.textStyle.headlineM800,
            )
            Spacer(Modifier.height(WDS.size.paddingBox250))
            Text(
                text = stringResource(R.string.wa_signup_account_edit_notice),
                modifier = Modifier.padding(horizontal = WDS.size.marginScreen125).fillMaxWidth(),
                color = WDS.color.text400a,
                textAlign = TextAlign.Center,
                style = WDS.textStyle.bodyS500,
            )
        }
        // Declared last, the button draws over the earlier columns where they overlap at the
        // bottom edge.
        WDSButton.SolidButton(
            Modifier.padding(horizontal = WDS.size.marginScreen200).align(Alignment.BottomCenter),
            WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            WDSButton.ShapeType.XLARGE_RECT,
            stringResource(R.string.wa_common_start_btn),
            onClick = onStartClick,
        )
    }
}

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun WASignUpCompleteScreenUpdate(model: WASignUpCompleteViewModel, changed: Int, default: Int): Unit? {
    // Uses the given model, so the default factory lookup in WASignUpCompleteScreen is skipped.
    WASignUpCompleteScreen(model)
    return Unit
}
