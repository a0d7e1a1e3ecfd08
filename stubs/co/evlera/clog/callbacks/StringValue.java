// Stand-in for a class of another version that no caller here builds (callbacks.StringValue): a string value.
package co.evlera.clog.callbacks;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
