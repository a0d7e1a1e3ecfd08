// Stand-in for kotlinx-datetime's internal parser operation (renamed parse.Matcher): consumes input from [offset] on the
// parse context and returns the offset after it (or a failure).
package co.evlera.clog.parse;

public interface Matcher {
    Object match(Copyable access, CharSequence input, int offset);
}
