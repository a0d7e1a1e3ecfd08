/*
 * Copies chunks from a source into a byte array at a moving offset kept in an int array. readInto
 * casts its state to byte[] and int[], so it relies on the array constructor. The AlbumSources
 * constructor stores that object with a shared static cursor instead.
 */
package co.evlera.clog.media;

import co.evlera.clog.album.AlbumSources;
import co.evlera.clog.shape.ShapeHelper;

import java.io.IOException;

public final class ByteSliceReader implements ChunkReader {
    public static final ShapeHelper defaultCursor = new ShapeHelper(2);
    public Object cursor;
    public final Object source;

    public ByteSliceReader(byte[] bArr, int[] iArr) {
        this.source = bArr;
        this.cursor = iArr;
    }

    @Override
    public void readInto(ChunkSource chunkSource, int i) throws IOException {
        int[] iArr = (int[]) this.cursor;
        try {
            chunkSource.read((byte[]) this.source, iArr[0], i);
            // The offset advances only if read returns normally; e.g. offset 10 with i 4 fills
            // bytes 10 to 13 and leaves 14.
            iArr[0] = iArr[0] + i;
        } finally {
            // The source is closed whether or not the read succeeded, so each ChunkSource serves
            // only one call.
            chunkSource.close();
        }
    }

    public ByteSliceReader(AlbumSources albumSources) {
        this.source = albumSources;
        this.cursor = defaultCursor;
    }
}
