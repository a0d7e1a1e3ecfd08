/*
 * Keeps one fixed literal string and uses it in several roles. It is a range callback that tests
 * whether a span of input equals the literal, an error describing that literal, a factory
 * returning itself, and a separator for joining tokens. The joining methods place the literal
 * between elements only.
 */
package co.evlera.clog.parse;

import android.text.TextUtils;

import co.evlera.clog.errors.Failures;
import co.evlera.clog.reflect.ObjectFactory;
import co.evlera.clog.span.MatchState;
import co.evlera.clog.span.RangeCallback;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class LiteralMatcher implements Describable, ObjectFactory, RangeCallback {
    public final String literal;

    /**
     * Both branches do the same thing, so `kind` does not change the result; the null check gives
     * a NullPointerException naming "literal".
     */
    public LiteralMatcher(String literal, int kind) {
        switch (kind) {
            case 3:
                Objects.requireNonNull(literal, "literal");
                this.literal = literal;
                return;
            default:
                Objects.requireNonNull(literal, "literal");
                this.literal = literal;
                return;
        }
    }

    @Override
    public boolean matchRange(CharSequence input, int start, int end, MatchState builder) {
        CharSequence portion = input.subSequence(start, end);
        if (TextUtils.equals(portion, literal)) {
            builder.flags = (builder.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object toMatcher() {
        return this;
    }

    @Override
    public String describe() {
        return "expected '" + literal + '\'';
    }

    @Override
    public Object throwError() {
        // This always throws, so the declared return value is never produced.
        throw new JsonIOException(literal);
    }

    /**
     * The literal goes between elements, never before the first or after the last. With ", " and
     * a, b, c the result is "a, b, c"; an empty iterator appends nothing. The catch exists because
     * Appendable.append declares IOException.
     */
    public void appendAll(StringBuilder builder, Iterator<?> iterator) {
        try {
            if (iterator.hasNext()) {
                ((Appendable) builder).append(toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) builder).append(literal);
                    ((Appendable) builder).append(toCharSequence(iterator.next()));
                }
            }
        } catch (IOException exception) {
            Failures.rethrow(exception);
        }
    }

    public String join(List<?> tokens) {
        Iterator<?> iterator = tokens.iterator();
        StringBuilder builder = new StringBuilder();
        appendAll(builder, iterator);
        return builder.toString();
    }

    /**
     * Null values fail at once. A CharSequence is used as is, and anything else is turned into
     * text with toString.
     */
    public static CharSequence toCharSequence(Object value) {
        Objects.requireNonNull(value);
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        return value.toString();
    }

    /**
     * The byte only selects this overload and is not stored; unlike the other constructor, this
     * one does not check `literal` for null.
     */
    public LiteralMatcher(String literal, byte marker) {
        this.literal = literal;
    }
}
