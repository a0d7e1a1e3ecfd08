// Stand-in for kotlinx.serialization.json's string quoting (renamed dispatch4.JsonStrings): hands on to the real
// printQuoted.
package co.evlera.clog.dispatch4;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
