/*
 * Lays out fixed galleries of WDSButton variants, one per internal val, each held as a @Composable
 * () -> Unit lambda. Every gallery is a Row on the WDS gray-50 surface. The Row holds labeled
 * Columns: Default, Disabled and, in five of the ten galleries, Icon. Each Column stacks one
 * button style across the WDSButton.Size values that gallery covers. Columns differ only in the
 * arguments they pass (enabled = false, isRounded, or icons), so sizes and states can be compared
 * side by side. Nothing here keeps state, and every parameter not named in a call comes from
 * WDSButton's defaults.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes

object WDSButtonComposables {
    /**
     * Builds the Filled gallery as three Columns in a Row. The background modifier comes before
     * padding, so the gray surface also fills the 20dp padding band; with the order swapped, that
     * band would be left transparent. Horizontally, the Row adds 40dp of padding plus two 20dp
     * gaps, which is 80dp beyond the three column widths. CenterVertically centers any column that
     * ends up shorter than the tallest one.
     */
    internal val FilledButtons: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Holds a header and six buttons, seven children in all, so spacedBy(20.dp) inserts
            // six gaps: 120dp of vertical spacing. The Column is as wide as its widest child. It
            // sets no horizontalAlignment, so buttons narrower than that width sit at the start
            // edge, and only the header is centered, through its own align modifier.
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                // Every header in every gallery uses the same WDS color and caption token, so
                // changing either token restyles all of them together. Modifier.align here is the
                // ColumnScope version: it centers this label within the column's width and affects
                // no other child.
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Only this first button takes fillMaxWidth, so its width follows the maximum
                // width the Column is given rather than the button's own measurement. When that
                // maximum is unbounded, as under a horizontally scrolling parent, fillMaxWidth has
                // no effect and the button keeps its measured width.
                WDSButton.Filled(
                    modifier = Modifier.fillMaxWidth(),
                    size = WDSButton.Size.XLarge
                )
                // The remaining sizes run from Large down to XXSmall with no modifier, so each
                // takes the width WDSButton measures for it. The descending order lets the column
                // read as a size scale from top to bottom.
                WDSButton.Filled(size = WDSButton.Size.Large)
                WDSButton.Filled(size = WDSButton.Size.Medium)
                WDSButton.Filled(size = WDSButton.Size.Small)
                WDSButton.Filled(size = WDSButton.Size.XSmall)
                WDSButton.Filled(size = WDSButton.Size.XXSmall)
            }
            // Repeats the Default column's six sizes in the same order, with enabled = false, so
            // each disabled button sits beside its enabled counterpart. The columns are measured
            // independently, so the pairs only line up while each button matches its counterpart's
            // height.
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Unlike the Default column's XLarge entry, this one has no fillMaxWidth. The two
                // XLarge buttons can therefore differ in width as well as in enabled state.
                WDSButton.Filled(size = WDSButton.Size.XLarge, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.Large, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.Medium, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.Small, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.XSmall, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.XXSmall, enabled = false)
            }
            // The third column passes both leftIcon and rightIcon at every size and leaves enabled
            // at WDSButton's default. The same two drawables are passed at every size, so any
            // per-size icon scaling would have to come from WDSButton itself.
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Icon",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Icons add to each button's measured size, so this column can end up wider or
                // taller than the others. Under CenterVertically, a column 40dp shorter than the
                // tallest one starts 20dp lower, because the Row offsets it by half the height
                // difference.
                WDSButton.Filled(
                    size = WDSButton.Size.XLarge,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.Large,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.Medium,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.Small,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.XSmall,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.XXSmall,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
            }
        }
    }
    /**
     * Mirrors FilledButtons call for call, adding isRounded = true to every button. Because the
     * two galleries are kept in step, a new size or state has to be added to both to stay
     * comparable.
     */
    internal val FilledButtonsRounded: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Same seven-child column as in FilledButtons, so the stack is 120dp taller than its
            // header and six buttons combined.
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // As in FilledButtons, only the XLarge entry fills the column's width. isRounded
                // is passed by name, so its position after size carries no meaning.
                WDSButton.Filled(
                    modifier = Modifier.fillMaxWidth(),
                    size = WDSButton.Size.XLarge,
                    isRounded = true
                )
                WDSButton.Filled(size = WDSButton.Size.Large, isRounded = true)
                WDSButton.Filled(size = WDSButton.Size.Medium, isRounded = true)
                WDSButton.Filled(size = WDSButton.Size.Small, isRounded = true)
                WDSButton.Filled(size = WDSButton.Size.XSmall, isRounded = true)
                WDSButton.Filled(size = WDSButton.Size.XXSmall, isRounded = true)
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Both flags are passed by name alongside size, so their order is irrelevant.
                // isRounded and enabled are set independently here, giving a rounded disabled
                // button at each of the six sizes.
                WDSButton.Filled(size = WDSButton.Size.XLarge, isRounded = true, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.Large, isRounded = true, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.Medium, isRounded = true, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.Small, isRounded = true, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.XSmall, isRounded = true, enabled = false)
                WDSButton.Filled(size = WDSButton.Size.XXSmall, isRounded = true, enabled = false)
            }
            // Runs the same six sizes as the Default column, with isRounded and both icons on
            // every call.
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Icon",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Each call in this column passes four arguments: size, isRounded, leftIcon and
                // rightIcon. It reuses the add and arrow-right drawables from FilledButtons so the
                // two icon columns can be compared directly.
                WDSButton.Filled(
                    size = WDSButton.Size.XLarge,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.Large,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.Medium,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.Small,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.XSmall,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Filled(
                    size = WDSButton.Size.XXSmall,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
            }
        }
    }
    /**
     * Builds the Outlined gallery with the same three-column layout as FilledButtons, using
     * WDSButton.Outlined. No button here takes fillMaxWidth, so every Default entry keeps its
     * measured width and sits at the column's start edge.
     */
    internal val OutlinedButtons: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The header plus six buttons again gives six 20dp gaps, 120dp of spacing, matching
            // the Filled galleries so their heights stay comparable.
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Only size is passed, so every other Outlined parameter, isRounded included,
                // stays at its default.
                WDSButton.Outlined(size = WDSButton.Size.XLarge)
                WDSButton.Outlined(size = WDSButton.Size.Large)
                WDSButton.Outlined(size = WDSButton.Size.Medium)
                WDSButton.Outlined(size = WDSButton.Size.Small)
                WDSButton.Outlined(size = WDSButton.Size.XSmall)
                WDSButton.Outlined(size = WDSButton.Size.XXSmall)
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // enabled = false is the only difference from the Default column. Any visible
                // difference between paired buttons therefore comes from how Outlined treats the
                // disabled state.
                WDSButton.Outlined(size = WDSButton.Size.XLarge, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.Large, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.Medium, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.Small, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.XSmall, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.XXSmall, enabled = false)
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Icon",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Outlined icon buttons get the same left and right drawables as the Filled
                // galleries, which keeps the Icon columns comparable across styles.
                WDSButton.Outlined(
                    size = WDSButton.Size.XLarge,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Outlined(
                    size = WDSButton.Size.Large,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Outlined(
                    size = WDSButton.Size.Medium,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Outlined(
                    size = WDSButton.Size.Small,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Outlined(
                    size = WDSButton.Size.XSmall,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Outlined(
                    size = WDSButton.Size.XXSmall,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
            }
        }
    }
    /**
     * Has only Default and Disabled columns. The Row's horizontal overhead is therefore 40dp of
     * padding plus one 20dp gap, 60dp beyond the column widths, instead of 80dp as in the
     * three-column galleries.
     */
    internal val OutlinedButtonsRounded: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The layout matches the other Default columns: seven children with 120dp of spacing
            // in total, and only the header centered.
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Here, as in the Filled galleries and unlike OutlinedButtons, the XLarge entry
                // carries fillMaxWidth, alongside isRounded.
                WDSButton.Outlined(
                    modifier = Modifier.fillMaxWidth(),
                    size = WDSButton.Size.XLarge,
                    isRounded = true
                )
                WDSButton.Outlined(size = WDSButton.Size.Large, isRounded = true)
                WDSButton.Outlined(size = WDSButton.Size.Medium, isRounded = true)
                WDSButton.Outlined(size = WDSButton.Size.Small, isRounded = true)
                WDSButton.Outlined(size = WDSButton.Size.XSmall, isRounded = true)
                WDSButton.Outlined(size = WDSButton.Size.XXSmall, isRounded = true)
            }
            // Without a third column, this Disabled column is the Row's last child, and nothing
            // follows it after its 20dp gap from the Default column.
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Every disabled button also passes isRounded = true to match its Default
                // counterpart, so each pair differs only in enabled.
                WDSButton.Outlined(size = WDSButton.Size.XLarge, isRounded = true, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.Large, isRounded = true, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.Medium, isRounded = true, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.Small, isRounded = true, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.XSmall, isRounded = true, enabled = false)
                WDSButton.Outlined(size = WDSButton.Size.XXSmall, isRounded = true, enabled = false)
            }
        }
    }
    /**
     * Uses WDSButton.GrayOutlined in the same Default, Disabled and Icon layout as
     * OutlinedButtons. No call here passes isRounded, so that parameter stays at GrayOutlined's
     * default throughout.
     */
    internal val GrayOutlinedButtons: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // No fillMaxWidth appears in this gallery, so each GrayOutlined size keeps its
                // measured width at the column's start edge.
                WDSButton.GrayOutlined(size = WDSButton.Size.XLarge)
                WDSButton.GrayOutlined(size = WDSButton.Size.Large)
                WDSButton.GrayOutlined(size = WDSButton.Size.Medium)
                WDSButton.GrayOutlined(size = WDSButton.Size.Small)
                WDSButton.GrayOutlined(size = WDSButton.Size.XSmall)
                WDSButton.GrayOutlined(size = WDSButton.Size.XXSmall)
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Same six sizes as the Default column, with enabled = false. Any change to the
                // size list has to be mirrored here to keep the pairs side by side.
                WDSButton.GrayOutlined(size = WDSButton.Size.XLarge, enabled = false)
                WDSButton.GrayOutlined(size = WDSButton.Size.Large, enabled = false)
                WDSButton.GrayOutlined(size = WDSButton.Size.Medium, enabled = false)
                WDSButton.GrayOutlined(size = WDSButton.Size.Small, enabled = false)
                WDSButton.GrayOutlined(size = WDSButton.Size.XSmall, enabled = false)
                WDSButton.GrayOutlined(size = WDSButton.Size.XXSmall, enabled = false)
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Icon",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Same two drawables as in the other Icon columns, passed to GrayOutlined at each
                // of the six sizes.
                WDSButton.GrayOutlined(
                    size = WDSButton.Size.XLarge,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.GrayOutlined(
                    size = WDSButton.Size.Large,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.GrayOutlined(
                    size = WDSButton.Size.Medium,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.GrayOutlined(
                    size = WDSButton.Size.Small,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.GrayOutlined(
                    size = WDSButton.Size.XSmall,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.GrayOutlined(
                    size = WDSButton.Size.XXSmall,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
            }
        }
    }
    /**
     * Builds the Ghost gallery on the same three-column layout. The Default and Disabled calls
     * leave isRounded at its default, while every Icon column call sets isRounded = true. The Icon
     * column therefore differs from the other two in two arguments, not just in its icons.
     */
    internal val GhostButtons: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // No fillMaxWidth appears here either, so each Ghost size keeps its measured width
                // at the column's start edge.
                WDSButton.Ghost(size = WDSButton.Size.XLarge)
                WDSButton.Ghost(size = WDSButton.Size.Large)
                WDSButton.Ghost(size = WDSButton.Size.Medium)
                WDSButton.Ghost(size = WDSButton.Size.Small)
                WDSButton.Ghost(size = WDSButton.Size.XSmall)
                WDSButton.Ghost(size = WDSButton.Size.XXSmall)
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Pairs with the Default column size by size, changing only enabled. Neither
                // column passes isRounded.
                WDSButton.Ghost(size = WDSButton.Size.XLarge, enabled = false)
                WDSButton.Ghost(size = WDSButton.Size.Large, enabled = false)
                WDSButton.Ghost(size = WDSButton.Size.Medium, enabled = false)
                WDSButton.Ghost(size = WDSButton.Size.Small, enabled = false)
                WDSButton.Ghost(size = WDSButton.Size.XSmall, enabled = false)
                WDSButton.Ghost(size = WDSButton.Size.XXSmall, enabled = false)
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Icon",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // isRounded = true appears only in this column of GhostButtons. Comparing an Icon
                // entry with its Default counterpart therefore mixes two changes: the icons and
                // isRounded.
                WDSButton.Ghost(
                    size = WDSButton.Size.XLarge,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Ghost(
                    size = WDSButton.Size.Large,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Ghost(
                    size = WDSButton.Size.Medium,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Ghost(
                    size = WDSButton.Size.Small,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Ghost(
                    size = WDSButton.Size.XSmall,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
                WDSButton.Ghost(
                    size = WDSButton.Size.XXSmall,
                    isRounded = true,
                    leftIcon = WDSDrawableRes.icAddXsmall,
                    rightIcon = WDSDrawableRes.icArrowRightEnXsmall
                )
            }
        }
    }
    /**
     * Covers WDSButton.FilledIcon, which takes a single icon argument instead of left and right
     * icons. It shows only four sizes, XLarge, Medium, Small and XXSmall; Large and XSmall are
     * never passed. With a header and four buttons, each column has five children and four 20dp
     * gaps, 80dp of spacing. There are two columns, so the Row adds 60dp horizontally beyond the
     * column widths.
     */
    internal val FilledIconButtons: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Every icon-only button in this file uses icSendMedium at each of its four sizes.
                // The size argument changes between calls while the drawable argument stays the
                // same.
                WDSButton.FilledIcon(size = WDSButton.Size.XLarge, icon = WDSDrawableRes.icSendMedium)
                WDSButton.FilledIcon(size = WDSButton.Size.Medium, icon = WDSDrawableRes.icSendMedium)
                WDSButton.FilledIcon(size = WDSButton.Size.Small, icon = WDSDrawableRes.icSendMedium)
                WDSButton.FilledIcon(size = WDSButton.Size.XXSmall, icon = WDSDrawableRes.icSendMedium)
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Each disabled call lists enabled before icon. Because both are named, the order
                // does not matter. The size sequence matches the Default column, so the pairs stay
                // side by side.
                WDSButton.FilledIcon(
                    size = WDSButton.Size.XLarge,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.FilledIcon(
                    size = WDSButton.Size.Medium,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.FilledIcon(
                    size = WDSButton.Size.Small,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.FilledIcon(
                    size = WDSButton.Size.XXSmall,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
            }
        }
    }
    /**
     * Same four sizes and two columns as FilledIconButtons, with isRounded = true on every call.
     * The Row's height is the taller column plus 40dp of vertical padding.
     */
    internal val FilledIconButtonsRounded: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Follows the same four-size sequence as FilledIconButtons, so each rounded entry
                // can be compared with its counterpart in the other gallery.
                WDSButton.FilledIcon(
                    size = WDSButton.Size.XLarge,
                    isRounded = true,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.FilledIcon(
                    size = WDSButton.Size.Medium,
                    isRounded = true,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.FilledIcon(
                    size = WDSButton.Size.Small,
                    isRounded = true,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.FilledIcon(
                    size = WDSButton.Size.XXSmall,
                    isRounded = true,
                    icon = WDSDrawableRes.icSendMedium
                )
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Each call sets isRounded and enabled together, so this column is the only one in
                // the Filled icon galleries that shows both at once.
                WDSButton.FilledIcon(
                    size = WDSButton.Size.XLarge,
                    isRounded = true,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.FilledIcon(
                    size = WDSButton.Size.Medium,
                    isRounded = true,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.FilledIcon(
                    size = WDSButton.Size.Small,
                    isRounded = true,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.FilledIcon(
                    size = WDSButton.Size.XXSmall,
                    isRounded = true,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
            }
        }
    }
    /**
     * The OutlinedIcon counterpart of FilledIconButtons, with the same two columns, four sizes and
     * icon. The two galleries differ only in which WDSButton function they call.
     */
    internal val OutlinedIconButtons: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Only size and icon are passed, so isRounded and enabled take OutlinedIcon's
                // defaults here.
                WDSButton.OutlinedIcon(size = WDSButton.Size.XLarge, icon = WDSDrawableRes.icSendMedium)
                WDSButton.OutlinedIcon(size = WDSButton.Size.Medium, icon = WDSDrawableRes.icSendMedium)
                WDSButton.OutlinedIcon(size = WDSButton.Size.Small, icon = WDSDrawableRes.icSendMedium)
                WDSButton.OutlinedIcon(size = WDSButton.Size.XXSmall, icon = WDSDrawableRes.icSendMedium)
            }
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Four disabled calls match the four Default sizes. Adding Large or XSmall would
                // have to be done in both columns to keep the pairs aligned.
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.XLarge,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.Medium,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.Small,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.XXSmall,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
            }
        }
    }
    /**
     * Completes the set with OutlinedIcon and isRounded = true on every call. It keeps the same
     * two-column, four-size layout, with 80dp of gaps in each column and 60dp of horizontal
     * overhead in the Row.
     */
    internal val OutlinedIconButtonsRounded: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .background(WDS.color.surfaceDefaultgray50)
                .padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Default",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Matches FilledIconButtonsRounded size for size, swapping only the WDSButton
                // function, so the two rounded icon galleries stay comparable.
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.XLarge,
                    isRounded = true,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.Medium,
                    isRounded = true,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.Small,
                    isRounded = true,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.XXSmall,
                    isRounded = true,
                    icon = WDSDrawableRes.icSendMedium
                )
            }
            // The Disabled column repeats the Default column's four sizes, adding enabled = false
            // while keeping isRounded = true.
            Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
                Text(
                    text = "Disabled",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = WDS.color.textGray600,
                    style = WDS.textStyle.captionM500
                )
                // Every call names all four arguments: size, isRounded, enabled and icon. Their
                // order is therefore free.
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.XLarge,
                    isRounded = true,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.Medium,
                    isRounded = true,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.Small,
                    isRounded = true,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
                // XXSmall is the last entry in the last column of the last gallery, and like the
                // others it depends on WDSButton's defaults for every parameter it does not name.
                WDSButton.OutlinedIcon(
                    size = WDSButton.Size.XXSmall,
                    isRounded = true,
                    enabled = false,
                    icon = WDSDrawableRes.icSendMedium
                )
            }
        }
    }
}
