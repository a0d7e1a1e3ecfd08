/*
 * Converts between a NoticeArticleDto and a JSON form with three string keys: title, content and
 * releaseDate. One string adapter from moshi serves all three keys in both directions. a applies,
 * through setters, only the keys present in the input, and c writes all three in the order of
 * options.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class NoticeArticleDtoJsonAdapter extends j {
    public final r options;
    public final j stringAdapter;

    public NoticeArticleDtoJsonAdapter(y moshi) {
        m.e(moshi, "moshi");
        // title is index 0, content 1 and releaseDate 2, matching the cases in a.
        this.options = r.B("title", "content", "releaseDate");

        // Requested under the title name, but the same adapter also reads and writes content and
        // releaseDate.
        this.stringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "title");
    }


    @Override
    public final Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");

        reader.d();
        String content = null;
        // The flags separate a missing key from one sent as null, so only keys that were sent
        // reach a setter.
        boolean titleSet = false;

        boolean contentSet = false;
        String title = null;
        boolean releaseDateSet = false;
        String releaseDate = null;
        while (reader.p()) {
            switch (reader.P(this.options)) {

                // Unmatched keys yield -1 and go through R then T, then the loop continues.
                case -1:
                    reader.R();
                    reader.T();

                    continue;
                case 0:
                    title = (String) this.stringAdapter.a(reader);

                    titleSet = true;
                    continue;
                case 1:
                    content = (String) this.stringAdapter.a(reader);

                    contentSet = true;
                    continue;
                case 2:
                    // releaseDate is kept as the string read, with no date parsing in this
                    // adapter.
                    releaseDate = (String) this.stringAdapter.a(reader);

                    releaseDateSet = true;
                    continue;
                default:
                    continue;
            }
        }
        reader.h();

        // For {"title":"A","title":"B"} only setTitle runs, and it runs with B, because the second
        // match overwrites the local.
        NoticeArticleDto noticeArticleDto = new NoticeArticleDto();
        if (titleSet) {
            noticeArticleDto.setTitle(title);
        }
        if (contentSet) {
            noticeArticleDto.setContent(content);
        }
        if (releaseDateSet) {
            noticeArticleDto.setReleaseDate(releaseDate);
        }
        return noticeArticleDto;
    }


    @Override
    public final void c(p writer, Object value) {
        NoticeArticleDto noticeArticleDto = (NoticeArticleDto) value;
        m.e(writer, "writer");
        // A null article is refused by the throw below.
        if (noticeArticleDto != null) {
            writer.d();
            writer.o("title");
            this.stringAdapter.c(writer, noticeArticleDto.getTitle());
            writer.o("content");
            this.stringAdapter.c(writer, noticeArticleDto.getContent());
            writer.o("releaseDate");
            this.stringAdapter.c(writer, noticeArticleDto.getReleaseDate());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public final String toString() {
        // 38 is 21 for GeneratedJsonAdapter( plus 16 for NoticeArticleDto plus 1 for the closing
        // parenthesis.
        return k.i(38, "GeneratedJsonAdapter(NoticeArticleDto)");
    }
}
