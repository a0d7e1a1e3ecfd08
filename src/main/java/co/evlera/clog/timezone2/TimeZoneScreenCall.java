/*
 * A no-argument callback that keeps an analytics action and a UI action; when invoked it passes
 * both to onOkClick if kind is 0 or to onCancelClick otherwise, and returns that handler's result.
 */
package co.evlera.clog.timezone2;

import co.evlera.account.ui.scene.main.timezone.WATimeZoneScreenKt;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneUiAction;
import co.evlera.account.ui.scene.main.timezone.analytics.WAInduceCountryAnalyticsAction;
import kotlin.jvm.functions.Function0;

public final class TimeZoneScreenCall implements Function0{public final  int kind;public final WAInduceCountryAnalyticsAction inputAction;public final WATimeZoneUiAction uiAction;
 public TimeZoneScreenCall(WAInduceCountryAnalyticsAction inputAction, WATimeZoneUiAction uiAction, int kind) { this.kind = kind;this.inputAction = inputAction;this.uiAction = uiAction;}








// kind selects which screen callback is built
@Override
public final Object invoke() {
    switch(kind){case 0: Object result= WATimeZoneScreenKt.onOkClick(this.inputAction, this.uiAction);
 // Any non-zero kind, such as 1 or 9, lands here.
 return result;default: result= WATimeZoneScreenKt.onCancelClick(this.inputAction, this.uiAction);
 return result;}
}

}
