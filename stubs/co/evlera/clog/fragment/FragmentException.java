// Stand-in for a class of another version that no caller here builds (fragment.FragmentException, a fragment lifecycle error
// that dispatch7.DispatchCallback.throwFragmentError throws).
package co.evlera.clog.fragment;

public class FragmentException extends RuntimeException {
    public FragmentException(String message) {
        super(message);
    }
}
