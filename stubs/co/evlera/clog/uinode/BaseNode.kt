// Stand-in for Compose UI's ModifierNodeElement under another renamed name (uinode.BaseNode): node.BaseNode over the
// stand-in's modifier.ModifierNode.
package co.evlera.clog.uinode

typealias BaseNode = co.evlera.clog.node.BaseNode<co.evlera.clog.modifier.ModifierNode>
