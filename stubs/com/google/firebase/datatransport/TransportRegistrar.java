// Stand-in for Firebase's datatransport component registrar (com.google.firebase.datatransport.TransportRegistrar), whose
// two factories dead dispatch7.DispatchCallback kinds hand on to: no transport is sent from this host, so none is made.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(co.evlera.clog.runtime.ScopedContainer container) {
        return null;
    }

    public static Object b(co.evlera.clog.runtime.ScopedContainer container) {
        return null;
    }
}
