// Stand-in for a kotlin-reflect internal of another version that no caller here builds (renamed typesystem.CheckerConfig): the type attributes
// a type is made with (defaults: none).
package co.evlera.clog.typesystem;

public class CheckerConfig {
    public static final CheckerConfig defaults = new CheckerConfig();
}
