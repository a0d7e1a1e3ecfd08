// Stand-in for a Compose UI / Material class under a renamed name (text.TextSplitter): the members its callers use; draws nothing.
package co.evlera.clog.text;

public class TextSplitter {
}
