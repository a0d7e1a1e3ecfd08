/*
 * Shows a bottom action sheet that offers to update the user's country or time zone after a move.
 * It displays the current and the suggested zone names and a checkbox that hides the prompt for
 * six months. WATimeZoneMovedSheet gets a WATimeZoneMovedViewModel, collects its state and reports
 * the first view. It then passes the state and the view-model actions to the stateless
 * WATimeZoneMovedContent. That content builds the info body and the button area, and every tap
 * goes back to the view model through callbacks.
 */
package co.evlera.account.ui.scene.main.timezone.moved

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSActionSheet
import co.evlera.account.wds.ui.WDSActionSheetState
import co.evlera.account.wds.ui.WDSButton
import co.evlera.account.wds.ui.WDSCheckBox
import co.evlera.account.wds.ui.wClickable

@Composable
internal fun WATimeZoneMovedSheet(
    model: WATimeZoneMovedViewModel = run {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // The store owner is resolved again whenever the nav controller changes.
        val owner = remember(null, null, navController) {
            // Throws IllegalStateException when no ViewModelStoreOwner is provided in the
            // composition, so the sheet must be hosted under one.
            checkNotNull(viewModelStoreOwner)
        }
        // Because the view model is scoped to that owner, recomposing or reopening the sheet under
        // the same owner reuses the same instance and its state instead of building a new one
        // through WAViewModelFactory.
        viewModel<WATimeZoneMovedViewModel>(owner, factory = WAViewModelFactory)
    },
) {
    // collectAsState is called without an initial value, so timeZoneMovedState is a StateFlow and
    // its current value is available on the first composition.
    val state by model.timeZoneMovedState.collectAsState()
    // The Unit key runs this once each time the sheet enters composition. It reports the zone ids
    // read at that first composition, not ids from later state updates.
    LaunchedEffect(Unit) {
        model.onView(state.originalZoneId, state.suggestionZoneId)
    }

    // Dismissing by drag or outside tap first records the top-cancel action and only then closes
    // the sheet. The "No" button below follows the same record-then-dismiss order.
    WDSActionSheet.ActionSheet(
        base = WDSActionSheetState(true),
        onDismiss = {
            model.onClickTopCancel()
            model.onDismiss()
        },
    ) {
        WATimeZoneMovedContent(
            state,
            onDoNotShowToggle = model::toggleDoNotShowFor6Months,
            onUpdate = model::updateCountryMoved,
            onNo = {
                model.onClickBodyNo()
                model.onDismiss()
            },
        )
    }
}

/**
 * Takes all of its data from state and reports taps only through the callbacks. Each callback
 * defaults to a no-op, so this can be composed without a view model.
 */
@Composable
internal fun WATimeZoneMovedContent(
    state: WATimeZoneMovedState,
    onDoNotShowToggle: () -> Unit = {},
    onUpdate: () -> Unit = {},
    onNo: () -> Unit = {},
) {
    WDSActionSheet.Content(showDragHandle = true) {
        // The info body scrolls, and the checkbox row and the two buttons are placed in the button
        // slot below it.
        WDSActionSheet.VerticalScrollableContentWithButton(
            modifier = Modifier.padding(horizontal = WDS.size.marginScreen200),
            content = { ContentInfoBody(state, this) },
            button = {
                Column(
                    modifier = Modifier
                        .wClickable(onClick = onDoNotShowToggle),
                ) {
                    // The enclosing Column's wClickable calls onDoNotShowToggle, so a tap on this
                    // row flips the setting. The checkbox is given no click handler of its own and
                    // only mirrors state.doNotShowFor6Months.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        WDSCheckBox(
                            primary = state.doNotShowFor6Months,
                        )
                        Text(
                            text = stringResource(R.string.wa_country_update_sixmonths),
                            modifier = Modifier.padding(start = WDS.size.paddingBox75),
                            color = WDS.color.text400a,
                            style = WDS.textStyle.bodyS400,
                        )
                    }
                    // Shows a progress state while state.doNotShowFor6MonthsButtonLoading is true.
                    // A tap still calls updateCountryMoved through onUpdate.
                    WDSButton.Filled(
                        modifier = Modifier.fillMaxWidth(),
                        size = WDSButton.Size.XLarge,
                        loading = state.doNotShowFor6MonthsButtonLoading,
                        text = stringResource(R.string.wa_country_update_moved_btn),
                        onClick = onUpdate,
                    )
                    Spacer(modifier = Modifier.height(WDS.size.paddingBox75))
                    WDSButton.GrayOutlined(
                        modifier = Modifier.fillMaxWidth(),
                        size = WDSButton.Size.XLarge,
                        text = stringResource(R.string.wa_country_update_no_btn),
                        onClick = onNo,
                    )
                }
            },
        )
    }
}

/**
 * The label has weight 1f, so it takes all the width the value does not need. This pushes the
 * value to the end of the row.
 */
@Composable
internal fun LabelValueRow(
    label: String,
    value: String,
) {
    Row(
        modifier = Modifier.padding(
            vertical = WDS.size.paddingBox150,
            horizontal = WDS.size.paddingBox200,
        ),
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = WDS.color.textDefault,
            style = WDS.textStyle.bodyM400,
        )
        Text(
            text = value,
            color = WDS.color.textPrimary,
            style = WDS.textStyle.bodyLg600,
        )
    }
}

/** The information part of the moved-time-zone sheet (its content lambda above), also named by the Java copy of that lambda. */
@Composable
internal fun ContentInfoBody(state: WATimeZoneMovedState, scope: ColumnScope) {
Text(
    text = stringResource(R.string.wa_country_update_title),
    modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = WDS.size.paddingBox150),
    color = WDS.color.textDefault,
    style = WDS.textStyle.bodyLg700,
)
Text(
    text = stringResource(R.string.wa_country_update_warning_text),
    modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = WDS.size.paddingBox150),
    color = WDS.color.textGray700,
    style = WDS.textStyle.bodyS400,
)
// A rounded gray box that places the existing zone name above the suggested one, so the user can
// compare them before choosing.
Column(
    modifier = Modifier
        .padding(vertical = WDS.size.paddingBox200)
        .fillMaxWidth()
        .background(
            WDS.color.surfaceDefaultgray50,
            RoundedCornerShape(WDS.size.radiusBox100),
        ),
) {
    LabelValueRow(
        label = stringResource(R.string.wa_country_update_existing_name),
        value = state.originalDisplayName,
    )
    LabelValueRow(
        label = stringResource(R.string.wa_country_update_new_name),
        value = state.suggestionDisplayName,
    )
}
Text(
    text = stringResource(R.string.wa_country_info_text),
    color = WDS.color.textGray500,
    style = WDS.textStyle.bodyXs400,
)
}

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun WATimeZoneMovedSheetWithParams(model: WATimeZoneMovedViewModel, changed: Int, default: Int): Unit? {
    // Composes the sheet with the given model, so the caller's view model is used instead of the
    // default owner lookup.
    WATimeZoneMovedSheet(model)
    return Unit
}
