// Stand-in for Material's BottomSheetBehavior: the sheet state it is set to (B is setState in the renamed build);
// it moves no view.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state = 4; // STATE_COLLAPSED

    public void B(int state) {
        this.state = state;
    }
}
