// Stand-in for Material Components' SideSheetBehavior: only the size fields the offset calculator reads
// (n and o the inner and outer margins, m_2 the parent width, l the child width); it lays nothing out.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m_2;
    public int n;
    public int o;
}
