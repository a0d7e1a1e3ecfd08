/*
 * Implements a three-argument function whose behaviour is fixed by the constructor that built it.
 * The constructor taking a boolean first sets kind 0 and stores four slot lambdas; the other sets
 * kind 1 and stores a callback, a Success state, an action and a mutable state. Both constructors
 * reuse the same four Object-typed fields, so invoke casts them back to the types its branch
 * expects. Kind 0 emits layout nodes through the composer and calls each slot with 6; kind 1 hands
 * every captured value plus the three arguments straight to SuccessContent.
 */
package co.evlera.clog.composeui;

import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiState;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsAgreementSuccessUiKt;
import co.evlera.clog.actions.k0;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.d1;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.p0;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.w1;

// Composable lambda with two variants selected by `kind`:
//   - kind 0: lays out four content slots of the album registration screen,
//             either in one padded container or split across two weighted
//             containers, depending on useAlternateLayout.
//   - kind 1: forwards the captured values to the updated terms agreement
//             success UI.
public final class TermsAgreementContentLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Set only by the constructors, 0 for the slot layout and 1 for the delegating variant; any
     * value other than 0 falls into the delegating branch of invoke.
     */
    public final int kind;

    // State captured at creation time.
    public final kotlin.Function dispatchScope;
    /**
     * Holds the error slot lambda under kind 0 and the Success state under kind 1, so its declared
     * type is Object.
     */
    public final Object state;
    /**
     * Holds the success slot lambda under kind 0 and the action under kind 1.
     */
    public final Object action;
    /**
     * Holds the update-actions slot lambda under kind 0 and the MutableState under kind 1.
     */
    public final Object callbacks;
    /**
     * Under kind 0 it chooses between the single-container and the split layout; under kind 1 it
     * is passed to SuccessContent unchanged.
     */
    public final boolean useAlternateLayout;

    /**
     * Builds the kind 1 variant; the five values are stored as given and read back only when
     * invoked.
     */
    public TermsAgreementContentLambda(kotlin.jvm.functions.Function0 dispatchScope, WATermsAgreementUiState.Success state, WATermsAgreementUiAction action, androidx.compose.runtime.MutableState callbacks, boolean useAlternateLayout) {
        this.kind = 1;
        this.dispatchScope = dispatchScope;
        this.state = state;
        this.action = action;
        this.callbacks = callbacks;
        this.useAlternateLayout = useAlternateLayout;
    }

    /**
     * Builds the kind 0 variant, storing the slots in the order loading, error, success, update
     * actions, which is also the order both layouts draw them in.
     */
    public TermsAgreementContentLambda(boolean useAlternateLayout, co.evlera.clog.l3.e termsInfoLoading, co.evlera.clog.l3.e termsInfoError, co.evlera.clog.l3.e termsInfoSuccess, co.evlera.clog.l3.e updateActions) {
        this.kind = 0;
        this.useAlternateLayout = useAlternateLayout;
        this.dispatchScope = termsInfoLoading;
        this.state = termsInfoError;
        this.action = termsInfoSuccess;
        this.callbacks = updateActions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The three arguments differ per kind: a scope, a composer and changed flags for kind 0;
        // padding values, a composer and changed flags for kind 1.
        switch (kind) {
            case 0: {
                // Renders the four slots in one of two layouts depending on
                // useAlternateLayout.
                int $changed = (Integer) p3;
                m1 colScope = (m1) p1;
                k0 composer = (k0) p2;

                co.evlera.clog.l3.e scrollableLoading = (co.evlera.clog.l3.e) this.dispatchScope;
                co.evlera.clog.l3.e scrollableError = (co.evlera.clog.l3.e) this.state;
                co.evlera.clog.l3.e scrollableSuccess = (co.evlera.clog.l3.e) this.action;
                co.evlera.clog.l3.e updateActions = (co.evlera.clog.l3.e) this.callbacks;

                co.evlera.clog.t3.f vAlign = co.evlera.clog.t3.c.m;
                p0 hArrangement = co.evlera.clog.z1.d.f;

                // When none of the bits in mask 6 are set, 4 is merged in if composer.f(colScope)
                // returns true and 2 otherwise, so a $changed of 0 becomes 4 or 2.
                if (($changed & 6) == 0) {
                    $changed |= composer.f(colScope) ? 4 : 2;
                }

                // The body runs only when composer.R returns true; otherwise the else branch calls
                // composer.U and nothing is emitted. With $changed 18, for example, the first
                // argument is 0 and the second is false.
                if (composer.R($changed & 1, ($changed & 19) != 18)) {
                    // This call is paired with the one after the layout that sits under the same
                    // check, so both must stay guarded alike.
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.AlbumRegistrationContent.<anonymous> (AlbumRegistrationScreen.kt:375)");
                    }

                    // Base modifier for every spacer below; only the size passed to a2.d changes.
                    co.evlera.clog.t3.m innerModifier = co.evlera.clog.t3.m.a;

                    // True gives one container holding all four slots with 20.0 spacers between
                    // them; false gives an outer container with two equally built children that
                    // take two slots each.
                    if (useAlternateLayout) {
                        // Each branch passes its own key to a0, and each ends with
                        // composer.q(false).
                        composer.a0(1503786344);
                        // Adds the values 19, 0, 19 and 22 to the modifier derived from colScope.
                        co.evlera.clog.t3.p outerPadding = co.evlera.clog.z1.d.E(
                                co.evlera.clog.z1.d.A(a2.c_2, colScope),
                                19.0f, 0.0f, 19.0f, 22.0f);

                        co.evlera.clog.z1.w rowPolicy = co.evlera.clog.z1.v.a(hArrangement, vAlign, composer, 54);
                        int hash = Long.hashCode(co.evlera.clog.c3.r.v(composer));
                        co.evlera.clog.l3.j locals = composer.l();
                        co.evlera.clog.t3.p fullMod = co.evlera.clog.t3.a.c(composer, outerPadding);
                        co.evlera.clog.r4.f factory = co.evlera.clog.r4.g.b;
                        composer.e0();

                        // composer.S chooses between k(factory) and n0(); every node emitted below
                        // repeats this same choice.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }

                        // Node properties are set in a fixed order: measure policy, locals, hash,
                        // h, then the modifier; the nested containers repeat this order.
                        co.evlera.clog.r4.e measurePolicyProp = co.evlera.clog.r4.g.f_2;
                        co.evlera.clog.c3.r.G(composer, measurePolicyProp, rowPolicy);
                        co.evlera.clog.r4.e localsProp = co.evlera.clog.r4.g.e_2;
                        co.evlera.clog.c3.r.G(composer, localsProp, locals);
                        co.evlera.clog.r4.e hashProp = co.evlera.clog.r4.g.g;
                        co.evlera.clog.c3.r.y(composer, Integer.valueOf(hash), hashProp);
                        co.evlera.clog.r4.d onInjected = co.evlera.clog.r4.g.h;
                        co.evlera.clog.c3.r.C(composer, onInjected);
                        co.evlera.clog.r4.e modProp = co.evlera.clog.r4.g.d_2;
                        co.evlera.clog.c3.r.G(composer, modProp, fullMod);

                        // Each slot receives 6, and a 20.0 spacer follows every slot except the
                        // last.
                        scrollableLoading.invoke(composer, Integer.valueOf(6));
                        co.evlera.clog.z1.d.h(composer, a2.d(innerModifier, 20.0f));
                        scrollableError.invoke(composer, Integer.valueOf(6));
                        co.evlera.clog.z1.d.h(composer, a2.d(innerModifier, 20.0f));
                        scrollableSuccess.invoke(composer, Integer.valueOf(6));
                        co.evlera.clog.z1.d.h(composer, a2.d(innerModifier, 20.0f));
                        updateActions.invoke(composer, Integer.valueOf(6));
                        // The counts match what was opened: one q(true) for the one e0 node and
                        // one q(false) for the a0 call.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(1504504242);
                        co.evlera.clog.t3.p colMod = co.evlera.clog.z1.d.A(a2.c_2, colScope);
                        w1 columnPolicy = v1.a(
                                co.evlera.clog.z1.d.c_2, co.evlera.clog.t3.c.k, composer, 48);
                        int hash1 = Long.hashCode(co.evlera.clog.c3.r.v(composer));
                        co.evlera.clog.l3.j locals1 = composer.l();
                        co.evlera.clog.t3.p fullCol = co.evlera.clog.t3.a.c(composer, colMod);
                        co.evlera.clog.r4.f factory = co.evlera.clog.r4.g.b;
                        composer.e0();

                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }

                        // Outer container node
                        co.evlera.clog.r4.e colPolicyProp = co.evlera.clog.r4.g.f_2;
                        co.evlera.clog.c3.r.G(composer, colPolicyProp, columnPolicy);
                        co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, locals1);
                        co.evlera.clog.r4.e hashProp1 = co.evlera.clog.r4.g.g;
                        co.evlera.clog.c3.r.y(composer, Integer.valueOf(hash1), hashProp1);
                        co.evlera.clog.c3.r.C(composer, co.evlera.clog.r4.g.h);
                        co.evlera.clog.r4.e modProp1 = co.evlera.clog.r4.g.d_2;
                        co.evlera.clog.c3.r.G(composer, modProp1, fullCol);

                        if (!(1.0f > 0.0)) {
                            co.evlera.clog.a2.a.a("invalid weight; must be greater than zero");
                        }
                        // Both weighted children are built with 1.0 and true, so they are
                        // configured identically.
                        d1 weight1 = new d1(1.0f > 3.4028235E38f ? 3.4028235E38f : 1.0f, true);

                        // First weighted container holds the first two slots.
                        co.evlera.clog.z1.w measurePolicy1 = co.evlera.clog.z1.v.a(hArrangement, vAlign, composer, 54);
                        int hash2 = Long.hashCode(co.evlera.clog.c3.r.v(composer));
                        co.evlera.clog.l3.j locals2 = composer.l();
                        co.evlera.clog.t3.p fullRow1 = co.evlera.clog.t3.a.c(composer, weight1);
                        composer.e0();
                        if (composer.S) composer.k(factory);
                        else composer.n0();
                        co.evlera.clog.c3.r.G(composer, colPolicyProp, measurePolicy1);
                        co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, locals2);
                        // Passes hash2 together with the hash property and h, where the outer node
                        // used separate y and C calls.
                        co.evlera.clog.r1.f0.s(hash2, composer, hashProp1, composer, co.evlera.clog.r4.g.h);
                        co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, fullRow1);

                        scrollableLoading.invoke(composer, Integer.valueOf(6));
                        // In the first container both slots are followed by a 10.0 spacer,
                        // including the second.
                        co.evlera.clog.z1.d.h(composer, a2.d(innerModifier, 10.0f));
                        scrollableError.invoke(composer, Integer.valueOf(6));
                        co.evlera.clog.z1.d.h(composer, a2.d(innerModifier, 10.0f));
                        // Closes the first weighted container before the second is opened, so the
                        // two end up as siblings.
                        composer.q(true);

                        // Second weighted container holds the last two slots.
                        if (!(1.0f > 0.0)) {
                            co.evlera.clog.a2.a.a("invalid weight; must be greater than zero");
                        }
                        d1 weight2 = new d1(1.0f > 3.4028235E38f ? 3.4028235E38f : 1.0f, true);
                        co.evlera.clog.z1.w measurePolicy2 = co.evlera.clog.z1.v.a(hArrangement, vAlign, composer, 54);
                        int hash3 = Long.hashCode(co.evlera.clog.c3.r.v(composer));
                        co.evlera.clog.l3.j locals3 = composer.l();
                        co.evlera.clog.t3.p fullRow2 = co.evlera.clog.t3.a.c(composer, weight2);
                        composer.e0();
                        if (composer.S) composer.k(factory);
                        else composer.n0();
                        co.evlera.clog.c3.r.G(composer, colPolicyProp, measurePolicy2);
                        co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, locals3);
                        co.evlera.clog.r1.f0.s(hash3, composer, hashProp1, composer, co.evlera.clog.r4.g.h);
                        co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, fullRow2);

                        // The second container has one 20.0 spacer between its two slots and none
                        // after the last.
                        scrollableSuccess.invoke(composer, Integer.valueOf(6));
                        co.evlera.clog.z1.d.h(composer, a2.d(innerModifier, 20.0f));
                        updateActions.invoke(composer, Integer.valueOf(6));
                        // Three e0 nodes were opened in this branch, so q(true) runs three times,
                        // innermost first, before q(false) ends the a0 call.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }

                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    // Reached when composer.R returns false; no slot is invoked.
                    composer.U();
                }
                return co.evlera.clog.xw.x.a;
            }
            case 1:
            default: {
                // Delegate to WAUpdatedTermsAgreementSuccessUi.
                kotlin.jvm.functions.Function0 onAllAgreed = (kotlin.jvm.functions.Function0) this.dispatchScope;
                WATermsAgreementUiState.Success termsInfo = (WATermsAgreementUiState.Success) this.state;
                WATermsAgreementUiAction agreementValue = (WATermsAgreementUiAction) this.action;
                androidx.compose.runtime.MutableState termsState = (androidx.compose.runtime.MutableState) this.callbacks;
                androidx.compose.foundation.layout.PaddingValues colScope = (androidx.compose.foundation.layout.PaddingValues) p1;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) p2;
                int $changed = (Integer) p3;

                // The value SuccessContent returns becomes this lambda's result, unlike kind 0,
                // which returns x.a.
                return WAUpdatedTermsAgreementSuccessUiKt.SuccessContent(
                        onAllAgreed, termsInfo, agreementValue, termsState,
                        useAlternateLayout, colScope, composer, $changed);
            }
        }
    }
}
