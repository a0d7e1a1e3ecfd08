// Stand-in for Compose foundation's scroll session (renamed scrolling.ScrollSession): the scrolling logic it dispatches through.
package co.evlera.clog.scrolling;

public class ScrollSession {
    public co.evlera.clog.scrolling.ScrollLogic logic;
}
