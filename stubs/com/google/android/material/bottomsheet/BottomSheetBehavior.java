// Stand-in for Material's BottomSheetBehavior: the sheet state it is set to (B and C are setState in the renamed build)
// and its peek height (k_2), one behavior per sheet view; it moves no view.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    private static final java.util.Map<android.view.View, BottomSheetBehavior> BEHAVIORS = new java.util.WeakHashMap<>();

    public int state = 4; // STATE_COLLAPSED
    public int k_2;

    public static BottomSheetBehavior from(android.view.View view) {
        synchronized (BEHAVIORS) {
            return BEHAVIORS.computeIfAbsent(view, v -> new BottomSheetBehavior());
        }
    }

    public void B(int state) {
        this.state = state;
    }

    public void C(int state) {
        B(state);
    }
}
