// Stand-in for a Compose UI / Material class under a renamed name (selection.ProviderHolder5): the members its callers use; draws nothing.
package co.evlera.clog.selection;

public class ProviderHolder5 {
}
