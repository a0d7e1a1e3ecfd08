/*
 * Three-argument callback that renders the time-zone-moved sheet as either ContentSheetBody or
 * DoNotShowContent, passing the stored state and its three zero-argument callbacks. The
 * constructor picks the branch from its parameter order: state first sets mode 1, processing first
 * sets mode 0.
 */
package co.evlera.clog.timezone;

import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedState;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.z1.AnimatedScope;

public final class TimeZoneMovedSheetLambda implements Function3 {

	public final int mode;

	public final WATimeZoneMovedState state;

	public final Function0 action;

	public final Function0 processing;

	public final Function0 completion;

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

		Object contentSheetBody;
		// The call arguments are cast to AnimatedScope, Composer and Integer, so passing other
		// types throws ClassCastException.
		switch (this.mode) {
			case 0: {
				contentSheetBody = WATimeZoneMovedSheetKt.ContentSheetBody(this.processing, this.state, this.action, this.completion, (AnimatedScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
				break;
			}
			default: {

				// DoNotShowContent takes state before processing, the same order as the mode-1
				// constructor; action and completion sit in the same places in both calls.
				contentSheetBody = WATimeZoneMovedSheetKt.DoNotShowContent(this.state, this.processing, this.action, this.completion, (AnimatedScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
			}
		}
		return contentSheetBody;
	}

	public TimeZoneMovedSheetLambda(WATimeZoneMovedState state, Function0 processing, Function0 action, Function0 completion) {

		// Mode 1 selects DoNotShowContent in invoke.
		this.mode = 1;
		this.state = state;
		this.processing = processing;
		this.action = action;
		this.completion = completion;
	}

	public TimeZoneMovedSheetLambda(Function0 processing, WATimeZoneMovedState state, Function0 action, Function0 completion) {

		// Mode 0 selects ContentSheetBody in invoke.
		this.mode = 0;
		this.processing = processing;
		this.state = state;
		this.action = action;
		this.completion = completion;
	}
}
