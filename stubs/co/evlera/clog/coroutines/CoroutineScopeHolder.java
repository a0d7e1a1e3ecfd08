// Stand-in for a class of another version that no caller here builds (the holder a dead kind of
// compose.ComposeLambdaWrapper casts to): class only.
package co.evlera.clog.coroutines;

public class CoroutineScopeHolder {
}
