// Stand-in for a class of Compose runtime under its renamed name actions.n1 (a state holder): value is read and
// written through getValue/setValue; it draws nothing.
package co.evlera.clog.actions;

public class n1 {
    private Object value;

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
