// Stand-in for a Compose UI / Material class under a renamed name (textfield.PreparedSelection): the members its callers use; draws nothing.
package co.evlera.clog.textfield;

public class PreparedSelection {
}
