// Stand-in for a protobuf message of Kotlin metadata under its renamed name vy.m0 (a type table: b its presence bits,
// c its entries, d the first index to rebuild); segment.SegmentList reads it; no caller here builds one.
package co.evlera.clog.vy;

public class m0 {
    public int b;
    public java.util.List c = new java.util.ArrayList();
    public int d;
}
