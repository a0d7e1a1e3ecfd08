// Stand-in for Compose animation's Animation (renamed animation.Animation): the value it ends at.
package co.evlera.clog.animation;

public class Animation {
    public Object targetValue;
}
