/*
 * A Function1 whose invoke does one of several unrelated jobs, chosen by type, each using the
 * single captured long value. Types 0 to 9 run SQLite statements on the SqlConnection passed in,
 * binding value as the album or group id, and map the rows into entities, lists or Unit. Type 10
 * runs a frame callback and resumes its waiting continuation. Types 11 to 13 and the default
 * branch draw, or set layout data, with value as a color or handle value. Type 14 stores value in
 * preferences. Every statement is closed in a finally block before the branch's result leaves
 * invoke.
 */
package co.evlera.clog.album;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import co.evlera.account.ui.component.listitem.WABulletPointItemKt;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.cache.DrawScope;
import co.evlera.clog.collection.ListUtils;
import co.evlera.clog.coroutines.FrameContinuation;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlStatement;
import co.evlera.clog.draw.DrawHost;
import co.evlera.clog.draw.DrawPainter;
import co.evlera.clog.drawing.DrawCommand;
import co.evlera.clog.entity.AlbumEntity;
import co.evlera.clog.entity.AlbumGroupEntity;
import co.evlera.clog.entity.AlbumPreferenceEntity;
import co.evlera.clog.entity.ExtendedAlbumEntity;
import co.evlera.clog.entity.TrackEntity;
import co.evlera.clog.frame.FrameAwaiter;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.PackedSize;
import co.evlera.clog.graphics.BrushInfo;
import co.evlera.clog.graphics.ColorOps;
import co.evlera.clog.handle.HandleConfig;
import co.evlera.clog.handle.HandleParams;
import co.evlera.clog.keys.ColorSetBuilder;
import kotlin.Result.Failure;
import kotlin.Unit;
import co.evlera.clog.layout.LayoutKey;
import co.evlera.clog.layout.LayoutScope;
import androidx.datastore.preferences.core.MutablePreferences;
import co.evlera.clog.support.ComposeSupport;
import co.evlera.clog.tags.RuntimeTags;
import co.evlera.clog.ui.Repository;
import co.evlera.clog.shape.AlbumCardList;
import co.evlera.clog.shape.ShapeHelper;

import java.util.ArrayList;
import java.util.Set;

// Bundles several single-argument callbacks that all capture one long value; type selects which one runs.
public final class AlbumQueries implements Function1 {
    /**
     * Chooses the branch of invoke, and with it what obj must be: 0 to 9 expect a SqlConnection,
     * 10 a FrameAwaiter, 11 and 12 draw scopes, 13 a LayoutScope, 14 MutablePreferences, and any
     * other number a DrawHost that is also a Repository.
     */
    public final int type;
    /**
     * The one captured number: the id bound into the SQL branches, the argument handed to the
     * frame callback, and the value given to the drawing, layout and preference branches.
     */
    public final long value;

    public AlbumQueries(long value, int type) {
        this.type = type;
        this.value = value;
    }

    public AlbumQueries(long value, Object obj, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nothing checks that obj matches type; an argument of the wrong kind fails at the cast
        // with ClassCastException.
        switch (this.type) {
            case 0: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // The descending order puts the highest ids first; a group with no albums gives an
                // empty list, not null.
                SqlStatement statement = sqlConnection.prepare("\n    SELECT * FROM albums\n    WHERE albumGroupId = ?\n    ORDER BY id DESC\n    ");
                try {
                    statement.bindLong(1, this.value);
                    // Column positions are resolved by name once, before stepping, so the loop
                    // reads each row by index and the mapping does not depend on the table's
                    // column order.
                    int idIndex = AlbumCardList.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = AlbumCardList.getColumnIndexOrThrow(statement, "title");
                    int artistIndex = AlbumCardList.getColumnIndexOrThrow(statement, "artist");
                    int artistIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "artistId");
                    int albumGroupIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "albumGroupId");
                    int releaseDateIndex = AlbumCardList.getColumnIndexOrThrow(statement, "releaseDate");
                    int schemeIndex = AlbumCardList.getColumnIndexOrThrow(statement, "scheme");
                    int imageUrlIndex = AlbumCardList.getColumnIndexOrThrow(statement, "imageUrl");
                    int animationContentUrlIndex = AlbumCardList.getColumnIndexOrThrow(statement, "animationContentUrl");
                    int bgColorIndex = AlbumCardList.getColumnIndexOrThrow(statement, "bgColor");
                    int audioFormatsIndex = AlbumCardList.getColumnIndexOrThrow(statement, "audioFormats");
                    int registrationTypesIndex = AlbumCardList.getColumnIndexOrThrow(statement, "supportedRegistrationTypes");
                    ArrayList arrayList = new ArrayList();
                    // Each step moves to the next row and returns false after the last one, which
                    // ends the loop.
                    while (statement.step()) {
                        // audioFormats and supportedRegistrationTypes are stored as text and
                        // turned into typed values by ShapeHelper.toAudioFormats and
                        // ColorSetBuilder.toRegistrationTypes.
                        arrayList.add(new AlbumEntity(statement.getLong(idIndex), statement.getText(titleIndex), statement.getText(artistIndex), statement.getLong(artistIdIndex), statement.getLong(albumGroupIdIndex), statement.getText(releaseDateIndex), statement.getText(schemeIndex), statement.getText(imageUrlIndex), statement.getText(animationContentUrlIndex), statement.getText(bgColorIndex), ShapeHelper.toAudioFormats(statement.getText(audioFormatsIndex)), ColorSetBuilder.toRegistrationTypes(statement.getText(registrationTypesIndex))));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement on every exit, including the
                    // return inside try and any exception thrown while a row is mapped.
                    statement.close();
                }
            }
            case 1: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                SqlStatement statement = sqlConnection.prepare("\n        SELECT * FROM albums\n        WHERE id = ?\n    ");
                try {
                    statement.bindLong(1, this.value);
                    int idIndex = AlbumCardList.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = AlbumCardList.getColumnIndexOrThrow(statement, "title");
                    int artistIndex = AlbumCardList.getColumnIndexOrThrow(statement, "artist");
                    int artistIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "artistId");
                    int albumGroupIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "albumGroupId");
                    int releaseDateIndex = AlbumCardList.getColumnIndexOrThrow(statement, "releaseDate");
                    int schemeIndex = AlbumCardList.getColumnIndexOrThrow(statement, "scheme");
                    int imageUrlIndex = AlbumCardList.getColumnIndexOrThrow(statement, "imageUrl");
                    int animationContentUrlIndex = AlbumCardList.getColumnIndexOrThrow(statement, "animationContentUrl");
                    int bgColorIndex = AlbumCardList.getColumnIndexOrThrow(statement, "bgColor");
                    int audioFormatsIndex = AlbumCardList.getColumnIndexOrThrow(statement, "audioFormats");
                    int registrationTypesIndex = AlbumCardList.getColumnIndexOrThrow(statement, "supportedRegistrationTypes");
                    // A single step reads just the first row; an id with no row falls through to
                    // null.
                    if (statement.step()) {
                        return new AlbumEntity(statement.getLong(idIndex), statement.getText(titleIndex), statement.getText(artistIndex), statement.getLong(artistIdIndex), statement.getLong(albumGroupIdIndex), statement.getText(releaseDateIndex), statement.getText(schemeIndex), statement.getText(imageUrlIndex), statement.getText(animationContentUrlIndex), statement.getText(bgColorIndex), ShapeHelper.toAudioFormats(statement.getText(audioFormatsIndex)), ColorSetBuilder.toRegistrationTypes(statement.getText(registrationTypesIndex)));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Same pattern for album_groups: the first matching row becomes an
                // AlbumGroupEntity, which has no release date, colors or registration types, and
                // an unknown id yields null.
                SqlStatement statement = sqlConnection.prepare("\n        SELECT * FROM album_groups\n        WHERE id = ?\n    ");
                try {
                    statement.bindLong(1, this.value);
                    int idIndex = AlbumCardList.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = AlbumCardList.getColumnIndexOrThrow(statement, "title");
                    int artistIndex = AlbumCardList.getColumnIndexOrThrow(statement, "artist");
                    int artistIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "artistId");
                    int coverImageUrlIndex = AlbumCardList.getColumnIndexOrThrow(statement, "coverImageUrl");
                    int coverVideoUrlIndex = AlbumCardList.getColumnIndexOrThrow(statement, "coverVideoUrl");
                    int audioFormatsIndex = AlbumCardList.getColumnIndexOrThrow(statement, "audioFormats");
                    if (statement.step()) {
                        return new AlbumGroupEntity(statement.getLong(idIndex), statement.getText(titleIndex), statement.getText(artistIndex), statement.getLong(artistIdIndex), statement.getText(coverImageUrlIndex), statement.getText(coverVideoUrlIndex), ShapeHelper.toAudioFormats(statement.getText(audioFormatsIndex)));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Reads the saved audio-format choice for one album; an album without a preference
                // row gives null rather than an entity.
                SqlStatement statement = sqlConnection.prepare("SELECT * FROM album_preferences WHERE albumId = ?");
                try {
                    statement.bindLong(1, this.value);
                    int albumIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "albumId");
                    int selectedFormatIndex = AlbumCardList.getColumnIndexOrThrow(statement, "selectedAudioFormat");
                    if (!statement.step()) {
                        return null;
                    }
                    long albumId = statement.getLong(albumIdIndex);
                    // NULL is checked before the text is read, so a stored NULL and a stored empty
                    // string both end up as no selected format.
                    String selectedFormat = statement.isNull(selectedFormatIndex) ? null : statement.getText(selectedFormatIndex);
                    AudioFormat audioFormat = null;
                    if (selectedFormat != null && selectedFormat.length() != 0) {
                        try {
                            // valueOf needs the text to equal an AudioFormat constant name
                            // exactly, case included.
                            audioFormat = AudioFormat.valueOf(selectedFormat);
                        } catch (IllegalArgumentException ignored) {
                            // an unknown stored format counts as no selection
                        }
                    }
                    // The entity keeps the album id even when the format is null, so a caller can
                    // tell a row with no choice from the null returned when there is no row.
                    return new AlbumPreferenceEntity(albumId, audioFormat);
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // The inner join means an album with no my_albums row returns null here, even when
                // it exists in albums.
                SqlStatement statement = sqlConnection.prepare("\n        SELECT \n            albums.*, \n            my_albums.registeredAt,\n            my_albums.hasMedia,\n            my_albums.hasPhotocard\n        FROM albums \n        INNER JOIN my_albums ON albums.id = my_albums.albumId \n        WHERE albums.id = ?\n    ");
                try {
                    statement.bindLong(1, this.value);
                    int idIndex = AlbumCardList.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = AlbumCardList.getColumnIndexOrThrow(statement, "title");
                    int artistIndex = AlbumCardList.getColumnIndexOrThrow(statement, "artist");
                    int artistIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "artistId");
                    int albumGroupIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "albumGroupId");
                    int releaseDateIndex = AlbumCardList.getColumnIndexOrThrow(statement, "releaseDate");
                    int schemeIndex = AlbumCardList.getColumnIndexOrThrow(statement, "scheme");
                    int imageUrlIndex = AlbumCardList.getColumnIndexOrThrow(statement, "imageUrl");
                    int animationContentUrlIndex = AlbumCardList.getColumnIndexOrThrow(statement, "animationContentUrl");
                    int bgColorIndex = AlbumCardList.getColumnIndexOrThrow(statement, "bgColor");
                    int audioFormatsIndex = AlbumCardList.getColumnIndexOrThrow(statement, "audioFormats");
                    int registrationTypesIndex = AlbumCardList.getColumnIndexOrThrow(statement, "supportedRegistrationTypes");
                    // registeredAt, hasMedia and hasPhotocard come from my_albums; the other
                    // columns are the same album columns read in the branches above.
                    int registeredAtIndex = AlbumCardList.getColumnIndexOrThrow(statement, "registeredAt");
                    int hasMediaIndex = AlbumCardList.getColumnIndexOrThrow(statement, "hasMedia");
                    int hasPhotocardIndex = AlbumCardList.getColumnIndexOrThrow(statement, "hasPhotocard");
                    if (statement.step()) {
                        String registeredAt = statement.getText(registeredAtIndex);
                        // The flags are stored as integers: 0 reads as false and 1 as true.
                        boolean hasMedia = (int) statement.getLong(hasMediaIndex) != 0;
                        boolean hasPhotocard = (int) statement.getLong(hasPhotocardIndex) != 0;
                        // The album part is built exactly as in types 0 and 1, then wrapped
                        // together with the three my_albums fields.
                        return new ExtendedAlbumEntity(new AlbumEntity(statement.getLong(idIndex), statement.getText(titleIndex), statement.getText(artistIndex), statement.getLong(artistIdIndex), statement.getLong(albumGroupIdIndex), statement.getText(releaseDateIndex), statement.getText(schemeIndex), statement.getText(imageUrlIndex), statement.getText(animationContentUrlIndex), statement.getText(bgColorIndex), ShapeHelper.toAudioFormats(statement.getText(audioFormatsIndex)), ColorSetBuilder.toRegistrationTypes(statement.getText(registrationTypesIndex))), registeredAt, hasMedia, hasPhotocard);
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Removes every track of the album; one step runs the DELETE, and an album with no
                // tracks just deletes nothing.
                SqlStatement statement = sqlConnection.prepare("\n        DELETE FROM tracks\n        WHERE albumId = ?\n    ");
                try {
                    statement.bindLong(1, this.value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Tracks come back by ascending trackOrder, so orders 3, 1, 2 are returned as 1,
                // 2, 3; an album with no tracks gives an empty list.
                SqlStatement statement = sqlConnection.prepare("\n        SELECT * FROM tracks\n        WHERE albumId = ? \n        ORDER BY trackOrder ASC\n    ");
                try {
                    statement.bindLong(1, this.value);
                    int idIndex = AlbumCardList.getColumnIndexOrThrow(statement, "id");
                    int albumIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "albumId");
                    int trackOrderIndex = AlbumCardList.getColumnIndexOrThrow(statement, "trackOrder");
                    int nameIndex = AlbumCardList.getColumnIndexOrThrow(statement, "name");
                    int fileNameIndex = AlbumCardList.getColumnIndexOrThrow(statement, "fileName");
                    int dolbyFileNameIndex = AlbumCardList.getColumnIndexOrThrow(statement, "dolbyFileName");
                    int lyricsIndex = AlbumCardList.getColumnIndexOrThrow(statement, "lyrics");
                    int durationIndex = AlbumCardList.getColumnIndexOrThrow(statement, "duration");
                    int disabledIndex = AlbumCardList.getColumnIndexOrThrow(statement, "disabled");
                    int isTitleIndex = AlbumCardList.getColumnIndexOrThrow(statement, "isTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // disabled and isTitle are integer columns mapped to booleans, with
                        // nonzero meaning true.
                        arrayList.add(new TrackEntity(statement.getLong(idIndex), statement.getLong(albumIdIndex), statement.getLong(trackOrderIndex), statement.getText(nameIndex), statement.getText(fileNameIndex), statement.getText(dolbyFileNameIndex), statement.getText(lyricsIndex), statement.getLong(durationIndex), (int) statement.getLong(disabledIndex) != 0, (int) statement.getLong(isTitleIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Runs the same query and mapping as type 6, so for the same album id both types
                // return equal lists.
                SqlStatement statement = sqlConnection.prepare("\n        SELECT * FROM tracks\n        WHERE albumId = ? \n        ORDER BY trackOrder ASC\n    ");
                try {
                    statement.bindLong(1, this.value);
                    int idIndex = AlbumCardList.getColumnIndexOrThrow(statement, "id");
                    int albumIdIndex = AlbumCardList.getColumnIndexOrThrow(statement, "albumId");
                    int trackOrderIndex = AlbumCardList.getColumnIndexOrThrow(statement, "trackOrder");
                    int nameIndex = AlbumCardList.getColumnIndexOrThrow(statement, "name");
                    int fileNameIndex = AlbumCardList.getColumnIndexOrThrow(statement, "fileName");
                    int dolbyFileNameIndex = AlbumCardList.getColumnIndexOrThrow(statement, "dolbyFileName");
                    int lyricsIndex = AlbumCardList.getColumnIndexOrThrow(statement, "lyrics");
                    int durationIndex = AlbumCardList.getColumnIndexOrThrow(statement, "duration");
                    int disabledIndex = AlbumCardList.getColumnIndexOrThrow(statement, "disabled");
                    int isTitleIndex = AlbumCardList.getColumnIndexOrThrow(statement, "isTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new TrackEntity(statement.getLong(idIndex), statement.getLong(albumIdIndex), statement.getLong(trackOrderIndex), statement.getText(nameIndex), statement.getText(fileNameIndex), statement.getText(dolbyFileNameIndex), statement.getText(lyricsIndex), statement.getLong(durationIndex), (int) statement.getLong(disabledIndex) != 0, (int) statement.getLong(isTitleIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Only this one column is selected, so getText(0) reads it. Rows with an empty
                // name are filtered out, and so are NULL ones, because a comparison with NULL is
                // never true in SQL.
                SqlStatement statement = sqlConnection.prepare("SELECT dolbyFileName FROM tracks WHERE albumId = ? AND dolbyFileName != ''");
                try {
                    statement.bindLong(1, this.value);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SqlConnection sqlConnection = (SqlConnection) obj;
                // Same as type 8, but for the regular fileName column.
                SqlStatement statement = sqlConnection.prepare("SELECT fileName FROM tracks WHERE albumId = ? AND fileName != ''");
                try {
                    statement.bindLong(1, this.value);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                FrameAwaiter awaiter = (FrameAwaiter) obj;
                // Both the callback and the continuation must be present; if either is null,
                // nothing is resumed and Unit is still returned.
                Function1 onFrame = awaiter.onFrame;
                if (onFrame != null) {
                    FrameContinuation continuation = awaiter.continuation;
                    if (continuation != null) {
                        // resumes with the callback's result, or with a failure wrapping what it threw
                        Object result;
                        try {
                            // The captured long is boxed and passed to the callback, since
                            // Function1 takes an Object.
                            result = onFrame.invoke(this.value);
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Drawing is delegated to WABulletPointItemKt.drawBullet with the captured value,
                // and its result is returned unchanged.
                return WABulletPointItemKt.drawBullet(this.value, (androidx.compose.ui.graphics.drawscope.DrawScope) obj);
            case 12: {
                DrawScope scope = (DrawScope) obj;
                // The high 32 bits of the packed size hold a float, read back with intBitsToFloat;
                // half of it becomes the radius, so a first dimension of 48 px gives a radius of
                // 24.
                float radius = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) / 2.0f;
                // The same radius sizes the handle image and goes into the draw command, and the
                // captured value is passed to BrushInfo.
                return scope.onDraw(new DrawCommand(radius, ComposeSupport.createHandleImage(scope, radius), new BrushInfo(this.value, 5), 1));
            }
            case 13: {
                LayoutScope layout = (LayoutScope) obj;
                LayoutKey handleKey = HandleConfig.KEY;
                // Describes a Cursor handle anchored at Middle that carries the captured value,
                // then stores it on the layout under HandleConfig.KEY.
                HandleParams handleParams = new HandleParams(Handle.Cursor, this.value, SelectionHandleAnchor.Middle, true);
                layout.set(handleKey, handleParams);
                return Unit.INSTANCE;
            }
            case 14: {
                MutablePreferences downloadManager = (MutablePreferences) obj;
                // Writes the captured long under RuntimeTags.DEFAULT_TAG; this branch returns null
                // rather than Unit.
                downloadManager.set(RuntimeTags.DEFAULT_TAG, this.value);
                return null;
            }
            default: {
                DrawHost drawHost = (DrawHost) obj;
                // The DrawHost must also be a Repository, or this cast throws.
                Repository repository = (Repository) drawHost;
                DrawPainter drawPainter = repository.painter;
                // Content is drawn first, so both fades are painted over it.
                repository.drawContent();
                // fade from the color to transparent along the top edge
                float topFade = repository.toPx(40.0f);
                // toPx converts 40 into pixels for the current density, so at a density of 2.5 the
                // band is 100 px tall; a non-positive result skips the band.
                if (topFade > 0.0f) {
                    // The band starts at offset 0L, the top-left corner, and its size comes from
                    // the painter's size through PackedSize.copy with topFade. The gradient runs
                    // from y = 0 to y = topFade.
                    DrawPainter.drawRect(drawHost, ColorSetBuilder.verticalGradient(ListUtils.listOf(new ColorOps(this.value), new ColorOps(ColorOps.TRANSPARENT)), 0.0f, topFade, 8), 0L, PackedSize.copy(drawPainter.getSize(), 0.0f, topFade, 1), 0.0f, null, 122);
                }
                // and from transparent to the color along the bottom edge
                float bottomFade = repository.toPx(40.0f);
                if (bottomFade > 0.0f) {
                    // The low 32 bits of the packed size hold the second dimension as a float;
                    // subtracting the band gives where the band starts, so a height of 800 with a
                    // 100 px band starts at 700.
                    float fadeTop = Float.intBitsToFloat((int) (drawPainter.getSize() & 4294967295L)) - bottomFade;
                    // The offset packs x = 0 into the high 32 bits and y = fadeTop into the low 32
                    // bits, so the band covers the last bottomFade pixels, with the gradient
                    // running from fadeTop down to the bottom edge.
                    DrawPainter.drawRect(drawHost, ColorSetBuilder.verticalGradient(ListUtils.listOf(new ColorOps(ColorOps.TRANSPARENT), new ColorOps(this.value)), fadeTop, Float.intBitsToFloat((int) (drawPainter.getSize() & 4294967295L)), 8), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawPainter.getSize() & 4294967295L)) - bottomFade) & 4294967295L), PackedSize.copy(drawPainter.getSize(), 0.0f, bottomFade, 1), 0.0f, null, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
