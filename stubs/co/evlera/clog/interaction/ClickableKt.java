// Stand-in for a class of a Compose or AndroidX library under its renamed name interaction.ClickableKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.interaction;

public class ClickableKt {
}
