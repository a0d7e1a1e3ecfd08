// Stand-in for Compose foundation's LayoutWeightElement under its renamed name foundation.LayoutWeightElement: the weight of a Row or Column child (z1.d1).
package co.evlera.clog.foundation;

public class LayoutWeightElement extends co.evlera.clog.z1.d1 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
