// Stand-in for AndroidX Room's RoomOpenDelegate.ValidationResult (renamed validation.ValidationResult): whether the live schema matches, and
// the expected/found text when it does not. The generated code passes a leading 2 that carries nothing.
package co.evlera.clog.validation;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(int unused, String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
