// Stand-in for a class of another version that no caller here builds (provider.SharedInstanceProvider, which nothing
// makes, casts a work.WorkInfoLookup field to it): class only.
package co.evlera.clog.store;

public class StoreFactory {
}
