// Stand-in for a Kotlin function type as the renamed DAO code names it (functions2.n): the update block handed to a DAO.
package co.evlera.clog.functions2;

public interface n extends kotlin.jvm.functions.Function1<Object, Object> {
}
