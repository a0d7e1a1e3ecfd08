// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under a renamed name (lazyjava.LazyClassScope): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); no names, functions or variables.
package co.evlera.clog.lazyjava;

public class LazyClassScope {
    public co.evlera.clog.types.ClassEntity owner;
    public kotlin.jvm.functions.Function0<Object> nestedNames = java.util.Collections::emptySet;
    public kotlin.jvm.functions.Function0<Object> generatedNames = java.util.Collections::emptySet;
    public kotlin.jvm.functions.Function0<Object> enumEntries = java.util.Collections::emptyMap;

    public java.util.Collection<Object> functionsNamed(co.evlera.clog.naming.Name name) {
        return java.util.Collections.emptyList();
    }

    public java.util.Collection<Object> variablesNamed(co.evlera.clog.naming.Name name) {
        return java.util.Collections.emptyList();
    }
}
