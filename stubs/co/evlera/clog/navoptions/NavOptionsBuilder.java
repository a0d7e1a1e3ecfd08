// Stand-in for AndroidX navigation's NavOptionsBuilder (renamed navoptions.NavOptionsBuilder): the popUpTo target and whether it is popped too.
package co.evlera.clog.navoptions;

public final class NavOptionsBuilder {
    public Object popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
