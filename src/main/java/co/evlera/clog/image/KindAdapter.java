package co.evlera.clog.image;

import co.evlera.clog.kind.KindSelector;

/**
 * The service-status use case under the name the view-model component builds it by (ServiceProvider
 * index 12: {@code new KindAdapter(kindSelector, 29)}); {@code kind} is the merged class's case.
 */
public final class KindAdapter extends ImageLoader {
    public final int kind;

    public KindAdapter(KindSelector selector, int kind) {
        super(selector);
        this.kind = kind;
    }
}
