// Stand-in for a class of another version that no caller here builds (lottie.ButtonAnimation): no members.
package co.evlera.clog.lottie;

public class ButtonAnimation {
}
