// Small working replacement of the album API (the endpoints of albumnetwork.AlbumService), served on 127.0.0.1 from data it holds and changes.
package co.evlera.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Albums with their tracks, credits, photocards, photobooks and videos; coupon codes that register an
 * album (and its photocard) to the calling user; notices, FAQ and the maintenance property. The user is
 * the one the bearer token names (through the account stand-in when linked, else one user per token).
 * A registration error answers HTTP 400 with {"code", "message"} and one of the codes below.
 */
public final class AlbumApiServer extends StubHttp {

    /** The setting the app's album base URL is read from. */
    public static final String BASE_URL_PROPERTY = "evlera.album.baseUrl";

    /** Error codes of the 400 answers (NetworkErrorResponse.code). */
    public static final int CODE_NOT_FOUND = -60001;
    public static final int CODE_USED_BY_OTHER = -60002;
    public static final int CODE_USED_BY_SELF = -60003;
    public static final int NOT_OWNED = -60004;

    static final class Track {
        final long id; final String name; final long seconds; final boolean isTitle; final String lyrics;
        /** Whether the service has taken the track out of its album (the same for every caller). */
        boolean disabled;
        Track(long id, String name, long seconds, boolean isTitle, String lyrics) {
            this.id = id; this.name = name; this.seconds = seconds; this.isTitle = isTitle; this.lyrics = lyrics;
        }
    }

    static final class Album {
        final long id; final long artistId; final long groupId; final String title; final String releaseDate;
        final String description; final String credit;
        final List<Track> tracks = new ArrayList<>();
        final List<Long> photocardIds = new ArrayList<>();
        /** The audio formats it downloads in (NetworkAudioFormatType values). */
        final List<String> formats = new ArrayList<>(List.of("MP3"));
        final int photobooks; final int videos;
        Album(long id, long artistId, long groupId, String title, String releaseDate, String description, String credit,
              int photobooks, int videos) {
            this.id = id; this.artistId = artistId; this.groupId = groupId; this.title = title;
            this.releaseDate = releaseDate; this.description = description; this.credit = credit;
            this.photobooks = photobooks; this.videos = videos;
        }
    }

    static final class Coupon {
        final long albumId; final Long photocardId; final String type; Long usedBy;
        Coupon(long albumId, Long photocardId, String type) {
            this.albumId = albumId; this.photocardId = photocardId; this.type = type;
        }
    }

    static final class Owned {
        final String registeredAt; final String type;
        Owned(String registeredAt, String type) { this.registeredAt = registeredAt; this.type = type; }
    }

    final Map<Long, String> artists = new LinkedHashMap<>();
    final Map<Long, String> groupTitles = new LinkedHashMap<>();
    final Map<Long, Album> albums = new LinkedHashMap<>();
    final Map<String, Coupon> coupons = new LinkedHashMap<>();
    final Map<Long, Map<Long, Owned>> ownedAlbums = new LinkedHashMap<>();
    final Map<Long, List<Long>> ownedCards = new LinkedHashMap<>();
    final List<String[]> notices = new ArrayList<>();
    final List<String[]> faqs = new ArrayList<>();
    final Map<String, Long> tokenUsers = new LinkedHashMap<>();
    /** The maintenance property's Android version codes (the app compares its own code, e.g. 1100000, with them). */
    public String latestVersion = "1100000";
    public String minVersion = "1000000";
    private Function<String, Long> userOfToken;

    public AlbumApiServer() {
        artists.put(1L, "Sample Band");
        artists.put(2L, "Test Singer");
        groupTitles.put(10L, "First Light");
        groupTitles.put(20L, "Blue Hour");
        addAlbum(new Album(100L, 1L, 10L, "First Light", "2024-03-01", "A first album.", "Recorded at home.", 2, 1),
                new String[]{"Opening", "Morning Road", "Closing"});
        addAlbum(new Album(200L, 2L, 20L, "Blue Hour", "2025-06-15", "An evening record.", "Mixed in one take.", 1, 0),
                new String[]{"Dusk", "Streetlight"});
        albums.get(200L).formats.add("DOLBY_ATMOS");
        coupons.put("ALBUM100QR01", new Coupon(100L, 1001L, "QR_CODE"));
        coupons.put("ALBUM100NFC1", new Coupon(100L, 1002L, "NFC"));
        coupons.put("ALBUM200QR01", new Coupon(200L, 2001L, "QR_CODE"));
        notices.add(new String[]{"Welcome", "The album app is open.", "2025-01-01"});
        notices.add(new String[]{"Update", "Photocards can be saved.", "2025-02-01"});
        faqs.add(new String[]{"HOW_TO_USE", "How do I register an album?", "Scan the code or type it in."});
        faqs.add(new String[]{"ACCOUNT", "How do I sign out?", "Open settings and sign out."});
        faqs.add(new String[]{"HOW_TO_USE", "Can I play an album offline?", "Download it first."});
        faqs.add(new String[]{"ACCOUNT", "How do I change my e-mail?", "Open my account and edit it."});
    }

    private void addAlbum(Album album, String[] trackNames) {
        albums.put(album.id, album);
        for (int i = 0; i < trackNames.length; i++) {
            album.tracks.add(new Track(album.id * 10 + i + 1, trackNames[i], 180 + 15 * i, i == 1, "la la " + trackNames[i]));
            album.photocardIds.add(album.id * 10 + i + 1);
        }
    }

    /**
     * Starts on 127.0.0.1 (port 0 = a free one), points the app's album setting at it and returns the
     * base URL. With an account stand-in, tokens it issued name its users.
     */
    public static AlbumApiServer start(int port, AccountServer accounts) throws IOException {
        AlbumApiServer server = new AlbumApiServer();
        if (accounts != null) server.userOfToken = accounts::userIdOfToken;
        String url = server.listen(port);
        System.setProperty(BASE_URL_PROPERTY, url);
        return server;
    }

    /** The calling user: null when no token or an unknown one. */
    private Long user(String token) {
        if (token == null || token.isEmpty()) return null;
        if (userOfToken != null) return userOfToken.apply(token);
        return tokenUsers.computeIfAbsent(token, t -> (long) (tokenUsers.size() + 1));
    }

    private static final Pattern NUM = Pattern.compile("\\d+");

    @Override
    Reply answer(String method, String path, String query, String token, String body) {
        Long user = user(token);
        String route = method + " " + path.replaceAll("/v\\d+/", "/v{id}/").replaceAll("/\\d+", "/{id}").replaceAll("/+$", "");
        Matcher m = NUM.matcher(path);
        List<Long> ids = new ArrayList<>();
        while (m.find()) ids.add(Long.parseLong(m.group()));
        // A signed-out app reads the catalogue (artists, album groups and the banner, albums and what they hold) as anyone
        // may; the user's own albums, account, registrations and downloads need a user.
        boolean catalogue = method.equals("GET") && !route.contains("/user/") && !route.contains("/account/");
        if (!path.startsWith("/files/") && !path.startsWith("/api/v1/app-property") && !path.startsWith("/api/v1/notices")
                && !path.startsWith("/api/v1/faqs") && !catalogue && user == null) {
            return Reply.error(401, 401, "sign-in required");
        }
        switch (route) {
            case "GET /api/v{id}/artists": {
                JsonArray a = new JsonArray();
                artists.forEach((id, name) -> a.add(artist(id, name)));
                return Reply.json(200, a);
            }
            case "GET /api/v{id}/user/albums": {
                JsonArray a = new JsonArray();
                owned(user).keySet().forEach(id -> a.add(album(albums.get(id), user)));
                return Reply.json(200, obj("albums", a));
            }
            case "GET /api/v{id}/albums/{id}": {
                Album album = albums.get(ids.get(1));
                return album == null ? notFound() : Reply.json(200, album(album, user));
            }
            case "GET /api/v{id}/album/{id}/tracks": {
                Album album = albums.get(ids.get(1));
                if (album == null) return notFound();
                JsonArray a = new JsonArray();
                for (int i = 0; i < album.tracks.size(); i++) a.add(track(album.tracks.get(i), i + 1));
                JsonObject o = obj("album", album(album, user));
                o.add("tracks", a);
                return Reply.json(200, o);
            }
            case "GET /api/v{id}/album/{id}/track/{id}/credit": {
                Album album = albums.get(ids.get(1));
                Track track = album == null ? null : album.tracks.stream().filter(t -> t.id == ids.get(2)).findFirst().orElse(null);
                if (track == null) return notFound();
                JsonObject c = new JsonObject();
                c.addProperty("producer", artists.get(album.artistId));
                c.addProperty("artist", artists.get(album.artistId));
                c.addProperty("label", "Home Label");
                c.addProperty("composer", artists.get(album.artistId));
                c.addProperty("lyricist", artists.get(album.artistId));
                return Reply.json(200, obj("creditInfo", c));
            }
            case "GET /api/v{id}/album/{id}/credit": {
                Album album = albums.get(ids.get(1));
                if (album == null) return notFound();
                JsonObject o = new JsonObject();
                o.addProperty("description", album.description);
                o.addProperty("credit", album.credit);
                return Reply.json(200, o);
            }
            case "GET /api/v{id}/album/{id}/photocards":
                return albums.containsKey(ids.get(1)) ? Reply.json(200, photocards(albums.get(ids.get(1)), user)) : notFound();
            case "GET /api/v{id}/album/{id}/media":
                return albums.containsKey(ids.get(1)) ? Reply.json(200, media(albums.get(ids.get(1)))) : notFound();
            case "GET /api/v{id}/album-groups": {
                JsonArray a = new JsonArray();
                groupTitles.keySet().forEach(g -> a.add(group(g, user)));
                return Reply.json(200, obj("albumGroups", a));
            }
            case "GET /api/v{id}/album-groups/banner":
                return Reply.json(200, group(groupTitles.keySet().iterator().next(), user));
            case "GET /api/v{id}/album-groups/{id}":
                return groupTitles.containsKey(ids.get(1)) ? Reply.json(200, group(ids.get(1), user)) : notFound();
            case "POST /api/v{id}/album/register":
                return register(user, str(parse(body), "couponNum"));
            case "POST /api/v{id}/album/scan":
                return scan(user, str(parse(body), "couponNum"));
            case "POST /api/v{id}/album/download": {
                JsonObject req = parse(body);
                long albumId = req.get("albumId").getAsLong();
                if (!owned(user).containsKey(albumId)) return Reply.error(403, NOT_OWNED, "album not registered");
                String format = str(req, "audioFormatType");
                return Reply.json(200, obj("downloadUrl", baseUrl() + "files/album-" + albumId + "-" + format + ".zip"));
            }
            case "GET /api/v{id}/notices": {
                JsonArray a = new JsonArray();
                for (String[] n : notices) {
                    JsonObject o = new JsonObject();
                    o.addProperty("title", n[0]);
                    o.addProperty("content", n[1]);
                    o.addProperty("releaseDate", n[2]);
                    a.add(o);
                }
                return Reply.json(200, obj("items", a));
            }
            case "GET /api/v{id}/account/me":
            case "POST /api/v{id}/account/service-register": {
                JsonObject o = new JsonObject();
                o.addProperty("userId", user);
                owned(user);
                return Reply.json(200, o);
            }
            case "GET /api/v{id}/faqs":
                return Reply.json(200, faqs());
            case "GET /api/v{id}/app-property": {
                JsonObject version = new JsonObject();
                version.addProperty("latestVersion", latestVersion);
                version.addProperty("optionalUpdateVersion", latestVersion);
                version.addProperty("minVersion", minVersion);
                return Reply.json(200, obj("android", obj("version", version)));
            }
            default:
                if (method.equals("GET") && path.startsWith("/files/album-")) return file(path, user);
                if (method.equals("GET") && path.startsWith("/files/card-")) return cardImage(path);
                return notFound();
        }
    }

    private Reply register(Long user, String code) {
        Coupon coupon = code == null ? null : coupons.get(code.trim().toUpperCase());
        if (coupon == null) return Reply.error(400, CODE_NOT_FOUND, "unknown code");
        if (coupon.usedBy != null) {
            return coupon.usedBy.equals(user) ? Reply.error(400, CODE_USED_BY_SELF, "code already registered by you")
                    : Reply.error(400, CODE_USED_BY_OTHER, "code already used");
        }
        coupon.usedBy = user;
        String now = ZonedDateTime.now(ZoneOffset.UTC).withNano(0).toString();
        owned(user).putIfAbsent(coupon.albumId, new Owned(now, coupon.type));
        if (coupon.photocardId != null) ownedCards.computeIfAbsent(user, u -> new ArrayList<>()).add(coupon.photocardId);
        Album album = albums.get(coupon.albumId);
        JsonObject o = new JsonObject();
        o.addProperty("couponNum", code.trim().toUpperCase());
        o.addProperty("albumId", album.id);
        o.addProperty("artistId", album.artistId);
        o.addProperty("albumGroupId", album.groupId);
        return Reply.json(200, o);
    }

    private Reply scan(Long user, String code) {
        Coupon coupon = code == null ? null : coupons.get(code.trim().toUpperCase());
        if (coupon == null) return Reply.error(400, CODE_NOT_FOUND, "unknown code");
        if (coupon.usedBy != null && !coupon.usedBy.equals(user)) return Reply.error(400, CODE_USED_BY_OTHER, "code already used");
        Album album = albums.get(coupon.albumId);
        JsonObject o = new JsonObject();
        o.addProperty("couponNum", code.trim().toUpperCase());
        o.addProperty("albumId", album.id);
        o.addProperty("albumGroupId", album.groupId);
        o.addProperty("status", coupon.usedBy == null ? "PENDING" : "COMPLETED");
        o.addProperty("registrationType", coupon.type);
        JsonArray cards = new JsonArray();
        if (coupon.photocardId != null) cards.add(photocard(coupon.photocardId, album, false));
        o.add("photocards", cards);
        return Reply.json(200, o);
    }

    private Map<Long, Owned> owned(Long user) {
        return ownedAlbums.computeIfAbsent(user, u -> new LinkedHashMap<>());
    }

    private JsonObject album(Album album, Long user) {
        Owned owned = owned(user).get(album.id);
        JsonObject o = new JsonObject();
        o.addProperty("albumId", album.id);
        o.addProperty("title", album.title);
        o.addProperty("artist", artists.get(album.artistId));
        o.addProperty("artistId", album.artistId);
        o.addProperty("albumGroupId", album.groupId);
        o.addProperty("releaseDate", album.releaseDate);
        o.addProperty("albumMainImageUrl", baseUrl() + "files/cover-" + album.id + ".png");
        o.addProperty("bgColor", "#" + Long.toHexString(0x203040L + album.id));
        o.addProperty("aosEvleraAppScheme", "evlera-shop://album/" + album.id);
        JsonArray formats = new JsonArray();
        album.formats.forEach(formats::add);
        o.add("audioFormatTypes", formats);
        o.addProperty("hasAlbum", owned != null);
        o.addProperty("hasPhotocard", !album.photocardIds.isEmpty());
        o.addProperty("hasMedia", album.photobooks + album.videos > 0);
        if (owned != null) {
            o.addProperty("registeredAt", owned.registeredAt);
            o.addProperty("registrationType", owned.type);
        }
        return o;
    }

    private JsonObject track(Track t, int order) {
        JsonObject o = new JsonObject();
        o.addProperty("trackId", t.id);
        o.addProperty("trackOrder", order);
        o.addProperty("name", t.name);
        o.addProperty("fileName", "track-" + t.id + ".mp3");
        o.add("dolbyFileName", albums.get(t.id / 10).formats.contains("DOLBY_ATMOS") ? new com.google.gson.JsonPrimitive("track-" + t.id + ".mp4") : com.google.gson.JsonNull.INSTANCE);
        o.addProperty("lyrics", t.lyrics);
        o.addProperty("playTimeSeconds", t.seconds);
        o.addProperty("disabled", t.disabled);
        o.addProperty("isTitle", t.isTitle);
        return o;
    }

    private JsonObject photocard(long id, Album album, boolean disabled) {
        JsonObject o = new JsonObject();
        o.addProperty("photocardId", id);
        o.addProperty("photocardName", album.title + " card " + (id % 10));
        o.addProperty("photocardImageUrl", baseUrl() + "files/card-" + id + ".png");
        o.addProperty("photocardBackImageUrl", baseUrl() + "files/card-" + id + "-back.png");
        o.addProperty("photocardDownloadImageUrl", baseUrl() + "files/card-" + id + "-full.png");
        o.addProperty("disabled", disabled);
        o.addProperty("isDeviceDownloadable", !disabled);
        o.addProperty("isVertical", true);
        o.addProperty("registeredCount", (int) coupons.values().stream().filter(c -> c.usedBy != null && Long.valueOf(id).equals(c.photocardId)).count());
        return o;
    }

    private JsonObject photocards(Album album, Long user) {
        List<Long> mine = ownedCards.getOrDefault(user, List.of());
        JsonArray all = new JsonArray();
        JsonArray owned = new JsonArray();
        for (long id : album.photocardIds) {
            all.add(photocard(id, album, !mine.contains(id)));
            if (mine.contains(id)) owned.add(photocard(id, album, false));
        }
        JsonObject o = new JsonObject();
        o.addProperty("albumId", album.id);
        o.addProperty("artist", artists.get(album.artistId));
        o.addProperty("hasPhotocard", !album.photocardIds.isEmpty());
        o.addProperty("totalPhotocardCount", all.size());
        o.addProperty("ownedPhotocardCount", owned.size());
        o.add("totalPhotocards", all);
        o.add("photocards", owned);
        return o;
    }

    private JsonObject media(Album album) {
        JsonObject o = new JsonObject();
        o.addProperty("albumId", album.id);
        o.addProperty("artist", artists.get(album.artistId));
        JsonArray books = new JsonArray();
        for (int i = 1; i <= album.photobooks; i++) {
            JsonObject b = new JsonObject();
            b.addProperty("photobookId", album.id * 100 + i);
            b.addProperty("imageOrder", i);
            b.addProperty("listingImageUrl", baseUrl() + "files/book-" + album.id + "-" + i + "-small.png");
            b.addProperty("originalImageUrl", baseUrl() + "files/book-" + album.id + "-" + i + ".png");
            b.addProperty("disabled", false);
            books.add(b);
        }
        JsonArray videos = new JsonArray();
        for (int i = 1; i <= album.videos; i++) {
            JsonObject v = new JsonObject();
            v.addProperty("videoId", album.id * 100 + 50 + i);
            v.addProperty("videoOrder", i);
            v.addProperty("thumbnailImagePath", baseUrl() + "files/video-" + album.id + "-" + i + ".png");
            v.addProperty("videoPath", baseUrl() + "files/video-" + album.id + "-" + i + ".mp4");
            v.addProperty("videoPlayTime", 60L * i);
            v.addProperty("disabled", false);
            videos.add(v);
        }
        o.add("photobooks", books);
        o.add("videos", videos);
        return o;
    }

    private JsonObject group(long groupId, Long user) {
        JsonArray list = new JsonArray();
        long artistId = 0;
        boolean has = false;
        for (Album album : albums.values()) {
            if (album.groupId != groupId) continue;
            list.add(album(album, user));
            artistId = album.artistId;
            has |= owned(user).containsKey(album.id);
        }
        JsonObject o = new JsonObject();
        o.addProperty("albumGroupId", groupId);
        o.addProperty("artistId", artistId);
        o.addProperty("artist", artists.get(artistId));
        o.addProperty("title", groupTitles.get(groupId));
        o.addProperty("mainImgUrl", baseUrl() + "files/group-" + groupId + ".png");
        o.addProperty("hasAlbum", has);
        o.addProperty("albumBannerDisplay", groupId == groupTitles.keySet().iterator().next());
        o.add("albums", list);
        JsonArray formats = new JsonArray();
        formats.add("MP3");
        o.add("albumAudioFormatTypes", formats);
        return o;
    }

    private JsonObject faqs() {
        JsonArray menus = new JsonArray();
        JsonArray items = new JsonArray();
        Set<String> types = new HashSet<>();
        for (int i = 0; i < faqs.size(); i++) {
            String[] f = faqs.get(i);
            if (types.add(f[0])) {
                JsonObject menu = new JsonObject();
                menu.addProperty("type", f[0]);
                menu.addProperty("title", f[0].replace('_', ' ').toLowerCase());
                menus.add(menu);
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", i + 1);
            item.addProperty("type", f[0]);
            item.addProperty("title", f[1]);
            item.addProperty("content", f[2]);
            items.add(item);
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("description", "Questions people ask");
        meta.addProperty("supportEmail", "support@mail.example");
        meta.add("menus", menus);
        JsonObject o = obj("meta", meta);
        o.add("items", items);
        return o;
    }

    /** An album download: a zip holding one entry per track (its file in that format), for an album the user owns. */
    private Reply file(String path, Long user) {
        Matcher m = Pattern.compile("/files/album-(\\d+)-(\\w+)\\.zip").matcher(path);
        if (!m.matches() || !albums.containsKey(Long.parseLong(m.group(1)))) return notFound();
        Album album = albums.get(Long.parseLong(m.group(1)));
        // The app asks for STANDARD (the MP3 files) or DOLBY_ATMOS.
        boolean dolby = m.group(2).equals("DOLBY_ATMOS");
        if (dolby && !album.formats.contains("DOLBY_ATMOS")) return notFound();
        String extension = dolby ? ".mp4" : ".mp3";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Track t : album.tracks) {
                zip.putNextEntry(new ZipEntry("track-" + t.id + extension));
                // An MP3 is one constant-bitrate frame header (MPEG-1 Layer III, 32 kbps) and silence for the track's length.
                zip.write(dolby ? (album.title + " / " + t.name).getBytes(StandardCharsets.UTF_8) : java.util.Arrays.copyOf(new byte[]{(byte) 0xFF, (byte) 0xFB, 0x10}, (int) t.seconds * 4000));
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "application/zip", bytes.toByteArray());
    }

    /** A photocard's image (front, back or full size): a small PNG, for a card of a known album. */
    private Reply cardImage(String path) {
        Matcher m = Pattern.compile("/files/card-(\\d+)(-back|-full)?\\.png").matcher(path);
        if (!m.matches() || albums.values().stream().noneMatch(a -> a.photocardIds.contains(Long.parseLong(m.group(1))))) return notFound();
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4, 6, java.awt.image.BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "image/png", bytes.toByteArray());
    }

    private static JsonObject artist(long id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    private static JsonObject obj(String key, com.google.gson.JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static Reply notFound() {
        return Reply.error(404, 404, "not found");
    }
}
