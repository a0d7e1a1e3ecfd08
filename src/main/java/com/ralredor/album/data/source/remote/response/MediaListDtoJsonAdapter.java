/*
 * Converts between a MediaListDto and a JSON form with albumId, artist, photobooks and videos. The
 * constructor asks moshi for four adapters, one per value type: Long, String, a list of
 * PhotoBookDto and a list of VideoDto. a reads keys in any order, keeps a value and a seen flag
 * per key, and afterwards calls only the setters for keys it saw. No key is required, so an empty
 * object yields a MediaListDto with its own defaults.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.D;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

import java.util.List;

public final class MediaListDtoJsonAdapter extends j {
    /**
     * Positions 0 to 3 match cases 0 to 3 in a: albumId, artist, photobooks, videos.
     */
    public final r options;
    /**
     * Handles the String artist key on both read and write.
     */
    public final j artistAdapter;
    public final j nullableListOfNullablePhotoBookDtoAdapter;
    public final j nullableListOfNullableVideoDtoAdapter;
    public final j nullableLongAdapter;

    public MediaListDtoJsonAdapter(y moshi) {
        co.evlera.account.yb.y emptySet;
        m.e(moshi, "moshi");

        this.options = r.B("albumId", "artist", "photobooks", "videos");

        Class cls = Long.class;
        emptySet = co.evlera.account.yb.y.a;

        // Requested for Long.class, so the albumId read is cast to Long and may stay null rather
        // than becoming a primitive zero.
        this.nullableLongAdapter = moshi.b(cls, emptySet, "albumId");

        this.artistAdapter = moshi.b(String.class, emptySet, "artist");

        this.nullableListOfNullablePhotoBookDtoAdapter = moshi.b(D.f(List.class, PhotoBookDto.class), emptySet, "photobooks");

        this.nullableListOfNullableVideoDtoAdapter = moshi.b(D.f(List.class, VideoDto.class), emptySet, "videos");
    }


    @Override
    public final Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");
        reader.d();
        Long albumId = null;

        // Each value has a flag beside it because a key sent as null and a missing key both leave
        // the local null. The flag decides whether the setter runs.
        boolean albumIdSet = false;

        boolean artistSet = false;
        List photobooks = null;
        boolean photobooksSet = false;
        List videos = null;
        boolean videosSet = false;
        String artist = null;

        while (reader.p()) {
            switch (reader.P(this.options)) {

                // Keys outside options yield -1 and go through R then T, so a payload with extra
                // keys still reads.
                case -1:
                    reader.R();
                    reader.T();
                    continue;
                case 0:
                    albumId = (Long) this.nullableLongAdapter.a(reader);
                    albumIdSet = true;
                    continue;
                case 1:
                    artist = (String) this.artistAdapter.a(reader);
                    artistSet = true;
                    continue;
                case 2:
                    photobooks = (List) this.nullableListOfNullablePhotoBookDtoAdapter.a(reader);
                    photobooksSet = true;
                    continue;
                case 3:
                    videos = (List) this.nullableListOfNullableVideoDtoAdapter.a(reader);
                    videosSet = true;
                    continue;
                default:
                    continue;
            }
        }
        reader.h();

        // For {"albumId":7,"videos":null}, albumIdSet and videosSet become true. setAlbumId(7L)
        // and setVideos(null) run, while setArtist and setPhotobooks are skipped and keep
        // MediaListDto's defaults.
        MediaListDto mediaListDto = new MediaListDto();
        if (albumIdSet) {
            mediaListDto.setAlbumId(albumId);
        }
        if (artistSet) {
            mediaListDto.setArtist(artist);
        }
        if (photobooksSet) {
            mediaListDto.setPhotobooks(photobooks);
        }
        if (videosSet) {
            mediaListDto.setVideos(videos);
        }
        return mediaListDto;
    }


    @Override
    public final void c(p writer, Object value) {
        MediaListDto mediaListDto = (MediaListDto) value;
        m.e(writer, "writer");
        // A null MediaListDto is rejected by the throw below.
        if (mediaListDto != null) {
            writer.d();
            // Keys are written in the same order, and with the same adapters, as options and the
            // read cases use.
            writer.o("albumId");
            this.nullableLongAdapter.c(writer, mediaListDto.getAlbumId());
            writer.o("artist");
            this.artistAdapter.c(writer, mediaListDto.getArtist());
            writer.o("photobooks");
            this.nullableListOfNullablePhotoBookDtoAdapter.c(writer, mediaListDto.getPhotobooks());
            writer.o("videos");
            this.nullableListOfNullableVideoDtoAdapter.c(writer, mediaListDto.getVideos());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public final String toString() {
        // 34 is 21 for GeneratedJsonAdapter( plus 12 for MediaListDto plus 1 for the closing
        // parenthesis.
        return k.i(34, "GeneratedJsonAdapter(MediaListDto)");
    }
}
