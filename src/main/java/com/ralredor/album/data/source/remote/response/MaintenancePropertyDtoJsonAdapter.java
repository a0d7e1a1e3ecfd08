/*
 * Converts between a MaintenancePropertyDto and a JSON form with one required key, android, whose
 * value is a MaintenanceDto read and written by the adapter moshi returns for that type. a returns
 * a MaintenancePropertyDto only when android is present and non-null, building it through the
 * constructor. c writes the key back.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Ea.e;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class MaintenancePropertyDtoJsonAdapter extends j {
    public final r options;

    public final j nullableMaintenanceDtoAdapter;

    public MaintenancePropertyDtoJsonAdapter(y moshi) {
        co.evlera.account.yb.y emptySet;
        m.e(moshi, "moshi");

        // android is index 0, the only case a handles besides -1.
        this.options = r.B("android");

        emptySet = co.evlera.account.yb.y.a;

        this.nullableMaintenanceDtoAdapter = moshi.b(MaintenanceDto.class, emptySet, "android");
    }

    @Override
    public final Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");
        reader.d();
        MaintenanceDto android = null;
        while (reader.p()) {
            switch (reader.P(this.options)) {

                case -1:
                    reader.R();
                    reader.T();

                    continue;
                case 0:
                    // A null android value throws the error from e.l at once. A later non-null
                    // android key overwrites an earlier one.
                    MaintenanceDto parsedAndroid = (MaintenanceDto) this.nullableMaintenanceDtoAdapter.a(reader);
                    if (parsedAndroid != null) {
                        android = parsedAndroid;
                    } else {
                        throw e.l("android", "android", reader);
                    }

                // Reached by fall-through from case 0 and by any other index; both only continue
                // the loop.
                default:
                    continue;
            }
        }
        reader.h();
        // android still null here means the key never appeared, so the error from e.g is thrown
        // instead of building the object.
        if (android != null) {
            return new MaintenancePropertyDto(android);
        }
        throw e.g("android", "android", reader);
    }


    @Override
    public final void c(p writer, Object value) {
        MaintenancePropertyDto maintenancePropertyDto = (MaintenancePropertyDto) value;
        m.e(writer, "writer");
        if (maintenancePropertyDto != null) {
            writer.d();
            writer.o("android");
            this.nullableMaintenanceDtoAdapter.c(writer, maintenancePropertyDto.getAndroid());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public final String toString() {
        // 44 is 21 for GeneratedJsonAdapter( plus 22 for MaintenancePropertyDto plus 1 for the
        // closing parenthesis.
        return k.i(44, "GeneratedJsonAdapter(MaintenancePropertyDto)");
    }
}
