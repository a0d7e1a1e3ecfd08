/*
 * Gathers device, network and app attributes into one shared static map. Loading the class runs
 * populateAttributes, which fills each key it knows. Each update method, and getAttribute,
 * computes a key only while it is absent, so the first value stays for as long as the class is
 * loaded. The two network methods are the exception: they always overwrite, so their callers guard
 * them with a containsKey check. Values come from Android system services, a content provider
 * query, the file system and the PATH variable, with fallback strings such as "Unknown", "-" or
 * "localhost" when a source gives nothing.
 */
package co.evlera.clog.info;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import co.evlera.clog.applog.AppLogger;
import co.evlera.clog.db.EventStore;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;
import co.evlera.clog.text.StringUtils2;
import co.evlera.clog.util.PathBuilder;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DeviceInfo {

  /**
   * Read once when the class loads. updateNetworkHost and updateNetworkType fall back to defaults
   * when it is null, while the other update methods use it directly.
   */
  public static final Context appContext = AppLogger.getContext();
  /**
   * Holds up to the sixteen keys written in this class. ConcurrentHashMap rejects null keys and
   * values, so every value written here must be a non-null String.
   */
  public static final ConcurrentHashMap attributes = new ConcurrentHashMap<>(16);

  static {
    // Runs at class load. An exception is logged and swallowed, so the class still loads and the
    // map keeps the keys written before the failure; getAttribute fills the rest on demand.
    try {
      populateAttributes();
    } catch (Exception e) {
      Logger2.logError(SystemInfo.logger, "BasicInfoManager, init error", e, 4);
    }
  }

  /**
   * A repeated call writes nothing new, because every step is skipped for a key that is already
   * present. The install ID is stored before the device ID, which may copy it.
   */
  public static void populateAttributes() {
    String value;
    if (!attributes.containsKey("NetworkType"))
      updateNetworkType();

    if (!attributes.containsKey("host"))
      updateNetworkHost();

    updateInstallId();
    updateRootedStatus();
    updateCarrier();
    updateCountryCode();
    if (!attributes.containsKey("SessionID")) {
      // A fresh random UUID gives the session ID, and another one below gives the process ID;
      // neither is regenerated while its key exists.
      UUID sessionUuid = UUID.randomUUID();
      value = sessionUuid != null ? String.valueOf(sessionUuid) : null;
      value = value != null && !TextUtils.isEmpty(value) ? value : "-";
      attributes.put("SessionID", value);
    }

    updatePlatform();
    if (!attributes.containsKey("DeviceModel"))
      attributes.put("DeviceModel", Build.MODEL);

    if (!attributes.containsKey("NeloSDK"))
      attributes.put("NeloSDK", "1.4.0");

    if (!attributes.containsKey("Locale")) {
      value = Locale.getDefault().getLanguage();
      if (TextUtils.isEmpty(value))
        value = "Unknown";

      attributes.put("Locale", value);
    }

    if (!attributes.containsKey("logSource"))
      attributes.put("logSource", "nelo2-android");

    if (!attributes.containsKey("logType"))
      attributes.put("logType", "nelo2-log");

    if (!attributes.containsKey("processName"))
      attributes.put("processName", SystemInfo.getCurrentProcessName(appContext));

    // Runs after updateInstallId, so its fallback finds NeloInstallID already cached.
    updateDeviceId();
    if (!attributes.containsKey("NeloProcessID")) {
      UUID processUuid = UUID.randomUUID();
      value = processUuid != null ? String.valueOf(processUuid) : null;
      value = value != null && !TextUtils.isEmpty(value) ? value : "-";
      attributes.put("NeloProcessID", value);
    }

  }

  /**
   * Stores the network operator name, or "Unknown" when the telephony service is absent or the
   * name is empty; runs only while Carrier is missing.
   */
  public static void updateCarrier() {
    if (!attributes.containsKey("Carrier")) {
      TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService("phone");
      String carrier;
      if (telephonyManager != null) {
        carrier = telephonyManager.getNetworkOperatorName();
        carrier = !TextUtils.isEmpty(carrier) ? carrier : "Unknown";
      } else {
        carrier = "Unknown";
      }

      attributes.put("Carrier", carrier);
    }

  }

  /**
   * Order of preference is network country ISO, then the default locale's country, then "Unknown".
   * Example: network "kr" with locale "US" gives "kr", and an empty network ISO with locale "US"
   * gives "US". Without a telephony service the result is "Unknown" even when the locale has a
   * country.
   */
  public static void updateCountryCode() {
    if (!attributes.containsKey("CountryCode")) {
      TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService("phone");
      String networkCountryIso;
      String localeCountry;
      String countryCode;
      if (telephonyManager != null) {
        networkCountryIso = telephonyManager.getNetworkCountryIso();
        localeCountry = Locale.getDefault().getCountry();
        localeCountry = !TextUtils.isEmpty(localeCountry) ? localeCountry : "Unknown";
        countryCode = localeCountry;
        // the network's country wins over the locale's
        if (!TextUtils.isEmpty(networkCountryIso)) {
          countryCode = networkCountryIso;
        }
      } else {
        countryCode = "Unknown";
      }

      attributes.put("CountryCode", countryCode);
    }

  }

  /**
   * DeviceID is SystemInfo.md5 of the Android secure ID. When that ID is missing, or the hash is
   * empty, the install ID is copied instead, so DeviceID is empty when both sources are empty.
   */
  public static void updateDeviceId() {
    if (!attributes.containsKey("DeviceID")) {
      Context context = appContext;
      String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
      String deviceId;
      if (TextUtils.isEmpty(androidId)) {
        deviceId = "";
      } else {
        deviceId = SystemInfo.md5(androidId);
      }

      // fall back to the install id when no Android id is available
      if (TextUtils.isEmpty(deviceId)) {
        updateInstallId();
        deviceId = String.valueOf(attributes.get("NeloInstallID"));
      }

      attributes.put("DeviceID", deviceId);
    }

  }

  /**
   * Reads the install ID from EventStore's content provider. If several rows come back, the loop
   * keeps column 0 of the last row. A query error or no rows stores the empty string, and because
   * the key then exists the query is not repeated.
   */
  public static void updateInstallId() {
    if (!attributes.containsKey("NeloInstallID")) {
      Cursor cursor = null;
      String installId = "";
      try {
        cursor = EventStore.contentResolver.query(EventStore.installIdUri, null, null, null, null);

        if (cursor != null && cursor.getCount() > 0)
          while (cursor.moveToNext())
            installId = cursor.getString(0);

      } catch (Exception e) {
        Logger2.logWarning(SystemInfo.logger, "getInstallId error", e, 4);
      } finally {
        // Closed in finally, so the cursor is released after a query or read exception too.
        if (cursor != null)
          cursor.close();

      }

      attributes.put("NeloInstallID", installId);
    }

  }

  public static void updatePlatform() {
    if (!attributes.containsKey("Platform")) {
      attributes.put("Platform", "Android " + Build.VERSION.RELEASE);
    }

  }

  /**
   * Stores "Rooted" at the first su binary found. It first joins each SystemInfo.rootBinaryPaths
   * entry directly to "su" with no separator, then each PATH entry to "/su". A hit breaks out of
   * rootCheck and skips the "Not Rooted" assignment.
   */
  public static void updateRootedStatus() {
    if (!attributes.containsKey("Rooted")) {
      String status;
      rootCheck:
      {
        try {
          String[] rootPaths = SystemInfo.rootBinaryPaths;
          int index = 0;

          for (int count = rootPaths.length; index < count; ++index) {
            String rootPath = rootPaths[index];
            if (SystemInfo.pathExists(rootPath + "su")) {
              String message = rootPath + "su was found!";
              Logger2.logInfo(SystemInfo.logger, message, null, 6);
              status = "Rooted";
              break rootCheck;
            }
          }

          List<String> pathEntries = Arrays.asList(System.getenv("PATH").split(":"));
          for (Iterator<String> iterator = pathEntries.iterator(); iterator.hasNext(); ) {
            String pathEntry = iterator.next();
            if (SystemInfo.pathExists(pathEntry + "/su")) {
              String message = pathEntry + "/su was found!";
              Logger2.logInfo(SystemInfo.logger, message, null, 6);
              status = "Rooted";
              break rootCheck;
            }
          }
        } catch (Exception e) {
          Logger2.logWarning(SystemInfo.logger, "RootChecker,su find error occur : ", e, 4);
        }

        // Reached when no su is found or a check threw. For example, an unset PATH makes getenv
        // return null and split throw; the catch logs it and the result is "Not Rooted".
        status = "Not Rooted";
      }
      attributes.put("Rooted", status);
    }

  }

  // Fills in the requested attribute if missing and returns it; null for unknown keys.
  public static String getAttribute(String key) {
    // The switch picks a case by the key's String hashCode, and the equals test confirms the exact
    // key, so a different string with a matching hash breaks out to the not-found path. A null key
    // throws NullPointerException here. Keys whose update method has its own presence check call
    // that method; the others check presence inline, as populateAttributes does.
    switch (key.hashCode()) {
      case -2075953448:
        if (key.equals("Carrier")) {
          updateCarrier();
          return String.valueOf(attributes.get(key));
        }
        break;
      case -2013595014:
        if (key.equals("Locale")) {
          if (!attributes.containsKey("Locale")) {
            String language = Locale.getDefault().getLanguage();
            if (TextUtils.isEmpty(language))
              language = "Unknown";

            attributes.put("Locale", language);
          }

          return String.valueOf(attributes.get(key));
        }
        break;
      case -1841444575:
        if (key.equals("Rooted")) {
          updateRootedStatus();
          return String.valueOf(attributes.get(key));
        }
        break;
      case -1683202543:
        if (key.equals("SessionID")) {
          if (!attributes.containsKey("SessionID")) {
            UUID uuid = UUID.randomUUID();
            String sessionId = "-";
            if (uuid != null) {
              String uuidText = String.valueOf(uuid);
              if (!TextUtils.isEmpty(uuidText)) {
                sessionId = uuidText;
              }
            }

            attributes.put("SessionID", sessionId);
          }

          return String.valueOf(attributes.get(key));
        }
        break;
      case -1484318896:
        if (key.equals("NeloProcessID")) {
          if (!attributes.containsKey("NeloProcessID")) {
            UUID uuid = UUID.randomUUID();
            String processId = "-";
            if (uuid != null) {
              String uuidText = String.valueOf(uuid);
              if (!TextUtils.isEmpty(uuidText)) {
                processId = uuidText;
              }
            }

            attributes.put("NeloProcessID", processId);
          }

          return String.valueOf(attributes.get(key));
        }
        break;
      case -794483648:
        if (key.equals("NeloSDK")) {
          if (!attributes.containsKey("NeloSDK"))
            attributes.put("NeloSDK", "1.4.0");

          return String.valueOf(attributes.get(key));
        }
        break;
      case -360512644:
        if (key.equals("NeloInstallID")) {
          updateInstallId();
          return String.valueOf(attributes.get(key));
        }
        break;
      case -272744856:
        if (key.equals("NetworkType")) {
          if (!attributes.containsKey("NetworkType"))
            updateNetworkType();

          return String.valueOf(attributes.get(key));
        }
        break;
      case 3208616:
        if (key.equals("host")) {
          if (!attributes.containsKey("host"))
            updateNetworkHost();

          return String.valueOf(attributes.get(key));
        }
        break;
      case 108206675:
        if (key.equals("DeviceModel")) {
          if (!attributes.containsKey("DeviceModel"))
            attributes.put("DeviceModel", Build.MODEL);

          return String.valueOf(attributes.get(key));
        }
        break;
      case 190801539:
        if (key.equals("CountryCode")) {
          updateCountryCode();
          return String.valueOf(attributes.get(key));
        }
        break;
      case 202325402:
        if (key.equals("processName")) {
          if (!attributes.containsKey("processName"))
            attributes.put("processName", SystemInfo.getCurrentProcessName(appContext));

          return String.valueOf(attributes.get(key));
        }
        break;
      case 341730462:
        if (key.equals("logType")) {
          if (!attributes.containsKey("logType"))
            attributes.put("logType", "nelo2-log");

          return String.valueOf(attributes.get(key));
        }
        break;
      case 1173835281:
        if (key.equals("DeviceID")) {
          updateDeviceId();
          return String.valueOf(attributes.get(key));
        }
        break;
      case 1939328147:
        if (key.equals("Platform")) {
          updatePlatform();
          return String.valueOf(attributes.get(key));
        }
        break;
      case 1947759743:
        if (key.equals("logSource")) {
          if (!attributes.containsKey("logSource"))
            attributes.put("logSource", "nelo2-android");

          return String.valueOf(attributes.get(key));
        }
    }

    // Reached for any key not listed above, even when attributes holds that key, because the map
    // is never read on this path.
    Logger2.logWarning(SystemInfo.logger,
            PathBuilder.concat("getAttribute, key = [", key, "] not found"), null, 6);
    return null;
  }

  /**
   * Stores an IPv4 address for the active network under host and replaces any earlier value. The
   * address must be non-loopback and on an interface whose display name contains a prefix
   * configured for the active type, WIFI or MOBILE. With no match, or after an enumeration error,
   * the local host name is used. A null context or connectivity service, an empty host name, or a
   * matched address whose text is null leaves "localhost".
   */
  public static void updateNetworkHost() {
    String host = "localhost";
    hostLookup:
    {
      if (appContext == null) {
        Logger2.logWarning(SystemInfo.logger, "NetworkUtil, getCurrentNetworkIPAddress  context is null: localhost", null, 6);
      } else {
        ConnectivityManager connectivityManager = null;
        Object service = appContext.getSystemService("connectivity");
        if (service instanceof ConnectivityManager)
          connectivityManager = (ConnectivityManager) service;

        if (connectivityManager == null) {
          Logger2.logWarning(SystemInfo.logger, "NetworkUtil, getCurrentNetworkIPAddress  connectivityManager is null: localhost", null, 6);
        } else {
          String hostAddress;
          // Breaking out of addressFound skips the host-name fallback and assigns hostAddress to
          // host; breaking out of hostLookup keeps "localhost".
          addressFound:
          {
            try {
              NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
              Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

              while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();

                while (inetAddresses.hasMoreElements()) {
                  InetAddress address = inetAddresses.nextElement();
                  if (address instanceof Inet6Address)
                    continue;

                  if (!address.isLoopbackAddress()) {
                    if (activeNetworkInfo != null && activeNetworkInfo.getTypeName() != null && StringUtils2.isEqual(activeNetworkInfo.getTypeName(), "WIFI", true)) {
                      String[] wifiPrefixes = SystemInfo.wifiInterfacePrefixes;

                      // Only the first five WIFI prefixes are checked. If none matches the display
                      // name, the next address is tried and the MOBILE check is skipped.
                      for (int index = 0; index < 5; ++index) {
                        String prefix = wifiPrefixes[index];
                        String displayName = networkInterface.getDisplayName();
                        if (StringUtils2.containsText(displayName, prefix, false)) {
                          hostAddress = address.getHostAddress();
                          if (hostAddress != null)
                            break addressFound;

                          break hostLookup;
                        }
                      }
                      continue;
                    }

                    if (activeNetworkInfo != null && activeNetworkInfo.getTypeName() != null && StringUtils2.isEqual(activeNetworkInfo.getTypeName(), "MOBILE", true)) {
                      String[] mobilePrefixes = SystemInfo.mobileInterfacePrefixes;

                      for (int index = 0, count = mobilePrefixes.length; index < count; ++index) {
                        String prefix = mobilePrefixes[index];
                        String displayName = networkInterface.getDisplayName();
                        if (StringUtils2.containsText(displayName, prefix, false)) {
                          hostAddress = address.getHostAddress();
                          if (hostAddress != null)
                            break addressFound;

                          break hostLookup;
                        }
                      }
                    }
                  }
                }
              }
            } catch (Exception e) {
              // Any error during the scan, such as getNetworkInterfaces returning null, is logged
              // and falls through to the host-name lookup.
              Logger2.logWarning(SystemInfo.logger, "NetworkUtil, [getCurrentNetworkIPAddress] Exception", e, 4);
            }

            // no matching interface address: fall back to the local host name
            try {
              InetAddress localHost = InetAddress.getLocalHost();
              hostAddress = localHost.getHostName();
              if (hostAddress == null)
                hostAddress = "localhost";
            } catch (Exception e) {
              Logger2.logWarning(SystemInfo.logger, "NetworkUtil, [getCurrentNetworkIPAddress] error occur when get HostName", e, 4);
              hostAddress = "localhost";
            }

            // An empty host name keeps "localhost"; for example, getHostName returning "" skips
            // the assignment below.
            if (hostAddress.length() == 0)
              break hostLookup;
          }
          host = hostAddress;
        }
      }
    }

    attributes.put("host", host);
    Logger2.logInfo(SystemInfo.logger, "updateNetworkHost, Thread = " + Thread.currentThread(), null, 6);
  }

  /**
   * Maps the active network's type to a label and always overwrites NetworkType. No context, no
   * connectivity service or no active network leaves "No Connection".
   */
  public static void updateNetworkType() {
    String networkType = "No Connection";
    if (appContext == null) {
      Logger2.logWarning(SystemInfo.logger, "NetworkUtil, getCurrentNetwork  context is null : No Connection", null, 6);
    } else {
      ConnectivityManager connectivityManager = null;
      Object service = appContext.getSystemService("connectivity");
      if (service instanceof ConnectivityManager)
        connectivityManager = (ConnectivityManager) service;

      if (connectivityManager == null) {
        Logger2.logWarning(SystemInfo.logger, "NetworkUtil, getCurrentNetwork  connectivityManager is null : No Connection", null, 6);
      } else {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
          Logger2.logWarning(SystemInfo.logger, "NetworkUtil, getCurrentNetwork  networlList is null : No Connection", null, 6);
        } else {
          // The cases are ConnectivityManager's legacy type constants: 0 and the mobile variants 2
          // to 5 become "Cellular", 1 is Wi-Fi, 6 WiMAX, 7 Bluetooth and 9 Ethernet. Any other
          // type, such as 8, keeps "No Connection".
          switch (activeNetworkInfo.getType()) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
              networkType = "Cellular";
              break;
            case 1:
              networkType = "Wi-Fi";
              break;
            case 6:
              networkType = "WIMAX";
              break;
            case 7:
              networkType = "Bluetooth";
              break;
            case 9:
              networkType = "Ethernet";
              break;
            default:
              break;
          }
        }
      }
    }

    attributes.put("NetworkType", networkType);
    Logger2.logInfo(SystemInfo.logger, "updateNetworkType, Thread = " + Thread.currentThread() + ", NETWORK_TYPE = " + attributes.get("NetworkType"), null, 6);
  }
}
