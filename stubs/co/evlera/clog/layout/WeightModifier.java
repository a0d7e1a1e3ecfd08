// Stand-in for Compose foundation's LayoutWeightElement under its renamed name layout.WeightModifier: the weight of a Row or Column child (z1.d1).
package co.evlera.clog.layout;

public class WeightModifier extends co.evlera.clog.z1.d1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
