// Stand-in for a library class under a renamed name (text.TextStyling): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.text;

public class TextStyling {
}
