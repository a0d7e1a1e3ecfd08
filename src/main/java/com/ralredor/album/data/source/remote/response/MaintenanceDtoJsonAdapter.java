/*
 * Converts between a MaintenanceDto and a JSON form with one required key, version, whose value is
 * handled by moshi's adapter for VersionDto. Unlike the setter-based adapters, a builds the result
 * through the MaintenanceDto constructor. It throws instead of returning an object without a
 * version.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Ea.e;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class MaintenanceDtoJsonAdapter extends j {
    public final r options;

    public final j nullableVersionDtoAdapter;

    public MaintenanceDtoJsonAdapter(y moshi) {
        co.evlera.account.yb.y emptySet;
        m.e(moshi, "moshi");

        this.options = r.B("version");

        emptySet = co.evlera.account.yb.y.a;

        this.nullableVersionDtoAdapter = moshi.b(VersionDto.class, emptySet, "version");
    }

    @Override
    public final Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");
        reader.d();
        VersionDto version = null;
        while (reader.p()) {
            switch (reader.P(this.options)) {

                case -1:
                    reader.R();
                    reader.T();

                    continue;
                case 0:
                    // A version key whose value reads as null throws the error built by e.l at
                    // once. A non-null value replaces any earlier one if the key repeats.
                    VersionDto parsedVersion = (VersionDto) this.nullableVersionDtoAdapter.a(reader);
                    if (parsedVersion != null) {
                        version = parsedVersion;
                    } else {
                        throw e.l("version", "version", reader);
                    }

                // Case 0 has no continue and falls through to here, which only resumes the loop.
                default:
                    continue;
            }
        }
        reader.h();
        // Version still null at this point means the key never appeared, so the error from e.g is
        // thrown. With a non-null version present, the constructor receives that VersionDto.
        if (version != null) {
            return new MaintenanceDto(version);
        }
        throw e.g("version", "version", reader);
    }


    @Override
    public final void c(p writer, Object value) {
        MaintenanceDto maintenanceDto = (MaintenanceDto) value;
        m.e(writer, "writer");
        if (maintenanceDto != null) {
            writer.d();
            writer.o("version");
            this.nullableVersionDtoAdapter.c(writer, maintenanceDto.getVersion());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public final String toString() {
        // 36 is 21 for GeneratedJsonAdapter( plus 14 for MaintenanceDto plus 1 for the closing
        // parenthesis.
        return k.i(36, "GeneratedJsonAdapter(MaintenanceDto)");
    }
}
