// Stand-in for Compose UI's Modifier under all its renamed names at once (t3.Modifier3): every modifier the
// stand-ins make is of this type, so a value passes to whichever name a caller declares.
package co.evlera.clog.t3

interface Modifier3 : p, Modifier, co.evlera.clog.ui.Modifier, co.evlera.clog.ui.Modifier3,
    co.evlera.clog.modifier.Modifier, co.evlera.clog.modifier.Modifier3, co.evlera.clog.modifiers.Modifier3,
    co.evlera.clog.composeui.Modifier, co.evlera.clog.ui.ModifierChain, co.evlera.clog.ui.UiModifier, co.evlera.clog.modifier.UiModifier
