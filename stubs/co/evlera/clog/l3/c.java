// Stand-in for the Compose runtime's ComposableLambda interface (renamed l3.c): a composable lambda of 0 to 3
// parameters, each taking the composer and the changed flags last.
package co.evlera.clog.l3;


public interface c extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
