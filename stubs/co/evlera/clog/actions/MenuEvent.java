// Stand-in for a class of Compose runtime under its renamed name actions.MenuEvent: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class MenuEvent {
}
