// Stand-in for Google datatransport's PriorityMapping (renamed priority.PriorityMapper), of another version that no caller
// here builds: the integer a priority is stored as (its position in the enum).
package co.evlera.clog.priority;

public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static int toInt(com.google.android.datatransport.Priority priority) {
        return priority.ordinal();
    }
}
