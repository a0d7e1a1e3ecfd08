// Stand-in for a Material 3 slot run as a restart block (renamed material.SlotContent): runs the slot with the composer.
package co.evlera.clog.material;

public final class SlotContent {
    private SlotContent() {
    }

    public static void render(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
