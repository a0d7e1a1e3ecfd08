/*
 * Two settings dialogs written as composable functions. ClearMediaCacheDialog wraps onConfirm and
 * onDismiss into content blocks for AlbumComposables.BaseAlertDialog. LanguageBottomSheetDialog
 * shows Language.ENTRIES in AlbumComposables.BottomSheetDialog, with a stored coroutine scope, a
 * list state and an effect tied to selectedLanguage. Each dialog passes a fixed integer to c0,
 * derives a changed bitmask, then either runs its body or calls U, and finally stores a lambda
 * holding its arguments on the scope that s returns.
 */
package co.evlera.clog.settingsdialog;

import co.evlera.album.feature.settings.ui.dialog.Language;
import co.evlera.clog.album.dialog.DialogContentLambda;
import co.evlera.clog.compose.f0;
import co.evlera.clog.compose.i0;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.actions.d;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import co.evlera.clog.commands.AlbumCommands;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.composable2.ComposableLambdaDispatcher2;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.l3.e;
import co.evlera.clog.l3.f;
import co.evlera.clog.registration2.RegistrationContentsLambda;
import co.evlera.clog.notice.ComposeContentLambda;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;

public abstract class SettingsDialogs {
    public static final e clearMediaCacheLambda;
    public static final e languageBottomSheetLambda;
    public static final e clearMediaCacheConfirmLambda;
    public static final e clearMediaCacheDismissLambda;

    static {
        ComposableLambdaDispatcher content1 = new ComposableLambdaDispatcher(26);
        clearMediaCacheLambda = new e(-1387455294, false, content1);
        ComposableLambdaDispatcher content2 = new ComposableLambdaDispatcher(27);
        languageBottomSheetLambda = new e(2121514112, false, content2);
        // The two ComposableLambdaDispatcher2 entries become BaseAlertDialog's fifth and sixth
        // arguments.
        ComposableLambdaDispatcher2 label1 = new ComposableLambdaDispatcher2(25);
        clearMediaCacheConfirmLambda = new e(1349996379, false, label1);
        ComposableLambdaDispatcher2 label2 = new ComposableLambdaDispatcher2(26);
        clearMediaCacheDismissLambda = new e(956997434, false, label2);
    }

    public static final void ClearMediaCacheDialog(int changed, k composer, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, p modifier) {
        k0 startRestartGroup = (k0) composer;
        startRestartGroup.c0(-1459990792);
        // Changed bits of the parameters; the body is skipped when nothing changed
        int i4 = (startRestartGroup.h(onConfirm) ? 32 : 16) | changed | 0x180;
        p appliedModifier;
        // With changed 2 and h reporting no change, i4 = 16|2|0x180 = 0x192, and 0x192 & 0x93 =
        // 0x92 = 146, so the second argument is false. Setting bit 0x20 instead of 0x10, or
        // clearing bit 0x02 in changed, makes it true.
        if (startRestartGroup.R(i4 & 1, (i4 & 0x93) != 146)) {
            // The l.d() guard wraps both the trace start and the closing l.e(), so the two stay
            // paired.
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.ui.dialog.ClearMediaCacheDialog (ClearMediaCacheDialog.kt:16)");
            }
            // Both content blocks capture onDismiss, and the confirm block also captures
            // onConfirm.
            e confirmContent = f.d(-1372975137, new DialogContentLambda(onConfirm, onDismiss, 7), startRestartGroup);
            e dismissContent = f.d(2135994269, new ComposeContentLambda(3, onDismiss), startRestartGroup);
            // The executed branch always uses m.a; the modifier parameter is kept only on the skip
            // path.
            appliedModifier = m.a;
            AlbumComposables.BaseAlertDialog(onDismiss, confirmContent, (co.evlera.clog.ui.Modifier) appliedModifier, dismissContent, clearMediaCacheConfirmLambda, clearMediaCacheDismissLambda, null, 0L, 0L, 0L, 0L, null, startRestartGroup, 1772982, 0, 16272);
            if (l.d()) {
                l.e();
            }
        } else {
            startRestartGroup.U();
            appliedModifier = modifier;
        }
        r1 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            // The stored lambda holds the same arguments, with appliedModifier in place of
            // modifier and the original changed value.
            endRestartGroup.d = new RegistrationContentsLambda(onDismiss, onConfirm, appliedModifier, changed);
        }
    }

    public static final void LanguageBottomSheetDialog(String selectedLanguage, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onLanguageSelected, p modifier, k composer, int changed) {
        k0 startRestartGroup = (k0) composer;
        startRestartGroup.c0(-1701020542);
        // Changed bits of the parameters; the body is skipped when nothing changed
        int i5 = changed | (startRestartGroup.f(selectedLanguage) ? 4 : 2) | (startRestartGroup.h(onLanguageSelected) ? 256 : 128) | 0xc00;
        p appliedModifier;
        // With changed 0x10 and neither f nor h reporting a change, i5 = 0xc92, and 0xc92 & 0x493
        // = 0x492 = 1170, so the second argument is false. If any of bits 0x02, 0x10 or 0x80 is
        // missing, or 0x01 is set, it becomes true.
        if (startRestartGroup.R(i5 & 1, (i5 & 0x493) != 1170)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.ui.dialog.LanguageBottomSheetDialog (LanguageBottomSheetDialog.kt:32)");
            }
            kotlin.enums.EnumEntries languages = Language.ENTRIES;
            // The slot value is compared with the sentinel in empty, and r.p is called and its
            // result passed to k0 only on a match, so the scope is built only when the slot held
            // the sentinel.
            Object cached = startRestartGroup.M();
            d empty = co.evlera.clog.c3.j.a;
            if (cached == empty) {
                cached = r.p(startRestartGroup);
                startRestartGroup.k0(cached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            f0 listState = i0.a(0, startRestartGroup, 0, 3);
            // (i5 & 0xe) == 4 holds only when f reported selectedLanguage as changed and changed
            // sets neither bit 0x02 nor bit 0x08.
            boolean inputsChanged = startRestartGroup.h(languages) | ((i5 & 0xe) == 4) | startRestartGroup.h(coroutineScope) | startRestartGroup.f(listState);
            Object cachedEffect = startRestartGroup.M();
            // The AlbumCommands object is rebuilt and stored when any input check reports a change
            // or the slot held the sentinel; r.g then receives it together with selectedLanguage.
            if (inputsChanged || cachedEffect == empty) {
                cachedEffect = new AlbumCommands(languages, coroutineScope, selectedLanguage, listState, null, 4);
                startRestartGroup.k0(cachedEffect);
            }
            r.g(startRestartGroup, (kotlin.jvm.functions.Function2) cachedEffect, selectedLanguage);
            e content = f.d(-1549746743, new ComposeLambdaSwitch(languages, selectedLanguage, onLanguageSelected, onDismiss, 8), startRestartGroup);
            m companion = m.a;
            AlbumComposables.BottomSheetDialog(onDismiss, companion, null, null, false, 0.0F, null, 0L, 0L, null, null, content, startRestartGroup, 24630, 2028);
            if (l.d()) {
                l.e();
            }
            appliedModifier = companion;
        } else {
            startRestartGroup.U();
            appliedModifier = modifier;
        }
        r1 endRestartGroup = startRestartGroup.s();
        if (endRestartGroup != null) {
            // The stored lambda receives changed, onDismiss, the applied modifier,
            // onLanguageSelected and selectedLanguage.
            endRestartGroup.d = new ComposeLambdaSwitch(changed, 9, onDismiss, (co.evlera.clog.t3.Modifier) appliedModifier, onLanguageSelected, selectedLanguage);
        }
    }
}
