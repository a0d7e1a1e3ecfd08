// Stand-in for material3-adaptive's Posture (renamed adaptive.DevicePosture): the window's hinges and whether it is
// in table-top posture.
package co.evlera.clog.adaptive;

import java.util.List;

public final class DevicePosture {
    public final List hingeList;
    public final boolean isTabletop;

    public DevicePosture(List hingeList, boolean isTabletop) {
        this.hingeList = hingeList;
        this.isTabletop = isTabletop;
    }

    @Override
    public boolean equals(Object o) {
        // Hinges compare by identity here, since HingeDetails lacks equals, unlike
        // material3-adaptive's Posture.
        return o instanceof DevicePosture && ((DevicePosture) o).isTabletop == isTabletop && ((DevicePosture) o).hingeList.equals(hingeList);
    }

    @Override
    public int hashCode() {
        return hingeList.hashCode() * 31 + (isTabletop ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Posture(isTabletop=" + isTabletop + ", hinges=" + hingeList + ")";
    }
}
