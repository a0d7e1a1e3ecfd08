// Stand-in for a library class under a renamed name (animation2.PageController): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.animation2;

public class PageController {
}
