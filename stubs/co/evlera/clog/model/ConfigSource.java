// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.ConfigSource): the source of remote config values; none is fetched here.
package co.evlera.clog.model;

public class ConfigSource {
}
