/*
 * Feeds hand-built AlbumEntity rows through TrackMapper.toTrack and checks the resulting Album
 * fields. The row helper fixes every field but the release date, including a #112233 theme color
 * and both the Mp3 and DolbyAtmos formats, so each case varies one input. One mapper is built with
 * false and one with true, and the row reaches toTrack either directly or wrapped in an
 * ExtendedAlbumEntity.
 */
package co.evlera.clog.mapper;

import static org.junit.Assert.assertEquals;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.content.Album;
import co.evlera.clog.date.RegistrationDate;
import co.evlera.clog.entity.AlbumEntity;
import co.evlera.clog.entity.ExtendedAlbumEntity;
import java.time.Instant;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Stored album rows become the albums the lists show: dates read from the API's text, Dolby Atmos only where the device plays it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // android.graphics.Color parses the theme color
public class TrackMapperTest {
    private static AlbumEntity row(String releaseDate) {
        return new AlbumEntity(100L, "First Light", "Sample Band", 1L, 10L, releaseDate, "", "", "", "#112233",
                Set.of(AudioFormat.Mp3, AudioFormat.DolbyAtmos), Set.of(RegistrationType.QrCode));
    }

    @Test
    public void rowsMapWithTheirDatesAndTheFormatsTheDevicePlays() {
        // With false passed, only Mp3 survives below, so this flag decides whether DolbyAtmos is
        // kept.
        TrackMapper mapper = new TrackMapper(false);

        // The row arrives wrapped in an ExtendedAlbumEntity whose second argument is the
        // registration timestamp; the first toTrack argument is null.
        Album mine = mapper.toTrack(null, new ExtendedAlbumEntity(row("2024-03-01"), "2025-01-01T09:30:00Z", true, false), true);
        // A date-only text maps to midnight UTC of that day.
        assertEquals(Instant.parse("2024-03-01T00:00:00Z"), mine.releaseDate.value);
        assertEquals(Instant.parse("2025-01-01T09:30:00Z"), mine.registrationDate.value); // the moment, not its day
        assertEquals(Set.of(AudioFormat.Mp3), mine.audioFormats);
        // The six-digit hex gets an opaque alpha: #112233 becomes 0xFF112233.
        assertEquals(0xFF112233, mine.themeColor);

        // Here the row is passed directly with no extended entity, and its release text does not
        // parse: the release date falls back to defaultDate and the registration date is
        // unknownDate.
        Album unread = mapper.toTrack(row("soon"), null, true);
        assertEquals(RegistrationDate.defaultDate, unread.releaseDate);
        assertEquals(RegistrationDate.unknownDate, unread.registrationDate);
    }

    @Test
    public void aRegisteredAlbumWithoutAThemeColorStillMaps() {
        AlbumEntity plain = new AlbumEntity(100L, "First Light", "Sample Band", 1L, 10L, "2024-03-01", "", "", "", "", Set.of(AudioFormat.Mp3), Set.of(RegistrationType.QrCode));
        // An empty color text maps to 0 instead of failing.
        assertEquals(0, new TrackMapper(true).toTrack(null, new ExtendedAlbumEntity(plain, "2025-01-01T09:30:00Z", true, false), true).themeColor);
    }
}
