package com.app.flowlauncher.Utils;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Small helpers shared by the adapters and screens.
 */
public final class Utils {
  private Utils() {
  }

  /**
   * Converts density-independent pixels to whole screen pixels for this context's display.
   */
  public static int dpToPx(float dp, Context context) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }

  /**
   * A short haptic tick on the given view, as on a long-press.
   */
  public static void vibrate(View view) {
    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
  }
}
