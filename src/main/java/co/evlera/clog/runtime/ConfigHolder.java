/*
 * Holds the SDK configuration in a public static field, null until some caller assigns it, next to
 * a singleton instance.
 */
package co.evlera.clog.runtime;

import co.evlera.clog.disklrucache.SdkConfig;

public final class ConfigHolder {

  public static SdkConfig sdkConfig;

  public static final ConfigHolder INSTANCE = new ConfigHolder();

}
