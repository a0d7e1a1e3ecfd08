/*
 * Converts ValidationResultDto to and from a JSON object with ten named keys. The constructor
 * builds four value adapters from the given moshi instance, one per value type. Both the reading
 * and the writing method hand each field to the adapter for its type. Reading leaves a field
 * untouched on a freshly constructed DTO when its key never appears. Writing passes all ten key
 * names to the writer in options order.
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

public final class ValidationResultDtoJsonAdapter extends j {
    public final j audioFormatTypesAdapter;
    public final j longAdapter;
    public final j photocardsAdapter;
    /**
     * Shared by the six String fields: couponNum, title, artistName, nextAlbumRegistApiUrl,
     * albumMainImageUrl and status. longAdapter likewise serves both albumId and artistId.
     */
    public final j stringAdapter;
    /**
     * The order of these names fixes the case numbers in the read loop: position 0 is couponNum, 1
     * is albumId, and so on up to 9 for audioFormatTypes. Inserting or reordering a name means
     * renumbering the switch to match.
     */
    public final r options = r.B("couponNum", "albumId", "artistId", "title", "artistName", "nextAlbumRegistApiUrl", "albumMainImageUrl", "photocards", "status", "audioFormatTypes");


    /**
     * Every adapter field is assigned here, so both methods depend on this constructor having run.
     * photocards and audioFormatTypes each get their own adapter because their element types
     * differ: PhotoCardDto versus String.
     */
    public ValidationResultDtoJsonAdapter(y moshi) {
        m.e(moshi, "moshi");
        this.stringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "couponNum");
        this.longAdapter = moshi.b(Long.class, co.evlera.account.yb.y.a, "albumId");
        this.photocardsAdapter = moshi.b(D.f(List.class, PhotoCardDto.class), co.evlera.account.yb.y.a, "photocards");
        this.audioFormatTypesAdapter = moshi.b(D.f(List.class, String.class), co.evlera.account.yb.y.a, "audioFormatTypes");
    }

    @Override // co.evlera.account.Da.j
    public Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");
        reader.d();
        Long albumId = null;
        String couponNum = null;
        Long artistId = null;
        String title = null;
        String artistName = null;
        String nextAlbumRegistApiUrl = null;
        String albumMainImageUrl = null;
        List photocards = null;
        String status = null;
        List audioFormatTypes = null;
        // Each field is paired with a Set flag so that a key whose adapter returns null can be
        // told apart from a key that never appeared. Both cases leave the local at null, but only
        // the first sets the flag.
        boolean couponNumSet = false;
        boolean albumIdSet = false;
        boolean artistIdSet = false;
        boolean titleSet = false;
        boolean artistNameSet = false;
        boolean nextAlbumRegistApiUrlSet = false;
        boolean albumMainImageUrlSet = false;
        boolean photocardsSet = false;
        boolean statusSet = false;
        boolean audioFormatTypesSet = false;
        while (reader.p()) {
            switch (reader.P(this.options)) {
                // The only case for names outside options. It stores nothing and changes no flag.
                case -1:
                    reader.R();
                    reader.T();
                    continue;
                case 0:
                    couponNum = (String) this.stringAdapter.a(reader);
                    couponNumSet = true;
                    continue;
                case 1:
                    albumId = (Long) this.longAdapter.a(reader);
                    albumIdSet = true;
                    // Here break and continue have the same effect, because nothing follows the
                    // switch inside the loop, so either way the next key is read.
                    break;
                case 2:
                    artistId = (Long) this.longAdapter.a(reader);
                    artistIdSet = true;
                    continue;
                case 3:
                    title = (String) this.stringAdapter.a(reader);
                    titleSet = true;
                    continue;
                case 4:
                    artistName = (String) this.stringAdapter.a(reader);
                    artistNameSet = true;
                    continue;
                case 5:
                    nextAlbumRegistApiUrl = (String) this.stringAdapter.a(reader);
                    nextAlbumRegistApiUrlSet = true;
                    continue;
                case 6:
                    albumMainImageUrl = (String) this.stringAdapter.a(reader);
                    albumMainImageUrlSet = true;
                    continue;
                case 7:
                    photocards = (List) this.photocardsAdapter.a(reader);
                    photocardsSet = true;
                    break;
                case 8:
                    status = (String) this.stringAdapter.a(reader);
                    statusSet = true;
                    continue;
                case 9:
                    audioFormatTypes = (List) this.audioFormatTypesAdapter.a(reader);
                    audioFormatTypesSet = true;
                    break;
            }
        }
        reader.h();
        // A no-argument constructor plus setters is used instead of a constructor with arguments.
        // As a result, no key is required and a missing one never throws here.
        ValidationResultDto validationResultDto = new ValidationResultDto();
        // Example: if title is the only key and its adapter returns null, titleSet becomes true
        // and setTitle(null) runs. Every other setter is skipped, so those fields keep their
        // constructed values.
        if (couponNumSet) {
            validationResultDto.setCouponNum(couponNum);
        }
        if (albumIdSet) {
            validationResultDto.setAlbumId(albumId);
        }
        if (artistIdSet) {
            validationResultDto.setArtistId(artistId);
        }
        if (titleSet) {
            validationResultDto.setTitle(title);
        }
        if (artistNameSet) {
            validationResultDto.setArtistName(artistName);
        }
        if (nextAlbumRegistApiUrlSet) {
            validationResultDto.setNextAlbumRegistApiUrl(nextAlbumRegistApiUrl);
        }
        if (albumMainImageUrlSet) {
            validationResultDto.setAlbumMainImageUrl(albumMainImageUrl);
        }
        if (photocardsSet) {
            validationResultDto.setPhotocards(photocards);
        }
        if (statusSet) {
            validationResultDto.setStatus(status);
        }
        if (audioFormatTypesSet) {
            validationResultDto.setAudioFormatTypes(audioFormatTypes);
        }
        return validationResultDto;
    }

    @Override // co.evlera.account.Da.j
    public void c(p writer, Object value) {
        ValidationResultDto validationResultDto = (ValidationResultDto) value;
        m.e(writer, "writer");
        // A null DTO is refused with the exception below. A non-null one has every getter value
        // handed to its type's adapter, even when that value is null.
        if (validationResultDto != null) {
            writer.d();
            writer.o("couponNum");
            this.stringAdapter.c(writer, validationResultDto.getCouponNum());
            writer.o("albumId");
            this.longAdapter.c(writer, validationResultDto.getAlbumId());
            writer.o("artistId");
            this.longAdapter.c(writer, validationResultDto.getArtistId());
            writer.o("title");
            this.stringAdapter.c(writer, validationResultDto.getTitle());
            writer.o("artistName");
            this.stringAdapter.c(writer, validationResultDto.getArtistName());
            writer.o("nextAlbumRegistApiUrl");
            this.stringAdapter.c(writer, validationResultDto.getNextAlbumRegistApiUrl());
            writer.o("albumMainImageUrl");
            this.stringAdapter.c(writer, validationResultDto.getAlbumMainImageUrl());
            writer.o("photocards");
            this.photocardsAdapter.c(writer, validationResultDto.getPhotocards());
            writer.o("status");
            this.stringAdapter.c(writer, validationResultDto.getStatus());
            writer.o("audioFormatTypes");
            this.audioFormatTypesAdapter.c(writer, validationResultDto.getAudioFormatTypes());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // The number passed along, 41, equals the character count of the string beside it.
        return k.i(41, "GeneratedJsonAdapter(ValidationResultDto)");
    }
}
