// Stand-in for Firebase Analytics' AppMeasurementDynamiteService: holds its component holder (a_2), null until the
// measurement SDK (not here) creates it.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public co.evlera.clog.model.AppComponents a_2;
}
