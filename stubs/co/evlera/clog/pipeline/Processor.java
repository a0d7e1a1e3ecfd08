// Stand-in for a class of another version that no caller here builds (renamed pipeline.Processor: maps each value, then takes it; lambda.LambdaAdapter 14).
package co.evlera.clog.pipeline;

public class Processor {
    public java.util.function.Function<Object, Object> mapper = java.util.function.Function.identity();
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
