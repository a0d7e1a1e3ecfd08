// Stand-in for Kotlin reflection's KProperty under a renamed name (tx.o). Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.tx;

public interface o {
}
