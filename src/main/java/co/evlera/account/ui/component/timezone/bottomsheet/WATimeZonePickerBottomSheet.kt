/*
 * Shows a modal bottom sheet for choosing a time zone from a loaded, searchable list, and reports
 * each user step through a SelectResidenceCountryAnalyticsAction. WATimeZonePickerBottomSheet gets
 * WATimeZonePickerViewModel and collects its uiState, searchQuery and selectedTimeZone flows as
 * Compose State. It passes these, with the sheet state, to timeZonePickerBody, which starts
 * loading and feeds WATimeZonePickerContent. Tapping a row only updates the view model's selection
 * through selectTimeZone. The caller's onTimeZoneSelected runs only from the filled button,
 * through onCompleteClick, in the Success state with a non-null selection. Dismissing the sheet or
 * pressing cancel reports the current zone's display name, or an empty string, before onDismiss is
 * called.
 */
package co.evlera.account.ui.component.timezone.bottomsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.R
import co.evlera.account.ui.component.WAErrorType
import co.evlera.account.ui.component.WAErrorUi
import co.evlera.account.ui.component.textfield.WAClearButton
import co.evlera.account.ui.scene.main.signup.model.WATimeZone
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.ui.AutoResizeText
import co.evlera.account.wds.ui.WDSButton
import co.evlera.account.wds.ui.WDSModalBottomSheet
import co.evlera.account.wds.ui.WDSRadioButton
import co.evlera.account.wds.ui.wClickable
import co.evlera.clog.lazy.ListScope
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun WATimeZonePickerBottomSheet(
   state : WATimeZonePickerBottomSheetState,
   onTimeZoneSelected: (WATimeZone) -> Unit,
   onDismiss: () -> Unit,
) {
   // viewModel() returns the instance held by the current ViewModelStoreOwner, so the loaded list,
   // query and selection survive recomposition of this sheet.
   val viewModel: WATimeZonePickerViewModel = viewModel()
   // Kept as State objects rather than values, so onTopCancel reads the selection at the moment of
   // dismissal instead of the value captured at composition.
   val timeZoneUiState = viewModel.uiState.collectAsState()
   val searchQuery = viewModel.searchQuery.collectAsState()
   val selectedTimeZone = viewModel.selectedTimeZone.collectAsState()
   // One action object receives every report made in this file: view, search, row pick, done and
   // both kinds of cancel.
   val action = rememberSelectResidenceCountryAnalyticsAction(viewModel)

   WDSModalBottomSheet.BottomSheet(
      modifier = Modifier.padding(top = 54.dp),
      base = state,
      onDismiss = {
         onTopCancel(action, selectedTimeZone, onDismiss)
      },
      content = {
         timeZonePickerBody(viewModel, state, action, onTimeZoneSelected, onDismiss, timeZoneUiState, searchQuery, selectedTimeZone)
      })

}

/** The sheet's content (the merged code calls it by this name): loads the zones, follows the initial zone and the sheet's opening, and shows the picker. */
@Composable
internal fun timeZonePickerBody(
   viewModel: WATimeZonePickerViewModel,
   state: WATimeZonePickerBottomSheetState,
   action: SelectResidenceCountryAnalyticsAction,
   onTimeZoneSelected: (WATimeZone) -> Unit,
   onDismiss: () -> Unit,
   timeZoneUiState: State<WATimeZonePickerUiState>,
   searchQuery: State<TextFieldValue>,
   selectedTimeZone: State<WATimeZone?>,
): Unit? {
   // Keyed on Unit, so the effect runs once when the body enters composition; after that, the only
   // way to load again is the retry path of the filled button.
   LaunchedEffect(Unit) {
      viewModel.requestData()
   }

   // Also runs on first composition, so the view model gets the initial zone before the user
   // interacts, and gets it again each time the state supplies a different one.
   LaunchedEffect(state.initialTimeZone) {
      viewModel.setInitialTimeZone(state.initialTimeZone)
   }

   // Runs on first composition and whenever show changes, but acts only when the sheet is shown.
   // Each opening reports a view with the initial zone id (empty if none) and empties the search
   // field.
   LaunchedEffect(state.show) {
      if (state.show) {
         action.onView(state.initialTimeZone?.zoneId.orEmpty())
         viewModel.clearSearchQuery()
      }
   }

   // Row taps and query edits go to the view model. onSelected is the caller's callback and is
   // reached only from the filled button.
   WATimeZonePickerContent(
      modifier = Modifier,
      state = timeZoneUiState.value,
      searchQuery = searchQuery.value,
      zone = selectedTimeZone.value,
      onSearchQueryChanged = viewModel::onSearchQueryChanged,
      onTimeZoneSelected = viewModel::onTimeZoneSelected,
      onSelected = onTimeZoneSelected,
      onRetry = { viewModel.requestData() },
      onCancel = { onDismiss() },
      action = action
   )
   // The declared Unit? result is always Unit.
   return Unit
}

@Composable
fun WATimeZonePickerContent(
   modifier: Modifier = Modifier,
   state: WATimeZonePickerUiState,
   searchQuery: TextFieldValue,
   zone: WATimeZone?,
   onSearchQueryChanged: (TextFieldValue) -> Unit = {},
   onTimeZoneSelected: (WATimeZone) -> Unit = {},
   onSelected: (WATimeZone) -> Unit = {},
   onRetry: () -> Unit = {},
   onCancel: () -> Unit = {},
   action: SelectResidenceCountryAnalyticsAction
) {
   // A column with a title, a state area that takes the remaining height, and two full-width
   // buttons. Button text and enablement are derived from the same ui state that picks the area's
   // content.
   Column(
      modifier = modifier
         .padding(top = WDS.size.paddingBox250)
         .padding(horizontal = WDS.size.paddingBox200)
   ) {
      Text(
         text = stringResource(id = R.string.wa_country_select_name),
         color = WDS.color.textDefault,
         style = WDS.textStyle.headlineS700)

      Box(
         modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
      ) {
         // The filledBtnEnabled when below has no else branch, so these four cases must cover
         // every WATimeZonePickerUiState.
         when (state) {
            is WATimeZonePickerUiState.Loading -> {
               val composition by rememberLottieComposition(
                  LottieCompositionSpec.RawRes(R.raw.dot_loading_primary_20x20)
               )
               // IterateForever loops the dots until the state leaves Loading and this branch
               // leaves composition.
               val progress by animateLottieCompositionAsState(
                  composition,
                  iterations = LottieConstants.IterateForever
               )
               LottieAnimation(
                  composition = composition,
                  progress = { progress },
                  modifier = Modifier.align(Alignment.Center)
               )
            }

            is WATimeZonePickerUiState.Success -> {
               // Remembered inside the Success branch, so any switch to another state, such as a
               // retry, discards the scroll position.
               val listState = rememberLazyListState()
               val timeZoneList = state.timeZoneList

               // Time Zone 데이터 Loading 성공 시점에서 미리 선택되어있는 Time Zone이 식별되는지 검증하여 식별시키는 로직
               LaunchedEffect(timeZoneList) {
                  // The effect is keyed on the list only. It reads the zone current at launch, so
                  // a new selection alone never scrolls, but a new list, such as a filtered one,
                  // does.
                  zone?.let { timeZone ->
                     if (state.timeZoneList.isNotEmpty()) {
                        // indexOf compares with equals and gives -1 when the selected zone is not
                        // in the current list (for example, filtered out by the search), so no
                        // scroll happens.
                        val idx = state.timeZoneList.indexOf(timeZone)

                        if (idx != -1) {
                           // Scroll so that the selected item sits in the middle of the viewport
                           val viewportHeight = listState.layoutInfo.viewportSize.height
                           // Falls back to 0 before any item has been measured; with an unmeasured
                           // viewport too, the offset becomes 0 and the item lands at the top.
                           val itemHeight = listState.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0
                           // Example: an 800px viewport and a 48px item give 400 - 24 = 376, so
                           // scrollToItem(idx, -376) places the item's top 376px below the
                           // viewport's top, centring it.
                           val centerOffset = viewportHeight / 2 - itemHeight / 2
                           listState.scrollToItem(idx, -centerOffset.coerceAtLeast(0))
                        }
                     }
                  }
               }

               Column(modifier = Modifier.padding(top = WDS.size.paddingBox250)) {
                  SearchBar(
                     value = searchQuery,
                     onValueChange = onSearchQueryChanged,
                     onClick = { action.reportSearchType(zone) }
                  )

                  // A Success with an empty list shows the no-result view but keeps the search
                  // bar, so the user can change the query.
                  if (state.timeZoneList.isEmpty()) {
                     NoSearchResults(Modifier.fillMaxSize())
                  } else {
                     // Time Zone List
                     WATimeZonePickerContentList(
                        modifier = Modifier
                           .fillMaxSize()
                           .padding(top = WDS.size.paddingBox250),
                        listState = listState,
                        timeZoneList = state.timeZoneList,
                        zone = zone,
                        onSelected = { selected -> selectTimeZone(action, zone, onTimeZoneSelected, selected) }
                     )
                  }
               }

               // Fade-out at the bottom edge of the list
               Box(
                  modifier = Modifier
                     .align(Alignment.BottomCenter)
                     .fillMaxWidth()
                     .height(24.dp)
                     .background(
                        Brush.verticalGradient(listOf(Color.Transparent, WDS.color.surfaceDefault_4))
                     )
               )
            }

            is WATimeZonePickerUiState.TemporaryError -> {
               // No retry control here; retrying is done by the filled button, which switches to
               // its retry role in both error states.
               WAErrorUi(Modifier.fillMaxSize(), WAErrorType.TemporaryError)
            }

            is WATimeZonePickerUiState.NetworkError -> {
               WAErrorUi(Modifier.fillMaxSize(), WAErrorType.NetworkError)
            }
         }
      }

      // Both error states relabel the filled button to "try again", matching onCompleteClick,
      // which retries in every non-Success state.
      val filledBtnTxt =
         if (state is WATimeZonePickerUiState.NetworkError || state is WATimeZonePickerUiState.TemporaryError) {
            stringResource(id = R.string.wa_common_try_again)
         } else {
            stringResource(id = R.string.wa_button_done)
         }
      // In Success, the button is enabled only if the selection is in the displayed list;
      // contains(null) is false, so it stays disabled with no selection. A search that filters out
      // the chosen zone disables Done while the selection is kept.
      val filledBtnEnabled =
         when (state) {
            is WATimeZonePickerUiState.Loading -> false
            is WATimeZonePickerUiState.Success -> state.timeZoneList.isNotEmpty() && state.timeZoneList.contains(zone)
            is WATimeZonePickerUiState.NetworkError,
            is WATimeZonePickerUiState.TemporaryError -> true
         }

      WDSButton.Filled(
         modifier = Modifier
            .fillMaxWidth()
            .background(WDS.color.surfaceDefault_4, RectangleShape),
         text = filledBtnTxt,
         enabled = filledBtnEnabled,
         onClick = { onCompleteClick(state, zone, onRetry, action, onSelected) }
      )

      WDSButton.Ghost(
         modifier = Modifier
            .fillMaxWidth()
            .padding(top = WDS.size.paddingBox75)
            .background(WDS.color.surfaceDefault_4, RectangleShape),
         text = stringResource(id = R.string.wa_button_cancel),
         onClick = { onCancelClick(action, zone, onCancel) }
      )
   }
}

@Composable
private fun SearchBar(
   value: TextFieldValue,
   onValueChange: (TextFieldValue) -> Unit,
   onClick: () -> Unit
) {
   val focusManager = LocalFocusManager.current
   // Shared with BasicTextField below, so isFocused follows the field's focus and controls the
   // clear button.
   val interactionSource = remember { MutableInteractionSource() }
   val isFocused by interactionSource.collectIsFocusedAsState()

   Row(
      modifier = Modifier
         .fillMaxWidth()
         .background(WDS.color.surfaceDefaultgray50, RoundedCornerShape(WDS.size.radiusBox300))
         .padding(horizontal = WDS.size.paddingBox150, vertical = WDS.size.paddingBox75)
         .wClickable { onClick() },
      verticalAlignment = Alignment.CenterVertically
   ) {
      Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.Center) {
         Image(
            painter = painterResource(id = WDSDrawableRes.icSearchMedium),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            colorFilter = ColorFilter.tint(WDS.color.iconDefault)
         )
      }

      BasicTextField(
         value = value,
         onValueChange = { onValueChange(it) },
         modifier = Modifier
            .weight(1f)
            .padding(start = WDS.size.paddingBox50)
            .onFocusChanged { focusState ->
               if (focusState.isFocused) {
                  onClick()
               }
            },
         textStyle = WDS.textStyle.bodyM400.copy(color = WDS.color.textDefault),
         keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
         keyboardActions = KeyboardActions(onDone = {
            focusManager.clearFocus()
            defaultKeyboardAction(ImeAction.Done)
         }),
         maxLines = 1,
         interactionSource = interactionSource,
         decorationBox = { innerTextField -> textFieldDecorationBox(value, innerTextField) }
      )

      // The clear button appears only while the field is focused and holds text.
      if (isFocused && value.text.isNotEmpty()) {
         Spacer(modifier = Modifier.width(WDS.size.paddingBox100))
         // An empty TextFieldValue goes through the same onValueChange as typing, so the view
         // model sees clearing as an ordinary query change.
         WAClearButton(Modifier, { onValueChange(TextFieldValue()) })
      }
   }
}

@Composable
fun NoSearchResults(modifier: Modifier = Modifier) {
   Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
   ) {
      Image(
         painter = painterResource(id = WDSDrawableRes.icEmptySearchLightXxxLarge),
         contentDescription = null,
         colorFilter = ColorFilter.tint(WDS.color.iconGray400)
      )

      Text(
         text = stringResource(id = R.string.wa_common_search_noresult),
         modifier = Modifier.padding(top = WDS.size.paddingBox250),
         color = WDS.color.text400a,
         style = WDS.textStyle.bodyS500
      )
   }
}

@Composable
private fun WATimeZonePickerContentList(
   modifier: Modifier = Modifier,
   listState: LazyListState,
   timeZoneList: List<WATimeZone>,
   zone: WATimeZone?,
   onSelected: (WATimeZone) -> Unit
) {

   LazyColumn(
      modifier = modifier,
      state = listState
   ){
      items(
         timeZoneList,
         key = { item -> item.displayName }
      ) { item -> TimeZoneRow(item, zone, onSelected) }
   }
}

/** The list's rows on the merged code's list scope (its LazyColumn content), one a zone, keyed by its name. */
internal fun timeZoneListItems(list: List<*>, onSelected: Function1<*, *>, selected: WATimeZone?, scope: ListScope): Unit? {
   // These unchecked casts are not checked at runtime; an element of another type fails only when
   // a row reads it as WATimeZone.
   @Suppress("UNCHECKED_CAST") val zones = list as List<WATimeZone>
   @Suppress("UNCHECKED_CAST") val select = onSelected as (WATimeZone) -> Unit
   // Rows are built by index over the same zones list that supplies the count and the keys.
   val row: @Composable LazyItemScope.(Int) -> Unit = { index -> TimeZoneRow(zones[index], selected, select) }
   // Uses the same displayName key as WATimeZonePickerContentList.
   scope.items(zones.size, { index: Int -> zones[index].displayName }, null, row)
   return Unit
}

@Composable
private fun TimeZoneRow(item: WATimeZone, zone: WATimeZone?, onSelected: (WATimeZone) -> Unit) {
         // Compared by equals; a null zone leaves every row unselected.
         val isSelected = item == zone

         Row(
            modifier = Modifier
               .padding(vertical = WDS.size.paddingBox150)
               .wClickable { onSelectCountry(onSelected, item) },
            verticalAlignment = Alignment.CenterVertically
         ) {
            WDSRadioButton(selected = isSelected)
            Text(
               text = item.displayName,
               modifier = Modifier.padding(start = WDS.size.paddingBox150),
               color = WDS.color.textDefault,
               style = if (isSelected) WDS.textStyle.bodyM700 else WDS.textStyle.bodyM400
            )
         }
}

/** A zone picked in the list: reported with the zone it replaces, then handed to [onSelected]. */
@JvmName("onTimeZoneSelected")
internal fun selectTimeZone(
   action: SelectResidenceCountryAnalyticsAction,
   current: WATimeZone?,
   onSelected: Function1<*, *>,
   selected: WATimeZone,
): Unit? {
   // The replaced zone's id is empty when nothing was selected; the new zone's id comes second.
   action.onClickBodySelectCountry(current?.zoneId.orEmpty(), selected.zoneId)
   // The reporting happens before the callback, so the report still shows the previous selection.
   @Suppress("UNCHECKED_CAST") (onSelected as (WATimeZone) -> Unit)(selected)
   return Unit
}

private fun SelectResidenceCountryAnalyticsAction.reportSearchType(zone: WATimeZone?) {
   // Unlike the pick and Done reports, this one sends the display name rather than the zone id, or
   // an empty string for no selection.
   onClickBodySearchType(zone?.displayName ?: "")
}

private fun onSelectCountry(onSelected: (WATimeZone) -> Unit, item: WATimeZone) {
   onSelected(item)
}

internal fun onCancelClick(action: SelectResidenceCountryAnalyticsAction, zone: WATimeZone?, onCancel: () -> Unit) {
   // Reports before calling onCancel, so the report goes out even if the cancel removes the sheet.
   action.onClickBodyCancel(zone?.displayName ?: "")
   onCancel()
}

internal fun onTopCancel(action: SelectResidenceCountryAnalyticsAction,
                        selectedTimeZone: State<WATimeZone?>,
                        onCancel: () -> Unit) {
   // Reads the State's value at dismissal time, so it sees a selection made after the last
   // composition.
   action.onClickTopCancel(selectedTimeZone.value?.displayName ?: "")
   onCancel()
}

private fun onCompleteClick(state: WATimeZonePickerUiState,
                           selectedTimeZone: WATimeZone?,
                           onRetry: () -> Unit,
                           action: SelectResidenceCountryAnalyticsAction,
                            onSelected: (WATimeZone) -> Unit) {
   // A Success with no selection does nothing, which the disabled button already prevents; Loading
   // cannot reach here because the button is disabled then.
   if (state is WATimeZonePickerUiState.Success) {
      selectedTimeZone?.let { zone ->
         action.onClickBodyComplete(zone.zoneId)
         onSelected(zone)
      }
   } else {
      // Reached in both error states, where the button reads "try again"; onRetry asks the view
      // model to load again.
      onRetry()
   }
}

/** The search field's decoration (its decorationBox lambda above), also named by the Java copy of that lambda. */
@Composable
fun textFieldDecorationBox(value: TextFieldValue, innerTextField: @Composable () -> Unit) {
   // The hint and the real text field share a start-aligned Box, so the hint sits where typed text
   // will appear.
   Box(
      modifier = Modifier.background(Color.Transparent, RectangleShape),
      contentAlignment = Alignment.CenterStart
   ) {
      // The hint shows only while the field is empty and is drawn beneath the field, so the cursor
      // appears over it.
      if (value.text.isEmpty()) {
         AutoResizeText(
            text = stringResource(id = R.string.wa_country_input_hint),
            color = WDS.color.textGray400,
            style = WDS.textStyle.bodyS400,
            minScale = 0.5f
         )
      }
      innerTextField()
   }
}

/** The merged code's restart of the time zone list (its name there): the list again with the same state, zones and selection. */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun recomposeTimeZonePicker(modifier: Modifier, listState: Any?, timeZoneList: List<WATimeZone>, zone: WATimeZone?, onSelected: (WATimeZone) -> Unit, changed: Int, default: Int): Unit? {
   // listState must be a LazyListState, or the cast throws; changed and default are not used.
   WATimeZonePickerContentList(modifier, listState as LazyListState, timeZoneList, zone, onSelected)
   return Unit
}

/** The picker's preview content in the merged code (its singleton lambda). The preview belongs to another version and is not in this build, so nothing is drawn. */
@Composable
internal fun timeZonePickerPreview(): Unit? = Unit

/** The search bar's click (the merged code names it onTimeZoneSelected as well): the search is reported with the selected zone. */
@JvmName("onTimeZoneSelected")
internal fun reportSearchClick(action: SelectResidenceCountryAnalyticsAction, zone: WATimeZone?): Unit? {
   // Makes the same report as the search bar's click: the zone's display name, or an empty string.
   action.reportSearchType(zone)
   return Unit
}
