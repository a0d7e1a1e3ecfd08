/*
 * A no-argument callback for the time zone screen's top bar that keeps a view model, two residence
 * analytics actions and a UI action, and calls onTopBackClick or onTopCancelClick with them. The
 * two constructors differ only in the order of their last two parameters, and that order fixes
 * kind.
 */
package co.evlera.clog.timezone2;

import co.evlera.account.ui.scene.main.timezone.WATimeZoneScreenKt;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneUiAction;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneViewModel;
import co.evlera.account.ui.scene.main.timezone.analytics.SnsResidenceCountryAnalyticsAction;
import co.evlera.account.ui.scene.main.timezone.analytics.WALoginResidenceCountryAnalyticsAction;
import kotlin.jvm.functions.Function0;

public final class TimeZoneViewModelCall implements Function0{
public final  int kind;public final  WATimeZoneViewModel viewModel;public final WALoginResidenceCountryAnalyticsAction loginResidenceAction;public final WATimeZoneUiAction timeZoneUiAction;
    public final SnsResidenceCountryAnalyticsAction snsResidenceAction;

    /**
     * With the UI action before the SNS action, kind is 1, so invoke calls onTopCancelClick.
     */
    public TimeZoneViewModelCall(WATimeZoneViewModel viewModel, WALoginResidenceCountryAnalyticsAction loginResidenceAction, WATimeZoneUiAction timeZoneUiAction, SnsResidenceCountryAnalyticsAction snsResidenceAction) { this.kind = 1;
    this.viewModel = viewModel;this.loginResidenceAction = loginResidenceAction;this.timeZoneUiAction = timeZoneUiAction;this.snsResidenceAction = snsResidenceAction;}

 /**
  * With the SNS action before the UI action, kind is 0, so invoke calls onTopBackClick.
  */
 public TimeZoneViewModelCall(WATimeZoneViewModel viewModel, WALoginResidenceCountryAnalyticsAction loginResidenceAction, SnsResidenceCountryAnalyticsAction snsResidenceAction, WATimeZoneUiAction timeZoneUiAction) { this.kind = 0;















    this.viewModel = viewModel;this.loginResidenceAction = loginResidenceAction;this.timeZoneUiAction = timeZoneUiAction;this.snsResidenceAction = snsResidenceAction;}

    // the constructor used decides the kind, and with it the callback built
@Override
    public final Object invoke() {
        switch(kind){case 0: Object result= WATimeZoneScreenKt.onTopBackClick(this.viewModel, this.loginResidenceAction, this.snsResidenceAction, this.timeZoneUiAction);
 // onTopCancelClick takes the UI action before the SNS action, the reverse of onTopBackClick, so
 // the stored fields are passed in a different order here.
 return result;default: result= WATimeZoneScreenKt.onTopCancelClick(this.viewModel, this.loginResidenceAction, this.timeZoneUiAction, this.snsResidenceAction);
 return result;}
    }
}
