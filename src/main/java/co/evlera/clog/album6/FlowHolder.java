package co.evlera.clog.album6;

import co.evlera.clog.marker2.Marker;

public final class FlowHolder {
    public final Marker upstream;


    /**
     * Every kind stores upstream the same way, so kind changes nothing here.
     */
    public FlowHolder(int kind, Marker upstream) {
        switch (kind){case 1:
        this.upstream = upstream;
return;default:
this.upstream = upstream;return;
        }}

}
