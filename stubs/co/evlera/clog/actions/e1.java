// Stand-in for a class of Compose runtime under its renamed name actions.e1 (a float state): j() reads it, k(value)
// sets it; it draws nothing.
package co.evlera.clog.actions;

public class e1 {
    private float value;

    public float j() { return value; }

    public void k(float value) { this.value = value; }
}
