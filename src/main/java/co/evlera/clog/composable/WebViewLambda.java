/*
 * Applies one of several one-argument actions to the stored string, chosen by `kind`. Cases 0 and
 * 1 create a WebView from a Context and load the string into a WebView. Case 2 combines the string
 * with an input string. The remaining cases write the string into a semantics receiver as text, as
 * a test tag, or alongside a progress or description value. Cases that only set properties return
 * Unit.
 */
package co.evlera.clog.composable;

import android.content.Context;
import android.webkit.WebView;

import co.evlera.account.ui.scene.main.webview.WAWebViewScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import co.evlera.clog.semantics.IntValueHolder;
import co.evlera.clog.semantics.SemanticsHelper;
import co.evlera.clog.semantics.SemanticsProperties;
import co.evlera.clog.semantics.SemanticsPropertyKey;
import co.evlera.clog.semantics.SemanticsPropertyReceiver;
import co.evlera.clog.text.StringUtils;
import co.evlera.clog.util2.SemanticsDelegate;

public final class WebViewLambda implements Function1 {
    public final int kind;
    public final String url;

    public WebViewLambda(String str, int i) {
        this.kind = i;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = url;
        switch (kind) {
            case 0:
                return WAWebViewScreenKt.createWebView(str, (Context) obj);
            case 1:
                return WAWebViewScreenKt.loadUrl(str, (WebView) obj);
            case 2:
                String str2 = (String) obj;
                // Dereferences the input, so a null argument fails here with a
                // NullPointerException.
                str2.getClass();
                // For a blank input, the longer of the two is returned, with ties going to the
                // input; otherwise the input is appended to the stored string. With stored "ab": "
                // " gives "   ", " " gives "ab", and "x" gives "abx".
                return StringUtils.isBlank(str2) ? str2.length() >= str.length() ? str2 : str : str.concat(str2);
            case 3:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                SemanticsHelper.setText(semantics, str);
                // Cases 3 and 5 are identical: text plus role value 5.
                SemanticsHelper.setRole(semantics, 5);
                return unit;
            case 4:
                SemanticsHelper.setTestTag((SemanticsPropertyReceiver) obj, str);
                return unit;
            case 5:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                SemanticsHelper.setText(semantics2, str);
                SemanticsHelper.setRole(semantics2, 5);
                return unit;
            case 6:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                SemanticsHelper.setTestTag(semantics3, str);
                SemanticsPropertyKey key = SemanticsProperties.Progress;
                SemanticsDelegate progressDelegate = SemanticsHelper.delegates[11];
                // Progress is set to 0.0f after the test tag, whatever the stored string is.
                semantics3.set(key, Float.valueOf(0.0f));
                return unit;
            default:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                SemanticsDelegate[] semanticsDelegateArr2 = SemanticsHelper.delegates;
                SemanticsPropertyKey key2 = SemanticsProperties.ContentDescription;
                SemanticsDelegate descriptionDelegate = SemanticsHelper.delegates[3];
                // Sets ContentDescription to an IntValueHolder of 1 before the test tag is
                // applied.
                semantics4.set(key2, new IntValueHolder(1));
                SemanticsHelper.setTestTag(semantics4, str);
                return unit;
        }
    }
}
