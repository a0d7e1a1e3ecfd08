/*
 * Registers the key manager factory and two key type factories with KeyRegistry the first time
 * this class is initialized. The static block builds a one-entry map keyed by primitive class and
 * reports a duplicate through ErrorReporter. Otherwise it calls registerAll.
 */
package co.evlera.clog.keymanager;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.errors.ErrorReporter;
import co.evlera.clog.keys.LegacyKeyManager;
import co.evlera.clog.keys.ProtoConstants;
import co.evlera.clog.registry.KeyProto;
import co.evlera.clog.registry.KeyRegistry;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class KeyTypeRegistry {

  static {
    KeyTypeEntry[] keys = new KeyTypeEntry[] {new KeyTypeEntry(KeyProto.class, 1)};

    Map<Class<?>, KeyTypeEntry> newMap = new HashMap<>();
    KeyTypeEntry entry = keys[0];
    if (newMap.containsKey(entry.primitiveClass)) {
      ErrorReporter.report(
          BuilderUtils.appendClass(
              entry.primitiveClass,
              new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
    } else {
      newMap.put(entry.primitiveClass, entry);
      Map<Class<?>, KeyTypeEntry> typeMap = Collections.unmodifiableMap(newMap);

      int configNameFieldNumber = ProtoConstants.CONFIG_NAME_FIELD_NUMBER;
      // A GeneralSecurityException from registration becomes ExceptionInInitializerError, so class
      // initialization fails and later uses of the class throw NoClassDefFoundError.
      try {
        registerAll();
      } catch (GeneralSecurityException e) {
        throw new ExceptionInInitializerError(e);
      }
    }
  }

  /**
   * Registers the wrapper before either key type factory, and both key type registrations pass
   * true.
   */
  @SuppressWarnings({"unchecked", "rawtype"})
  public static void registerAll() throws GeneralSecurityException {
    KeyRegistry.registerWrapper(new KeyManagerFactory());
    KeyRegistry.registerKeyType(new KeyTypeFactory(1), true);
    KeyTypeEntry e = new KeyTypeEntry(KeyProto.class, 0);

    KeyRegistry.registerKeyType(
        new KeyTypeFactory(
            LegacyKeyManager.class,
            new KeyTypeEntry[] {e},
            0),
        true);
  }
}
