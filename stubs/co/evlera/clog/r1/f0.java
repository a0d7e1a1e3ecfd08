// Stand-in for R8-outlined helpers merged under one renamed class (r1.f0): data-class hashCode and toString steps,
// composer group endings, remember { MutableInteractionSource() } and windowInsetsPadding(only(sides)).
package co.evlera.clog.r1;

import java.util.Objects;

public final class f0 {
    private f0() {
    }

    /** (acc + v) * m: one Int field of a data-class hashCode. */
    public static int a(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** (acc + value.hashCode()) * m: one object field of a data-class hashCode. */
    public static int c(int acc, int m, Object value) {
        return (acc + value.hashCode()) * m;
    }

    /** Modifier.windowInsetsPadding(insets.only(sides)). */
    public static co.evlera.clog.t3.p e(co.evlera.clog.z1.e2 insets, int sides, co.evlera.clog.t3.p modifier) {
        return co.evlera.clog.z1.d.P(modifier, new co.evlera.clog.z1.f1(insets, sides));
    }

    /** remember { MutableInteractionSource() }: builds the source and stores it in the current slot. */
    public static co.evlera.clog.x1.l f(Object composer) {
        co.evlera.clog.x1.l source = new co.evlera.clog.x1.m();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** The exception a lambda throws for an argument it does not take. */
    public static RuntimeException k(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** prefix + value + suffix. */
    public static String n(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** Ends the open replace group and returns the exception of a when without a matching branch. */
    public static RuntimeException r(Object composer, int key, boolean isNode) {
        ((co.evlera.clog.c3.k0) composer).a0(key);
        ((co.evlera.clog.c3.k0) composer).q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Sets the composite key hash on the current node, then runs the node update block. */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object block) {
        co.evlera.clog.c3.r.y(composer, Integer.valueOf(hash), setter);
        co.evlera.clog.c3.r.C(composer2, block);
    }

    /** Null checks of three parameters. */
    public static void y(Object a, Object b, Object c) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
    }

    /** Appends three parts. */
    public static void z(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a).append(b).append(c);
    }

    /** Appends four parts. */
    public static void A(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
