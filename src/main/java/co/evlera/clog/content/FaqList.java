/*
 * Immutable bundle of a description, a support email and two raw ArrayLists of categories and
 * FAQs. Equality and hashing cover all four fields, and the lists are compared element by element
 * in order through ArrayList.equals.
 */
package co.evlera.clog.content;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.checks.Equality;
import co.evlera.clog.text.StringFormat;

import java.util.ArrayList;

public final class FaqList {

    public final String description;

    public final String supportEmail;

    public final ArrayList categories;

    public final ArrayList faqs;

    public FaqList(String description, String supportEmail, ArrayList categories, ArrayList faqs) {
        // Only the two strings are null-checked, because getClass throws NullPointerException on
        // null; categories and faqs are stored as the caller's own lists, so later changes to them
        // change this object's equality and hash.
        description.getClass();
        supportEmail.getClass();
        this.description = description;
        this.supportEmail = supportEmail;
        this.categories = categories;
        this.faqs = faqs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof FaqList) {
                FaqList faqList = (FaqList) object;
                // equals and hashCode call methods on categories and faqs directly, so both lists
                // must be non-null.
                if (Equality.areEqual(this.description, faqList.description) && Equality.areEqual(this.supportEmail, faqList.supportEmail) && this.categories.equals(faqList.categories) && this.faqs.equals(faqList.faqs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order is description, supportEmail, categories, faqs, with each earlier value
        // multiplied by 31 before the next is added.
        return this.faqs.hashCode() + ((this.categories.hashCode() + BuilderUtils.mixHash(this.description.hashCode() * 31, 31, this.supportEmail)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = StringFormat.builderOf("FaqList(description=", this.description, ", supportEmail=", this.supportEmail, ", categories=");
        q.append(this.categories);
        q.append(", faqs=");
        q.append(this.faqs);
        q.append(")");
        return q.toString();
    }
}
