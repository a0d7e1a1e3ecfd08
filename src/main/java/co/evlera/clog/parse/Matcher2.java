/*
 * Base for matchers holding a description and a length. Subclasses test the input between two
 * positions and return a Describable.
 */
package co.evlera.clog.parse;

public abstract class Matcher2 {
    public final String description;
    public final Integer length;

    public Matcher2(String description, final Integer length) {
        this.length = length;
        this.description = description;
    }

    public abstract Describable match(Object position, CharSequence input, int minPos, int maxPos);
}
