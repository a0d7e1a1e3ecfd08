// Stand-in for Coil's disk-cache snapshot handle (renamed disklrucache.Disposable): holds the entry's Editor and releases it on close.
package co.evlera.clog.disklrucache;

import java.io.Closeable;

public final class Disposable implements Closeable {
    public final Editor editor;

    public Disposable(Editor editor) {
        this.editor = editor;
    }

    @Override
    public void close() {
        editor.close();
    }
}
