// Stand-in for a class of another version that no caller here builds (named by factory.ServiceFactory and
// provider.SharedInstanceProvider, which nothing makes): the four services it holds.
package co.evlera.clog.work;

public class WorkInfoLookup {
    public Object firstService;
    public Object secondService;
    public Object thirdService;
    public Object fourthService;
}
