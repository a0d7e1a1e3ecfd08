/*
 * Holds a kind tag plus two general slots, an int index and an Object value, whose meaning depends
 * on how the instance was built. The value is variously a weak bitmap cache map, a char buffer, an
 * RTSP period, an 8-byte scratch buffer, a capped list, an image loader, a playback service or a
 * brand list. In each of these the index plays a matching role: put counter, used length, track
 * number, bytes consumed, list cap or major brand. Each method casts value to the type it expects,
 * so it must only be called on an instance holding that type, or a ClassCastException follows.
 */
package co.evlera.clog.media;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.media3.exoplayer.rtsp.RtspMediaSource.RtspPlaybackException;

import co.evlera.album.service.AlbumPlaybackService;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.concurrent.FutureTransforms;
import co.evlera.clog.concurrent.SameThreadExecutor;
import co.evlera.clog.decoder.InputBuffer;
import co.evlera.clog.extractor.ExtractorHandler;
import co.evlera.clog.extractor.StreamInput;
import co.evlera.clog.format.FlowHolder;
import co.evlera.clog.handle.SourceHandle;
import co.evlera.clog.ipc.BitmapTransform;
import co.evlera.clog.ipc.SessionHandle;
import co.evlera.clog.cache.CacheKey;
import co.evlera.clog.memory.WeakEntry;
import co.evlera.clog.pool.CharBufferPool;
import co.evlera.clog.pool.PoolLimits;
import co.evlera.clog.primitives.IntList;
import co.evlera.clog.rtsp.LoaderWrapper;
import co.evlera.clog.rtsp.RtspPeriod;
import co.evlera.clog.segment.Segment;
import co.evlera.clog.source.SampleBuffer;
import co.evlera.clog.source.TrackStream;
import co.evlera.clog.marker2.Marker;
import co.evlera.clog.util.ByteBuffer2;
import co.evlera.clog.util.ImageLoader;
import co.evlera.clog.util.MediaUtils;
import co.evlera.clog.view.ViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaggedHolder implements ExtractorHandler, ViewCommand, ImageLoader, TrackStream {
    public final int kind;
    public int index;
    public Object value;

    public TaggedHolder(int kind) {
        this.kind = kind;
        // The kind picks the starting value. Kind 2 gets the scratch buffer readVarInt needs, 13
        // the map putBitmap fills, and any unlisted kind an empty list whose cap of 128 sits in
        // index.
        switch (kind) {
            case 2:
                this.value = new ByteBuffer2(8);
                return;
            case 8:
                this.index = 255;
                this.value = null;
                return;
            case 13:
                this.value = new LinkedHashMap<>();
                return;
            default:
                this.value = new ArrayList<>();
                this.index = 128;
                return;
        }
    }

    public TaggedHolder(int index, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }

    @Override
    public ListenableFuture loadBitmap(Uri uri) {
        // Runs BitmapTransform on the delegate's future on the completing thread, without a hop to
        // another executor.
        return FutureTransforms.transform(((ImageLoader) this.value).loadBitmap(uri), new BitmapTransform(this), SameThreadExecutor.INSTANCE);
    }

    @Override
    public boolean perform(View bottomSheet) {
        ((BottomSheetBehavior) this.value).B(this.index);
        return true;
    }

    @Override
    public void maybeThrowError() throws IOException {
        RtspPlaybackException playbackException = ((RtspPeriod) this.value).playbackException;
        if (playbackException != null) {
            // The stored exception stays in place, so every later call throws it again.
            throw playbackException;
        }
    }

    // Drops cache entries whose bitmaps have been garbage collected.
    public void purgeStale() {
        // Resets the put counter that putBitmap uses to decide when to purge.
        this.index = 0;
        Iterator it = ((LinkedHashMap) this.value).values().iterator();
        while (it.hasNext()) {
            ArrayList entries = (ArrayList) it.next();
            if (entries.size() > 1) {
                int size = entries.size();
                int removedCount = 0;
                for (int i = 0; i < size; i++) {
                    // Each removal shifts later entries left, so the live position is the loop
                    // count minus removals. With 3 entries where the first is cleared, i=1 and i=2
                    // read positions 0 and 1.
                    int newIndex = i - removedCount;
                    if (((WeakEntry) entries.get(newIndex)).bitmap.get() == null) {
                        entries.remove(newIndex);
                        removedCount++;
                    }
                }
                if (entries.isEmpty()) {
                    it.remove();
                }
            } else {
                WeakEntry entry = (WeakEntry) CollectionUtils.firstOrNull(entries);
                // A single-entry list is dropped when its entry is absent or its bitmap has been
                // collected.
                if ((entry != null ? (Bitmap) entry.bitmap.get() : null) == null) {
                    it.remove();
                }
            }
        }
    }

    public void ensureCapacity(int length, int count) {
        int required = length + count;
        char[] buffer = (char[]) this.value;
        // Growth goes to the larger of twice the used length and the requirement. With 10 used, 3
        // more and a 12-char buffer, required 13 exceeds 12, so the buffer grows to 20.
        if (buffer.length <= required) {
            char[] grown = Arrays.copyOf(buffer, required < length * 2 ? length * 2 : required);
            this.value = grown;
        }
    }

    public Intent buildMediaButtonIntent(SessionHandle session, int keyCode) {
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        // The session URI goes into the intent data, which ties the intent to that session.
        intent.setData(session.impl.uri);
        // Targets the held service's own class, so the press is delivered to that service.
        intent.setComponent(new ComponentName((AlbumPlaybackService) this.value, ((AlbumPlaybackService) this.value).getClass()));
        // Action 0 is a key-down event for the given code.
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, keyCode));
        return intent;
    }

    public synchronized List snapshot() {
        // The copy is taken under the lock, so later changes to the list do not show through the
        // returned view.
        return Collections.unmodifiableList(new ArrayList((ArrayList) this.value));
    }

    @Override
    public boolean isReady() {
        RtspPeriod period = (RtspPeriod) this.value;
        int i = this.index;
        // While reads are suppressed the track reports not ready, whatever its buffer holds.
        if (period.readSuppressed) {
            return false;
        }
        // The index selects this stream's loader wrapper in the period.
        LoaderWrapper wrapper = (LoaderWrapper) period.loaderWrappers.get(i);
        return wrapper.sampleBuffer.isReady(wrapper.loadingFinished);
    }

    public boolean hasSource() {
        return ((SourceHandle) this.value) != null;
    }

    @Override
    public int readData(FlowHolder flowHolder, InputBuffer buffer, int flags) {
        RtspPeriod period = (RtspPeriod) this.value;
        int i = this.index;
        if (period.readSuppressed) {
            // A suppressed read returns -3 without touching the sample buffer.
            return -3;
        }
        LoaderWrapper wrapper = (LoaderWrapper) period.loaderWrappers.get(i);
        return wrapper.sampleBuffer.read(flowHolder, buffer, flags, wrapper.loadingFinished);
    }

    // Reads a variable-length integer; the first set bit of the leading byte gives the number of extra bytes.
    public long readVarInt(StreamInput input) {
        int read = 0;
        ByteBuffer2 scratch = (ByteBuffer2) this.value;
        input.readFully(scratch.data, 0, 1, false);
        int firstByte = scratch.data[0] & 255;
        // A zero lead byte has no marker bit, so no length can be decoded and the Long.MIN_VALUE
        // sentinel comes back.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // Clears the marker bit and keeps the bits below it as the high part. For bytes 0x41 0x23,
        // mask is 0x40 with one extra byte, so the result is 1, then (1<<8)+0x23 = 291.
        long result = (~mask) & firstByte;
        // At most 7 extra bytes follow, which fits in positions 1 to 7 of the 8-byte scratch.
        input.readFully(scratch.data, 1, extraBytes, false);
        while (true) {
            int next = read + 1;
            if (read < extraBytes) {
                result = (result << 8) + (scratch.data[next] & 255);
                read = next;
            } else {
                // Advances the consumed-byte count by the lead byte plus the extra bytes, 2 in the
                // 291 example.
                this.index += extraBytes + 1;
                return result;
            }
        }
    }

    // Returns the buffer to the shared pool while the pool stays under its limit.
    public void recycleBuffer() {
        CharBufferPool pool = CharBufferPool.INSTANCE;
        char[] buffer = (char[]) this.value;
        synchronized (pool) {
            int total = pool.totalSize;
            // When adding this buffer would reach the pool limit, the buffer is not kept and is
            // left to the garbage collector.
            if (buffer.length + total < PoolLimits.MAX_CHARS) {
                pool.totalSize = total + buffer.length;
                pool.arrays.addLast(buffer);
            }
        }
    }

    @Override
    public int skipData(long positionUs) {
        RtspPeriod period = (RtspPeriod) this.value;
        int i = this.index;
        if (period.readSuppressed) {
            // A suppressed skip returns -3 instead of a count.
            return -3;
        }
        LoaderWrapper wrapper = (LoaderWrapper) period.loaderWrappers.get(i);
        SampleBuffer sampleBuffer = wrapper.sampleBuffer;
        // Skips only as many samples as the buffer can reach for the position, and reports that
        // count.
        int skipCount = sampleBuffer.getSkipCount(positionUs, wrapper.loadingFinished);
        sampleBuffer.skip(skipCount);
        return skipCount;
    }

    // Entries stay ordered by descending version; an entry for the same bitmap is replaced.
    public synchronized void putBitmap(CacheKey key, Bitmap value, Map payload, int version) {
        ArrayList entries = (ArrayList) ((LinkedHashMap) this.value).get(key);
        if (entries == null) {
            entries = new ArrayList();
            ((LinkedHashMap) this.value).put(key, entries);
        }
        // The identity hash together with a reference comparison finds the same bitmap object, not
        // one that merely compares equal.
        int identityHashCode = System.identityHashCode(value);
        WeakReference weakReference = new WeakReference(value);
        WeakEntry entry = new WeakEntry(identityHashCode, weakReference, payload, version);
        int size = entries.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                entries.add(entry);
                break;
            } else if (version < ((WeakEntry) entries.get(i)).version) {
                i++;
            } else if (((WeakEntry) entries.get(i)).identityHashCode == identityHashCode && ((WeakEntry) entries.get(i)).bitmap.get() == value) {
                entries.set(i, entry);
                break;
            } else {
                entries.add(i, entry);
                break;
            }
        }
        // Post-increment means puts 1 to 10 after a reset see 0 to 9. The 11th sees 10 and purges,
        // and purging sets the counter back to 0.
        if (this.index++ >= 10) {
            purgeStale();
        }
    }

    @Override
    public ListenableFuture decodeBitmap(byte[] artworkData) {
        return FutureTransforms.transform(((ImageLoader) this.value).decodeBitmap(artworkData), new BitmapTransform(this), SameThreadExecutor.INSTANCE);
    }

    public synchronized boolean setAssignments(List rolloutAssignmentList) {
        ((ArrayList) this.value).clear();
        // The index holds the cap, 128 for default-built lists. With 130 assignments, 2 are
        // reported as ignored and only the first 128 are kept.
        if (rolloutAssignmentList.size() > this.index) {
            Log.w("FirebaseCrashlytics", "Ignored " + (rolloutAssignmentList.size() - this.index) + " entries when adding rollout assignments. Maximum allowable: " + this.index, null);
            rolloutAssignmentList = rolloutAssignmentList.subList(0, this.index);
        }
        return ((ArrayList) this.value).addAll(rolloutAssignmentList);
    }

    public void append(String str) {
        // Forces a NullPointerException for a null string before any state changes.
        str.getClass();
        int length = str.length();
        // An empty string returns early, so the buffer never grows for it.
        if (length == 0) {
            return;
        }
        // Capacity is checked against the used length in index, not the buffer's size.
        ensureCapacity(this.index, length);
        char[] buffer = (char[]) this.value;
        int start = this.index;
        str.getChars(0, str.length(), buffer, start);
        this.index += length;
    }

    @Override
    public ListenableFuture loadBitmapFromMetadata(AlbumDetail userCredentials) {
        ListenableFuture future = ((ImageLoader) this.value).loadBitmapFromMetadata(userCredentials);
        // A null future from the delegate is passed back as null, not wrapped.
        if (future == null) {
            return null;
        }
        return FutureTransforms.transform(future, new BitmapTransform(this), SameThreadExecutor.INSTANCE);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                // Only the first index chars are used, so spare capacity past the used length is
                // left out.
                return new String((char[]) this.value, 0, this.index);
            case 3:
                ArrayList brands = new ArrayList(((IntList) this.value).length);
                for (int i = 0; i < ((IntList) this.value).length; i++) {
                    brands.add(MediaUtils.fourCcToString(((IntList) this.value).get(i)));
                }
                // The major brand is held in index and the compatible brands in the list.
                return "UnsupportedBrands{major=" + MediaUtils.fourCcToString(this.index) + ", compatible=" + brands + "}";
            default:
                return super.toString();
        }
    }

    public TaggedHolder(int kind, boolean flag) {
        // Leaves index at 0 and value null.
        this.kind = kind;
    }

    public TaggedHolder(int index, Marker task) {
        this.kind = 18;
        this.index = index;
        this.value = task;
    }

    public TaggedHolder(int major, int[] compatible) {
        this.kind = 3;
        this.index = major;
        IntList brands;
        if (compatible != null) {
            // Copies the caller's array, so later changes to it do not alter the brands. A null or
            // empty array shares the EMPTY list.
            brands = compatible.length == 0 ? IntList.EMPTY : new IntList(Arrays.copyOf(compatible, compatible.length));
        } else {
            brands = IntList.EMPTY;
        }
        this.value = brands;
    }

    public TaggedHolder(AlbumPlaybackService service) {
        this.kind = 11;
        this.index = 0;
        this.value = service;
    }

    public TaggedHolder(int index, Segment[] segments) {
        this.kind = 9;
        this.index = index;
        this.value = segments;
    }

    public TaggedHolder(boolean first, boolean second, boolean third) {
        this.kind = 16;
        // Stores 1 when any flag is set and 0 only when all three are false.
        this.index = !first && !second && !third ? 0 : 1;
    }
}
