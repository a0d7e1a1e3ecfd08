// Stand-in for a class of a Compose or AndroidX library under its renamed name errors.TypeInfoGroup: the decompiled callers name it; it draws nothing.
package co.evlera.clog.errors;

public class TypeInfoGroup {
}
