// Stand-in for Compose foundation's LayoutWeightElement under its renamed name arrangement.LayoutWeight: the weight of a Row or Column child (z1.d1).
package co.evlera.clog.arrangement;

public class LayoutWeight extends co.evlera.clog.z1.d1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
