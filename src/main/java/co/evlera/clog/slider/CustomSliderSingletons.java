package co.evlera.clog.slider;

import co.evlera.clog.composable2.ComposableLambdaDispatcher;

/**
 * The shared composable lambdas of CustomSlider (the default track and label slot contents, both
 * showing the value as a label text).
 */
public final class CustomSliderSingletons {
    public static final co.evlera.clog.l3.e defaultTrackContent =
            new co.evlera.clog.l3.e(258274536, false, new ComposableLambdaDispatcher(18));
    public static final co.evlera.clog.l3.e defaultLabelContent =
            new co.evlera.clog.l3.e(-2132164573, false, new ComposableLambdaDispatcher(19));

    private CustomSliderSingletons() {
    }
}
