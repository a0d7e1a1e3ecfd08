// Stand-in for a Compose Material 3 node under its renamed name w2.g4: A0 whether the tracked interactions leave it
// shown (count above zero). It draws nothing.
package co.evlera.clog.w2;

public class g4 {
    public boolean A0;
}
