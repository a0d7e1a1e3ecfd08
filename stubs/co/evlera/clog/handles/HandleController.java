// Stand-in for a class of another version that no caller here builds (renamed handles.HandleController: what a selection handle's dispose result wraps; lambda.LambdaAdapter 23).
package co.evlera.clog.handles;

public class HandleController {
}
