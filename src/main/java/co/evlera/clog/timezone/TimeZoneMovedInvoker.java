/*
 * Zero-argument callback bound to a time-zone-moved view model; mode 0 calls dismissFromTopCancel,
 * any other mode calls dismissFromBodyNo, and the call's result is returned.
 */
package co.evlera.clog.timezone;

import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedViewModel;
import kotlin.jvm.functions.Function0;

public final class TimeZoneMovedInvoker implements Function0 {

	public final int mode;

	public final WATimeZoneMovedViewModel viewModel;

	@Override
	public final Object invoke() {

		int which = this.mode;
		WATimeZoneMovedViewModel model = this.viewModel;
		// Only 0 is matched, so modes 1, 2 or -1 all take the default branch.
		switch (which) {
			case 0:
				return WATimeZoneMovedSheetKt.dismissFromTopCancel(model);
			default:
				return WATimeZoneMovedSheetKt.dismissFromBodyNo(model);
		}
	}

	public TimeZoneMovedInvoker(WATimeZoneMovedViewModel viewModel, int mode) {

		this.mode = mode;
		this.viewModel = viewModel;
	}
}
