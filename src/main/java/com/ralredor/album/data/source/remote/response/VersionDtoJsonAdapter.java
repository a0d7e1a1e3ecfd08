/*
 * Converts VersionDto to and from a JSON object whose three keys (latestVersion,
 * optionalUpdateVersion and minVersion) are all required and must be non-null. One String adapter
 * serves all three. The DTO is built once, through its three-argument constructor, after every key
 * has been read.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Ea.e;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class VersionDtoJsonAdapter extends j {
    public final j stringAdapter;
    public final r options = r.B("latestVersion", "optionalUpdateVersion", "minVersion");


    public VersionDtoJsonAdapter(y moshi) {
        m.e(moshi, "moshi");
        this.stringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "latestVersion");
    }

    @Override // co.evlera.account.Da.j
    public Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");
        reader.d();
        String latestVersion = null;
        String optionalUpdateVersion = null;
        String minVersion = null;
        while (reader.p()) {
            int index = reader.P(this.options);
            // Index -1 goes to the else branch below. Indexes 0 to 2 each throw at once, naming
            // the field, when the adapter returns null.
            if (index != -1) {
                if (index == 0) {
                    latestVersion = (String) this.stringAdapter.a(reader);
                    if (latestVersion == null) {
                        throw e.l("latestVersion", "latestVersion", reader);
                    }
                } else if (index == 1) {
                    optionalUpdateVersion = (String) this.stringAdapter.a(reader);
                    if (optionalUpdateVersion == null) {
                        throw e.l("optionalUpdateVersion", "optionalUpdateVersion", reader);
                    }
                } else if (index == 2 && (minVersion = (String) this.stringAdapter.a(reader)) == null) {
                    throw e.l("minVersion", "minVersion", reader);
                }
            } else {
                reader.R();
                reader.T();
            }
        }
        reader.h();
        // The checks run in this order, so a body missing both latestVersion and minVersion throws
        // for latestVersion. A repeated key simply overwrites the earlier value before these
        // checks.
        if (latestVersion == null) {
            throw e.g("latestVersion", "latestVersion", reader);
        } else if (optionalUpdateVersion == null) {
            throw e.g("optionalUpdateVersion", "optionalUpdateVersion", reader);
        } else if (minVersion != null) {
            return new VersionDto(latestVersion, optionalUpdateVersion, minVersion);
        } else {
            throw e.g("minVersion", "minVersion", reader);
        }
    }

    @Override // co.evlera.account.Da.j
    public void c(p writer, Object value) {
        VersionDto versionDto = (VersionDto) value;
        m.e(writer, "writer");
        // A null DTO throws rather than being written. Otherwise the three key names are passed in
        // options order, each followed by its value.
        if (versionDto != null) {
            writer.d();
            writer.o("latestVersion");
            this.stringAdapter.c(writer, versionDto.getLatestVersion());
            writer.o("optionalUpdateVersion");
            this.stringAdapter.c(writer, versionDto.getOptionalUpdateVersion());
            writer.o("minVersion");
            this.stringAdapter.c(writer, versionDto.getMinVersion());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 32 is the length of the string passed with it.
        return k.i(32, "GeneratedJsonAdapter(VersionDto)");
    }
}
