// Stand-in for a protobuf-generated Tink key message under a renamed name (registry.KeyProto): only its class is named
// (the primitive and key class of keymanager.KeyManagerFactory and KeyTypeRegistry's entries).
package co.evlera.clog.registry;

public class KeyProto {
}
