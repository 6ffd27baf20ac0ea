/*
 * An image view that lays itself out as a square whose side is its measured width.
 */
package audio.funkwhale.ffa.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view laid out square: its height is the width that it is measured to.
 */
public class SquareImageView extends AppCompatImageView {
  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // This runs after the normal measure, so the width follows the spec and only the height is
    // replaced; for example, width 480 gives 480 by 480.
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
