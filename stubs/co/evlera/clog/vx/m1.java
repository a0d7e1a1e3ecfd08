// Stand-in for kotlin-reflect's KTypeImpl under its renamed name (vx.m1): b is the provider of its Java type (null when
// the type was built without one). Nothing in the program builds one; viewer.TypeArgumentResolver's kind 1 reads it.
package co.evlera.clog.vx;

public class m1 {
    public final r1 b;

    public m1(r1 javaType) {
        this.b = javaType;
    }
}
