/*
 * Holds up to four captured values and a bit word, then, when invoked with a composer, casts the
 * values back to the types that one target function expects and calls it, with caseIndex picking
 * the target. Each constructor fixes the case and stores its arguments in the slots valueC,
 * valueE, valueB and valueF, and the matching branch of invoke reads those same slots back. Two
 * constructors take the case number as an argument instead of fixing it. Every branch hands the
 * composer and a flag word derived from changedBits to its target and returns Unit. All fields are
 * final, so one instance can be invoked any number of times with the same captured values.
 */
package co.evlera.clog.lambdawrap;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.content.Album;
import co.evlera.clog.albumhistory.MyAlbumHistoryScreenKt;
import co.evlera.clog.albumhistory.UiState;
import co.evlera.clog.args.ScreenArgs;
import co.evlera.clog.channel.ChannelFactory;
import co.evlera.clog.composable.ComposableLambdaImpl;
import kotlin.Unit;
import co.evlera.clog.dialog2.DialogLambdas;
import co.evlera.clog.encoderimpl.CompositeEncoderImpl;
import co.evlera.clog.faq.FaqResult;
import co.evlera.clog.faq.FaqScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;
import co.evlera.clog.media2.MediaScreenKt;
import co.evlera.clog.media2.MediaState;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.notice.NoticeScreenKt;
import co.evlera.clog.notice.NoticeState;
import co.evlera.clog.parcel.ParcelWriter;
import co.evlera.clog.album3.PhotocardScreenKt;
import co.evlera.clog.album3.PhotocardsResult;
import co.evlera.clog.photocardviewer.PhotocardViewerScreenKt;
import co.evlera.clog.photocardviewer.PhotocardViewerState;
import co.evlera.clog.scope.CoroutineScopeHolder;
import co.evlera.clog.screen.ScreenScope;
import co.evlera.clog.seekbar.SeekBarKt;
import co.evlera.clog.sheet.SheetKt;
import co.evlera.clog.sheet.SheetState;
import co.evlera.clog.sheetitem.SheetItem;
import co.evlera.clog.state.StateHolderKt;
import co.evlera.clog.theme.PriorityHandle;
import co.evlera.clog.theme.ThemeHolder;
import co.evlera.clog.ui.Modifier3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Recompose lambda: caseIndex selects which composable is called with the captured values.
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * The four value slots are untyped. What each one holds depends on caseIndex, and the branch
     * in invoke casts it back, so a value stored in the wrong slot for its case fails with
     * ClassCastException only when invoke runs.
     */
    public final Object valueC;
    public final Object valueE;
    public final Object valueB;
    public final Object valueF;
    /**
     * Bit word captured at construction. Most branches set its lowest bit before passing it to
     * updateChangedFlags, while case 0 passes it to its target as a plain argument instead.
     */
    public final int changedBits;
    /**
     * Chooses the branch in invoke. The values 0 to 14 each have their own branch, and any other
     * value falls through to the default, which shows BuyConfirmDialog.
     */
    public final int caseIndex;

    /**
     * Builds case 0. That branch reads the modifier from valueC, the album from valueE and the two
     * callbacks from valueB and valueF, and hands the first int to myAlbumCard as its own
     * argument.
     */
    public ComposeLambdaWrapper(Modifier3 modifier, Album album, Function1 function1, Function1 function12, int i, int i2) {
        this.caseIndex = 0;
        this.valueC = modifier;
        this.valueE = album;
        this.valueB = function1;
        this.valueF = function12;
        this.changedBits = i;
    }

    /**
     * Builds case 1, whose branch passes the list, the Function0, the Function1 and the modifier
     * to ParcelWriter.write in that order.
     */
    public ComposeLambdaWrapper(List list, Function0 function0, Function1 function1, Modifier3 modifier3, int i) {
        this.caseIndex = 1;
        this.valueE = list;
        this.valueF = function0;
        this.valueB = function1;
        this.valueC = modifier3;
        this.changedBits = i;
    }

    /**
     * The first int becomes changedBits and the second becomes caseIndex. The caller must
     * therefore pick a case whose branch casts valueE, valueB, valueF and valueC to the types
     * stored here.
     */
    public ComposeLambdaWrapper(int i, int i2, Function0 function0, co.evlera.clog.t3.p modifier3, Object callback2, Object obj) {
        this.caseIndex = i2;
        this.valueE = obj;
        this.valueB = callback2;
        this.valueF = function0;
        this.valueC = modifier3;
        this.changedBits = i;
    }

    /**
     * Builds case 11. The Boolean sits in valueC and the holder in valueF, matching the casts in
     * that branch.
     */
    public ComposeLambdaWrapper(Boolean bool, Object obj, LifecycleOwnerHolder lifecycleOwnerHolder, Function1 function1, int i) {
        this.caseIndex = 11;
        this.valueC = bool;
        this.valueE = obj;
        this.valueF = lifecycleOwnerHolder;
        this.valueB = function1;
        this.changedBits = i;
    }

    /**
     * General form: the last int is caseIndex, the one before it is changedBits, and the four
     * objects fill valueC, valueE, valueB and valueF in order. It serves cases that no typed
     * constructor fixes, such as 2, 4, 7 or 8.
     */
    public ComposeLambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.valueC = obj;
        this.valueE = obj2;
        this.valueB = obj3;
        this.valueF = obj4;
        this.changedBits = i;
    }

    /**
     * Builds case 13, which calls ThemeHolder.apply with the Function0 from valueE, the modifier
     * from valueC, the scope from valueB and the content lambda from valueF.
     */
    public ComposeLambdaWrapper(Function0 function0, Modifier3 modifier, ScreenScope screenScope, ComposableLambdaImpl l, int i) {
        this.caseIndex = 13;
        this.valueE = function0;
        this.valueC = modifier;
        this.valueB = screenScope;
        this.valueF = l;
        this.changedBits = i;
    }

    /**
     * Builds case 14. The MutableState goes in valueB and the content lambda in valueF, where that
     * branch reads them for StateHolderKt.bindState.
     */
    public ComposeLambdaWrapper(PriorityHandle priorityHandle, MutableState _state, Modifier3 modifier, ComposableLambdaImpl content, int i) {
        this.caseIndex = 14;
        this.valueE = priorityHandle;
        this.valueB = _state;
        this.valueC = modifier;
        this.valueF = content;
        this.changedBits = i;
    }

    /**
     * Builds case 12: the state goes in valueC, the two Function0 callbacks in valueE and valueB,
     * and the Function2 in valueF.
     */
    public ComposeLambdaWrapper(MediaState mediaState, Function0 function0, Function0 function02, Function2 function2, int i) {
        this.caseIndex = 12;
        this.valueC = mediaState;
        this.valueE = function0;
        this.valueB = function02;
        this.valueF = function2;
        this.changedBits = i;
    }

    /**
     * Builds case 9 with the same slot layout as case 12, except that valueF holds a Function3.
     */
    public ComposeLambdaWrapper(PhotocardViewerState photocardViewerState, Function0 function0, Function0 function02, Function3 function3, int i) {
        this.caseIndex = 9;
        this.valueC = photocardViewerState;
        this.valueE = function0;
        this.valueB = function02;
        this.valueF = function3;
        this.changedBits = i;
    }

    /**
     * Builds case 5, laid out like case 12, for PhotocardScreen.
     */
    public ComposeLambdaWrapper(PhotocardsResult photocardsResult, Function0 function0, Function0 function02, Function2 function2, int i) {
        this.caseIndex = 5;
        this.valueC = photocardsResult;
        this.valueE = function0;
        this.valueB = function02;
        this.valueF = function2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Case 0 builds its flag word from the constant 1. It passes changedBits
                // separately, as the argument just before the composer.
                int updateChangedFlags = ChangedBitsKt.updateChangedFlags(1);
                Modifier3 modifier = (Modifier3) this.valueC;
                Album album = (Album) this.valueE;
                Function1 function1 = (Function1) this.valueB;
                Function1 function12 = (Function1) this.valueF;
                int i = this.changedBits;
                UiUtilsKt.myAlbumCard(modifier, album, function1, function12, i, composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // The lowest bit is set before the call. For example, with changedBits 6,
                // updateChangedFlags receives 6 | 1 = 7. Later branches repeat this pattern,
                // except case 7.
                int updateChangedFlags2 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                List list = (List) this.valueE;
                Function0 function02 = (Function0) this.valueF;
                Function1 function13 = (Function1) this.valueB;
                Modifier3 modifier2 = (Modifier3) this.valueC;
                ParcelWriter.write(list, function02, function13, modifier2, composer2, updateChangedFlags2);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags3 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                // valueC must be an ArrayList, not merely any List, or this cast fails.
                ArrayList arrayList = (ArrayList) this.valueC;
                List list2 = (List) this.valueE;
                Set set = (Set) this.valueB;
                Set set2 = (Set) this.valueF;
                CompositeEncoderImpl.render(arrayList, list2, set, set2, composer3, updateChangedFlags3);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags4 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                FaqResult faqResult = (FaqResult) this.valueE;
                Function0 function03 = (Function0) this.valueB;
                Function0 function04 = (Function0) this.valueF;
                Modifier3 modifier3 = (Modifier3) this.valueC;
                // FaqScreen's composer parameter needs the further cast shown, which throws
                // ClassCastException if the composer is not of that type. Case 5 does the same.
                FaqScreenKt.FaqScreen(faqResult, function03, function04, modifier3, (co.evlera.clog.c3.k) composer4, updateChangedFlags4);
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags5 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                SheetState sheetState = (SheetState) this.valueC;
                SheetItem sheetItem = (SheetItem) this.valueE;
                Function0 function05 = (Function0) this.valueB;
                Function0 function06 = (Function0) this.valueF;
                SheetKt.SheetContent(sheetState, sheetItem, function05, function06, composer5, updateChangedFlags5);
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags6 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                PhotocardsResult photocardsResult = (PhotocardsResult) this.valueC;
                Function0 function07 = (Function0) this.valueE;
                Function0 function08 = (Function0) this.valueB;
                Function2 function22 = (Function2) this.valueF;
                PhotocardScreenKt.PhotocardScreen(photocardsResult, function07, function08, function22, (co.evlera.clog.c3.k) composer6, updateChangedFlags6);
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags7 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                UiState myAlbumHistoryState = (UiState) this.valueE;
                Function0 function09 = (Function0) this.valueB;
                Function0 function010 = (Function0) this.valueF;
                Modifier3 modifier4 = (Modifier3) this.valueC;
                MyAlbumHistoryScreenKt.MyAlbumHistoryScreen(myAlbumHistoryState, function09, function010, modifier4, composer7, updateChangedFlags7);
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                // Here the lowest bit is set after updateChangedFlags rather than before. With
                // changedBits 6 the result is updateChangedFlags(6) | 1, so bit 0 of the output is
                // set whatever the function returns.
                int updateChangedFlags8 = ChangedBitsKt.updateChangedFlags(this.changedBits) | 1;
                // In this case valueC holds the content lambda itself. It is invoked with the
                // screen arguments, with valueB and valueF passed on without a cast.
                ScreenArgs screenArgs = (ScreenArgs) this.valueE;
                ((ComposableLambdaImpl) this.valueC).invoke(screenArgs, this.valueB, this.valueF, composer8, updateChangedFlags8);
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags9 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                Modifier3 modifier5 = (Modifier3) this.valueC;
                co.evlera.clog.d8.v0 coroutineScopeHolder = (co.evlera.clog.d8.v0) this.valueE;
                Function1 function11 = (Function1) this.valueB;
                Function1 function13 = (Function1) this.valueF;
                // Both the modifier and the valueE object get extra casts to SeekBar's parameter
                // types, and a mismatch throws ClassCastException here.
                SeekBarKt.SeekBar((co.evlera.clog.modifier.Modifier3) modifier5, coroutineScopeHolder, function11, function13, composer9, updateChangedFlags9);
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags10 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                PhotocardViewerState photocardViewerState = (PhotocardViewerState) this.valueC;
                Function0 function014 = (Function0) this.valueE;
                Function0 function015 = (Function0) this.valueB;
                Function3 function3 = (Function3) this.valueF;
                // PhotocardViewerScreen takes a Function3 from valueF, while cases 5 and 12 take a
                // Function2 from that slot.
                PhotocardViewerScreenKt.PhotocardViewerScreen(photocardViewerState, function014, function015, function3, composer10, updateChangedFlags10);
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags11 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                NoticeState noticeState = (NoticeState) this.valueE;
                Function0 function016 = (Function0) this.valueB;
                Function0 function017 = (Function0) this.valueF;
                Modifier3 modifier6 = (Modifier3) this.valueC;
                NoticeScreenKt.NoticeScreen(noticeState, function016, function017, modifier6, composer11, updateChangedFlags11);
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags12 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                Boolean bool = (Boolean) this.valueC;
                // valueE is passed on as a plain Object with no cast, so any value is accepted in
                // that slot.
                Object obj = this.valueE;
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.valueF;
                Function1 function18 = (Function1) this.valueB;
                ChannelFactory.create(bool, obj, lifecycleOwnerHolder, function18, composer12, updateChangedFlags12);
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags13 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                MediaState mediaState = (MediaState) this.valueC;
                Function0 function019 = (Function0) this.valueE;
                Function0 function020 = (Function0) this.valueB;
                Function2 function23 = (Function2) this.valueF;
                MediaScreenKt.MediaStateContent(mediaState, function019, function020, function23, composer13, updateChangedFlags13);
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags14 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                Function0 function021 = (Function0) this.valueE;
                Modifier3 modifier7 = (Modifier3) this.valueC;
                ScreenScope screenScope = (ScreenScope) this.valueB;
                ComposableLambdaImpl l = (ComposableLambdaImpl) this.valueF;
                ThemeHolder.apply(function021, modifier7, screenScope, l, composer14, updateChangedFlags14);
                return unit;
            }
            case 14: {
                Composer composer15 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags15 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                PriorityHandle priorityHandle = (PriorityHandle) this.valueE;
                MutableState _state = (MutableState) this.valueB;
                Modifier3 modifier8 = (Modifier3) this.valueC;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.valueF;
                StateHolderKt.bindState(priorityHandle, _state, modifier8, content, composer15, updateChangedFlags15);
                return unit;
            }
            // Reached for any caseIndex outside 0 to 14, so a constructor given, for example, 15
            // or -1 shows BuyConfirmDialog. It reads the album from valueE, the Function1 from
            // valueB, the Function0 from valueF and the modifier from valueC.
            default: {
                Composer composer16 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags16 = ChangedBitsKt.updateChangedFlags(this.changedBits | 1);
                Album album = (Album) this.valueE;
                Function1 function1 = (Function1) this.valueB;
                Function0 function0 = (Function0) this.valueF;
                Modifier3 modifier = (Modifier3) this.valueC;
                DialogLambdas.BuyConfirmDialog(album, function1, function0, modifier, composer16, updateChangedFlags16);
                return unit;
            }
        }
    }
}
