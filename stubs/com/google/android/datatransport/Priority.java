// Stand-in for Google datatransport's Priority (no registry here serves datatransport): the priority an event is sent with.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
