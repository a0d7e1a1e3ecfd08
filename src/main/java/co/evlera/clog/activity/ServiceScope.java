/*
 * Ties a ServiceComponent to one SavedStateHandle and creates a ServiceProvider for each index,
 * passing itself so that those providers can read the owner and call the helpers here. Providers 0
 * to 13 are kept exactly as created, while 14 to 23 are first passed through tw.d.a and stored
 * under the tw.c type. The helpers createDataSource, config and createMapper assemble new objects
 * on each call; ServiceProvider cases 1 and 2 use createDataSource.
 */
package co.evlera.clog.activity;

import androidx.lifecycle.SavedStateHandle;

/**
 * A per-owner scope holding ServiceProviders for indexes 0 to 23. All of them share one
 * ServiceComponent and the SavedStateHandle owner passed in.
 */
public final class ServiceScope implements co.evlera.clog.ow.d, co.evlera.clog.sw.a {
    public final ServiceComponent component;
    /**
     * Passed into PageViewModel, CombinedStatePresenter, TrackSession and AlbumViewModel by
     * ServiceProvider cases 1, 8, 10 and 11.
     */
    public final SavedStateHandle owner;

    public final ServiceProvider provider0;
    public final ServiceProvider provider1;
    public final ServiceProvider provider2;
    public final ServiceProvider provider3;
    public final ServiceProvider provider4;
    public final ServiceProvider provider5;
    public final ServiceProvider provider6;
    public final ServiceProvider provider7;
    public final ServiceProvider provider8;
    public final ServiceProvider provider9;
    public final ServiceProvider provider10;
    public final ServiceProvider provider11;
    public final ServiceProvider provider12;
    public final ServiceProvider provider13;

    /**
     * These ten are typed as tw.c, not ServiceProvider, because they hold whatever tw.d.a returns.
     */
    public final co.evlera.clog.tw.c provider14;
    public final co.evlera.clog.tw.c provider15;
    public final co.evlera.clog.tw.c provider16;
    public final co.evlera.clog.tw.c provider17;
    public final co.evlera.clog.tw.c provider18;
    public final co.evlera.clog.tw.c provider19;
    public final co.evlera.clog.tw.c provider20;
    public final co.evlera.clog.tw.c provider21;
    public final co.evlera.clog.tw.c provider22;
    public final co.evlera.clog.tw.c provider23;

    /**
     * this is handed to each ServiceProvider before the later provider fields are assigned.
     * Nothing here calls get(), so no provider runs while the scope is half built.
     */
    public ServiceScope(ServiceComponent component, RetainedComponent fragment, SavedStateHandle owner) {
        this.component = component;
        this.owner = owner;
        this.provider0 = new ServiceProvider(component, this, 0);
        this.provider1 = new ServiceProvider(component, this, 1);
        this.provider2 = new ServiceProvider(component, this, 2);
        this.provider3 = new ServiceProvider(component, this, 3);
        this.provider4 = new ServiceProvider(component, this, 4);
        this.provider5 = new ServiceProvider(component, this, 5);
        this.provider6 = new ServiceProvider(component, this, 6);
        this.provider7 = new ServiceProvider(component, this, 7);
        this.provider8 = new ServiceProvider(component, this, 8);
        this.provider9 = new ServiceProvider(component, this, 9);
        this.provider10 = new ServiceProvider(component, this, 10);
        this.provider11 = new ServiceProvider(component, this, 11);
        this.provider12 = new ServiceProvider(component, this, 12);
        this.provider13 = new ServiceProvider(component, this, 13);

        this.provider14 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 14));
        this.provider15 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 15));
        this.provider16 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 16));
        this.provider17 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 17));
        this.provider18 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 18));
        this.provider19 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 19));
        this.provider20 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 20));
        this.provider21 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 21));
        this.provider22 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 22));
        this.provider23 = co.evlera.clog.tw.d.a(new ServiceProvider(component, this, 23));
    }

    /** A new ConfigHolder over a new AlbumSources (the QR code scan view model's). */
    public final co.evlera.clog.cache2.ConfigHolder config() { return new co.evlera.clog.cache2.ConfigHolder(component.createDaoHub()); }

    /**
     * Every call builds a new AlbumSources through createDaoHub and wraps it in a new
     * AlbumFlowFactory. ServiceProvider case 8 builds the same pair inline.
     */
    public final co.evlera.clog.cache2.AlbumFlowFactory createDataSource() {
        ServiceComponent component = this.component;
        co.evlera.clog.source.AlbumSources centralHub = component.createDaoHub();
        co.evlera.clog.cache2.AlbumFlowFactory getAlbumUseCase = new co.evlera.clog.cache2.AlbumFlowFactory(centralHub);

        return getAlbumUseCase;
    }

    /**
     * Wraps the marker binding in a TaggedWrapper, then wraps that in a second TaggedWrapper
     * tagged 26, making a new pair on each call.
     */
    public final co.evlera.clog.support2.TaggedWrapper createMapper() {
        ServiceComponent component = this.component;
        Object markerObj = component.marker.get();
        co.evlera.clog.marker2.Marker marker = (co.evlera.clog.marker2.Marker) markerObj;

        co.evlera.clog.support2.TaggedWrapper innerWrapper = new co.evlera.clog.support2.TaggedWrapper(marker);

        co.evlera.clog.support2.TaggedWrapper outerWrapper = new co.evlera.clog.support2.TaggedWrapper(innerWrapper, 26);
        return outerWrapper;
    }
}
