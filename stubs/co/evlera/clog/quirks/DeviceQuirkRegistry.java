// Stand-in for CameraX's DeviceQuirks (renamed quirks.DeviceQuirkRegistry): the quirks of this device.
// There is no camera device here, so the set is empty and every lookup finds nothing.
package co.evlera.clog.quirks;

import java.util.Collections;

public final class DeviceQuirkRegistry {
    public static final QuirkSet quirks = new QuirkSet(Collections.emptyList());

    private DeviceQuirkRegistry() {
    }
}
