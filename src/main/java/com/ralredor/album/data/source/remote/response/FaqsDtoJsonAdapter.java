/*
 * Converts between a FaqsDto and a JSON form with supportMeta, a nested FaqSupportMetaDto, and
 * articles, a list of FaqArticleDto. Both adapters come from moshi, so the nested object is read
 * and written by whatever adapter moshi returns for FaqSupportMetaDto. a collects keys into locals
 * and applies them through setters, and c writes both keys in a fixed order.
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

public final class FaqsDtoJsonAdapter extends j {
    /**
     * Index 0 is supportMeta and index 1 is articles, matching the switch cases in a.
     */
    public final r options;

    public final j nullableFaqSupportMetaDtoAdapter;

    public final j nullableListOfNullableFaqArticleDtoAdapter;

    public FaqsDtoJsonAdapter(y moshi) {
        co.evlera.account.yb.y emptySet;
        m.e(moshi, "moshi");

        this.options = r.B("supportMeta", "articles");

        Class cls = FaqSupportMetaDto.class;
        emptySet = co.evlera.account.yb.y.a;

        this.nullableFaqSupportMetaDtoAdapter = moshi.b(cls, emptySet, "supportMeta");
        this.nullableListOfNullableFaqArticleDtoAdapter = moshi.b(D.f(List.class, FaqArticleDto.class), emptySet, "articles");
    }

    @Override
    public final Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");
        reader.d();
        FaqSupportMetaDto supportMeta = null;

        // The flags tell an absent key from one sent as null, so absent keys leave FaqsDto's own
        // defaults untouched.
        boolean supportMetaSet = false;
        boolean articlesSet = false;
        List articles = null;
        while (reader.p()) {
            switch (reader.P(this.options)) {

                // Unmatched keys yield -1 and go through R then T, so extra keys in the payload
                // are dropped instead of failing the read.
                case -1:
                    reader.R();
                    reader.T();

                    continue;
                case 0:
                    supportMeta = (FaqSupportMetaDto) this.nullableFaqSupportMetaDtoAdapter.a(reader);
                    supportMetaSet = true;
                    continue;
                case 1:
                    articles = (List) this.nullableListOfNullableFaqArticleDtoAdapter.a(reader);
                    articlesSet = true;
                    continue;
                default:
                    continue;
            }
        }
        reader.h();
        // For {"articles":[]} only setArticles runs and setSupportMeta is never called. A second
        // articles key would overwrite the first.
        FaqsDto faqsDto = new FaqsDto();
        if (supportMetaSet) {
            faqsDto.setSupportMeta(supportMeta);
        }
        if (articlesSet) {
            faqsDto.setArticles(articles);
        }
        return faqsDto;
    }


    @Override
    public final void c(p writer, Object value) {
        FaqsDto faqsDto = (FaqsDto) value;
        m.e(writer, "writer");
        // A null value throws below instead of writing anything.
        if (faqsDto != null) {
            writer.d();
            writer.o("supportMeta");
            this.nullableFaqSupportMetaDtoAdapter.c(writer, faqsDto.getSupportMeta());
            writer.o("articles");
            this.nullableListOfNullableFaqArticleDtoAdapter.c(writer, faqsDto.getArticles());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public final String toString() {
        // 29 is the length of the literal: 21 for GeneratedJsonAdapter( plus 7 for FaqsDto plus 1
        // for the closing parenthesis.
        return k.i(29, "GeneratedJsonAdapter(FaqsDto)");
    }
}
