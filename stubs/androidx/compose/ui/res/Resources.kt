// Stand-in for Compose UI's resource readers: strings and dimensions come from the Android resources of LocalContext;
// painters and vectors keep the drawable id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): androidx.compose.ui.unit.Dp {
    val res = LocalContext.current.resources
    return androidx.compose.ui.unit.Dp(res.getDimension(id) / res.displayMetrics.density)
}

/** A painter of the drawable resource id; nothing is decoded. */
@Composable
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = androidx.compose.ui.graphics.painter.ResourcePainter(id)

/** The vector drawable resource id as an ImageVector; nothing is parsed. */
@Composable
fun androidx.compose.ui.graphics.vector.ImageVector.Companion.vectorResource(id: Int): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.ui.graphics.vector.ImageVector(id)
