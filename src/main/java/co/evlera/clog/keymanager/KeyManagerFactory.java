/*
 * Factory registered with KeyRegistry as a wrapper. It reports KeyProto as both its primitive and
 * key class and builds a KeyImpl from the given KeyParams.
 */
package co.evlera.clog.keymanager;

import co.evlera.clog.params.KeyParams;
import co.evlera.clog.registry.KeyFactoryInterface;
import co.evlera.clog.registry.KeyProto;

import java.util.logging.Logger;

public final class KeyManagerFactory implements KeyFactoryInterface {
  public static final Logger logger = Logger.getLogger(KeyManagerFactory.class.getName());

  @Override
  public final Class getPrimitiveClass() {
    return KeyProto.class;
  }

  @Override
  public final Class getKeyClass() {
    return KeyProto.class;
  }

  @Override
  public final Object createKey(KeyParams keyParams) {
    return new KeyImpl(keyParams);
  }
}
