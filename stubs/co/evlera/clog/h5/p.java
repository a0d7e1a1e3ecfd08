// Stand-in for a library class under a renamed name (h5.p): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.h5;

public class p {
    /** originalToTransformed(offset): this mapping changes no offset. */
    public int v(int offset) {
        return offset;
    }
}
