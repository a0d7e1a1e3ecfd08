// Stand-in for Material 3's text-field decoration scope under its renamed name y2.y (a dead kind of
// compose5.ComposeLambda hands it to its content): class only.
package co.evlera.clog.y2;

public class y {
}
