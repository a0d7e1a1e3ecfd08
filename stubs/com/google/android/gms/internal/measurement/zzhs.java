// Stand-in for Play services' measurement config message (renamed measurement.zzhs): held, never read here.
package com.google.android.gms.internal.measurement;

public final class zzhs {
}
