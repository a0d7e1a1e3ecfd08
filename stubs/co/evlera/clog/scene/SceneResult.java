// Stand-in for a Compose foundation anchors value under a renamed name (scene.SceneResult): class only, its callers
// read no member.
package co.evlera.clog.scene;

public class SceneResult<T> {
}
