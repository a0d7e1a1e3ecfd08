// Stand-in for a Tink legacy key manager class under a renamed name (keys.LegacyKeyManager): only its class is named
// (keymanager.KeyTypeRegistry registers a key type for it).
package co.evlera.clog.keys;

public class LegacyKeyManager {
}
