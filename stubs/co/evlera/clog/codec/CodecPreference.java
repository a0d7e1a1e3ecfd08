// Stand-in for a class of another version that no caller here builds (renamed codec.CodecPreference): the preference a
// codec-candidate comparator is made with.
package co.evlera.clog.codec;

public class CodecPreference {
}
