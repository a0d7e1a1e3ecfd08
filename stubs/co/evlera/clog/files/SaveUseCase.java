// Stand-in for AndroidX DataStore's file helper under a renamed name (files.SaveUseCase): dataStoreFile(context, name),
// the file `datastore/<name>` in the application's files directory.
package co.evlera.clog.files;

import android.content.Context;

import java.io.File;

public final class SaveUseCase {
    private SaveUseCase() {
    }

    public static File getFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
