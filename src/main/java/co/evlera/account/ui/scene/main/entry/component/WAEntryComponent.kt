/*
 * Builds the Compose pieces of an account entry screen: five provider buttons, a logo header and a
 * bottom line of text for switching between sign-in and sign-up. Each provider button picks its
 * label from isSignUp, works out whether to show the recent badge, and hands everything to the
 * private EntryButton. EntryButton draws a pill-shaped bordered row holding either a looping
 * Lottie loader or an icon with a centered label, and can lay a badge over the row. LogoBox and
 * BottomText take their drawable and strings from an EntryScreenDesignRes and choose the sign-up
 * or sign-in variant by the same flag. Nothing here keeps state: callers pass in the loading flag,
 * the last-used flag and the click callbacks on each composition.
 */
package co.evlera.account.ui.scene.main.entry.component

import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import co.evlera.account.R
import co.evlera.account.external.model.EntryScreenDesignRes
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.WDSSize
import co.evlera.account.wds.ui.wClickable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * Passes a SrcIn tint, so the X icon is redrawn in fixedIconDefault with only its alpha shape
 * kept. When isLoading is true, EntryButton swaps the icon and label for the loader.
 */
@Composable
internal fun XButton(
    isSignUp: Boolean,
    isLoading: Boolean = false,
    isLastUsed: Boolean = false,
    onClick: () -> Unit
) {
    // Like the other entry buttons, this badge is gated on sign-in mode, so it follows
    // isLastUsed only when signing in.
    EntryButton(
        iconRes = WDSDrawableRes.icSocialXMedium,
        textRes = if (isSignUp) {
            R.string.wa_signup_x_btn
        } else {
            R.string.wa_login_x
        },
        isRecent = !isSignUp && isLastUsed,
        isLoading =isLoading,
        tint = BlendModeColorFilter(WDS.color.fixedIconDefault, BlendMode.SrcIn),
        onClick = onClick
    )
}

/**
 * Built the same way as XButton, with Kakao's icon and strings and the same SrcIn recolouring of
 * the icon.
 */
@Composable
internal fun KakaoButton(
    isSignUp: Boolean,
    isLoading: Boolean = false,
    isLastUsed: Boolean = false,
    onClick: () -> Unit
) {
    EntryButton(
        iconRes = WDSDrawableRes.icSocialKakaoMedium,
        textRes = if (isSignUp) {
            R.string.wa_signup_kakao
        } else {
            R.string.wa_login_kakao
        },
        isRecent = !isSignUp && isLastUsed,
        isLoading = isLoading,
        tint = BlendModeColorFilter(WDS.color.fixedIconDefault, BlendMode.SrcIn),
        onClick = onClick
    )
}

/**
 * Takes no isLoading, so EntryButton's default of false applies and this button never shows the
 * loader.
 */
@Composable
internal fun EmailButton(
    isSignUp: Boolean,
    isLastUsed: Boolean = false,
    onClick: () -> Unit
) {
    EntryButton(
        iconRes = WDSDrawableRes.icMailFillMedium,
        textRes = if (isSignUp) {
            R.string.wa_signup_email
        } else {
            R.string.wa_login_email
        },
        isRecent = !isSignUp && isLastUsed,
        tint = BlendModeColorFilter(WDS.color.fixedIconDefault, BlendMode.SrcIn),
        onClick = onClick
    )
}

/**
 * Passes no tint, so EntryButton's null ColorFilter leaves this icon in its own colours. The other
 * four buttons recolour theirs to fixedIconDefault.
 */
@Composable
internal fun GoogleButton(
    isSignUp: Boolean,
    isLoading: Boolean = false,
    isLastUsed: Boolean = false,
    onClick: () -> Unit
) {
    EntryButton(
        iconRes = WDSDrawableRes.icSocialGoogleMedium,
        textRes = if (isSignUp) {
            R.string.wa_signup_google
        } else {
            R.string.wa_login_google
        },
        isRecent = !isSignUp && isLastUsed,
        isLoading = isLoading,
        onClick = onClick
    )
}

/**
 * Built the same way as the X and Kakao buttons, with Apple's icon and strings.
 */
@Composable
internal fun AppleButton(
    isSignUp: Boolean,
    isLoading: Boolean = false,
    isLastUsed: Boolean = false,
    onClick: () -> Unit
) {
    EntryButton(
        iconRes = WDSDrawableRes.icSocialAppleMedium,
        textRes = if (isSignUp) {
            R.string.wa_signup_apple
        } else {
            R.string.wa_login_apple
        },
        isRecent = !isSignUp && isLastUsed,
        isLoading = isLoading,
        tint = BlendModeColorFilter(WDS.color.fixedIconDefault, BlendMode.SrcIn),
        onClick = onClick
    )
}

@Composable
private fun EntryButton(
    @DrawableRes iconRes: Int,
    @StringRes textRes: Int,
    isRecent: Boolean = false,
    isLoading: Boolean = false,
    tint: ColorFilter? = null,
    onClick: () -> Unit,
) {
    Box {
        Column {
            // Pushes the bordered row down by paddingBox150, which leaves room at the top of the
            // outer Box for the badge aligned TopEnd.
            Spacer(modifier = Modifier.height(WDS.size.paddingBox150))
            // The 100dp corner radius is more than half of the 52dp height, so the shape's corners
            // are scaled down and both ends come out as full semicircles. Because the modifier
            // stays the same in both branches, the row keeps its click handler while the loader is
            // showing.
            Row(
                modifier = Modifier
                    .border(
                        width = 1.dp,
                        color = WDS.color.fixedOutlineDefault300a,
                        shape = RoundedCornerShape(100.dp)
                    )
                    .fillMaxWidth()
                    .height(52.dp)
                    .padding(horizontal = WDSSize.paddingBox300)
                    .wClickable(onClick = { onClick() }),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (isLoading) {
                    // The composition is null until the raw resource has loaded, and
                    // LottieAnimation draws nothing until then, so the row can be briefly empty.
                    val composition by rememberLottieComposition(
                        LottieCompositionSpec.RawRes(R.raw.dot_loading_primary_20x20)
                    )
                    // IterateForever keeps progress cycling from 0 to 1 for as long as this branch
                    // stays composed. Once isLoading turns false, the branch leaves composition
                    // and the animation stops.
                    val progress by animateLottieCompositionAsState(
                        composition = composition,
                        iterations = LottieConstants.IterateForever
                    )
                    // A full-width Box is needed because the loader has no weight in the Row, and
                    // the Box lets it be centered across the whole pill.
                    Box(modifier = Modifier.fillMaxWidth()) {
                        LottieAnimation(
                            composition = composition,
                            progress = { progress },
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                } else {
                    // The content description is null because the label next to the icon already
                    // names the provider.
                    Image(
                        painter = painterResource(iconRes),
                        contentDescription = null,
                        modifier = Modifier.size(WDS.size.icon20mquad),
                        colorFilter = tint
                    )
                    // weight(1f) gives the label all the width between the icon and the trailing
                    // spacer. The single line with an ellipsis keeps long translations from
                    // growing past the 52dp row.
                    Text(
                        text = stringResource(textRes),
                        modifier = Modifier.weight(1f),
                        color = WDS.color.fixedTextDefault,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = WDS.textStyle.bodyLg700
                    )
                    // Keeps the label centered against the leading icon
                    Spacer(modifier = Modifier.size(WDS.size.icon20mquad))
                }
            }
        }
        // isRecent is already combined by the callers as !isSignUp && isLastUsed, so the badge can
        // only appear in sign-in mode.
        if (isRecent) {
            // Badge at the top end of the button for the most recently used sign-in method
            Box(
                modifier = Modifier
                    .padding(top = 7.dp, end = 16.dp)
                    .wrapContentWidth()
                    .height(20.dp)
                    .background(
                        color = WDS.color.fixedRolesSecondaryBlue,
                        shape = RoundedCornerShape(WDS.size.radiusBox300)
                    )
                    .align(Alignment.TopEnd),
                contentAlignment = Alignment.Center
            ) {
                // The badge text is a fixed string. It uses the reverse text colour so it reads
                // against the blue background.
                Text(
                    text = stringResource(R.string.wa_login_recent_section),
                    modifier = Modifier.padding(horizontal = WDS.size.paddingBox75),
                    color = WDS.color.fixedTextDefaultReverse,
                    style = WDS.textStyle.captionXs700
                )
            }
        }
    }
}

/**
 * The lint warning is suppressed because the BoxWithConstraints scope's constraints are never
 * read. The box only takes its size from the caller's modifier.
 */
@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
internal fun LogoBox(
    modifier: Modifier = Modifier,
    isSignUp: Boolean = false,
    res: EntryScreenDesignRes,
) {
    BoxWithConstraints(modifier = modifier) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The SrcIn filter keeps only the logo's alpha shape and fills it with
            // fixedIconDefault, whatever colours the drawable has.
            Image(
                painter = painterResource(res.logoDrawableRes),
                contentDescription = null,
                modifier = Modifier,
                colorFilter = BlendModeColorFilter(WDS.color.fixedIconDefault, BlendMode.SrcIn)
            )
            Spacer(modifier = Modifier.height(WDS.size.paddingBox300))
            // The title uses signUpTitleRes when isSignUp is true and signInTitleRes otherwise.
            Text(
                text = stringResource(if (isSignUp) res.signUpTitleRes else res.signInTitleRes),
                color = WDS.color.fixedTextDefault,
                textAlign = TextAlign.Center,
                style = WDS.textStyle.titleS800
            )
        }
    }
}

/**
 * Renders one Text made of a plain part and a bold highlighted part, and the whole text is a
 * single click target.
 */
@Composable
internal fun BottomText(
    modifier: Modifier = Modifier,
    isSignUp: Boolean = false,
    res: EntryScreenDesignRes,
    onSignInClick: () -> Unit = {},
    onSignUpClick: () -> Unit = {},
) {
    // The appended space keeps the two parts from running together: main text "A" and highlight
    // "B" come out as "A B".
    val mainText = stringResource(
        if (isSignUp) res.signUpBottomTextRes else res.signInBottomTextRes
    ) + " "
    val highlightedText = stringResource(
        if (isSignUp) res.signUpBottomHighlightedTextRes
        else res.signInBottomHighlightedTextRes
    )
    val annotated = buildAnnotatedString {
        append(mainText)
        // The highlighted span overrides the Text's base colour fixedTextGray500 with
        // fixedTextGray900 and bold weight. The rest of the text keeps the base colour.
        withStyle(SpanStyle(color = WDS.color.fixedTextGray900, fontWeight = FontWeight.Bold)) {
            append(highlightedText)
        }
    }
    Text(
        text = annotated,
        modifier = modifier.wClickable(onClick = { if (isSignUp) onSignUpClick() else onSignInClick() }),
        color = WDS.color.fixedTextGray500,
        textAlign = TextAlign.Center,
        style = WDS.textStyle.bodyXs500
    )
}

/** Runs a button's click callback (the Java callers name it invokeAction). */
@JvmName("invokeAction")
internal fun invokeEntryAction(action: () -> Unit): Unit? = action().let { Unit }

/** The bottom text's default no-op click callback, callable from Java under the name it uses. */
internal fun returnUnit(): Unit? = Unit
