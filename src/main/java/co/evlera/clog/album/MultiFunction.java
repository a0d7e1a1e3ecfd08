/*
 * Acts as one Kotlin Function1 whose behaviour is fixed at construction by an integer case number.
 * Cases 0 to 3 cast the argument to co.evlera.clog.ec.a, pass SQL over the albums, my_albums and
 * tracks tables to its b0 method, and close what b0 returns in a finally block before handing back
 * Unit or a list of entities. The other cases cover list-item keys, serializer lookup, JSON
 * builder setup, a gradient draw, entry checks and forwarding to dialog and widget helpers. The
 * only field is final, so an instance never changes branch.
 */
package co.evlera.clog.album;

import co.evlera.account.ui.component.dialog.WADialogKt;
import co.evlera.account.ui.component.dialog.WADialogType;
import co.evlera.account.wds.ui.WDSActionSheetSelectableState;
import co.evlera.account.wds.ui.WDSModalBottomSheetSelectableState;
import co.evlera.account.wds.ui.WDSSwitchKt;
import co.evlera.account.wds.ui.WDSTextField;
import co.evlera.account.wds.ui.WDSTextFieldExKt;
import co.evlera.clog.albumplayer.Footer;
import co.evlera.clog.albumplayer.Header;
import co.evlera.clog.albumplayer.ListItem;
import co.evlera.clog.albumplayer.Section;
import kotlinx.serialization.KSerializer;
import co.evlera.clog.entity.AlbumEntity;
import co.evlera.clog.entity.ExtendedAlbumEntity;
import co.evlera.clog.entity.SimpleTrackEntity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Runs one of several small functions, chosen by caseId.
public final class MultiFunction implements Function1 {
    /**
     * Selects the branch of invoke; 0 through 28 have their own case, and any other value,
     * including negatives, falls to the default text-change helper.
     */
    public final int caseId;

    /**
     * The deleter argument is not kept; this constructor always sets caseId to 1, the joined album
     * listing.
     */
    public MultiFunction(AlbumDeleter deleter) {
        this.caseId = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                // The getClass call throws NullPointerException when obj is null, before any SQL
                // is prepared; later cases use the same pattern.
                co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) obj;
                connection.getClass();
                // Removes every row of my_albums, as there is no WHERE clause; rows in albums are
                // not touched by this statement.
                co.evlera.clog.ec.c statement = connection.b0("DELETE FROM my_albums");
                try {
                    statement.X();
                } finally {
                    statement.close();
                }
                return unit;
            case 1:
                co.evlera.clog.ec.a connection2 = (co.evlera.clog.ec.a) obj;
                connection2.getClass();
                // The inner join leaves out albums with no my_albums row, and results come ordered
                // by album id, highest first.
                co.evlera.clog.ec.c statement2 = connection2.b0("\n        SELECT \n            albums.*,\n            my_albums.registeredAt AS registeredAt,\n            my_albums.hasMedia AS hasMedia,\n            my_albums.hasPhotocard AS hasPhotocard\n        FROM albums\n        INNER JOIN my_albums ON albums.id = my_albums.albumId\n        ORDER BY albums.id DESC\n    ");
                try {
                    // These indexes are computed once, before the row loop, and reused on every
                    // row.
                    int idIndex = co.evlera.clog.wq.i.f(statement2, "id");
                    int titleIndex = co.evlera.clog.wq.i.f(statement2, "title");
                    int artistIndex = co.evlera.clog.wq.i.f(statement2, "artist");
                    int artistIdIndex = co.evlera.clog.wq.i.f(statement2, "artistId");
                    int albumGroupIdIndex = co.evlera.clog.wq.i.f(statement2, "albumGroupId");
                    int releaseDateIndex = co.evlera.clog.wq.i.f(statement2, "releaseDate");
                    int schemeIndex = co.evlera.clog.wq.i.f(statement2, "scheme");
                    int imageUrlIndex = co.evlera.clog.wq.i.f(statement2, "imageUrl");
                    int animationContentUrlIndex = co.evlera.clog.wq.i.f(statement2, "animationContentUrl");
                    int bgColorIndex = co.evlera.clog.wq.i.f(statement2, "bgColor");
                    int audioFormatsIndex = co.evlera.clog.wq.i.f(statement2, "audioFormats");
                    int supportedRegistrationTypesIndex = co.evlera.clog.wq.i.f(statement2, "supportedRegistrationTypes");
                    int registeredAtIndex = co.evlera.clog.wq.i.f(statement2, "registeredAt");
                    int hasMediaIndex = co.evlera.clog.wq.i.f(statement2, "hasMedia");
                    int hasPhotocardIndex = co.evlera.clog.wq.i.f(statement2, "hasPhotocard");
                    ArrayList arrayList = new ArrayList();
                    // One ExtendedAlbumEntity is added per pass while X() returns true; with no
                    // matching rows an empty list is returned.
                    while (statement2.X()) {
                        String registeredAt = statement2.L(registeredAtIndex);
                        // Flags are stored as integers: any nonzero value gives true, so 1 or 2
                        // read as true and 0 as false.
                        boolean hasMedia = ((int) statement2.getLong(hasMediaIndex)) != 0;
                        boolean hasPhotocard = ((int) statement2.getLong(hasPhotocardIndex)) != 0;
                        long id = statement2.getLong(idIndex);
                        String title = statement2.L(titleIndex);
                        String artist = statement2.L(artistIndex);
                        long artistId = statement2.getLong(artistIdIndex);
                        long albumGroupId = statement2.getLong(albumGroupIdIndex);
                        String releaseDate = statement2.L(releaseDateIndex);
                        String scheme = statement2.L(schemeIndex);
                        String imageUrl = statement2.L(imageUrlIndex);
                        String animationContentUrl = statement2.L(animationContentUrlIndex);
                        String bgColor = statement2.L(bgColorIndex);
                        String rawAudioFormats = statement2.L(audioFormatsIndex);
                        // Audio formats and registration types are stored as text and turned into
                        // sets by the two converter calls.
                        Set audioFormats = co.evlera.clog.shape.ShapeHelper.toAudioFormats(rawAudioFormats);
                        String rawRegistrationTypes = statement2.L(supportedRegistrationTypesIndex);
                        Set supportedRegistrationTypes = co.evlera.clog.keys.ColorSetBuilder.toRegistrationTypes(rawRegistrationTypes);
                        AlbumEntity albumEntity = new AlbumEntity(id, title, artist, artistId, albumGroupId, releaseDate, scheme, imageUrl, animationContentUrl, bgColor, audioFormats, supportedRegistrationTypes);
                        arrayList.add(new ExtendedAlbumEntity(albumEntity, registeredAt, hasMedia, hasPhotocard));
                    }
                    // The list keeps the query order, so its first element has the largest album
                    // id.
                    List<ExtendedAlbumEntity> it = arrayList;
                    return it;
                } finally {
                    statement2.close();
                }
            case 2:
                co.evlera.clog.ec.a connection3 = (co.evlera.clog.ec.a) obj;
                connection3.getClass();
                // Lists the album id of every my_albums row.
                co.evlera.clog.ec.c statement3 = connection3.b0("SELECT albumId FROM my_albums");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (statement3.X()) {
                        // Column 0 is read by position because the query selects only albumId;
                        // each id is boxed to Long.
                        arrayList2.add(Long.valueOf(statement3.getLong(0)));
                    }
                    List<Long> albumIds = arrayList2;
                    return albumIds;
                } finally {
                    statement3.close();
                }
            case 3:
                co.evlera.clog.ec.a connection4 = (co.evlera.clog.ec.a) obj;
                connection4.getClass();
                // Keeps tracks of owned albums with at least one non-empty file name; a track
                // whose fileName and dolbyFileName are both empty is skipped.
                co.evlera.clog.ec.c statement4 = connection4.b0("\n        SELECT t.albumId, t.fileName, t.dolbyFileName\n        FROM tracks t\n        INNER JOIN my_albums m ON t.albumId = m.albumId\n        WHERE t.fileName != '' OR t.dolbyFileName != ''\n    ");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (statement4.X()) {
                        // Positions 0, 1 and 2 follow the SELECT order albumId, fileName,
                        // dolbyFileName.
                        long albumId = statement4.getLong(0);
                        String fileName = statement4.L(1);
                        String dolbyFileName = statement4.L(2);
                        // SimpleTrackEntity takes fileName first and albumId second, unlike the
                        // query's column order.
                        arrayList3.add(new SimpleTrackEntity(fileName, albumId, dolbyFileName));
                    }
                    List<SimpleTrackEntity> tracks = arrayList3;
                    return tracks;
                } finally {
                    statement4.close();
                }
            case 4:
                // Returns a key for a list item: a Header yields its title resource id, a Section
                // its own key, a Footer the fixed string footer.
                ListItem item = (ListItem) obj;
                item.getClass();
                if (item instanceof Header) {
                    result = ((Header) item).titleResId;
                } else if (item instanceof Section) {
                    result = ((Section) item).key;
                } else if (item instanceof Footer) {
                    result = "footer";
                } else {
                    // Any other ListItem type calls co.evlera.clog.a0.c.c(); null is returned only
                    // if that call returns normally.
                    co.evlera.clog.a0.c.c();
                    result = null;
                }
                return result;
            case 5:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) obj;
                kClass.getClass();
                KSerializer serializer = co.evlera.clog.tx.x.d0(kClass);
                // When no serializer is found and the class is an interface, a
                // co.evlera.clog.c10.d built for that class is used instead.
                if (serializer == null && co.evlera.clog.a.a.w(kClass).isInterface()) {
                    // An interface with no serializer gets a ContextualSerializer for that class;
                    // a non-interface class with none yields null.
                    serializer = new kotlinx.serialization.ContextualSerializer(kClass);
                }
                return serializer;
            case 6:
                kotlin.reflect.KClass nullableType = (kotlin.reflect.KClass) obj;
                nullableType.getClass();
                // Same lookup and interface fallback as case 5; a found serializer is passed
                // through co.evlera.clog.ct.u1.v0, and null stays null.
                KSerializer baseSerializer = co.evlera.clog.tx.x.d0(nullableType);
                if (baseSerializer == null && co.evlera.clog.a.a.w(nullableType).isInterface()) {
                    baseSerializer = new kotlinx.serialization.ContextualSerializer(nullableType);
                }
                if (baseSerializer != null) {
                    return co.evlera.clog.ct.u1.v0(baseSerializer);
                }
                return null;
            case 7:
                List values = (List) obj;
                // Uses only the first two elements as ints: [3, 4.9] gives z(3, 4) since intValue
                // truncates, and a list shorter than two throws IndexOutOfBoundsException.
                return new co.evlera.clog.c2.z(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            case 8:
                ((Integer) obj).getClass();
                co.evlera.clog.c2.p defaults = co.evlera.clog.c2.b0.a;
                // Apart from the Integer cast the index is ignored and co.evlera.clog.yw.w.a is
                // returned for any value; a non-Integer argument throws ClassCastException.
                return co.evlera.clog.yw.w.a;
            case 9:
                ((Integer) obj).getClass();
                co.evlera.clog.c2.p defaultsForIndex = co.evlera.clog.c2.b0.a;
                // Returns -1 for every index, boxed as an Integer.
                return -1;
            case 10:
                co.evlera.clog.a10.k deferredAction = ((co.evlera.clog.c3.a1) obj).a;
                // Field a may be null, in which case nothing runs and Unit is still returned.
                if (deferredAction != null) {
                    deferredAction.invoke();
                }
                return unit;
            case 11:
                List argumentSerializers = (List) obj;
                argumentSerializers.getClass();
                // Builds co.evlera.clog.dc.g from the KSerializer picked by co.evlera.clog.yw.p.H
                // with second argument 0; case 12 differs only by passing 1.
                return new co.evlera.clog.dc.g((KSerializer) co.evlera.clog.yw.p.H(argumentSerializers), 0);
            case 12:
                List elementSerializers = (List) obj;
                elementSerializers.getClass();
                return new co.evlera.clog.dc.g((KSerializer) co.evlera.clog.yw.p.H(elementSerializers), 1);
            case 13:
                co.evlera.clog.c4.c drawContent = (co.evlera.clog.c4.c) obj;
                drawContent.getClass();
                // Two colors feed a vertical gradient: co.evlera.clog.a4.r.f at the start and a
                // color built from a fixed long at the end.
                co.evlera.clog.a4.r[] colorArr = new co.evlera.clog.a4.r[2];
                long startColor = co.evlera.clog.a4.r.f;
                colorArr[0] = new co.evlera.clog.a4.r(startColor);
                long endColor = co.evlera.clog.a4.a0.d(4278387459L);
                colorArr[1] = new co.evlera.clog.a4.r(endColor);
                List colors = co.evlera.clog.x2.h.j(colorArr);
                // The draw argument must also be a co.evlera.clog.r4.e0, else this cast throws
                // ClassCastException.
                co.evlera.clog.r4.e0 repository = (co.evlera.clog.r4.e0) drawContent;
                // Masking with 4294967295L keeps the low 32 bits of e(), which are reinterpreted
                // as a float; for low bits 0x43480000 the height is 200.0, so the gradient spans y
                // from 0 to 200.
                float height = Float.intBitsToFloat((int) (repository.a.e() & 4294967295L));
                co.evlera.clog.c4.e.S(drawContent, co.evlera.clog.keys.ColorSetBuilder.verticalGradient(colors, 0.0f, height, 8), 0L, 0L, 0.0f, null, 126);
                repository.b();
                return unit;
            case 14:
                kotlinx.serialization.json.JsonBuilder target = (kotlinx.serialization.json.JsonBuilder) obj;
                target.getClass();
                // Unknown JSON keys are then skipped during decoding instead of raising an error.
                target.setIgnoreUnknownKeys(true);
                return unit;
            case 15:
                androidx.lifecycle.viewmodel.CreationExtras source = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                source.getClass();
                return new co.evlera.clog.db.b(co.evlera.clog.t7.u0.b(source));
            case 16:
                co.evlera.clog.ab.y entry = (co.evlera.clog.ab.y) obj;
                entry.getClass();
                co.evlera.clog.ab.a0 current = entry.c_2;
                // Returns c_2 only when its f.b equals the entry's b_2.a_2; otherwise, or when c_2
                // is null, returns null. Case 17 repeats this check.
                if (current != null && current.f.b == entry.b_2.a_2) {
                    return current;
                }
                return null;
            case 17:
                co.evlera.clog.ab.y entry2 = (co.evlera.clog.ab.y) obj;
                entry2.getClass();
                co.evlera.clog.ab.a0 current2 = entry2.c_2;
                if (current2 != null && current2.f.b == entry2.b_2.a_2) {
                    return current2;
                }
                return null;
            case 18:
                co.evlera.clog.ab.y entry3 = (co.evlera.clog.ab.y) obj;
                entry3.getClass();
                return entry3.b_2.a_2;
            case 19:
                // Cases 19 to 28 cast the argument to each helper's parameter type and forward it
                // to dialog and widget helpers; a wrong type throws ClassCastException.
                return WADialogKt.ignoreDialogType((WADialogType) obj);
            case 20:
                return WDSActionSheetSelectableState.fromList((List) obj);
            case 21:
                return WDSModalBottomSheetSelectableState.fromList((List) obj);
            case 22:
                return WDSSwitchKt.ignoreCheckedChange((Boolean) obj);
            case 23:
                // The Boolean is unboxed first, so null throws NullPointerException here and in
                // case 27.
                return WDSSwitchKt.noOpCheckedValue(((Boolean) obj).booleanValue());
            case 24:
                return WDSTextField.ignoreTextChange((co.evlera.clog.h5.w) obj);
            case 25:
                return WDSTextField.ignoreInput((co.evlera.clog.b5.m0) obj);
            case 26:
                return WDSTextFieldExKt.ignoreInputChange((co.evlera.clog.h5.w) obj);
            case 27:
                return WDSTextFieldExKt.ignoreToggle(((Boolean) obj).booleanValue());
            case 28:
                return WDSTextFieldExKt.ignoreSelectionChange((co.evlera.clog.h5.w) obj);
            default:
                return WDSTextFieldExKt.ignoreTextChange((co.evlera.clog.h5.w) obj);
        }
    }

    /**
     * Main constructor; caseId chooses the branch invoke runs for the lifetime of the instance.
     */
    public MultiFunction(int caseId) {
        this.caseId = caseId;
    }
}
