// Stand-in for Tink's AndroidKeysetManager.Builder (renamed builder.JobHolder), as db.CipherHelper uses it: the keyset
// named by setKeysetName is read from the app's default shared preferences, or generated from keyTemplate and stored
// there (as Tink JSON, without the Android Keystore master key this host lacks). build() hands back the merged
// AndroidKeysetManager (components.TypedDelegate, whose delegate field holds the KeysetManager); that class is out of the
// normal build, so it is made by name.
package co.evlera.clog.builder;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;

public class JobHolder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public final int flags;

    public JobHolder(int flags) {
        this.flags = flags;
    }

    public JobHolder setKeysetName(Context context, String keysetName) {
        this.context = context;
        this.keysetName = keysetName;
        return this;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T build() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        String stored = prefs.getString(keysetName, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = TinkJsonProtoKeysetFormat.parseKeyset(stored, InsecureSecretKeyAccess.get());
        } else {
            handle = KeysetHandle.generateNew(keyTemplate);
            prefs.edit().putString(keysetName, TinkJsonProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get())).commit();
        }
        KeysetManager manager = KeysetManager.withKeysetHandle(handle);
        return (T) Class.forName("co.evlera.clog.components.TypedDelegate").getConstructor(Object.class, int.class).newInstance(manager, 0);
    }
}
