// Stand-in for Play services FIDO's service interface (no FIDO service here) (renamed com.google.android.gms.internal.fido.zzs), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package com.google.android.gms.internal.fido;

public interface zzs {
    void zzc(Object callback, Object options);
}
