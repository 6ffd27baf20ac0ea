/*
 * A FrameLayout that adds no behaviour of its own; the two-argument constructor lets layouts
 * inflate it.
 */
package audio.funkwhale.ffa.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main screen's container of the now-playing partial.
 */
public class NowPlayingView extends FrameLayout {
  public NowPlayingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
