// Stand-in for Material 3 (androidx.compose.material3): composables hand their content on and keep their values;
// Text emits a node stand-in that keeps its text, an AnnotatedString with its links (as the renamed w2.d4 does);
// Scaffold runs its slots; a modal bottom sheet runs its content while its state is shown. Nothing is drawn.
@file:JvmName("TextKt")
@file:JvmMultifileClass

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Unspecified
import co.evlera.clog.lambdas2.p0
import co.evlera.clog.w2.d4

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf(structuralEqualityPolicy()) { p0.d_2 }

private fun <T> structuralEqualityPolicy() = androidx.compose.runtime.structuralEqualityPolicy<T>()

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = p0.UNSPECIFIED_COLOR,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Only text and modifier reach the node. Style, colour and line limits are dropped, and
    // onTextLayout is never called, unlike Material 3's Text.
    d4.emit(currentComposer, text, modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = p0.UNSPECIFIED_COLOR,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    d4.emit(currentComposer, text, modifier)
}

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value), content = content)
}

/**
 * The empty body takes no space and draws nothing, whereas Material 3's divider draws a line of
 * the given thickness and colour.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = p0.UNSPECIFIED_COLOR) {
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = p0.UNSPECIFIED_COLOR) {
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = p0.UNSPECIFIED_COLOR) {
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = p0.UNSPECIFIED_COLOR,
    contentColor: Color = p0.UNSPECIFIED_COLOR,
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    // The content always gets zero padding, whereas Material 3's Scaffold passes padding measured
    // from its bars and insets.
    content(androidx.compose.foundation.layout.PaddingValues(Dp(0f)))
    bottomBar()
    snackbarHost()
    floatingActionButton()
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = co.evlera.clog.a4.a0.b_2,
    color: Color = p0.UNSPECIFIED_COLOR,
    contentColor: Color = p0.UNSPECIFIED_COLOR,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    // Only the content runs. There is no background, clip or elevation, and contentColor is not
    // provided to LocalContentColor as Material 3 does.
    content()
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

typealias SheetState = co.evlera.clog.material.SheetState

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember {
    // This uses remember rather than rememberSaveable as in Material 3, so the sheet state is not
    // restored after recreation.
    SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange)
}

typealias ModalBottomSheetProperties = co.evlera.clog.w2.k1

/** A modal bottom sheet: shown once composed (as the real one animates in), it runs its content; system back dismisses it
 * before the screens' handlers see it. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = Dp(640f),
    sheetGesturesEnabled: Boolean = true,
    shape: Shape = co.evlera.clog.a4.a0.b_2,
    containerColor: Color = p0.UNSPECIFIED_COLOR,
    contentColor: Color = p0.UNSPECIFIED_COLOR,
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = p0.UNSPECIFIED_COLOR,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: @Composable () -> androidx.compose.foundation.layout.WindowInsets = { androidx.compose.foundation.layout.WindowInsets() },
    properties: ModalBottomSheetProperties = ModalBottomSheetProperties(),
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    androidx.compose.runtime.LaunchedEffect(sheetState) {
        if (!sheetState.isVisible) sheetState.show()
    }
    androidx.activity.compose.DialogBackHandler(onBack = onDismissRequest)
    // The default handle is null, so nothing runs here unless a handle is passed, whereas Material
    // 3 defaults to a drag handle.
    dragHandle?.invoke()
    androidx.compose.foundation.layout.ColumnScopeInstance.content()
}
