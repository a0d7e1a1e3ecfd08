// Stand-in for kotlinx.coroutines' ScopeCoroutine under its renamed name p00.o (o00.UiLambda's dead kind 0 walks up
// through it): class only. Nothing here builds one.
package co.evlera.clog.p00;

public class o {
}
