/*
 * Supplies three composable bodies behind one Function3, with the variant fixed by the constructor
 * that built the object. Variant 0 lays out a column with a FAQ header, a list of FAQs and, when
 * categories exist, a gradient-backed tab row. Variant 1 lays out a row with a featured-album
 * banner whose callbacks are wrapped with the banner item and the tracker. Variant 2 forwards
 * everything to WAPasswordScreenKt.a. The fields are untyped slots whose meaning changes per
 * variant, so each constructor's assignments define how invoke must cast them back. Callback
 * objects are read back with composerImpl.M() and are rebuilt and passed to k0 only when an input
 * check reports true or the value read back is the c3.j.a object.
 */
package co.evlera.clog.faq;

import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordUiAction;
import co.evlera.clog.a4.a0;
import co.evlera.clog.a4.e0;
import co.evlera.clog.album4.BannerHomeSuccess;
import co.evlera.clog.album4.BannerHomeState;
import co.evlera.clog.album4.HglClickTracker;
import co.evlera.clog.album4.HglActionTracker;
import co.evlera.clog.lambdas3.TopBannerKt;
import co.evlera.clog.lambdas3.DispatchLambda;
import co.evlera.clog.audio.AudioState;
import co.evlera.clog.compose.f0;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.f1;
import co.evlera.clog.actions.r;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.content.Album;
import co.evlera.clog.faq.FaqScreenKt;
import co.evlera.clog.hashing.HashUtils;
import co.evlera.clog.lists.ListContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.measure.PositionLambda;
import co.evlera.clog.p4.o0;
import co.evlera.clog.p4.y;
import co.evlera.clog.layout.LayoutLambda;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.compose3.UiUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.n;
import co.evlera.clog.z1.p0;
import co.evlera.clog.z1.v;
import co.evlera.clog.z1.w;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ContentLambda implements Function3 {
    /**
     * Holds 0, 1 or 2, set only by the three constructors; the switch's default branch serves
     * variant 2.
     */
    public final int variant;
    /**
     * The slot fields from here on have no fixed meaning. For example, payload holds the
     * description String in variant 0, the BannerHomeState in variant 1 and the first callback in
     * variant 2.
     */
    public final Object action;
    /**
     * Holds an o5.f value in variant 0, whose a field feeds the FAQ list modifier, and a Boolean
     * in variant 1, which picks the value under the banner. The same MutableState is also handed
     * to PositionLambda in both variants.
     */
    public final androidx.compose.runtime.MutableState expanded;
    public final Object extra;
    public final Object flag;
    public final Object items;
    public final Object list;
    public final Function1 onBack;
    public final Object payload;
    public final Object section;
    public final Object state;
    public final Object subtitle;

    /**
     * Variant 0 constructor for the FAQ contents. listState goes into action and the category
     * index state into section, and invoke casts them back from those slots.
     */
    public ContentLambda(String str, String str2, f0 listState, List list, Function2 function2, ArrayList arrayList, co.evlera.clog.o5.c density, Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, f1 indexState) {
        this.variant = 0;
        this.payload = str;
        this.subtitle = str2;
        this.action = listState;
        this.extra = list;
        this.list = function2;
        this.items = arrayList;
        this.state = density;
        this.onBack = function1;
        this.expanded = mutableState;
        this.flag = mutableState2;
        this.section = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // When composerImpl.M() returns this object, a new callback is built even if no input
        // check reported a change.
        co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
        androidx.compose.runtime.MutableState expanded = this.expanded;
        Function1 onBack = this.onBack;
        Object section = this.section;
        Object state = this.state;
        Object flag = this.flag;
        Object items = this.items;
        Object list = this.list;
        Object extra = this.extra;
        Object action = this.action;
        Object subtitle = this.subtitle;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                String description = (String) payload;
                String supportEmail = (String) subtitle;
                f0 listState = (f0) action;
                List faqs = (List) extra;
                Function2 onFaqClick = (Function2) list;
                ArrayList categories = (ArrayList) items;
                co.evlera.clog.o5.c density = (co.evlera.clog.o5.c) state;
                androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) flag;
                f1 indexState = (f1) section;
                m1 padding = (m1) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws NullPointerException on a null padding before anything is emitted.
                padding.getClass();
                // When neither bit 2 nor bit 4 (mask 6) is set, one of them is filled in from
                // composerImpl.f(padding): 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(padding) ? 4 : 2;
                }
                // Only the pattern with bits 2 and 16 set and bit 1 clear stops the body. changed
                // 18 gives 18 & 0x13 = 18, so shouldRun is false; changed 4 gives 0 and changed 19
                // gives 19, and both of those run.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When R returns false, the whole layout is skipped and the else branch calls
                // composerImpl.U() instead.
                if (composerImpl.R(changed & 1, shouldRun)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.settings.faq.FaqContents.<anonymous> (FaqScreen.kt:179)");
                    }
                    co.evlera.clog.t3.p columnModifier = co.evlera.clog.z1.d.A(a2.c_2, padding);
                    co.evlera.clog.z1.e arrangement = co.evlera.clog.z1.d.e;
                    w columnPolicy = v.a(arrangement, co.evlera.clog.t3.c.l, composerImpl, 0);
                    int keyHash = Long.hashCode(r.v(composerImpl));
                    co.evlera.clog.l3.j locals = composerImpl.l();
                    co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, columnModifier);
                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
                    // composerImpl.S chooses between k(nodeFactory) and n0(); either way, the same
                    // four updates follow.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // The column node is configured in a fixed order: policy, composition locals,
                    // the key hash with its r.C follow-up, then the materialized modifier. The box
                    // below repeats this order, with BuilderUtils.applyKeyHash covering the hash
                    // pair.
                    co.evlera.clog.r4.e setPolicy = co.evlera.clog.r4.g.f_2;
                    r.G(composerImpl, setPolicy, columnPolicy);
                    co.evlera.clog.r4.e setLocals = co.evlera.clog.r4.g.e_2;
                    r.G(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    co.evlera.clog.r4.e setKeyHash = co.evlera.clog.r4.g.g;
                    r.y(composerImpl, keyHashValue, setKeyHash);
                    co.evlera.clog.r4.d keyHashUpdate = co.evlera.clog.r4.g.h;
                    r.C(composerImpl, keyHashUpdate);
                    co.evlera.clog.r4.e setModifier = co.evlera.clog.r4.g.d_2;
                    r.G(composerImpl, setModifier, materialized);
                    co.evlera.clog.t3.m modifierCompanion = co.evlera.clog.t3.m.a;
                    co.evlera.clog.z1.d.h(composerImpl, a2.d(modifierCompanion, 12.0F));
                    // FaqHeader receives description and supportEmail, which are the first two
                    // arguments of the variant 0 constructor.
                    FaqScreenKt.FaqHeader(6, composerImpl, a2.c(co.evlera.clog.z1.d.D(modifierCompanion, 20.0F, 0.0F, 2), 1.0F), description, supportEmail);
                    co.evlera.clog.z1.d.h(composerImpl, a2.d(modifierCompanion, 20.0F));
                    // The box reads its own key hash and locals fresh rather than reusing the
                    // column's, and it is opened with the same nodeFactory.
                    o0 boxPolicy = n.d(co.evlera.clog.t3.c.a, false);
                    int boxKeyHash = Long.hashCode(r.v(composerImpl));
                    co.evlera.clog.l3.j boxLocals = composerImpl.l();
                    co.evlera.clog.t3.p boxModifier = co.evlera.clog.t3.a.c(composerImpl, modifierCompanion);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    r.G(composerImpl, setPolicy, boxPolicy);
                    r.G(composerImpl, setLocals, boxLocals);
                    BuilderUtils.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                    r.G(composerImpl, setModifier, boxModifier);
                    // Reading expanded.getValue() during composition ties this layout to that
                    // state, so a new value recomposes it. Its a field becomes F's second float
                    // argument. expanded is also handed to the PositionLambda built for the tab
                    // row.
                    co.evlera.clog.t3.p listModifier = a2.c(co.evlera.clog.z1.d.F(modifierCompanion, 0.0F,
                            ((co.evlera.clog.o5.f) expanded.getValue()).a, 0.0F, 0.0F, 13), 1.0F);
                    // Bitwise | rather than || means h(faqs) and f(onFaqClick) are both called on
                    // every pass, even when the first returns true.
                    boolean listChanged = composerImpl.h(faqs) | composerImpl.f(onFaqClick);
                    Object listContent = composerImpl.M();
                    if (listChanged || listContent == empty) {
                        // Only faqs and onFaqClick are checked, so the flagState inside this
                        // callback is the one captured when the callback was last built.
                        listContent = new co.evlera.clog.composeui.CoroutineActionHandler(faqs, flagState, onFaqClick, 5);
                        composerImpl.k0(listContent);
                    }
                    co.evlera.clog.ip.e.c(listModifier, listState, null, arrangement, null, null, false, null, (Function1) listContent, composerImpl,
                            24576, 492);
                    // Both branches call a0 with a distinct key and then q(false); an empty
                    // categories list emits nothing between those two calls.
                    if (!categories.isEmpty()) {
                        composerImpl.a0(-166048698);
                        // Each category is a Pair whose second element becomes the tab title, so a
                        // category Pair(k, "Returns") contributes "Returns". titles keeps the
                        // order of categories, so tab i corresponds to category i.
                        ArrayList titles = new ArrayList<>(co.evlera.clog.yw.q.q(categories, 10));
                        for (Pair category : (ArrayList<Pair>) categories) {
                            titles.add((String) category.getSecond());
                        }
                        // selectedIndex is read from indexState on every pass and handed to
                        // faqCategoryTabs.
                        int selectedIndex = indexState.j();
                        co.evlera.clog.t3.p tabsModifier = a2.c(modifierCompanion, 1.0F);
                        // Vertical fade from opaque black to translucent black behind the tabs.
                        Pair[] stops = new Pair[3];
                        Float startStop = 0.0F;
                        long startValue = a0.d(4278190080L);
                        co.evlera.clog.a4.r startColor = new co.evlera.clog.a4.r(startValue);
                        stops[0] = new Pair(startStop, startColor);
                        Float middleStop = 0.8F;
                        long middleValue = a0.d(4278190080L);
                        co.evlera.clog.a4.r middleColor = new co.evlera.clog.a4.r(middleValue);
                        stops[1] = new Pair(middleStop, middleColor);
                        Float endStop = 1.0F;
                        long endValue = a0.c(369098752);
                        co.evlera.clog.a4.r endColor = new co.evlera.clog.a4.r(endValue);
                        stops[2] = new Pair(endStop, endColor);
                        Pair[] stopsCopy = Arrays.copyOf(stops, 3);
                        // Each offset packs two floats into one long, with the first in the high
                        // 32 bits and the second in the low 32 bits. The 0xffffffffL mask stops a
                        // negative bit pattern from sign-extending into the high half. The start
                        // (0, 0) packs to 0L. The end (0, +infinity) packs to 0x7F800000L, because
                        // the bits of +infinity are 0x7F800000.
                        long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        // The stop pairs are split into two parallel lists in which index i
                        // describes the same stop: offsets end up as 0.0, 0.8 and 1.0, each beside
                        // its matching color.
                        int length = stopsCopy.length;
                        ArrayList colors = new ArrayList<>(length);
                        for (int index = 0; index < length; index++) {
                            long colorValue = ((co.evlera.clog.a4.r) stopsCopy[index].getSecond()).a_2;
                            colors.add(new co.evlera.clog.a4.r(colorValue));
                        }
                        int stopCount = stopsCopy.length;
                        ArrayList offsets = new ArrayList<>(stopCount);
                        for (int index = 0; index < stopCount; index++) {
                            offsets.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
                        }
                        // e0 receives the colors and offsets lists together with the packed start
                        // and end values.
                        co.evlera.clog.t3.p gradientModifier = co.evlera.clog.z1.d.F(co.evlera.clog.t1.m.e(tabsModifier,
                                new e0(colors, offsets, startOffset, endOffset)), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        boolean densityChanged = composerImpl.f(density);
                        Object positionCallback = composerImpl.M();
                        // Rebuilt only when density changes. PositionLambda is built with density,
                        // expanded and the number 1, and y.n attaches it to the tab row.
                        if (densityChanged || positionCallback == empty) {
                            positionCallback = new PositionLambda(density, expanded, 1);
                            composerImpl.k0(positionCallback);
                        }
                        co.evlera.clog.t3.p tabsRowModifier = y.n(gradientModifier, (Function1) positionCallback);
                        boolean callbackChanged = composerImpl.f(onBack);
                        Object selectCallback = composerImpl.M();
                        // Wraps the Function1 stored in onBack, which is the eighth argument of
                        // the variant 0 constructor. It is rebuilt only when that function
                        // changes.
                        if (callbackChanged || selectCallback == empty) {
                            selectCallback = new DispatchLambda(onBack, 4);
                            composerImpl.k0(selectCallback);
                        }
                        UiUtilsKt.faqCategoryTabs(tabsRowModifier, 20.0F, selectedIndex, titles, (Function1) selectCallback, composerImpl, 48);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-165113087);
                        composerImpl.q(false);
                    }
                    // Closing differs from variant 1: here HashUtils.endGroups with two true flags
                    // decides whether c3.l.e() runs.
                    if (HashUtils.endGroups(composerImpl, true, true)) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                // Slot layout from the variant 1 constructor: payload is the banner item, subtitle
                // is the tracker, action is the menu callback, and onBack, extra, items, flag and
                // section are the five Function1 callbacks in order.
                BannerHomeState item = (BannerHomeState) payload;
                Function2 onAlbumClick = (Function2) list;
                AnalyticsTracker tracker = (AnalyticsTracker) subtitle;
                co.evlera.clog.o5.c density = (co.evlera.clog.o5.c) state;
                Function2 onMenuClick = (Function2) action;
                Function1 secondCallback = (Function1) extra;
                Function1 thirdCallback = (Function1) items;
                Function1 fourthCallback = (Function1) flag;
                Function1 fifthCallback = (Function1) section;
                co.evlera.clog.c2.k itemScope = (co.evlera.clog.c2.k) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                // Unlike variant 0, itemScope is not folded into changed, and only bits 1 and 16
                // are tested. changed 16 skips the body (16 & 0x11 = 16), while 0, 1 and 17 all
                // run it.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(skipBit, shouldRun)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.home.albums.AlbumGroupsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbumGroupsContent.kt:242)");
                    }
                    p0 arrangement = co.evlera.clog.z1.d.f;
                    co.evlera.clog.t3.f alignment = co.evlera.clog.t3.c.m;
                    co.evlera.clog.t3.m modifierCompanion = co.evlera.clog.t3.m.a;
                    co.evlera.clog.t3.p rowModifier = a2.c(modifierCompanion, 1.0F);
                    w rowPolicy = v.a(arrangement, alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(r.v(composerImpl));
                    co.evlera.clog.l3.j locals = composerImpl.l();
                    co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, rowModifier);
                    co.evlera.clog.r4.h.u0.getClass();
                    co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    r.G(composerImpl, co.evlera.clog.r4.g.f_2, rowPolicy);
                    r.G(composerImpl, co.evlera.clog.r4.g.e_2, locals);
                    r.y(composerImpl, keyHash, co.evlera.clog.r4.g.g);
                    r.C(composerImpl, co.evlera.clog.r4.g.h);
                    r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
                    // The cast requires the item to be a BannerHomeSuccess; any other
                    // BannerHomeState throws ClassCastException here. The same cast is repeated to
                    // read banner for TopBanner.
                    Album album = ((BannerHomeSuccess) item).myFeaturedAlbum;
                    co.evlera.clog.t3.p widthModifier = a2.o(modifierCompanion, 400.0F);
                    widthModifier.getClass();
                    co.evlera.clog.t3.p layoutModifier = y.k(widthModifier, new LayoutLambda(0));
                    // Each wrapped callback below is rebuilt when its own callback, the item or
                    // the tracker changes, so a new banner item yields new click handlers that
                    // carry it.
                    boolean albumClickChanged = composerImpl.f(onAlbumClick) | composerImpl.h(item) | composerImpl.h(tracker);
                    Object albumClick = composerImpl.M();
                    if (albumClickChanged || albumClick == empty) {
                        albumClick = new HglClickTracker(onAlbumClick, item, tracker);
                        composerImpl.k0(albumClick);
                    }
                    co.evlera.clog.t3.p clickModifier = AudioState.clickableItem(7, (Function0) albumClick, layoutModifier, false);
                    boolean densityChanged = composerImpl.f(density);
                    Object positionCallback = composerImpl.M();
                    if (densityChanged || positionCallback == empty) {
                        positionCallback = new PositionLambda(density, expanded, 3);
                        composerImpl.k0(positionCallback);
                    }
                    co.evlera.clog.t3.p cardModifier = y.n(clickModifier, (Function1) positionCallback);
                    boolean menuChanged = composerImpl.h(item) | composerImpl.f(onMenuClick) | composerImpl.h(tracker);
                    Object menuClick = composerImpl.M();
                    if (menuChanged || menuClick == empty) {
                        // The argument order here, item before callback, differs from the album
                        // click above; both pass the same tracker.
                        menuClick = new HglClickTracker(item, onMenuClick, tracker);
                        composerImpl.k0(menuClick);
                    }
                    Function0 onMenu = (Function0) menuClick;
                    boolean firstChanged = composerImpl.f(onBack) | composerImpl.h(item) | composerImpl.h(tracker);
                    Object firstAction = composerImpl.M();
                    if (firstChanged || firstAction == empty) {
                        // The first, second and third callbacks each get their own
                        // HglActionTracker, told apart by the last argument 0, 1 or 2.
                        firstAction = new HglActionTracker(onBack, item, tracker, 0);
                        composerImpl.k0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean secondChanged = composerImpl.f(secondCallback) | composerImpl.h(item) | composerImpl.h(tracker);
                    Object secondAction = composerImpl.M();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new HglActionTracker(secondCallback, item, tracker, 1);
                        composerImpl.k0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    boolean thirdChanged = composerImpl.f(thirdCallback) | composerImpl.h(item) | composerImpl.h(tracker);
                    Object thirdAction = composerImpl.M();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new HglActionTracker(thirdCallback, item, tracker, 2);
                        composerImpl.k0(thirdAction);
                    }
                    // fourthCallback and fifthCallback reach TopBanner directly, without being
                    // wrapped with item or tracker.
                    TopBannerKt.TopBanner((co.evlera.clog.ui.Modifier) cardModifier, ((BannerHomeSuccess) item).banner, onMenu, onFirst, onSecond, (Function0) thirdAction, fourthCallback, fifthCallback, composerImpl, 0);
                    // In this variant expanded holds a Boolean: true passes 20 to a2.d and false
                    // passes 40.
                    co.evlera.clog.z1.d.h(composerImpl, a2.d(modifierCompanion, ((Boolean) expanded.getValue()).booleanValue() ? 20.0F : 40.0F));
                    composerImpl.q(true);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                // Variant 2 does no composer work itself. It hands all eleven captured values,
                // plus the padding, composer and changed flags, to WAPasswordScreenKt.a and
                // returns that call's result instead of Unit.
                Function1 firstCallback = (Function1) payload;
                Function1 secondCallback = (Function1) subtitle;
                WAPasswordUiAction uiAction = (WAPasswordUiAction) action;
                // The constructor stores MutableState values in extra, list and items; casting
                // them to State here works because MutableState extends State.
                androidx.compose.runtime.State firstState = (androidx.compose.runtime.State) extra;
                androidx.compose.runtime.State secondState = (androidx.compose.runtime.State) list;
                androidx.compose.runtime.State thirdState = (androidx.compose.runtime.State) items;
                androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState) flag;
                androidx.compose.runtime.MutableState fifthState = (androidx.compose.runtime.MutableState) state;
                androidx.compose.runtime.MutableState sixthState = (androidx.compose.runtime.MutableState) section;
                m1 padding = (m1) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                return WAPasswordScreenKt.a(this.onBack, firstCallback, secondCallback, this.expanded, uiAction, firstState, secondState,
                        thirdState, fourthState, fifthState, sixthState, padding, composer, changed);
            }
        }
    }

    /**
     * Variant 1 constructor. firstCallback lands in onBack, and expandedState lands in expanded,
     * which invoke reads as a Boolean.
     */
    public ContentLambda(BannerHomeState item, Function2 onAlbumClick, AnalyticsTracker tracker, co.evlera.clog.o5.c density, Function2 onMenuClick,
            Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback,
            Function1 fifthCallback, androidx.compose.runtime.MutableState expandedState) {
        this.variant = 1;
        this.payload = item;
        this.list = onAlbumClick;
        this.subtitle = tracker;
        this.state = density;
        this.action = onMenuClick;
        this.onBack = firstCallback;
        this.extra = secondCallback;
        this.items = thirdCallback;
        this.flag = fourthCallback;
        this.section = fifthCallback;
        this.expanded = expandedState;
    }

    /**
     * Variant 2 constructor. onBack and expandedState keep their named fields, and the other nine
     * values fill the slot fields and reach WAPasswordScreenKt.a in the same relative order.
     */
    public ContentLambda(Function1 onBack, Function1 firstCallback, Function1 secondCallback, androidx.compose.runtime.MutableState expandedState,
            WAPasswordUiAction uiAction, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, androidx.compose.runtime.MutableState sixthState) {
        this.variant = 2;
        this.onBack = onBack;
        this.payload = firstCallback;
        this.subtitle = secondCallback;
        this.expanded = expandedState;
        this.action = uiAction;
        this.extra = firstState;
        this.list = secondState;
        this.items = thirdState;
        this.flag = fourthState;
        this.state = fifthState;
        this.section = sixthState;
    }
}
