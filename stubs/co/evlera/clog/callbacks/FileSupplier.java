// Stand-in for a class of another version that no caller here builds (callbacks.FileSupplier): gives the file it holds.
package co.evlera.clog.callbacks;

public final class FileSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final java.io.File file;

    public FileSupplier(java.io.File file) {
        this.file = file;
    }

    @Override
    public Object invoke() {
        return file;
    }
}
