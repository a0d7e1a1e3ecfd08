/*
 * Converts between a NoticesDto and a JSON form whose one key, articles, holds a list of
 * NoticeArticleDto handled by a list adapter from moshi. a applies the list through setArticles
 * only when the key was present, and c always writes the key.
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

public final class NoticesDtoJsonAdapter extends j {
    public final r options;
    public final j nullableListOfNullableNoticeArticleDtoAdapter;

    public NoticesDtoJsonAdapter(y moshi) {
        m.e(moshi, "moshi");

        this.options = r.B("articles");

        this.nullableListOfNullableNoticeArticleDtoAdapter = moshi.b(D.f(List.class, NoticeArticleDto.class), co.evlera.account.yb.y.a, "articles");
    }


    @Override
    public final Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");

        boolean articlesSet = false;
        reader.d();
        List articles = null;
        while (reader.p()) {
            // An if chain stands in for the switch. Index 0 reads articles, -1 passes the
            // unmatched key through R then T, and any other index is ignored.
            int index = reader.P(this.options);
            if (index == 0) {
                articles = (List) this.nullableListOfNullableNoticeArticleDtoAdapter.a(reader);
                articlesSet = true;
            } else if (index == -1) {
                reader.R();
                reader.T();
            }

        }
        reader.h();
        NoticesDto noticesDto = new NoticesDto();
        // With no articles key, setArticles is never called and NoticesDto keeps its default. With
        // "articles":null it is called with null.
        if (articlesSet) {
            noticesDto.setArticles(articles);
        }
        return noticesDto;
    }


    @Override
    public final void c(p writer, Object value) {
        NoticesDto noticesDto = (NoticesDto) value;
        m.e(writer, "writer");
        // A null input throws below instead of writing.
        if (noticesDto != null) {
            writer.d();
            writer.o("articles");
            this.nullableListOfNullableNoticeArticleDtoAdapter.c(writer, noticesDto.getArticles());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public final String toString() {
        // 32 is 21 for GeneratedJsonAdapter( plus 10 for NoticesDto plus 1 for the closing
        // parenthesis.
        return k.i(32, "GeneratedJsonAdapter(NoticesDto)");
    }
}
