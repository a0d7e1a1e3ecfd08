/*
 * Converts between a PhotoBookDto and a JSON form with nine keys for one photobook image: an id
 * and an order, two image URLs, two flags and three sizes. Four adapters from moshi, one each for
 * Long, String, Boolean and Integer, are shared by the keys of the same type. a reads keys in any
 * order into a value and a seen flag per key, then calls the setter for each key seen. c writes
 * all nine keys in the order of options.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class PhotoBookDtoJsonAdapter extends j {
    /**
     * Indexes are the case numbers in a: 0 photobookId, 1 imageOrder, 2 listingImageUrl, 3
     * originalImageUrl, 4 disabled, 5 isVertical, 6 thumbnailWidth, 7 originalWidth, 8
     * originalHeight. The JSON key isVertical is stored through setVertical and read back through
     * isVertical().
     */
    public final r options = r.B("photobookId", "imageOrder", "listingImageUrl", "originalImageUrl", "disabled", "isVertical", "thumbnailWidth", "originalWidth", "originalHeight");
    /**
     * Reads and writes disabled and isVertical.
     */
    public final j nullableBooleanAdapter;
    /**
     * Reads and writes thumbnailWidth, originalWidth and originalHeight.
     */
    public final j nullableIntAdapter;
    /**
     * Reads and writes photobookId and imageOrder.
     */
    public final j nullableLongAdapter;
    /**
     * Requested under the listingImageUrl name, but also reads and writes originalImageUrl.
     */
    public final j nullableStringAdapter;

    public PhotoBookDtoJsonAdapter(y moshi) {
        m.e(moshi, "moshi");

        Class cls = Long.class;
        co.evlera.account.yb.y emptySet = co.evlera.account.yb.y.a;

        this.nullableLongAdapter = moshi.b(cls, emptySet, "photobookId");

        this.nullableStringAdapter = moshi.b(String.class, emptySet, "listingImageUrl");

        this.nullableBooleanAdapter = moshi.b(Boolean.class, emptySet, "disabled");

        this.nullableIntAdapter = moshi.b(Integer.class, emptySet, "thumbnailWidth");
    }

    @Override
    public final Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");
        reader.d();

        // Values start null and are passed to setters as boxed types, so a null read stays null.
        Long photobookId = null;
        Long imageOrder = null;
        String listingImageUrl = null;
        String originalImageUrl = null;
        Boolean disabled = null;
        Boolean vertical = null;
        Integer thumbnailWidth = null;
        Integer originalWidth = null;
        Integer originalHeight = null;

        // The nine flags pair with the nine values: absent keys leave PhotoBookDto's defaults,
        // while keys sent as null still reach their setters. A flag turns true when its key is
        // matched, whatever value is read.
        boolean photobookIdSet = false;
        boolean imageOrderSet = false;
        boolean listingImageUrlSet = false;
        boolean originalImageUrlSet = false;
        boolean disabledSet = false;
        boolean verticalSet = false;
        boolean thumbnailWidthSet = false;
        boolean originalWidthSet = false;
        boolean originalHeightSet = false;
        while (reader.p()) {
            switch (reader.P(this.options)) {

                // Keys not in options yield -1 and go through R then T, so a payload with extra
                // keys still produces a PhotoBookDto.
                case -1:
                    reader.R();
                    reader.T();
                    continue;
                case 0:
                    photobookId = (Long) this.nullableLongAdapter.a(reader);
                    photobookIdSet = true;
                    continue;
                case 1:
                    imageOrder = (Long) this.nullableLongAdapter.a(reader);
                    imageOrderSet = true;
                    continue;
                case 2:
                    listingImageUrl = (String) this.nullableStringAdapter.a(reader);
                    listingImageUrlSet = true;
                    continue;
                case 3:
                    originalImageUrl = (String) this.nullableStringAdapter.a(reader);
                    originalImageUrlSet = true;
                    continue;
                case 4:
                    disabled = (Boolean) this.nullableBooleanAdapter.a(reader);
                    disabledSet = true;
                    continue;
                // Index 5 is the isVertical key; its value lands in the local vertical.
                case 5:
                    vertical = (Boolean) this.nullableBooleanAdapter.a(reader);
                    verticalSet = true;
                    continue;
                case 6:
                    thumbnailWidth = (Integer) this.nullableIntAdapter.a(reader);
                    thumbnailWidthSet = true;
                    continue;
                case 7:
                    originalWidth = (Integer) this.nullableIntAdapter.a(reader);
                    originalWidthSet = true;
                    continue;
                case 8:
                    originalHeight = (Integer) this.nullableIntAdapter.a(reader);
                    originalHeightSet = true;
                    continue;

                default:
                    continue;
            }
        }
        reader.h();

        // For {"photobookId":10,"isVertical":true,"originalWidth":null}, three flags are set.
        // setPhotobookId(10L), setVertical(true) and setOriginalWidth(null) run, and the other six
        // setters are skipped. A key that appears twice keeps its later value.
        PhotoBookDto photoBookDto = new PhotoBookDto();
        if (photobookIdSet) {
            photoBookDto.setPhotobookId(photobookId);
        }
        if (imageOrderSet) {
            photoBookDto.setImageOrder(imageOrder);
        }
        if (listingImageUrlSet) {
            photoBookDto.setListingImageUrl(listingImageUrl);
        }
        if (originalImageUrlSet) {
            photoBookDto.setOriginalImageUrl(originalImageUrl);
        }
        if (disabledSet) {
            photoBookDto.setDisabled(disabled);
        }
        if (verticalSet) {
            photoBookDto.setVertical(vertical);
        }
        if (thumbnailWidthSet) {
            photoBookDto.setThumbnailWidth(thumbnailWidth);
        }
        if (originalWidthSet) {
            photoBookDto.setOriginalWidth(originalWidth);
        }
        if (originalHeightSet) {
            photoBookDto.setOriginalHeight(originalHeight);
        }
        return photoBookDto;
    }


    @Override
    public final void c(p writer, Object value) {
        PhotoBookDto photoBookDto = (PhotoBookDto) value;
        m.e(writer, "writer");
        // A null PhotoBookDto is refused by the throw at the end.
        if (photoBookDto != null) {
            writer.d();
            writer.o("photobookId");
            this.nullableLongAdapter.c(writer, photoBookDto.getPhotobookId());
            writer.o("imageOrder");
            this.nullableLongAdapter.c(writer, photoBookDto.getImageOrder());
            writer.o("listingImageUrl");
            this.nullableStringAdapter.c(writer, photoBookDto.getListingImageUrl());
            writer.o("originalImageUrl");
            this.nullableStringAdapter.c(writer, photoBookDto.getOriginalImageUrl());
            writer.o("disabled");
            this.nullableBooleanAdapter.c(writer, photoBookDto.getDisabled());
            // The key written here is isVertical, index 5 in options, so a later read of this
            // output goes back through setVertical.
            writer.o("isVertical");
            this.nullableBooleanAdapter.c(writer, photoBookDto.isVertical());
            writer.o("thumbnailWidth");
            this.nullableIntAdapter.c(writer, photoBookDto.getThumbnailWidth());
            writer.o("originalWidth");
            this.nullableIntAdapter.c(writer, photoBookDto.getOriginalWidth());
            writer.o("originalHeight");
            this.nullableIntAdapter.c(writer, photoBookDto.getOriginalHeight());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public final String toString() {
        // 34 is 21 for GeneratedJsonAdapter( plus 12 for PhotoBookDto plus 1 for the closing
        // parenthesis.
        return k.i(34, "GeneratedJsonAdapter(PhotoBookDto)");
    }
}
