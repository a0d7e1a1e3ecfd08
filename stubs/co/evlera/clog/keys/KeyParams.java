// Stand-in for Tink's key parameters under a renamed name (keys.KeyParams): only passed on here.
package co.evlera.clog.keys;

public class KeyParams {
}
