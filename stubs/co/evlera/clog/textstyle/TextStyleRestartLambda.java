// Stand-in for a Compose UI / Material class under a renamed name (textstyle.TextStyleRestartLambda): the members its callers use; draws nothing.
package co.evlera.clog.textstyle;

public class TextStyleRestartLambda {
}
