// Stand-in for the when-mapping table the Kotlin compiler makes for a switch over Compose foundation's text Handle
// (renamed selection.HandleWhenMappings): each handle's ordinal maps to its 1-based branch.
package co.evlera.clog.selection;

public class HandleWhenMappings {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle;

    static {
        androidx.compose.foundation.text.Handle[] handles = androidx.compose.foundation.text.Handle.values();
        $SwitchMap$androidx$compose$foundation$text$Handle = new int[handles.length];
        for (int i = 0; i < handles.length; i++) {
            $SwitchMap$androidx$compose$foundation$text$Handle[i] = i + 1;
        }
    }
}
