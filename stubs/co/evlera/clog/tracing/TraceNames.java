// Stand-in for AndroidX Tracing's section-label helper (renamed tracing.TraceNames): android.os.Trace
// accepts labels of at most 127 characters, so longer ones are cut to that length. The four names are
// the four spellings its callers use.
package co.evlera.clog.tracing;

public final class TraceNames {
    private static final int MAX_LENGTH = 127;

    private TraceNames() {
    }

    public static String formatName(String label) {
        return label.length() <= MAX_LENGTH ? label : label.substring(0, MAX_LENGTH);
    }

    public static String traceName(String label) {
        return formatName(label);
    }

    public static String sectionName(String label) {
        return formatName(label);
    }

    public static String sectionLabel(String label) {
        return formatName(label);
    }
}
