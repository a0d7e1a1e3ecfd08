// Stand-in for a class of another version that no caller here builds: the account main screen's route bodies
// in their older scene-scope form (lambdas3.ComposableLambdaFactory kinds 6-16, which no `new` builds). Draws nothing.
package co.evlera.clog.oldmain;

import kotlin.Unit;

/**
 * Eleven static route bodies each ignore their scope, entry, composer and change flags and return
 * Unit at once, composing nothing; the private constructor blocks instances.
 */
public final class ComposableSingletons$WAMainScreenKt {
    private ComposableSingletons$WAMainScreenKt() {
    }

    public static Object screenContent0(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent1(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent2(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent3(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent4(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent5(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent6(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent7(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent8(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent9(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
    public static Object screenContent10(Object scope, Object entry, Object composer, Integer changed) { return Unit.INSTANCE; }
}
