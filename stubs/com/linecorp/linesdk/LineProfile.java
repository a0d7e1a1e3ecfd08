// Stand-in for the LINE SDK's LineProfile.
package com.linecorp.linesdk;

public class LineProfile {
    private final String displayName;

    public LineProfile(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
