/*
 * Paint whose mode field decides its behaviour. In mode 0 setAlpha clamps the alpha and
 * setTextLocales ignores its argument; in any other mode both calls pass straight to Paint. The
 * Porter-Duff constructor enables flag 1, Paint.ANTI_ALIAS_FLAG, installs the given transfer mode
 * and uses mode 0.
 */
package co.evlera.clog.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import co.evlera.clog.graphics.AlphaUtils;

public final class XfermodePaint extends Paint {
  // 0 clamps the alpha and ignores text locales; any other value behaves like a plain Paint
  public final int mode;

  public XfermodePaint(PorterDuff.Mode mode) {
    super(1);
    int i = 0;
    this.mode = i;

    PorterDuffXfermode porterDuffXfermode = new PorterDuffXfermode(mode);
    setXfermode(porterDuffXfermode);
  }

  @Override
  public void setAlpha(int alpha) {
    switch (mode) {
      case 0:
        // Below API 30 the clamped alpha is written directly into the color's top byte. For
        // example, a color of 0x80FF0000 with a clamped alpha of 0xFF keeps 0xFF0000 and becomes
        // 0xFFFF0000.
        if (Build.VERSION.SDK_INT < 30) {
          int i = getColor();
          i &= 0xFFFFFF;

          alpha = AlphaUtils.clampAlpha(alpha);
          int color = i | (alpha << 24);
          setColor(color);
        } else {
          alpha = AlphaUtils.clampAlpha(alpha);
          super.setAlpha(alpha);
        }
        break;
      default:
        super.setAlpha(alpha);
    }
  }

  @Override
  public void setTextLocales(LocaleList localeList) {
    switch (mode) {
      case 0:
        // Mode 0 drops the locale list, leaving the paint's text locales unchanged.
        break;
      default:
        super.setTextLocales(localeList);
        break;
    }
  }

  private void applyLocales(LocaleList localeList) {}

  /**
   * The flags are passed to Paint unchanged, and the caller picks the mode.
   */
  public XfermodePaint(int i, int mode) {
    super(i);
    this.mode = mode;
  }

  /**
   * No flags, mode 0.
   */
  public XfermodePaint() {
    super();
    int i = 0;
    this.mode = i;
  }
}
