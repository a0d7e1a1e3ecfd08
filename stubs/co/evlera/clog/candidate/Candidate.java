// Stand-in for a class of another version that no caller here builds (renamed candidate.Candidate): a codec candidate and
// the class of the driver behind it.
package co.evlera.clog.candidate;

public class Candidate {
    public final Info info;

    public Candidate(Class<?> driverClass) {
        this.info = new Info(driverClass);
    }

    public static class Info {
        public final Class<?> clazz;

        public Info(Class<?> clazz) {
            this.clazz = clazz;
        }
    }
}
