/*
 * A FrameLayout with only the two standard constructors, enough for inflation from layout XML and
 * for creation in code.
 */
package com.vd.astrofun.ads_helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Slot that shows a native ad. */
public class TemplateView extends FrameLayout {
  public TemplateView(Context context) {
    super(context);
  }

  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
