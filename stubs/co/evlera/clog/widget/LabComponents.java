// Stand-in for a colour in the Lab model under a renamed name (widget.LabComponents): only parse.DispatchFunction's kinds name it (nothing builds that class);
// its four components.
package co.evlera.clog.widget;

public class LabComponents {
    public float lightness;
    public float axisA;
    public float axisB;
    public float alpha;
}
