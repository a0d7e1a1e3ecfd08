/*
 * Builds a dialog whose body lists four option groups (region, age, parental consent, API error),
 * each drawn as a section title followed by a column of selectable rows. AgeSignalsApiDialog seeds
 * four MutableState values from an AgeEligibilityParameters object and gives them, with the two
 * callbacks, to the confirm-button and dialog-text lambdas. AgeSignalsApiPanel turns the current
 * state values into rows through DebugDialogThemeChooserRow. Each row's click is a
 * DispatchFunction0 that carries the option to that group's Function1. Each composable method ends
 * by storing a lambda that holds its arguments into the d field of composerImpl.s(), when that is
 * non-null; for the title and the row, those lambdas are shown and call the method again.
 */
package co.evlera.clog.age;

import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityAgeState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityErrorState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityParentalConsentState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityRegionState;
import co.evlera.clog.album2.AgeSignalsLambda;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.callbacks.DispatchFunction0;
import co.evlera.clog.composable.RestartGroupLambda;
import co.evlera.clog.compose2.ComposableLambda;
import co.evlera.clog.composeui.ComposableLambdaDispatcher;
import co.evlera.clog.composeui.MultiRouteFunction;
import co.evlera.clog.l3.e;
import co.evlera.clog.l3.f;
import co.evlera.clog.lambdas.ComposeLambdaSwitch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.r4.g;
import co.evlera.clog.r4.h;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;
import co.evlera.clog.w2.d4;
import co.evlera.clog.w2.s4;
import co.evlera.clog.w2.t4;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.v;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.w;
import co.evlera.clog.z1.w1;

import java.util.Iterator;

/**
 * Abstract only as a holder of static composables and two static lambda fields; it has no instance
 * fields.
 */
public abstract class DebugDialogSection {

    /**
     * Draws title with the style in field h of the s4 read from t4.a, and with a modifier built
     * from m.a using the values 0, 16, 0, 8 and the mask 5.
     */
    public static final void DebugDialogSectionTitle(String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(460234676);
        // The second argument is false only when changed & 3 equals 2. For example, the panel
        // passes 6, which gives 6 & 3 = 2 and 6 & 1 = 0; changed values of 0, 1 or 3 give true.
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.developer.ui.dialog.DebugDialogSectionTitle (DebugDialogSection.kt:19)");
            }
            if (l.d()) {
                l.f("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
            }
            s4 typography = (s4) composerImpl.j(t4.a);
            if (l.d()) {
                l.e();
            }
            p0 textStyle = typography.h;
            p paddedModifier = co.evlera.clog.z1.d.F(m.a, 0.0f, 16.0f, 0.0f, 8.0f, 5);
            d4.b(title, paddedModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131068);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // DebugDialogSectionLambda's two-argument constructor sets caseIndex 0 and discards
            // changed, so a replay calls this method with the same title and r.I(7) instead of the
            // original changed.
            scope.d = new DebugDialogSectionLambda(title, changed);
        }
    }

    /**
     * Draws one row: selected and enabled go to co.evlera.clog.w2.j.h, and text goes to d4.b. The
     * row is full width with 12 padding, and its alpha is 0.4 when enabled is false. Bit value 4
     * in defaults marks enabled as defaulted, and then the passed enabled is replaced by true.
     */
    public static final void DebugDialogThemeChooserRow(String text, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        // getClass throws NullPointerException when text or onClick is null, so a null fails here
        // before any composer call.
        text.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1524239741);
        // Each parameter owns a bit pair in dirty: text 2 or 4, selected 16 or 32, enabled 128 or
        // 256, onClick 1024 or 2048. The higher value is chosen when the composerImpl check on
        // that argument returns true.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16);
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // 384 is 128 | 256, setting both bits of the enabled pair so that a defaulted enabled
            // ignores the caller's value.
            dirty |= 384;
        } else {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        // 1171 masks bit 0 plus the low bit of each pair, and 1170 is those four low bits without
        // bit 0. Example: changed 0 with every check false gives 2|16|128|1024 = 1170, so the test
        // is false. If composerImpl.f(text) is true, text adds 4 instead of 2, the masked value
        // becomes 1168, and the test is true.
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            // The default replaces enabled only inside this branch; the replay lambda at the end
            // captures whatever enabled holds at that point.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.developer.ui.dialog.DebugDialogThemeChooserRow (DebugDialogSection.kt:33)");
            }
            m modifierCompanion = m.a;
            p fullWidthModifier = a2.c(modifierCompanion, 1.0f);
            p selectableModifier = co.evlera.clog.h2.c.c(fullWidthModifier, selected, enabled, new co.evlera.clog.z4.j(3), onClick);
            // Disabled rows are drawn faded.
            p alphaModifier = co.evlera.clog.x3.g.a(selectableModifier, !enabled ? 0.4f : 1.0f);
            p rowModifier = co.evlera.clog.z1.d.B(alphaModifier, 12.0f);
            co.evlera.clog.t3.g verticalAlignment = co.evlera.clog.t3.c.k;
            w1 measurePolicy = v1.a(co.evlera.clog.z1.d.c_2, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            p materializedModifier = co.evlera.clog.t3.a.c(composerImpl, rowModifier);
            h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory = g.b;
            // The same call sequence, from here to the r.G with g.d_2, is repeated for each of the
            // four columns in AgeSignalsApiPanel, with only the measure policy and modifier
            // changed.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, g.f_2, measurePolicy);
            r.G(composerImpl, g.e_2, localMap);
            r.y(composerImpl, keyHash, g.g);
            r.C(composerImpl, g.h);
            r.G(composerImpl, g.d_2, materializedModifier);
            // The selected pair (16/32) is shifted right by 3 into 2/4, and the enabled pair
            // (128/256) is shifted left by 3 into 1024/2048, with 48 added. Example: selected
            // changed (32) with a defaulted enabled (384) gives 4 | 48 | 3072 = 3124.
            co.evlera.clog.w2.j.h(selected, null, enabled, null, composerImpl, ((dirty >> 3) & 14) | 48 | ((dirty << 3) & 7168));
            co.evlera.clog.z1.d.h(composerImpl, a2.n(modifierCompanion, 8.0f));
            // dirty & 14 passes the text pair (2 or 4) unchanged, since text is the first argument
            // here as well.
            d4.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 262142);
            composerImpl.q(true);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // The stored lambda drops changed and keeps defaults, so a replay with defaults 4
            // forces enabled back to true.
            scope.d = new DebugDialogThemeChooserRowLambda(text, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws the groups in the order Region, Age, Parental consent, API Error. Each group is a
     * title plus one row per enum entry, in getEntries() order, and a row is selected when its
     * entry equals the current state. No state is changed here; clicks only hand the option to the
     * group's Function1.
     */
    public static final void AgeSignalsApiPanel(FakeAgeEligibilityRegionState fakeAgeEligibilityRegionState, Function1 onRegionSelected, FakeAgeEligibilityAgeState fakeAgeEligibilityAgeState, Function1 onAgeSelected, FakeAgeEligibilityParentalConsentState fakeAgeEligibilityParentalConsentState, Function1 onParentalConsentSelected, FakeAgeEligibilityErrorState fakeAgeEligibilityErrorState, Function1 onErrorSelected, Composer composer, int changed) {
        co.evlera.clog.t3.f horizontalAlignment = co.evlera.clog.t3.c.l;
        co.evlera.clog.z1.e verticalArrangement = co.evlera.clog.z1.d.e;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(101783739);
        // Only the four states enter dirty, by ordinal, using the pairs 16/32, 1024/2048,
        // 65536/131072 and 4194304/8388608; the four callbacks add no bits beyond those already in
        // changed. A null state throws NullPointerException on ordinal().
        int dirty = changed | (composerImpl.d(fakeAgeEligibilityRegionState.ordinal()) ? 32 : 16) | (composerImpl.d(fakeAgeEligibilityAgeState.ordinal()) ? 2048 : 1024) | (composerImpl.d(fakeAgeEligibilityParentalConsentState.ordinal()) ? 131072 : 65536) | (composerImpl.d(fakeAgeEligibilityErrorState.ordinal()) ? 8388608 : 4194304);
        // 38347921 selects bit 0 and bits 4, 7, 10, 13, 16, 19, 22 and 25. The test is false only
        // when bit 0 is clear and all eight of those bits are set; bits 7, 13, 19 and 25 can come
        // only from changed.
        if (composerImpl.R(dirty & 1, (38347921 & dirty) != 38347920)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.developer.ui.dialog.AgeSignalsApiPanel (AgeSignalsApiDialog.kt:84)");
            }
            // The age, consent and error options are only enabled once a region is chosen.
            boolean controlsEnabled;
            if (fakeAgeEligibilityRegionState != FakeAgeEligibilityRegionState.NONE) {
                controlsEnabled = true;
            } else {
                controlsEnabled = false;
            }
            // The literal 6 gives changed & 3 == 2 inside the title, and the same 6 is passed for
            // all four titles.
            DebugDialogSectionTitle("Region", composerImpl, 6);
            m modifierCompanion = m.a;
            p groupModifier = co.evlera.clog.h2.c.d(modifierCompanion);
            w measurePolicy = v.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            p materializedModifier = co.evlera.clog.t3.a.c(composerImpl, groupModifier);
            h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory = g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, g.f_2, measurePolicy);
            r.G(composerImpl, g.e_2, localMap);
            r.y(composerImpl, keyHash, g.g);
            r.C(composerImpl, g.h);
            r.G(composerImpl, g.d_2, materializedModifier);
            composerImpl.a0(-138346996);
            // Each of the four loops compares the result of composerImpl.M() by identity with j.a.
            co.evlera.clog.c3.d empty = j.a;
            Iterator it = FakeAgeEligibilityRegionState.getEntries().iterator();
            while (it.hasNext()) {
                FakeAgeEligibilityRegionState regionOption = (FakeAgeEligibilityRegionState) it.next();
                // Region labels come from the constant name, while the other three groups use
                // getString().
                String label = regionOption == FakeAgeEligibilityRegionState.NONE ? "NONE" : regionOption.name();
                boolean selected = fakeAgeEligibilityRegionState == regionOption;
                boolean optionChanged = composerImpl.d(regionOption.ordinal());
                Object onClick = composerImpl.M();
                // The click wrapper is rebuilt and passed to composerImpl.k0 when the ordinal
                // check returns true or M() returns j.a; otherwise the object M() returned is cast
                // to Function0 and reused.
                if (optionChanged || onClick == empty) {
                    // Each group gives DispatchFunction0 its own first argument: 22 for region, 23
                    // for age, 20 for consent and 21 for error, together with that group's
                    // callback and the option.
                    onClick = new DispatchFunction0(22, onRegionSelected, regionOption);
                    composerImpl.k0(onClick);
                }
                // Region rows pass enabled false with defaults 4, so the row replaces enabled with
                // true; region options stay selectable even while controlsEnabled is false.
                DebugDialogThemeChooserRow(label, selected, false, (Function0) onClick, composerImpl, 0, 4);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            DebugDialogSectionTitle("Age", composerImpl, 6);
            p groupModifier2 = co.evlera.clog.h2.c.d(modifierCompanion);
            w measurePolicy2 = v.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash2 = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap2 = composerImpl.l();
            p materializedModifier2 = co.evlera.clog.t3.a.c(composerImpl, groupModifier2);
            h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory2 = g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory2);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, g.f_2, measurePolicy2);
            r.G(composerImpl, g.e_2, localMap2);
            r.y(composerImpl, keyHash2, g.g);
            r.C(composerImpl, g.h);
            r.G(composerImpl, g.d_2, materializedModifier2);
            composerImpl.a0(804733398);
            Iterator it2 = FakeAgeEligibilityAgeState.getEntries().iterator();
            while (it2.hasNext()) {
                FakeAgeEligibilityAgeState ageOption = (FakeAgeEligibilityAgeState) it2.next();
                // getString() supplies the label for age, consent and error options alike.
                String label2 = ageOption.getString();
                boolean selected2 = fakeAgeEligibilityAgeState == ageOption;
                boolean optionChanged2 = composerImpl.d(ageOption.ordinal());
                Object onClick2 = composerImpl.M();
                if (optionChanged2 || onClick2 == empty) {
                    onClick2 = new DispatchFunction0(23, onAgeSelected, ageOption);
                    composerImpl.k0(onClick2);
                }
                // Age rows pass controlsEnabled with defaults 0, so while the region is NONE they
                // are drawn at 0.4 alpha with enabled false; the consent and error groups below do
                // the same.
                DebugDialogThemeChooserRow(label2, selected2, controlsEnabled, (Function0) onClick2, composerImpl, 0, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            DebugDialogSectionTitle("Parental consent", composerImpl, 6);
            p groupModifier3 = co.evlera.clog.h2.c.d(modifierCompanion);
            w measurePolicy3 = v.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash3 = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap3 = composerImpl.l();
            p materializedModifier3 = co.evlera.clog.t3.a.c(composerImpl, groupModifier3);
            h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory3 = g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory3);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, g.f_2, measurePolicy3);
            r.G(composerImpl, g.e_2, localMap3);
            r.y(composerImpl, keyHash3, g.g);
            r.C(composerImpl, g.h);
            r.G(composerImpl, g.d_2, materializedModifier3);
            composerImpl.a0(1811415053);
            Iterator it3 = FakeAgeEligibilityParentalConsentState.getEntries().iterator();
            while (it3.hasNext()) {
                FakeAgeEligibilityParentalConsentState consentOption = (FakeAgeEligibilityParentalConsentState) it3.next();
                String label3 = consentOption.getString();
                boolean selected3 = fakeAgeEligibilityParentalConsentState == consentOption;
                boolean optionChanged3 = composerImpl.d(consentOption.ordinal());
                Object onClick3 = composerImpl.M();
                if (optionChanged3 || onClick3 == empty) {
                    onClick3 = new DispatchFunction0(20, onParentalConsentSelected, consentOption);
                    composerImpl.k0(onClick3);
                }
                DebugDialogThemeChooserRow(label3, selected3, controlsEnabled, (Function0) onClick3, composerImpl, 0, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            DebugDialogSectionTitle("API Error", composerImpl, 6);
            p groupModifier4 = co.evlera.clog.h2.c.d(modifierCompanion);
            w measurePolicy4 = v.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash4 = Long.hashCode(r.v(composerImpl));
            co.evlera.clog.l3.j localMap4 = composerImpl.l();
            p materializedModifier4 = co.evlera.clog.t3.a.c(composerImpl, groupModifier4);
            h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory4 = g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory4);
            } else {
                composerImpl.n0();
            }
            r.G(composerImpl, g.f_2, measurePolicy4);
            r.G(composerImpl, g.e_2, localMap4);
            r.y(composerImpl, keyHash4, g.g);
            r.C(composerImpl, g.h);
            r.G(composerImpl, g.d_2, materializedModifier4);
            composerImpl.a0(-1476871330);
            Iterator it4 = FakeAgeEligibilityErrorState.getEntries().iterator();
            while (it4.hasNext()) {
                FakeAgeEligibilityErrorState errorOption = (FakeAgeEligibilityErrorState) it4.next();
                String label4 = errorOption.getString();
                boolean selected4 = fakeAgeEligibilityErrorState == errorOption;
                boolean optionChanged4 = composerImpl.d(errorOption.ordinal());
                Object onClick4 = composerImpl.M();
                if (optionChanged4 || onClick4 == empty) {
                    onClick4 = new DispatchFunction0(21, onErrorSelected, errorOption);
                    composerImpl.k0(onClick4);
                }
                DebugDialogThemeChooserRow(label4, selected4, controlsEnabled, (Function0) onClick4, composerImpl, 0, 0);
            }
            if (co.evlera.clog.k0.e.y(composerImpl, false, true)) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // MultiRouteFunction receives all eight arguments and the original changed, not dirty.
            scope.d = new MultiRouteFunction(fakeAgeEligibilityRegionState, onRegionSelected, fakeAgeEligibilityAgeState, onAgeSelected, fakeAgeEligibilityParentalConsentState, onParentalConsentSelected, fakeAgeEligibilityErrorState, onErrorSelected, changed);
        }
    }

    /**
     * Shows an alert dialog whose text and confirm button share four MutableState values seeded
     * from a new AgeEligibilityParameters; onConfirm reaches only the confirm-button lambda.
     */
    public static final void AgeSignalsApiDialog(Function0 onDismissRequest, Function1 onConfirm, Composer composer, int changed) {
        // A null onDismissRequest or onConfirm throws NullPointerException here.
        onDismissRequest.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1687365170);
        // Only onConfirm is checked, adding 32 or 16. With mask 19 the test is false only for 18;
        // for example, changed 2 with a false check gives 2 | 16 = 18.
        int dirty = (composerImpl.h(onConfirm) ? 32 : 16) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            if (l.d()) {
                l.f("co.evlera.album.feature.settings.developer.ui.dialog.AgeSignalsApiDialog (AgeSignalsApiDialog.kt:29)");
            }
            // A parameters object is built on every pass through this branch, but a state is
            // seeded from it only when M() returns j.a; otherwise the value M() returns is cast to
            // MutableState and used.
            AgeEligibilityParameters parameters = new AgeEligibilityParameters(false, 13, null, true);
            Object rememberedRegion = composerImpl.M();
            co.evlera.clog.c3.d empty = j.a;
            if (rememberedRegion == empty) {
                rememberedRegion = r.z(parameters.getFakeRegionState());
                composerImpl.k0(rememberedRegion);
            }
            androidx.compose.runtime.MutableState regionState = (androidx.compose.runtime.MutableState) rememberedRegion;
            Object rememberedAge = composerImpl.M();
            if (rememberedAge == empty) {
                rememberedAge = r.z(parameters.getFakeAgeState());
                composerImpl.k0(rememberedAge);
            }
            androidx.compose.runtime.MutableState ageState = (androidx.compose.runtime.MutableState) rememberedAge;
            Object rememberedConsent = composerImpl.M();
            if (rememberedConsent == empty) {
                rememberedConsent = r.z(parameters.getFakeParentalConsentState());
                composerImpl.k0(rememberedConsent);
            }
            androidx.compose.runtime.MutableState consentState = (androidx.compose.runtime.MutableState) rememberedConsent;
            Object rememberedError = composerImpl.M();
            if (rememberedError == empty) {
                rememberedError = r.z(parameters.getFakeErrorState());
                composerImpl.k0(rememberedError);
            }
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) rememberedError;
            // The confirm lambda gets parameters, both callbacks and all four states, so it can
            // read the current selections when it runs.
            e confirmButton = f.d(-1490281913, new AgeSignalsLambda(parameters, onConfirm, onDismissRequest, regionState, ageState, consentState, errorState), composerImpl);
            // ComposeLambdaSwitch receives the same four state objects as the confirm lambda, with
            // case 5.
            e dialogText = f.d(-628211508, new ComposeLambdaSwitch(regionState, ageState, consentState, errorState, 5), composerImpl);
            // dialogSlotLambda is the static field set in the static initializer, so the same
            // object is passed on every call.
            AlbumComposables.BaseAlertDialog(onDismissRequest, confirmButton, null, null, dialogSlotLambda, dialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 0, 16284);
            if (l.d()) {
                l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // The replay keeps the original changed and the value 16.
            scope.d = new RestartGroupLambda(onDismissRequest, onConfirm, changed, 16);
        }
    }

    /**
     * Built once in the static initializer from ComposableLambdaDispatcher case 27 with the key
     * 510652484.
     */
    public static final e ageSignalsApiDialogLambda;
    /**
     * Built once from ComposableLambda case 25, and passed by AgeSignalsApiDialog into
     * BaseAlertDialog.
     */
    public static final e dialogSlotLambda;

    static {
        ComposableLambdaDispatcher dispatcher = new ComposableLambdaDispatcher(27);
        ageSignalsApiDialogLambda = new e(510652484, false, dispatcher);
        ComposableLambda contentLambda = new ComposableLambda(25);
        dialogSlotLambda = new e(-800625589, false, contentLambda);
    }

}
