// Stand-in for Firebase Analytics' conditional user property of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.model;

public class ConditionalProperty {
    public String appId;
    public Property property;

    public static class Property {
        public Object value;

        public Object getValue() {
            return value;
        }
    }
}
