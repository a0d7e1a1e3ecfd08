/*
 * A `Function0` that yields a default value chosen by id. Id 0 returns `c3.r.z` of FALSE, and ids
 * 1 and 2 return the `WAAgreementType` and `WATimeZoneType` serializers. Id 3 builds a `z2.r` from
 * an `r1.c` that starts at 0f, id 4 throws, and id 5 asks `WAInjector` for the config repository.
 * Ids 6 to 8 return Unit, and any other id converts the system default zone through `v00.k.b`.
 */
package co.evlera.clog.albumapp;

import co.evlera.account.model.WAAgreementType;
import co.evlera.account.model.WATimeZoneType;
import co.evlera.account.repository.remote.retrofit.WADynamicUrlInterceptor;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheetKt;
import kotlin.jvm.functions.Function0;

import java.time.ZoneId;

public final class CompositionLocalDefaultFactory implements Function0 {
    public final int id;

    public CompositionLocalDefaultFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return co.evlera.clog.c3.r.z(Boolean.FALSE);
            case 1:
                return WAAgreementType.Companion.serializer();
            case 2:
                return WATimeZoneType.Companion.serializer();
            case 3:
                return new co.evlera.clog.z2.r(new co.evlera.clog.r1.c(Float.valueOf(0.0f), co.evlera.clog.r1.d.j_2,
                        null, 12));
            case 4:
                // Every call with id 4 throws; no value is ever returned on this path.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                return co.evlera.account.core.di.WAInjector.INSTANCE.provideConfigRepository();
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                // The zone is read again on every call, so a change to the system default between
                // calls gives a different result.
                ZoneId zoneId = ZoneId.systemDefault();
                return co.evlera.clog.v00.k.b(zoneId);
        }
    }
}
