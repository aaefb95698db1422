package com.yangp.ypwaveview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the YPWaveView wave gauge, which no registry serves: a plain View with the
 * constructors that layout inflation calls. It draws no wave; the layout's background shows it.
 */
public class YPWaveView extends View {
  public YPWaveView(Context context) {
    super(context);
  }

  public YPWaveView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public YPWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
