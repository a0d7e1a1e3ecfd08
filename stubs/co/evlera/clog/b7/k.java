// Stand-in for AndroidX DataStore's InitializerApi (renamed b7.k): class only.
package co.evlera.clog.b7;

public class k {
}
