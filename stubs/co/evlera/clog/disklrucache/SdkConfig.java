// Stand-in for a configuration class of another version that no caller here builds (only runtime.ConfigHolder's
// never-assigned field names it).
package co.evlera.clog.disklrucache;

public class SdkConfig {
}
