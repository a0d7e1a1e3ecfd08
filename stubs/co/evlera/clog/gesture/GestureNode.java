// Stand-in for a class of another version that no caller here builds (gesture.GestureNode, a gesture modifier node launched on
// by dead parse.DeferredAction kind 14): plain stand-in.
package co.evlera.clog.gesture;

public class GestureNode extends co.evlera.clog.node.ModifierNode {
}
