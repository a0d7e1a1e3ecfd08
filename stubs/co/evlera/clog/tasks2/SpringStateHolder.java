// Stand-in for a class of another version that no caller here builds (tasks2.SpringStateHolder: a staggered grid state that composable.ComposableLambda's grid constructor takes).
package co.evlera.clog.tasks2;

public class SpringStateHolder {
}
