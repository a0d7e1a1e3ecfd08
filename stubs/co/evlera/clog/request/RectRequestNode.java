// Stand-in for Compose foundation's bring-into-view request node under a renamed name (request.RectRequestNode): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a modifier node.
package co.evlera.clog.request;

public class RectRequestNode extends co.evlera.clog.modifier.ModifierNode {
}
