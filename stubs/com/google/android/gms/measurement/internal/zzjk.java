// Stand-in for Firebase Analytics' consent type (gms measurement.internal.zzjk): the storage kinds consent covers.
package com.google.android.gms.measurement.internal;

public enum zzjk {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
