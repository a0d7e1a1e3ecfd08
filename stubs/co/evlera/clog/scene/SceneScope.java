// Stand-in for the animated-content scope a navigation entry's content gets (renamed scene.SceneScope): class only; the callers read no member.
package co.evlera.clog.scene;

public interface SceneScope {
}
