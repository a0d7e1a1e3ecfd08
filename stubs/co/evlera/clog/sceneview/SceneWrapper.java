// Stand-in for a Compose foundation class under a renamed name (sceneview.SceneWrapper): holds the scene.SceneResult
// it is made from.
package co.evlera.clog.sceneview;

public class SceneWrapper {
    public final co.evlera.clog.scene.SceneResult result;

    public SceneWrapper(co.evlera.clog.scene.SceneResult result) {
        this.result = result;
    }
}
