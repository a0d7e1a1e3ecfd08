// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.DisposeResult: the decompiled callers name it; it draws nothing.
package co.evlera.clog.effects;

public class DisposeResult {
    /** What the result was made for, and which kind of dispose it stands for (lambda.LambdaAdapter 5/23). */
    public Object target;
    public int kind;

    public DisposeResult() {
    }

    public DisposeResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
