/*
 * Returns a Float on each call by reading a captured float source through one of seven static
 * readers, chosen by kind. Kinds 0 to 2 use three WDSButton readers. Kinds 3 to 5 use readers from
 * the loading dot, time zone picker and entry component code. Every other kind uses the sign-up
 * complete screen reader.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.component.progress.WALoadingDotKt;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt;
import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.account.ui.scene.main.signupcomplete.WASignUpCompleteScreenKt;
import co.evlera.account.wds.ui.WDSButton;
import co.evlera.clog.lottie.FloatProvider;
import co.evlera.clog.lottie.Size2;
import kotlin.jvm.functions.Function0;

public final class ButtonSizeGetter implements Function0<Float> {
    public final int kind;
    public final FloatProvider sizeSource;

    /**
     * The Size2 argument is stored as the FloatProvider source that every reader receives.
     */
    public ButtonSizeGetter(Size2 size, int i) {
        this.kind = i;
        this.sizeSource = size;
    }

    @Override
    public final Float invoke() {
        // Every branch assigns result before the switch ends, so the initial 0 is never returned;
        // the float is boxed to Float when returned.
        float result = 0;

        switch (this.kind) {
            case 0: {
                result = WDSButton.readFloatValue(this.sizeSource);
                break;
            }
            case 1: {
                result = WDSButton.readAnimatedValue(this.sizeSource);
                break;
            }
            case 2: {
                result = WDSButton.readTargetValue(this.sizeSource);
                break;
            }
            case 3: {
                result = WALoadingDotKt.readFloatValue(this.sizeSource);
                break;
            }
            case 4: {
                result = WATimeZonePickerBottomSheetKt.readFloatValue(this.sizeSource);
                break;
            }
            case 5: {
                result = WAEntryComponentKt.getFloatValue(this.sizeSource);
                break;
            }
            default: {
                result = WASignUpCompleteScreenKt.readFloatValue(this.sizeSource);
                break;
            }
        }

        return result;
    }
}
