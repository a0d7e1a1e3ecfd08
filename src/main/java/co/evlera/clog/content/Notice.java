/*
 * Immutable notice with a title, body content and release date, all three kept as strings;
 * equality, hash and text form cover the three in that order.
 */
package co.evlera.clog.content;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.checks.Equality;
import co.evlera.clog.strings.StringUtils;
import co.evlera.clog.text.StringFormat;

public final class Notice {

    public final String title;

    public final String content;

    public final String releaseDate;

    public Notice(String title, String content, String releaseDate) {
        // All three arguments go through checkAllNotNull before any field is set.
        BuilderUtils.checkAllNotNull(title, content, releaseDate);
        this.title = title;
        this.content = content;
        this.releaseDate = releaseDate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) object;
        return Equality.areEqual(this.title, notice.title) && Equality.areEqual(this.content, notice.content) && Equality.areEqual(this.releaseDate, notice.releaseDate);
    }

    @Override
    public final int hashCode() {
        // Hash order is title, then content through mixHash, then releaseDate added unscaled;
        // title and releaseDate have hashCode called on them directly.
        return this.releaseDate.hashCode() + BuilderUtils.mixHash(this.title.hashCode() * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        StringBuilder q = StringFormat.builderOf("Notice(title=", this.title, ", content=", this.content, ", releaseDate=");
        // appendStringAndClose receives releaseDate, the closing parenthesis and the builder that
        // already holds title and content.
        return StringUtils.appendStringAndClose(this.releaseDate, ")", q);
    }
}
