/*
 * Runs one of twenty-four composable bodies from a single Function2, picked by switchIndex, using
 * up to four captured values held in the four capture fields. The constructors fill those fields
 * in different argument orders, and six of them fix switchIndex themselves (3, 6, 10, 12, 19 and
 * 20), so each case must read its fields in the order its constructor wrote them. Most cases cast
 * the captures and forward them to a screen or dialog function. The longer cases check the changed
 * flags first, create callbacks only when an input reports a change or the slot holds the empty
 * marker, and several also emit a layout node before placing children. Every field is final and
 * set once, so an instance always runs the same body.
 */
package co.evlera.clog.lambdas;

import android.graphics.Bitmap;

import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityAgeState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityErrorState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityParentalConsentState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityRegionState;
import co.evlera.account.ui.scene.main.WAMainScreenKt;
import co.evlera.account.ui.scene.main.WAMainViewModel;
import co.evlera.account.ui.scene.main.WARoute;
import co.evlera.album.R;
import co.evlera.album.core.model.data.SortType;
import co.evlera.album.feature.settings.ui.dialog.Language;
import co.evlera.clog.a4.n0;
import androidx.navigation.NavHostController;
import co.evlera.clog.composeui.ComposeLambda;
import co.evlera.clog.composeui.DispatchLambda;
import co.evlera.clog.age.DebugDialogSection;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.f0;
import co.evlera.clog.c3.u0;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.AlbumCredit;
import co.evlera.clog.content.Track;
import co.evlera.clog.throttle.AlbumCreditScreen;
import co.evlera.clog.dialog2.DialogLambdas;
import co.evlera.clog.dialog2.DownloadDialogState;
import co.evlera.clog.f2.z;
import co.evlera.clog.layout.HomeComponents;
import co.evlera.clog.image.ClientFactory;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.settingsdialog.SettingsDialogs;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.p4.MeasurePolicy;
import co.evlera.clog.p4.y;
import co.evlera.clog.parcel.ParcelWriter;
import co.evlera.clog.photocardviewer.PhotocardViewerScreenKt;
import co.evlera.clog.photocardviewer.PhotocardViewModel;
import co.evlera.clog.video.TrackViewModel;
import co.evlera.clog.video.VideoPlayerScreens;
import co.evlera.clog.dialog.RegistrationDialogs;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.registration2.PairInvokeLambda;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.sink.ClogSinkWrapper;
import co.evlera.clog.sort.CloseUtils;
import co.evlera.clog.splash2.SplashDialogState;
import co.evlera.clog.splash2.SplashDialogConfig;
import co.evlera.clog.t3.Modifier;
import co.evlera.clog.trackcredit.StatusViewModel;
import co.evlera.clog.trackcredit.TrackCreditKt;
import co.evlera.clog.w2.b4;
import co.evlera.clog.w2.h2;
import co.evlera.clog.w2.s0;
import co.evlera.clog.w2.s4;
import co.evlera.clog.w2.z3;
import kotlin.Unit;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.d1;
import co.evlera.clog.z1.q1;

import java.util.List;
import java.util.Set;

/**
 * Several composable lambdas merged into one class; {@link #switchIndex} selects the body that runs.
 */
public final class ComposeLambdaSwitch implements Function2 {
   /**
    * Values 0 to 22 have their own case; every other value, negatives included, falls to the
    * default download dialog.
    */
   public final int switchIndex;
   /**
    * The captures are typed Object and cast in each case, so a mismatch between a constructor's
    * argument order and a case's casts shows up only as a ClassCastException when invoke runs.
    */
   public final Object firstCapture;
   public final Object thirdCapture;
   public final Object secondCapture;
   public final Object fourthCapture;

   /**
    * Takes the captures in the order firstCapture, thirdCapture, secondCapture, fourthCapture, so
    * the second argument goes to thirdCapture and the third to secondCapture, matching how cases
    * 0, 1 and 7 read them.
    */
   public ComposeLambdaSwitch(Object first, Object third, Object second, Object fourth, int unused, int switchIndex) {
      this.switchIndex = switchIndex;
      this.firstCapture = first;
      this.thirdCapture = third;
      this.secondCapture = second;
      this.fourthCapture = fourth;
   }

   /**
    * Same field order as the constructor above, with the trailing int taken as switchIndex.
    */
   public ComposeLambdaSwitch(Object first, Object third, Object second, Object fourth, int switchIndex) {
      this.switchIndex = switchIndex;
      this.firstCapture = first;
      this.thirdCapture = third;
      this.secondCapture = second;
      this.fourthCapture = fourth;
   }

   /**
    * Unlike the first constructor, the Modifier given fourth fills secondCapture and the third
    * argument fills fourthCapture.
    */
   public ComposeLambdaSwitch(Object first, Object third, Object fourth, Modifier modifier, int unused, int switchIndex) {
      this.switchIndex = switchIndex;
      this.firstCapture = first;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.secondCapture = modifier;
   }

   /**
    * Fixes switchIndex to 10, whose case reads the modifier from secondCapture, the state from
    * firstCapture, the content lambda from thirdCapture and the menu from fourthCapture.
    */
   public ComposeLambdaSwitch(Modifier modifier, MutableState state, co.evlera.clog.l3.e content, co.evlera.clog.q2.c menu) {
      this.switchIndex = 10;
      this.secondCapture = modifier;
      this.firstCapture = state;
      this.thirdCapture = content;
      this.fourthCapture = menu;
   }

   /**
    * Fixes switchIndex to 12, whose case casts secondCapture to Modifier3 rather than Modifier, so
    * the object passed here must also be a Modifier3 for that cast to pass.
    */
   public ComposeLambdaSwitch(Modifier modifier, Function0 first, Function0 third, Function1 fourth, int unused) {
      this.switchIndex = 12;
      this.secondCapture = modifier;
      this.firstCapture = first;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
   }

   /**
    * Arguments come in the order third, fourth, first, modifier; the Modifier again ends up in
    * secondCapture.
    */
   public ComposeLambdaSwitch(Object third, Object fourth, Function0 first, Modifier modifier, int unused, int switchIndex) {
      this.switchIndex = switchIndex;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.firstCapture = first;
      this.secondCapture = modifier;
   }

   /**
    * The ints come first here: the second int becomes switchIndex and the captures follow as
    * first, modifier, fourth, third.
    */
   public ComposeLambdaSwitch(int unused, int switchIndex, Function0 first, Modifier modifier, kotlin.Function fourth, Object third) {
      this.switchIndex = switchIndex;
      this.thirdCapture = third;
      this.firstCapture = first;
      this.fourthCapture = fourth;
      this.secondCapture = modifier;
   }

   /**
    * Fixes switchIndex to 6 for the navigation host case, putting the route in fourthCapture and
    * the modifier in secondCapture.
    */
   public ComposeLambdaSwitch(WAMainViewModel viewModel, NavHostController navigation, WARoute route, Modifier modifier) {
      this.switchIndex = 6;
      this.firstCapture = viewModel;
      this.thirdCapture = navigation;
      this.fourthCapture = route;
      this.secondCapture = modifier;
   }

   /**
    * Fixes switchIndex to 20; the container lambda goes to thirdCapture and the padding to
    * fourthCapture, the reverse of their parameter order.
    */
   public ComposeLambdaSwitch(MutableState state, b4 colors, q1 padding, Function2 container) {
      this.switchIndex = 20;
      this.firstCapture = state;
      this.secondCapture = colors;
      this.fourthCapture = padding;
      this.thirdCapture = container;
   }

   /**
    * Order is third, second, fourth, and then the Function0 that fills firstCapture.
    */
   public ComposeLambdaSwitch(Object third, Object second, Object fourth, Function0 first, int switchIndex) {
      this.switchIndex = switchIndex;
      this.thirdCapture = third;
      this.secondCapture = second;
      this.fourthCapture = fourth;
      this.firstCapture = first;
   }

   /**
    * Fixes switchIndex to 3, storing formats, onSelect, onClose and onConfirm exactly where the
    * opening reads of case 3 expect them.
    */
   public ComposeLambdaSwitch(Set formats, Function1 onSelect, Function0 onClose, Function0 onConfirm) {
      this.switchIndex = 3;
      this.thirdCapture = formats;
      this.secondCapture = onSelect;
      this.firstCapture = onClose;
      this.fourthCapture = onConfirm;
   }

   /**
    * Fixes switchIndex to 19, the track credit sheet, with the track in thirdCapture and the view
    * model in fourthCapture.
    */
   public ComposeLambdaSwitch(Track track, Function0 onClose, Modifier modifier, StatusViewModel viewModel, int unused) {
      this.switchIndex = 19;
      this.thirdCapture = track;
      this.firstCapture = onClose;
      this.secondCapture = modifier;
      this.fourthCapture = viewModel;
   }

   /**
    * composerArg is cast to the composer type each body needs, and changedArg is unboxed as an
    * Integer only in the cases that read it; every path returns Unit.INSTANCE except case 6 and
    * the early exit inside case 13.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // modifierCompanion is the base most built modifiers start from; empty is the marker
      // compared by identity with the result of composer.M to decide whether a fresh callback must
      // be created.
      co.evlera.clog.t3.m modifierCompanion = co.evlera.clog.t3.m.a;
      co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
      switch(this.switchIndex) {
      case 0:
         // Forwarding cases like this one pass the captures straight through and give c3.r.I a
         // fixed constant as the changed value (1 here, 49 in cases 9, 14 and 19, and a larger
         // constant in case 18) instead of the caller's changedArg.
         PhotobookViewerScreens.viewerScreenWithRetry((Function0)this.firstCapture, (Function2)this.thirdCapture, (Modifier)this.secondCapture, (SessionStateStore)this.fourthCapture, (co.evlera.clog.c3.k)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      case 1:
         ParcelWriter.Screen((Function0)this.firstCapture, (Function0)this.thirdCapture, (Modifier)this.secondCapture, (ClogSinkWrapper)this.fourthCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      case 2:
         ClientFactory.BitmapPreview((Bitmap)this.firstCapture, (String)this.thirdCapture, (String)this.fourthCapture, (Modifier)this.secondCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      case 3: {
         Set formats = (Set)this.thirdCapture;
         Function1 onSelect = (Function1)this.secondCapture;
         Function0 onClose = (Function0)this.firstCapture;
         Function0 onConfirm = (Function0)this.fourthCapture;
         // R gets changed & 1 and whether the low two bits differ from 2: changed = 2 gives (0,
         // false), changed = 3 gives (1, true) and changed = 0 gives (0, true); when R returns
         // false the whole body is skipped and only U runs.
         int changed = (Integer)changedArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The trace pair is guarded separately at each end: f runs with a label before the
            // body and e after it, each only when l.d returns true at that point.
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.ui.dialog.AudioFormatSelectionDialog.<anonymous> (AudioFormatSelectionDialog.kt:61)");
            }
            // The bitwise | makes f run for both captures every time, even when the first already
            // reports a change; || would skip the second call.
            boolean selectChanged = composer.f(onSelect) | composer.f(onClose);
            Object selectCallback = composer.M();
            if (selectChanged || selectCallback == empty) {
               // Built only when onSelect or onClose reports a change or the slot holds the empty
               // marker; otherwise the object M returned is passed on unchanged, so the contents
               // receive the same callback instance across passes.
               selectCallback = new co.evlera.clog.ab.m(28, onSelect, onClose);
               composer.k0(selectCallback);
            }
            // The confirm callback wraps onConfirm and onClose in a PairInvokeLambda with tag 2
            // and is rebuilt by the same rule as the select callback, just with onConfirm in place
            // of onSelect.
            boolean confirmChanged = composer.f(onConfirm) | composer.f(onClose);
            Object confirmCallback = composer.M();
            if (confirmChanged || confirmCallback == empty) {
               confirmCallback = new PairInvokeLambda(onConfirm, onClose, 2);
               composer.k0(confirmCallback);
            }
            // The modifier comes from t1.m.u over t1.m.q(composer) with 14, then a2.c with 1.0F;
            // the literal 0 is the changed value passed on.
            RegistrationDialogs.showAudioFormatSelectionContents(formats, (Function1)selectCallback, (Function0)confirmCallback, a2.c(co.evlera.clog.t1.m.u(modifierCompanion, co.evlera.clog.t1.m.q(composer), 14), 1.0F), composer, 0);
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 4:
         // Calls the same contents function as case 3, but directly from the captures, with the
         // select callback in fourthCapture and the confirm callback in firstCapture and no change
         // checks of its own.
         RegistrationDialogs.showAudioFormatSelectionContents((Set)this.thirdCapture, (Function1)this.fourthCapture, (Function0)this.firstCapture, (Modifier)this.secondCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      case 5: {
         // Each of the four MutableState captures supplies one value and one setter callback to
         // the panel.
         MutableState regionState = (MutableState)this.firstCapture;
         MutableState ageState = (MutableState)this.thirdCapture;
         MutableState consentState = (MutableState)this.secondCapture;
         MutableState errorState = (MutableState)this.fourthCapture;
         int changed = (Integer)changedArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.developer.ui.dialog.AgeSignalsApiDialog.<anonymous> (AgeSignalsApiDialog.kt:40)");
            }
            co.evlera.clog.w2.j.e(null, 0.0F, 0L, composer, 0, 7);
            Modifier scrollModifier = co.evlera.clog.t1.m.u(modifierCompanion, co.evlera.clog.t1.m.q(composer), 14);
            co.evlera.clog.z1.w columnPolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composer, 0);
            // Folds the long from r.v into an int with Long.hashCode, which XORs the high and low
            // 32 bits; for example 0x100000002L gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composer));
            co.evlera.clog.l3.j localMap = composer.l();
            Modifier materialized = co.evlera.clog.t3.a.c(composer, scrollModifier);
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            // Emits the layout node and applies its measure policy, locals and modifier.
            composer.e0();
            // Either branch, k with the node factory when S is true or n0 otherwise, is followed
            // by the same G, y, C, G sequence, which therefore has to stay after this branch.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            // Order applied: measure policy, local map, key hash through y, then C, then the
            // materialized modifier, ahead of any child content.
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.f_2, columnPolicy);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, localMap);
            co.evlera.clog.c3.r.y(composer, compositeKeyHash, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(composer, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, materialized);
            // Each value is read with getValue here during the body, before the panel call that
            // receives it.
            FakeAgeEligibilityRegionState region = (FakeAgeEligibilityRegionState)regionState.getValue();
            Object onRegionChange = composer.M();
            // Unlike case 3, these callbacks are created only when the slot holds the empty
            // marker; no f check is made on the state object they wrap.
            if (onRegionChange == empty) {
               // Each ViewerCallbacks gets its own state and a distinct tag, 11 for region through
               // 14 for error.
               onRegionChange = new ViewerCallbacks(regionState, 11);
               composer.k0(onRegionChange);
            }
            FakeAgeEligibilityAgeState age = (FakeAgeEligibilityAgeState)ageState.getValue();
            Object onAgeChange = composer.M();
            if (onAgeChange == empty) {
               onAgeChange = new ViewerCallbacks(ageState, 12);
               composer.k0(onAgeChange);
            }
            FakeAgeEligibilityParentalConsentState consent = (FakeAgeEligibilityParentalConsentState)consentState.getValue();
            Object onConsentChange = composer.M();
            if (onConsentChange == empty) {
               onConsentChange = new ViewerCallbacks(consentState, 13);
               composer.k0(onConsentChange);
            }
            FakeAgeEligibilityErrorState error = (FakeAgeEligibilityErrorState)errorState.getValue();
            Object onErrorChange = composer.M();
            if (onErrorChange == empty) {
               onErrorChange = new ViewerCallbacks(errorState, 14);
               composer.k0(onErrorChange);
            }
            // Arguments alternate value then callback for region, age, consent and error; the
            // final int is the changed value passed on.
            DebugDialogSection.AgeSignalsApiPanel(region, (Function1)onRegionChange, age, (Function1)onAgeChange, consent, (Function1)onConsentChange, error, (Function1)onErrorChange, composer, 102261126);
            // q(true) comes after all children and pairs with the e0 before the node; in each
            // layout case it runs before the trace end.
            composer.q(true);
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 6:
         // The only case that hands the caller's changed value through unchanged and returns the
         // callee's result instead of Unit.INSTANCE.
         return WAMainScreenKt.NavHostContent((WAMainViewModel)this.firstCapture, (NavHostController)this.thirdCapture, (WARoute)this.fourthCapture, (Modifier)this.secondCapture, (Composer)composerArg, ((Integer)changedArg).intValue());
      case 7:
         PhotocardViewerScreenKt.PhotocardViewerRoute((Function0)this.firstCapture, (Function2)this.thirdCapture, (PhotocardViewModel)this.fourthCapture, (Modifier)this.secondCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      case 8: {
         // thirdCapture is iterated as Language entries, and secondCapture holds the selected code
         // checked against each entry's code.
         Iterable languages = (kotlin.enums.EnumEntries)this.thirdCapture;
         String selectedCode = (String)this.secondCapture;
         Function1 onSelect = (Function1)this.fourthCapture;
         Function0 onClose = (Function0)this.firstCapture;
         int changed = (Integer)changedArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.ui.dialog.LanguageBottomSheetDialog.<anonymous> (LanguageBottomSheetDialog.kt:51)");
            }
            // The column modifier is a2.c with 1.0F on the base modifier, then h2.c.d over that
            // result.
            Modifier columnModifier = co.evlera.clog.h2.c.d(a2.c(modifierCompanion, 1.0F));
            co.evlera.clog.z1.w columnPolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composer, 0);
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composer));
            co.evlera.clog.l3.j localMap = composer.l();
            Modifier materialized = co.evlera.clog.t3.a.c(composer, columnModifier);
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.f_2, columnPolicy);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, localMap);
            co.evlera.clog.c3.r.y(composer, compositeKeyHash, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(composer, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, materialized);
            // a0 is called once with a fixed key before the loop, and after the loop k0.e.y with
            // false and true decides whether the trace end runs.
            composer.a0(-591161257);
            int index = 0;
            for (Object item : languages) {
               int nextIndex = index + 1;
               // index starts at 0 and grows by one per item, so it can only be negative after
               // passing Integer.MAX_VALUE items; then h.p runs and, if it returns, throw null
               // raises a NullPointerException.
               if (index < 0) {
                  co.evlera.clog.x2.h.p();
                  throw null;
               }
               Language language = (Language)item;
               String label = StringResources.stringResource(composer, language.labelRes);
               boolean selected = co.evlera.clog.mx.l.b(selectedCode, language.code);
               // The click callback depends on onSelect, the row's ordinal and onClose, so a row's
               // callback is rebuilt when the entry at that position changes; d receives the int
               // ordinal, not the enum.
               boolean callbackChanged = composer.f(onSelect) | composer.d(language.ordinal()) | composer.f(onClose);
               Object onClick = composer.M();
               if (callbackChanged || onClick == empty) {
                  // DispatchLambda with tag 16 captures onSelect, the language for this row and
                  // onClose.
                  onClick = new DispatchLambda(onSelect, language, onClose, 16);
                  composer.k0(onClick);
               }
               StringResources.SelectableItem(label, selected, (Function0)onClick, composer, 0);
               index = nextIndex;
            }
            if (co.evlera.clog.k0.e.y(composer, false, true)) {
               co.evlera.clog.c3.l.e();
            }
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 9:
         // Passes the language code from thirdCapture with 49 as the changed value rather than 1.
         SettingsDialogs.LanguageBottomSheetDialog((String)this.thirdCapture, (Function0)this.firstCapture, (Function1)this.fourthCapture, (Modifier)this.secondCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(49));
         return Unit.INSTANCE;
      case 10: {
         // Reads the modifier, a MutableState, a content lambda and a menu; the content is placed
         // in a box and the menu is given a dismiss callback over the same state.
         Modifier modifier = (Modifier)this.secondCapture;
         MutableState state = (MutableState)this.firstCapture;
         co.evlera.clog.l3.e content = (co.evlera.clog.l3.e)this.thirdCapture;
         co.evlera.clog.q2.c menu = (co.evlera.clog.q2.c)this.fourthCapture;
         int changed = (Integer)changedArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.f("androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu.<anonymous> (BasicTextContextMenuProvider.kt:87)");
            }
            Object onPositioned = composer.M();
            if (onPositioned == empty) {
               // The positioning callback is built once over state with tag 27 and attached to the
               // captured modifier through y.m; the box policy comes from n.d with alignment
               // t3.c.a and true.
               onPositioned = new ViewerCallbacks(state, 27);
               composer.k0(onPositioned);
            }
            Modifier boxModifier = y.m(modifier, (Function1)onPositioned);
            MeasurePolicy boxPolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, true);
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composer));
            co.evlera.clog.l3.j localMap = composer.l();
            Modifier materialized = co.evlera.clog.t3.a.c(composer, boxModifier);
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.f_2, boxPolicy);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, localMap);
            co.evlera.clog.c3.r.y(composer, compositeKeyHash, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(composer, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, materialized);
            // The content runs inside the box with changed 0 before the menu, so its nodes come
            // first among the box's children.
            content.invoke(composer, Integer.valueOf(0));
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
               // ToggleStateAction with tag 20 over the same state becomes the dismiss callback
               // passed to menu.b with changed 6; like the positioning callback, it is created
               // only when its slot is empty.
               onDismiss = new ToggleStateAction(state, 20);
               composer.k0(onDismiss);
            }
            menu.b((Function0)onDismiss, composer, 6);
            composer.q(true);
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 11:
         // Forwards two strings from thirdCapture and fourthCapture along with the callback and
         // modifier.
         UiUtilsKt.settingBrowser((String)this.thirdCapture, (String)this.fourthCapture, (Function0)this.firstCapture, (Modifier)this.secondCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      case 12:
         // secondCapture is cast to Modifier3 here and in the default case, not to the Modifier
         // type the other cases use.
         HomeComponents.topAppBar((co.evlera.clog.ui.Modifier3) this.secondCapture, (Function0)this.firstCapture, (Function0)this.thirdCapture, (Function1)this.fourthCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      case 13: {
         // The selected SortType is compared with each entry by identity, which holds for enum
         // constants because each constant is a single instance.
         Iterable sortTypes = (kotlin.enums.EnumEntries)this.thirdCapture;
         SortType selectedType = (SortType)this.secondCapture;
         Function1 onSelect = (Function1)this.fourthCapture;
         Function0 onClose = (Function0)this.firstCapture;
         int changed = (Integer)changedArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.f("co.evlera.album.feature.home.ui.dialog.SortTypeBottomSheetDialog.<anonymous> (SortTypeBottomSheetDialog.kt:45)");
            }
            Modifier columnModifier = co.evlera.clog.h2.c.d(a2.c(modifierCompanion, 1.0F));
            co.evlera.clog.z1.w columnPolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composer, 0);
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composer));
            co.evlera.clog.l3.j localMap = composer.l();
            Modifier materialized = co.evlera.clog.t3.a.c(composer, columnModifier);
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.f_2, columnPolicy);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, localMap);
            co.evlera.clog.c3.r.y(composer, compositeKeyHash, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(composer, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, materialized);
            composer.a0(1122588210);
            int index = 0;
            for (Object item : sortTypes) {
               int nextIndex = index + 1;
               if (index < 0) {
                  co.evlera.clog.x2.h.p();
                  throw null;
               }
               SortType sortType = (SortType)item;
               // Worked case: ordinal 0 labels the row with home_order_latest_added and ordinal 1
               // with home_order_latest_released.
               int ordinal = sortType.ordinal();
               int labelRes;
               // Only ordinals 0 and 1 have labels. Any other ordinal calls a0.c.c() and returns
               // null from invoke instead of Unit.INSTANCE, before the call after the loop runs.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     co.evlera.clog.a0.c.c();
                     return null;
                  }
                  labelRes = R.string.home_order_latest_released;
               } else {
                  labelRes = R.string.home_order_latest_added;
               }
               String label = StringResources.stringResource(composer, labelRes);
               boolean selected = selectedType == sortType;
               // Same rebuild rule as the language rows, with DispatchLambda tag 19 capturing
               // onSelect, this sort type and onClose.
               boolean callbackChanged = composer.f(onSelect) | composer.d(sortType.ordinal()) | composer.f(onClose);
               Object onClick = composer.M();
               if (callbackChanged || onClick == empty) {
                  onClick = new DispatchLambda(onSelect, sortType, onClose, 19);
                  composer.k0(onClick);
               }
               StringResources.SelectableItem(label, selected, (Function0)onClick, composer, 0);
               index = nextIndex;
            }
            if (co.evlera.clog.k0.e.y(composer, false, true)) {
               co.evlera.clog.c3.l.e();
            }
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 14:
         // Forwards the selected SortType from thirdCapture with 49 as the changed value.
         CloseUtils.SortTypeBottomSheetDialog((SortType)this.thirdCapture, (Function0)this.firstCapture, (Function1)this.fourthCapture, (Modifier)this.secondCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(49));
         return Unit.INSTANCE;
      case 15: {
         // Reads a pager state, the tab list, a coroutine scope and the album credit; the tabs and
         // the pages share the same pager state.
         z pagerState = (z)this.firstCapture;
         List tabs = (List)this.thirdCapture;
         CoroutineScope scope = (CoroutineScope)this.secondCapture;
         AlbumCredit credit = (AlbumCredit)this.fourthCapture;
         int changed = (Integer)changedArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.credit.AlbumCreditContent.<anonymous> (AlbumCreditBottomSheetDialog.kt:108)");
            }
            // Starts from a2.c_2 instead of the base modifier, and the column uses alignment
            // t3.c.m with 48 as the changed value.
            Modifier scrollModifier = co.evlera.clog.t1.m.u(a2.c_2, co.evlera.clog.t1.m.q(composer), 14);
            co.evlera.clog.t3.f horizontalAlignment = co.evlera.clog.t3.c.m;
            co.evlera.clog.z1.w columnPolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composer));
            co.evlera.clog.l3.j localMap = composer.l();
            Modifier materialized = co.evlera.clog.t3.a.c(composer, scrollModifier);
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.f_2, columnPolicy);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, localMap);
            co.evlera.clog.c3.r.y(composer, compositeKeyHash, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(composer, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, materialized);
            // The current page from pagerState.k goes first into w2.j.k, with the tabs content
            // wrapped by l3.f.d around tabs, pagerState and scope.
            int currentPage = pagerState.k();
            long containerColor = co.evlera.clog.a4.a0.d(4279308561L);
            co.evlera.clog.l3.e tabsContent = co.evlera.clog.l3.f.d(-1805645000, new ComposeLambda(tabs, pagerState, scope), composer);
            co.evlera.clog.w2.j.k(currentPage, null, containerColor, 0L, AlbumCreditScreen.creditsSheetKey, AlbumCreditScreen.trackSheetKey, tabsContent, composer, 1794432);
            // After the tabs come d.h with a2.d at 11.0F and then w2.j.e with 1.0F and a color
            // from a4.a0.c, before the pages.
            co.evlera.clog.z1.d.h(composer, a2.d(modifierCompanion, 11.0F));
            co.evlera.clog.w2.j.e(null, 1.0F, co.evlera.clog.a4.a0.c(452984831), composer, 432, 1);
            // The weight d1(1.0F, true) goes to e8.g.c together with pagerState and per-page
            // content built from the credit by CreditPageContent.
            d1 weight = new d1(1.0F, true);
            co.evlera.clog.e8.g.c(0, 16380, composer, null, pagerState, co.evlera.clog.l3.f.d(-928997185, new CreditPageContent(credit), composer), null, null, null, weight, null, null, null, false);
            composer.q(true);
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 16: {
         Function0 first = (Function0)this.firstCapture;
         Function0 third = (Function0)this.thirdCapture;
         // The Function0 pair comes from firstCapture and thirdCapture, the dialog state from
         // secondCapture and the text config from fourthCapture.
         SplashDialogState action = (SplashDialogState)this.secondCapture;
         SplashDialogConfig text = (SplashDialogConfig)this.fourthCapture;
         int changed = (Integer)changedArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.f("co.evlera.album.feature.splash.ui.dialog.SplashDialog.<anonymous> (SplashDialog.kt:44)");
            }
            // The dialog state is included in the change check because DispatchLambda tag 23
            // captures it along with both callbacks.
            boolean callbackChanged = composer.f(first) | composer.f(third) | composer.f(action);
            Object onClick = composer.M();
            if (callbackChanged || onClick == empty) {
               onClick = new DispatchLambda(first, third, action, 23);
               composer.k0(onClick);
            }
            // The text config reaches only the content lambda u0(text, 15), so a change in text
            // alone leaves onClick as it was.
            co.evlera.clog.w2.j.n((Function0)onClick, null, false, null, null, null, co.evlera.clog.l3.f.d(1448452408, new u0(text, 15), composer), composer, 805306368, 510);
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 17:
         // All four captures are cast to letter-named types and forwarded in the order first,
         // third, second, fourth.
         s0.b((co.evlera.clog.w2.s)this.firstCapture, (h2)this.thirdCapture, (s4)this.secondCapture, (co.evlera.clog.l3.e)this.fourthCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      // Calls a on the captured object itself, not a static function, passing the other three
      // captures.
      case 18:
         ((co.evlera.clog.w2.x)this.firstCapture).a((co.evlera.clog.x1.l)this.thirdCapture, (z3)this.secondCapture, (n0)this.fourthCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(114822145));
         return Unit.INSTANCE;
      case 19:
         // Forwards the track, close callback, modifier and view model with 49 as the changed
         // value.
         TrackCreditKt.TrackCreditBottomSheet((Track)this.thirdCapture, (Function0)this.firstCapture, (Modifier)this.secondCapture, (StatusViewModel)this.fourthCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(49));
         return Unit.INSTANCE;
      case 20: {
         // Reads a MutableState, colors, padding and a container lambda that is placed in a box
         // tagged with the layout id "Container".
         MutableState state = (MutableState)this.firstCapture;
         b4 colors = (b4)this.secondCapture;
         q1 padding = (q1)this.fourthCapture;
         Function2 container = (Function2)this.thirdCapture;
         int changed = (Integer)changedArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.f("androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:255)");
            }
            Modifier layoutIdModifier = y.l(modifierCompanion, "Container");
            // A property reference to the state's value is passed instead of the current value, so
            // ue.b gets a way to read the value later rather than a snapshot taken here.
            kotlin.jvm.internal.MutablePropertyReference0Impl valueReference = new kotlin.jvm.internal.MutablePropertyReference0Impl(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            co.evlera.clog.t3.f alignment = co.evlera.clog.y2.m.i(colors);
            // The container modifier is x3.g.f over the layout id modifier with ue.b built from
            // that reference, the padding, the alignment derived from colors and tag 7.
            Modifier containerModifier = co.evlera.clog.x3.g.f(layoutIdModifier, new co.evlera.clog.ue.b(valueReference, padding, alignment, 7));
            MeasurePolicy boxPolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, true);
            // Here the key hash comes from r.u directly instead of Long.hashCode over r.v as in
            // the other layout cases.
            int compositeKeyHash = co.evlera.clog.c3.r.u(composer);
            co.evlera.clog.l3.j localMap = composer.l();
            Modifier materialized = co.evlera.clog.t3.a.c(composer, containerModifier);
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.f_2, boxPolicy);
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.e_2, localMap);
            co.evlera.clog.r4.e setCompositeKeyHash = co.evlera.clog.r4.g.g;
            // Only store the key hash when the node is new or the remembered hash differs.
            if (composer.S || !co.evlera.clog.mx.l.b(composer.M(), compositeKeyHash)) {
               co.evlera.clog.up.a.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, materialized);
            // The container lambda is the box's only child and receives 0 as its changed value.
            container.invoke(composer, 0);
            composer.q(true);
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 21:
         // Forwards the close callback, content lambda, modifier and track view model with 1 as
         // the changed value.
         VideoPlayerScreens.playerScreen((Function0)this.firstCapture, (Function2)this.thirdCapture, (Modifier)this.secondCapture, (TrackViewModel)this.fourthCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      case 22: {
         // Reads the buy callback, the album, the analytics tracker and the close callback, which
         // together make up the confirm action.
         Function1 onBuy = (Function1)this.thirdCapture;
         Album album = (Album)this.secondCapture;
         AnalyticsTracker tracker = (AnalyticsTracker)this.fourthCapture;
         Function0 onClose = (Function0)this.firstCapture;
         int changed = (Integer)changedArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.ui.dialog.AlbumBuyConfirmDialog.<anonymous> (AlbumBuyConfirmDialog.kt:29)");
            }
            // h is used for album and tracker and f for the two callbacks; all four results are
            // combined with | so each check runs.
            boolean callbackChanged = composer.f(onBuy) | composer.h(album) | composer.h(tracker) | composer.f(onClose);
            Object onClick = composer.M();
            if (callbackChanged || onClick == empty) {
               // f0 with tag 13 captures all four values, matching the four checks above.
               onClick = new f0(onBuy, album, tracker, onClose, 13);
               composer.k0(onClick);
            }
            // The content is always DialogLambdas.changeSheetContent, so only the onClick callback
            // varies between instances.
            co.evlera.clog.w2.j.n((Function0)onClick, null, false, null, null, null, DialogLambdas.changeSheetContent, composer, 805306368, 510);
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      default:
         // Reached for any switchIndex outside 0 to 22; reads the download dialog state from
         // thirdCapture and casts secondCapture to Modifier3.
         DialogLambdas.DownloadDialog((DownloadDialogState)this.thirdCapture, (Function0)this.firstCapture, (Function0)this.fourthCapture, (co.evlera.clog.ui.Modifier3) this.secondCapture, (Composer)composerArg, co.evlera.clog.c3.r.I(1));
         return Unit.INSTANCE;
      }
   }
}
