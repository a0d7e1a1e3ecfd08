// Stand-in for a class of another version that no caller here builds (services.ServiceEntry): no members.
package co.evlera.clog.services;

public class ServiceEntry {
}
