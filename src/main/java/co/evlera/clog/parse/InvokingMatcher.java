/*
 * Runs the held ParseAction on the access object each time it matches, consumes no input and
 * always returns the offset it was given.
 */
package co.evlera.clog.parse;

import co.evlera.clog.platform.ParseAction;

public final class InvokingMatcher implements Matcher {
    public final ParseAction action;

    public InvokingMatcher(final ParseAction action) {
        this.action = action;
    }

    @Override
    public final Object match(Copyable access, CharSequence input, int offset) {
        this.action.invoke(access);

        return offset;
    }
}
