/*
 * Immutable FAQ entry holding an id, a category, a title and a body text. The constructor rejects
 * a null title or content, and equals, hashCode and toString each cover all four fields in
 * declaration order.
 */
package co.evlera.clog.content;

import co.evlera.album.core.model.data.FaqCategory;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.checks.Equality;

public final class Faq {

    public final long id;

    public final FaqCategory category;

    public final String title;

    public final String content;

    public Faq(long id, FaqCategory category, String title, String content) {
        // getClass on a null title or content throws NullPointerException; category is not checked
        // here.
        title.getClass();
        content.getClass();
        this.id = id;
        this.category = category;
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Faq) {
                Faq faq = (Faq) object;
                // category is compared by reference with !=, while title and content go through
                // Equality.areEqual.
                if (this.id != faq.id || this.category != faq.category || !Equality.areEqual(this.title, faq.title) || !Equality.areEqual(this.content, faq.content)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from id, then category, then title, then content, scaling the running
        // value by 31 at each step; category.hashCode() is called directly, so hashing needs a
        // non-null category.
        return this.content.hashCode() + BuilderUtils.mixHash((this.category.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder q = new StringBuilder("Faq(id=");
        q.append(this.id);
        q.append(", category=");
        q.append(this.category);
        BuilderUtils.appendTwoFields(q, ", title=", this.title, ", content=", this.content);
        return q.append(")").toString();
    }
}
