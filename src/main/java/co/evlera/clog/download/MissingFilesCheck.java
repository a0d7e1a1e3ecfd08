/*
 * Checks a list of file names against one directory and returns a Boolean. Both mode branches run
 * the same test, so mode has no effect on the result.
 */
package co.evlera.clog.download;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.List;

public final class MissingFilesCheck implements Function1 {
    public final int mode;
    public final File directory;

    public MissingFilesCheck(File file, int i) {
        this.mode = i;
        this.directory = file;
    }

    // True only when the list is non-empty and every named file exists in the directory.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        File file = this.directory;
        // Each element is cast to String and resolved with new File(directory, name); an element
        // that is not a String throws ClassCastException.
        List it = (List) obj;
        switch (i) {
            case 0:
                if (!it.isEmpty()) {
                    if (!it.isEmpty()) {
                        for (Object obj2 : it) {
                            // Stops at the first missing file; e.g. for [a, b] with only b
                            // present, a fails and FALSE returns without b being checked.
                            if (!new File(file, (String) obj2).exists()) {
                                return Boolean.FALSE;
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
                break;
            default:
                if (!it.isEmpty()) {
                    if (!it.isEmpty()) {
                        for (Object obj3 : it) {
                            if (!new File(file, (String) obj3).exists()) {
                                return Boolean.FALSE;
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
                break;
        }
        // Reached only for an empty list, after the switch breaks.
        return Boolean.FALSE;
    }
}
