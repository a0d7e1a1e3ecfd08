// Stand-in for a Play services measurement result receiver of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package com.google.android.gms.internal.measurement;

public interface zzcs {
}
