// Stand-in for Firebase Analytics' consent status (gms measurement.internal.zzji).
package com.google.android.gms.measurement.internal;

public enum zzji {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
