/*
 * A no-argument callback for the time zone screen that keeps a view model, the login and SNS
 * residence-country analytics actions, a UI action and a ScreenState. On invoke it hands all five,
 * in that order, to one WATimeZoneScreenKt handler and returns that handler's value unchanged;
 * kind is fixed at construction.
 */
package co.evlera.clog.timezone2;

import co.evlera.account.ui.scene.main.timezone.WATimeZoneScreenKt;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneUiAction;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneViewModel;
import co.evlera.account.ui.scene.main.timezone.analytics.SnsResidenceCountryAnalyticsAction;
import co.evlera.account.ui.scene.main.timezone.analytics.WALoginResidenceCountryAnalyticsAction;
import co.evlera.clog.actions.ScreenState;
import kotlin.jvm.functions.Function0;

public final class TimeZoneComposeCall implements Function0{public final  int kind;public final  WATimeZoneViewModel viewModel;public final  WALoginResidenceCountryAnalyticsAction loginResidenceAction;public final  SnsResidenceCountryAnalyticsAction snsResidenceAction;public final  WATimeZoneUiAction timeZoneUiAction;
    public final ScreenState scope;
    /**
     * kind is the last parameter but is assigned first; the other fields are stored as given,
     * without null checks.
     */
    public TimeZoneComposeCall(WATimeZoneViewModel viewModel, WALoginResidenceCountryAnalyticsAction loginResidenceAction, SnsResidenceCountryAnalyticsAction snsResidenceAction, WATimeZoneUiAction timeZoneUiAction, ScreenState scope, int kind) { this.kind = kind;
        this.viewModel = viewModel;this.loginResidenceAction = loginResidenceAction;
    this.snsResidenceAction = snsResidenceAction;
        this.timeZoneUiAction = timeZoneUiAction;this.scope = scope;}
// kind selects which screen callback is built
@Override
    public final Object invoke() {
    // kind 0 handles the residence drop-down click and kind 1 the block-overseas toggle.
    switch(kind){case 0: Object result= WATimeZoneScreenKt.onResidenceDropDownClick(this.viewModel, this.loginResidenceAction, this.snsResidenceAction, this.timeZoneUiAction, this.scope);
return result;case 1: result= WATimeZoneScreenKt.onBlockOverseasToggle(this.viewModel, this.loginResidenceAction, this.snsResidenceAction, this.timeZoneUiAction, this.scope);
// Any other kind, for example 2 or -1, goes to onResidenceConfirmClick.
return result;default: result= WATimeZoneScreenKt.onResidenceConfirmClick(this.viewModel, this.loginResidenceAction, this.snsResidenceAction, this.timeZoneUiAction, this.scope);
return result;}
    }}
