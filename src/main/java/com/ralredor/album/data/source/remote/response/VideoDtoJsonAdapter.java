/*
 * Converts VideoDto to and from a JSON object with eight keys, using one adapter per value type.
 * Long covers videoId and videoOrder, String the two paths, Integer the thumbnail width, height
 * and videoPlayTime, and Boolean covers disabled. Reading records which keys appeared and calls
 * only the matching setters on a new VideoDto, so absent keys keep the DTO's constructed values.
 * Writing passes all eight key names to the writer in options order, each followed by its value.
 */
package com.ralredor.album.data.source.remote.response;

import co.evlera.account.D3.r;
import co.evlera.account.Da.j;
import co.evlera.account.Da.p;
import co.evlera.account.Da.y;
import co.evlera.account.Lb.k;
import co.evlera.account.Lb.m;

public final class VideoDtoJsonAdapter extends j {
    public final j booleanAdapter;
    public final j integerAdapter;
    public final j longAdapter;
    public final j stringAdapter;
    /**
     * Positions here are the case numbers used in the read loop, from 0 for videoId to 7 for
     * disabled. Reordering this list means renumbering the switch.
     */
    public final r options = r.B("videoId", "videoOrder", "thumbnailImagePath", "thumbnailWidth", "thumbnailHeight", "videoPath", "videoPlayTime", "disabled");


    public VideoDtoJsonAdapter(y moshi) {
        m.e(moshi, "moshi");
        // videoOrder reuses longAdapter and videoPlayTime reuses integerAdapter, so no extra
        // adapter fields are needed for them.
        this.longAdapter = moshi.b(Long.class, co.evlera.account.yb.y.a, "videoId");
        this.stringAdapter = moshi.b(String.class, co.evlera.account.yb.y.a, "thumbnailImagePath");
        this.integerAdapter = moshi.b(Integer.class, co.evlera.account.yb.y.a, "thumbnailWidth");
        this.booleanAdapter = moshi.b(Boolean.class, co.evlera.account.yb.y.a, "disabled");
    }

    @Override // co.evlera.account.Da.j
    public Object a(co.evlera.account.Da.m reader) {
        m.e(reader, "reader");
        reader.d();
        Long videoId = null;
        Long videoOrder = null;
        String thumbnailImagePath = null;
        Integer thumbnailWidth = null;
        Integer thumbnailHeight = null;
        String videoPath = null;
        Integer videoPlayTime = null;
        Boolean disabled = null;
        // The flags separate a key whose adapter returned null from a key left out. If disabled
        // arrives and its adapter returns null, disabledSet becomes true and setDisabled(null)
        // runs; without the key, setDisabled is never called.
        boolean videoIdSet = false;
        boolean videoOrderSet = false;
        boolean thumbnailImagePathSet = false;
        boolean thumbnailWidthSet = false;
        boolean thumbnailHeightSet = false;
        boolean videoPathSet = false;
        boolean videoPlayTimeSet = false;
        boolean disabledSet = false;
        while (reader.p()) {
            switch (reader.P(this.options)) {
                // The only case for names missing from options. Nothing is stored and no flag
                // changes.
                case -1:
                    reader.R();
                    reader.T();
                    continue;
                case 0:
                    videoId = (Long) this.longAdapter.a(reader);
                    videoIdSet = true;
                    continue;
                case 1:
                    videoOrder = (Long) this.longAdapter.a(reader);
                    videoOrderSet = true;
                    continue;
                case 2:
                    thumbnailImagePath = (String) this.stringAdapter.a(reader);
                    thumbnailImagePathSet = true;
                    continue;
                case 3:
                    thumbnailWidth = (Integer) this.integerAdapter.a(reader);
                    thumbnailWidthSet = true;
                    continue;
                case 4:
                    thumbnailHeight = (Integer) this.integerAdapter.a(reader);
                    thumbnailHeightSet = true;
                    continue;
                case 5:
                    videoPath = (String) this.stringAdapter.a(reader);
                    videoPathSet = true;
                    continue;
                case 6:
                    videoPlayTime = (Integer) this.integerAdapter.a(reader);
                    videoPlayTimeSet = true;
                    continue;
                case 7:
                    disabled = (Boolean) this.booleanAdapter.a(reader);
                    disabledSet = true;
                    // Ending with break rather than continue makes no difference, since the loop
                    // body holds nothing after the switch.
                    break;
            }
        }
        reader.h();
        // No key is required here. When no key matched at all, no setter is called and the
        // constructed VideoDto is returned as it is.
        VideoDto videoDto = new VideoDto();
        if (videoIdSet) {
            videoDto.setVideoId(videoId);
        }
        if (videoOrderSet) {
            videoDto.setVideoOrder(videoOrder);
        }
        if (thumbnailImagePathSet) {
            videoDto.setThumbnailImagePath(thumbnailImagePath);
        }
        if (thumbnailWidthSet) {
            videoDto.setThumbnailWidth(thumbnailWidth);
        }
        if (thumbnailHeightSet) {
            videoDto.setThumbnailHeight(thumbnailHeight);
        }
        if (videoPathSet) {
            videoDto.setVideoPath(videoPath);
        }
        if (videoPlayTimeSet) {
            videoDto.setVideoPlayTime(videoPlayTime);
        }
        if (disabledSet) {
            videoDto.setDisabled(disabled);
        }
        return videoDto;
    }

    @Override // co.evlera.account.Da.j
    public void c(p writer, Object value) {
        VideoDto videoDto = (VideoDto) value;
        m.e(writer, "writer");
        // A null DTO throws the exception below. A non-null one has every value written through
        // the adapter of its type, null getter values included.
        if (videoDto != null) {
            writer.d();
            writer.o("videoId");
            this.longAdapter.c(writer, videoDto.getVideoId());
            writer.o("videoOrder");
            this.longAdapter.c(writer, videoDto.getVideoOrder());
            writer.o("thumbnailImagePath");
            this.stringAdapter.c(writer, videoDto.getThumbnailImagePath());
            writer.o("thumbnailWidth");
            this.integerAdapter.c(writer, videoDto.getThumbnailWidth());
            writer.o("thumbnailHeight");
            this.integerAdapter.c(writer, videoDto.getThumbnailHeight());
            writer.o("videoPath");
            this.stringAdapter.c(writer, videoDto.getVideoPath());
            writer.o("videoPlayTime");
            this.integerAdapter.c(writer, videoDto.getVideoPlayTime());
            writer.o("disabled");
            this.booleanAdapter.c(writer, videoDto.getDisabled());
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 30 matches the length of the string beside it.
        return k.i(30, "GeneratedJsonAdapter(VideoDto)");
    }
}
