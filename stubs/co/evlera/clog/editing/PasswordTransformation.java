// Stand-in for Compose UI's PasswordVisualTransformation (renamed editing.PasswordTransformation): the mask character.
package co.evlera.clog.editing;

public class PasswordTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }
}
