// Stand-in for the Nelo log SDK's crash extra data (renamed extra.ExtraInfo): key-value fields sent beside a crash.
package co.evlera.clog.extra;

import java.io.Serializable;
import java.util.LinkedHashMap;

public class ExtraInfo extends LinkedHashMap<String, String> implements Serializable {
}
