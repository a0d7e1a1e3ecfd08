/*
 * Holds two strings and two lists for a FAQ page. equals, hashCode and toString all cover the same
 * four fields, so equal objects also hash alike.
 */
package co.evlera.clog.faq;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.mx.Intrinsics;
import co.evlera.clog.strings.StringFormat;

import java.util.ArrayList;

public final class FaqSuccess implements FaqResult {
    public final ArrayList categories;
    public final String description;
    public final ArrayList faqs;
    public final String supportEmail;

    public FaqSuccess(String str, String str2, ArrayList arrayList, ArrayList arrayList2) {
        // Only the two strings are null-checked, by getClass() throwing NullPointerException; the
        // lists are stored as given.
        str.getClass();
        str2.getClass();
        this.description = str;
        this.supportEmail = str2;
        this.categories = arrayList;
        this.faqs = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FaqSuccess) {
                FaqSuccess faqSuccess = (FaqSuccess) obj;
                // ArrayList.equals compares elements in order, so the same categories in a
                // different order make two results unequal.
                if (!Intrinsics.b(this.description, faqSuccess.description) || !Intrinsics.b(this.supportEmail, faqSuccess.supportEmail) || !this.categories.equals(faqSuccess.categories)) {
                    return false;
                }
                if (!this.faqs.equals(faqSuccess.faqs)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.description.hashCode() * 31;
        // Folds the fields with factor 31 in the order description, supportEmail, categories,
        // faqs.
        return this.faqs.hashCode() + ((this.categories.hashCode() + BuilderUtils.addHash(hashCode, 31, this.supportEmail)) * 31);
    }

    @Override
    public final String toString() {
        // Output reads like Success(description=..., supportEmail=..., categories=[...],
        // faqs=[...]), with the lists in ArrayList's bracketed form.
        return StringFormat.concat("Success(description=", this.description, ", supportEmail=", this.supportEmail, ", categories=").append(this.categories)
                .append(", faqs=").append(this.faqs).append(")").toString();
    }
}
