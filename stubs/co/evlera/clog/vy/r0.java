// Stand-in for kotlinx-collections-immutable's persistent list builder (renamed vy.r0), of a version no caller here builds:
// holds its elements in b.
package co.evlera.clog.vy;

import java.util.ArrayList;
import java.util.List;

public class r0 {
    public final List<Object> b = new ArrayList<>();
}
