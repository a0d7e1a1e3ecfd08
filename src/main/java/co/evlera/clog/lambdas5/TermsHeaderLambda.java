/*
 * Function2 that re-runs one of two composables with captured arguments, taking the Composer and
 * an int on each call. The first constructor sets kind 0, which targets RecomposeLogoBox with a p
 * payload and an EntryScreenDesignRes. The second sets kind 1, which targets the all-terms
 * agreement header with a String and a Function0.
 */
package co.evlera.clog.lambdas5;

import co.evlera.account.external.model.EntryScreenDesignRes;
import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAllTermsAgreementHeaderKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.t3.p;

public final class TermsHeaderLambda implements Function2 {
    public final boolean agreed;
    /**
     * Holds an EntryScreenDesignRes for kind 0 or a Function0 callback for kind 1, and invoke
     * casts it according to kind.
     */
    public final Object design;
    public final int endPadding;
    public final int kind;
    /**
     * Holds a p value for kind 0 or a String for kind 1.
     */
    public final Object payload;
    public final int startPadding;

    public TermsHeaderLambda(final p payload, final boolean agreed, final EntryScreenDesignRes design, final int startPadding, final int endPadding) {
        this.kind = 0;
        this.payload = payload;
        this.agreed = agreed;
        this.design = design;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    public TermsHeaderLambda(final boolean agreed, final String payload, final Function0 design, final int startPadding, final int endPadding) {
        this.kind = 1;
        this.agreed = agreed;
        this.payload = payload;
        this.design = design;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Object design = this.design;
        final Object payload = this.payload;
        switch (kind) {
            default: {
                // Reached by kind 1, which passes agreed first, while kind 0 passes the payload
                // first. Both pass the two paddings just before the Composer and int.
                return WAAllTermsAgreementHeaderKt.rerenderAllTermsHeader(this.agreed, (String)payload, (Function0)design, this.startPadding, this.endPadding, (Composer)o, (int)o2);
            }
            case 0: {
                return WAEntryComponentKt.RecomposeLogoBox((p)payload, this.agreed, (EntryScreenDesignRes)design, this.startPadding, this.endPadding, (Composer)o, (int)o2);
            }
        }
    }
}
