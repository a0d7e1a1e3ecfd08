/*
 * Converts between a FaqSupportMetaDto and a keyed JSON form with the keys description,
 * supportEmail and menus. The constructor gets two adapters from moshi: one shared by both string
 * keys and one for the list of FaqSupportMenuDto. a reads keys in any order into locals, then
 * builds the object through its setters. c writes the three keys back in a fixed order through the
 * same adapters.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.D;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

import java.util.List;

public final class FaqSupportMetaDtoJsonAdapter extends j {
    /**
     * Key names in the order the read loop numbers them: index 0 is description, 1 is supportEmail
     * and 2 is menus. Reordering this list without changing the switch cases would route values to
     * the wrong setter.
     */
    public final r options;

    /**
     * Serves both description and supportEmail, on read and on write.
     */
    public final j stringAdapter;

    public final j nullableListOfNullableFaqSupportMenuDtoAdapter;

    public FaqSupportMetaDtoJsonAdapter(y moshi) {
        co.evlera.account.yb.y emptySet;
        m.e(moshi, "moshi");

        this.options = r.B("description", "supportEmail", "menus");

        Class cls = String.class;
        emptySet = co.evlera.account.yb.y.a;

        this.stringAdapter = moshi.b(cls, emptySet, "description");

        this.nullableListOfNullableFaqSupportMenuDtoAdapter = moshi.b(D.f(List.class, FaqSupportMenuDto.class), emptySet, "menus");
    }

    @Override
    public final Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");

        reader.d();
        String description = null;

        // The flags record which keys appeared, separately from their values. A key sent with null
        // and a key that is absent both leave the local null, so the flag is the only way to tell
        // them apart.
        boolean descriptionSet = false;
        boolean supportEmailSet = false;
        List menus = null;

        boolean menusSet = false;
        String supportEmail = null;
        while (reader.p()) {
            switch (reader.P(this.options)) {

                // A key that options does not match yields -1 and is passed through R then T
                // before the loop moves on, so unknown keys never reach a setter.
                case -1:
                    reader.R();
                    reader.T();

                    continue;
                case 0:
                    description = (String) this.stringAdapter.a(reader);
                    descriptionSet = true;
                    continue;
                case 1:
                    supportEmail = (String) this.stringAdapter.a(reader);
                    supportEmailSet = true;
                    continue;
                case 2:
                    menus = (List) this.nullableListOfNullableFaqSupportMenuDtoAdapter.a(reader);
                    menusSet = true;
                    continue;
                default:
                    continue;
            }
        }
        reader.h();

        // Setters run only for keys that were seen. For {"description":"Hi"} only setDescription
        // is called, so supportEmail and menus keep whatever FaqSupportMetaDto's constructor gives
        // them. A repeated key keeps its last value, because each case overwrites the local.
        FaqSupportMetaDto faqSupportMetaDto = new FaqSupportMetaDto();
        if (descriptionSet) {
            faqSupportMetaDto.setDescription(description);
        }
        if (supportEmailSet) {
            faqSupportMetaDto.setSupportEmail(supportEmail);
        }
        if (menusSet) {
            faqSupportMetaDto.setMenus(menus);
        }
        return faqSupportMetaDto;
    }


    @Override
    public final void c(p writer, Object value) {
        FaqSupportMetaDto faqSupportMetaDto = (FaqSupportMetaDto) value;
        m.e(writer, "writer");
        // A null value writes nothing and falls through to the NullPointerException below.
        if (faqSupportMetaDto != null) {
            writer.d();
            // All three keys go to the writer every time, in the order of options, whether or not
            // a saw them on read.
            writer.o("description");
            this.stringAdapter.c(writer, faqSupportMetaDto.getDescription());
            writer.o("supportEmail");
            this.stringAdapter.c(writer, faqSupportMetaDto.getSupportEmail());
            writer.o("menus");
            this.nullableListOfNullableFaqSupportMenuDtoAdapter.c(writer, faqSupportMetaDto.getMenus());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public final String toString() {
        // 39 is the length of the literal: 21 characters for GeneratedJsonAdapter and its opening
        // parenthesis, 17 for FaqSupportMetaDto and 1 for the closing parenthesis.
        return k.i(39, "GeneratedJsonAdapter(FaqSupportMetaDto)");
    }
}
