// Stand-in for Compose UI's Placeable (renamed p4.d1): a measured child with its width (a_2) and height (b_2) in
// pixels; nothing is drawn.
package co.evlera.clog.p4;

public class d1 {
    public int a_2;
    public int b_2;

    public d1(int width, int height) {
        this.a_2 = width;
        this.b_2 = height;
    }
}
