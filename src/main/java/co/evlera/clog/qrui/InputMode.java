package co.evlera.clog.qrui;

/** The coupon code field's input mode, remembered as state beside its text; the field starts in Type1. */
public enum InputMode {
    Type1
}
