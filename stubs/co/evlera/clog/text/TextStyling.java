// Stand-in for a Compose UI / Material class under a renamed name (text.TextStyling): the members its callers use; draws nothing.
package co.evlera.clog.text;

public class TextStyling {
}
