// Stand-in for R8-outlined data-class and Compose helpers under a renamed name (builders.BuilderUtils): called members only.
package co.evlera.clog.builders;

/** Outlined helpers of the data classes' constructors, hashCode and toString. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** The message builder with the class's canonical name appended (Tink's duplicate-factory message). */
    public static String appendClass(Class cls, StringBuilder sb) {
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    /** The exception of a when without a matching branch, after closing the open group (as r1.BuilderUtils.r). */
    public static RuntimeException invalidBranch(Object composer, int key, boolean isNode) {
        return co.evlera.clog.r1.BuilderUtils.r(composer, key, isNode);
    }

    /** The same exception under the outlined names a sealed item's and a state's when use. */
    public static RuntimeException invalidItemType(Object composer, int key, boolean isNode) {
        return invalidBranch(composer, key, isNode);
    }

    public static RuntimeException unexpectedState(Object composer, int key, boolean isNode) {
        return invalidBranch(composer, key, isNode);
    }

    /** The same exception under another outlined name. */
    public static RuntimeException unreachableBranch(Object composer, int key, boolean isNode) {
        return invalidBranch(composer, key, isNode);
    }

    /** remember { MutableInteractionSource() }'s outlined first-composition branch: a new source, remembered. */
    public static co.evlera.clog.interaction.InteractionSource newInteractionSource(Object composer) {
        co.evlera.clog.interaction.InteractionSourceImpl source = new co.evlera.clog.interaction.InteractionSourceImpl();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return (co.evlera.clog.interaction.InteractionSource) (Object) source;
    }

    /** newInteractionSource under another outlined name. */
    public static co.evlera.clog.interaction.InteractionSource createInteractionSource(Object composer) {
        return newInteractionSource(composer);
    }

    /** Updater.set(compositeKeyHash)'s outlined block: hands on to c3.r.y; the node initializer is not needed here. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object initializer) {
        co.evlera.clog.c3.r.y(composer, hash, setter);
    }

    /** Null checks of required constructor arguments: a null one throws NullPointerException. */
    /** Hash step for a String field: (hash + text's hash) * multiplier. */
    public static int addHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** toString of a one-field class: prefix, the value, suffix. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static void checkAllNotNull(Object a, Object b, Object c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static void appendTwoFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFieldAndLabel(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    /** toString of a one-field class: prefix, the value, suffix. */
    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** Modifier.windowInsetsPadding(insets.only(sides)) (the outline r1.f0.e under this name). */
    public static co.evlera.clog.t3.Modifier3 insetsPadding(co.evlera.clog.z1.e2 insets, int sides, co.evlera.clog.t3.p modifier) {
        return (co.evlera.clog.t3.Modifier3) co.evlera.clog.r1.f0.e(insets, sides, modifier);
    }

    /** Ends the open replace group; returns the exception of a when without a matching branch (r1.f0.r). */
    public static RuntimeException noBranch(Object composer, int key, boolean isNode) {
        return co.evlera.clog.r1.f0.r(composer, key, isNode);
    }

    /** Sets the composite key hash on the current node, then runs the node update block (r1.f0.s). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        co.evlera.clog.r1.f0.s(hash, composer, setter, composer2, block);
    }

    /** The same outline as applyKeyHash under the name the home composables call. */
    public static void updateKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    /** remember { MutableInteractionSource() } past the empty-slot check: makes the source and remembers it. */
    public static co.evlera.clog.interaction.InteractionSource rememberInteractionSource(co.evlera.clog.actions.ComposerImpl composer) {
        co.evlera.clog.interaction.InteractionSource source = new co.evlera.clog.interaction.InteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The same as applyKeyHash under the name the media grid cell calls. */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    /** The same as noBranch under the name the media grid cell calls. */
    public static RuntimeException invalidComposition(Object composer, int key, boolean isNode) {
        return noBranch(composer, key, isNode);
    }
}
