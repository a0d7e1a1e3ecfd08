// Stand-in for a class of a Compose or AndroidX library under its renamed name input.CodedInput: the decompiled callers name it; it draws nothing.
package co.evlera.clog.input;

public class CodedInput {
    public void readFully(byte[] a0, int a1, int a2) {}
    public void resetLimit() {}
    public void skipRawBytes(int a0) {}
}
