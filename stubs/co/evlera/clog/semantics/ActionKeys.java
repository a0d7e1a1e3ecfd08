// Stand-in for a Compose UI / Material class under a renamed name (semantics.ActionKeys): the members its callers use; draws nothing.
package co.evlera.clog.semantics;

public class ActionKeys {
}
