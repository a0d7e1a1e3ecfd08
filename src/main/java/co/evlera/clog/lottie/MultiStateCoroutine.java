/*
 * One suspend block type that runs one of six unrelated jobs chosen by caseIndex, with up to four
 * captured values in L$0 to L$3 whose types depend on the case. The coroutine machinery calls
 * invoke, which calls create to copy the captures into a fresh instance bound to the new
 * continuation and then runs invokeSuspend on it once; no body suspends, so each finishes in one
 * pass. Case 0 loads font assets into FontEntry typefaces, case 1 routes a WorkState to one of
 * three callbacks, case 2 starts two jobs, case 3 starts a paging job when a count changes, and
 * cases 4 and 5 look up an index and start a settings update.
 */
package co.evlera.clog.lottie;

import android.content.Context;
import android.graphics.Typeface;

import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.album.core.model.data.SortType;
import co.evlera.album.feature.settings.ui.dialog.Language;
import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.pointer.AlbumRepository;
import co.evlera.clog.content.AlbumStatus;
import co.evlera.clog.content.Verified;
import kotlin.collections.AbstractList;
import co.evlera.clog.compose.IndexUpdateCoroutine;
import co.evlera.clog.compose.SettingsStore;
import co.evlera.clog.scrolling.ContentHandler;
import co.evlera.clog.core.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.coroutines.CoroutineUtils;
import co.evlera.clog.download.state.DispatcherProvider;
import co.evlera.clog.download.state.WorkState;
import co.evlera.clog.download.state.Downloaded;
import co.evlera.clog.download.state.ErrorState;
import co.evlera.clog.download.state.SuccessState;
import co.evlera.clog.download.state.UiStateLoading;
import co.evlera.clog.errors.Assertions;
import co.evlera.clog.fonts.FontSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.iterators.IndexIterator;
import co.evlera.clog.composeui.SuspendTask;
import co.evlera.clog.offline.DragCallbacks;
import co.evlera.clog.offline.SyncCoroutine;
import co.evlera.clog.options.LanguageRepository;
import co.evlera.clog.options.SortOptions;
import co.evlera.clog.paging.PagedCollection;
import co.evlera.clog.paging.PagedState;
import co.evlera.clog.selection.PreferenceStore;
import co.evlera.clog.redemption.Redeemed;
import co.evlera.clog.redemption.Registerable;
import co.evlera.clog.strings.StringUtils;
import co.evlera.clog.tasks.TaskCoroutine;
import co.evlera.clog.text.StringExtensions;
import co.evlera.clog.typefaces.FontEntry;

import java.util.Collection;
import java.util.List;

// caseIndex selects which of the suspend blocks this instance runs
public final class MultiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create and invokeSuspend both switch on this value, so a new case must be added to both; the
     * four-argument constructor fixes it at 2.
     */
    public final int caseIndex;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    /**
     * Not final because case 2 fills it after construction with the receiver passed to create.
     */
    public Object L$0;

    /**
     * Constructor for every case except 2; the arity 2 passed up matches the two arguments of
     * invoke.
     */
    public MultiStateCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.L$3 = obj4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every case except 2 ignores the receiver obj, so those bodies see only the captured
        // values copied here.
        switch (this.caseIndex) {
            case 0:
                return new MultiStateCoroutine((FontSource) this.L$0, (Context) this.L$1, (String) this.L$2, (String) this.L$3, continuation, 0);
            case 1:
                return new MultiStateCoroutine((Function1) this.L$0, (Function0) this.L$1, (Function1) this.L$2, (MutableState) this.L$3, continuation, 1);
            case 2:
                // Case 2 discards its stored L$0 and keeps the incoming receiver instead, which
                // its body uses as the scope to launch into.
                MultiStateCoroutine anonymousClass2 = new MultiStateCoroutine((AlbumRepository) this.L$1, (DragCallbacks) this.L$2, (PreferenceStore) this.L$3, continuation);
                anonymousClass2.L$0 = obj;
                return anonymousClass2;
            case 3:
                return new MultiStateCoroutine((PagedCollection) this.L$0, (CoroutineScope) this.L$1, (IntProvider) this.L$2, (ContentHandler) this.L$3, continuation, 3);
            case 4:
                return new MultiStateCoroutine((LanguageRepository) this.L$0, (CoroutineScope) this.L$1, (String) this.L$2, (SettingsStore) this.L$3, continuation, 4);
            default:
                return new MultiStateCoroutine((LanguageRepository) this.L$0, (SortType) this.L$1, (CoroutineScope) this.L$2, (SettingsStore) this.L$3, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same thing: treat the receiver as a CoroutineScope, build a fresh
        // instance through create, run its body once, and return Unit whatever the body returned.
        switch (this.caseIndex) {
            case 0:
                ((MultiStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((MultiStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((MultiStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((MultiStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((MultiStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Rethrows if the resume value carries a failure, before any work; every case
                // starts this way.
                ResultUtils.throwOnFailure(obj);
                // Walks each FontEntry in the source's map and resolves its typeface from the
                // app's assets.
                for (FontEntry fontEntry : (Collection<FontEntry>) ((FontSource) this.L$0).fonts.values()) {
                    Context context = (Context) this.L$1;
                    fontEntry.getClass();
                    String str3 = fontEntry.family;
                    String str = (String) this.L$2;
                    String str2 = (String) this.L$3;
                    String str4 = fontEntry.style;
                    // The asset path comes from StringUtils.concat over the L$2 value, the entry's
                    // family and the L$3 value, in that order.
                    String path = StringUtils.concat(str, str3, str2);
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        // a font that can't be loaded is skipped
                        continue;
                    }
                    try {
                        // The style string decides the flags; when contains reports a style such
                        // as BoldItalic holding both words, the result is BOLD_ITALIC, while
                        // Regular holds neither and gives NORMAL.
                        boolean italic = StringExtensions.contains(str4, "Italic", false);
                        boolean bold = StringExtensions.contains(str4, "Bold", false);
                        int typefaceStyle;
                        if (italic && bold) {
                            typefaceStyle = Typeface.BOLD_ITALIC;
                        } else if (italic) {
                            typefaceStyle = Typeface.ITALIC;
                        } else if (bold) {
                            typefaceStyle = Typeface.BOLD;
                        } else {
                            typefaceStyle = Typeface.NORMAL;
                        }
                        // Derives a styled copy only when the loaded style differs, so a file that
                        // already has the wanted style is used as it is.
                        if (typeface.getStyle() != typefaceStyle) {
                            typeface = Typeface.create(typeface, typefaceStyle);
                        }
                        fontEntry.typeface = typeface;
                    } catch (Exception e) {
                        // the entry keeps its previous typeface
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Reads the state in L$3 once and routes it: success goes to the L$0 callback,
                // Downloaded to L$1, and an error's message to L$2.
                WorkState downloadState = (WorkState) ((MutableState) this.L$3).getValue();
                if (downloadState instanceof SuccessState) {
                    AlbumStatus albumStatus = ((SuccessState) downloadState).status;
                    albumStatus.getClass();
                    Object result = null;
                    // Verified becomes Registerable and the content Redeemed becomes the
                    // redemption Redeemed, each carrying the same id, registration type, code and
                    // image URLs; the new objects take the type before the code.
                    if (albumStatus instanceof Verified) {
                        Verified verified = (Verified) albumStatus;
                        long albumId = verified.albumId;
                        String code = verified.code;
                        List photoCardImageUrls = verified.photoCardImageUrls;
                        RegistrationType registrationType = verified.registrationType;
                        result = new Registerable(albumId, registrationType, code, photoCardImageUrls);
                    } else if (albumStatus instanceof co.evlera.clog.content.Redeemed) {
                        co.evlera.clog.content.Redeemed redeemedStatus = (co.evlera.clog.content.Redeemed) albumStatus;
                        long redeemedAlbumId = redeemedStatus.albumId;
                        String redeemedCode = redeemedStatus.code;
                        List redeemedImageUrls = redeemedStatus.photoCardImageUrls;
                        RegistrationType redeemedType = redeemedStatus.registrationType;
                        result = new Redeemed(redeemedAlbumId, redeemedType, redeemedCode, redeemedImageUrls);
                    }
                    // Any other AlbumStatus leaves result null, so no callback runs for it.
                    if (result != null) {
                        ((Function1) this.L$0).invoke(result);
                    }
                } else if (downloadState instanceof Downloaded) {
                    ((Function0) this.L$1).invoke();
                } else if (downloadState instanceof ErrorState) {
                    ((Function1) this.L$2).invoke(((ErrorState) downloadState).message);
                } else if (!(downloadState instanceof UiStateLoading) && !(downloadState instanceof DispatcherProvider)) {
                    // Reached only for a WorkState of none of the listed kinds; loading and
                    // DispatcherProvider states fall through to Unit with no callback.
                    Assertions.fail();
                    return null;
                }
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                // L$0 here is the receiver given to create, so both launched jobs belong to that
                // scope.
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                AlbumRepository albumRepository = (AlbumRepository) this.L$1;
                DragCallbacks dragCallbacks = (DragCallbacks) this.L$2;
                // Starts the sync job and then the task job; the second launch does not wait for
                // the first to finish.
                CoroutineUtils.launch(coroutineScope, null, new SyncCoroutine(albumRepository, dragCallbacks, null, 0), 1);
                PreferenceStore preferenceStore = (PreferenceStore) this.L$3;
                CoroutineUtils.launch(coroutineScope, null, new TaskCoroutine(17, null, albumRepository, preferenceStore), 1);
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(obj);
                IntProvider intProvider = (IntProvider) this.L$2;
                // Launches the SuspendTask only when the provider's value differs from the paged
                // count; for example value 40 with count 40 does nothing, while 41 starts the job.
                int i = intProvider.getValue();
                PagedState pagedState = (PagedCollection) this.L$0;
                if (i != pagedState.getCount()) {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.L$1;
                    ContentHandler contentHandler = (ContentHandler) this.L$3;
                    CoroutineUtils.launch(coroutineScope2, null, new SuspendTask(contentHandler, pagedState, intProvider, null, 9), 3);
                }
                return Unit.INSTANCE;
            case 4:
                ResultUtils.throwOnFailure(obj);
                LanguageRepository languages = (LanguageRepository) this.L$0;
                String str5 = (String) this.L$2;
                AbstractList abstractList = (AbstractList) languages;
                abstractList.getClass();
                // Linear search for the first Language whose code equals the string in L$2,
                // counting the index up from zero as the iterator advances.
                IndexIterator it = new IndexIterator(abstractList, 8);
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // Running off the end means not found; with codes en and ko, a target of
                        // ko gives 1 and fr gives -1.
                        index = -1;
                        break;
                    }
                    // equals is called on each entry's code, so entries must have non-null codes,
                    // while a null target just never matches.
                    if (((Language) it.next()).code.equals(str5)) {
                        break;
                    }
                    index++;
                }
                // When the code is absent nothing is launched, so the stored setting keeps its
                // previous index.
                if (index != -1) {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.L$1;
                    SettingsStore settingsStore = (SettingsStore) this.L$3;
                    CoroutineUtils.launch(coroutineScope3, null, new IndexUpdateCoroutine(settingsStore, index, null, 1), 3);
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                LanguageRepository languageRepository = (LanguageRepository) this.L$0;
                SortType sortType = (SortType) this.L$1;
                // For this case L$0 is used as SortOptions and searched for the sort type in L$1;
                // -1 means absent and nothing is launched.
                int indexOf = ((SortOptions) languageRepository).indexOf(sortType);
                if (indexOf != -1) {
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.L$2;
                    // Same update coroutine as case 4 but built with selector 2, passing the found
                    // index to the settings store in L$3.
                    CoroutineUtils.launch(coroutineScope5, null, new IndexUpdateCoroutine((SettingsStore) this.L$3, indexOf, null, 2), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Leaves L$0 unset; create fills it with the receiver before the body runs.
     */
    public MultiStateCoroutine(AlbumRepository albumRepository, DragCallbacks dragCallbacks, PreferenceStore preferenceStore, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.L$1 = albumRepository;
        this.L$2 = dragCallbacks;
        this.L$3 = preferenceStore;
    }
}
