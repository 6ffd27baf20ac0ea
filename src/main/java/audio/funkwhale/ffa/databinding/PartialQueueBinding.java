/*
 * Binds the partial_queue layout, whose root must be a LinearLayout. Both inflate overloads end in
 * bind, which does the cast; the one-argument form inflates with no parent and does not attach.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import audio.funkwhale.ffa.R;

/**
 * Binds the partial_queue layout. No child views are bound, so only the root is held.
 */
public final class PartialQueueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartialQueueBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added at most once, by the step
    // below; with attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.partial_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialQueueBinding bind(@NonNull View rootView) {
    // This check gives the message "rootView" even where a caller ignores @NonNull; a root that is
    // not a LinearLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PartialQueueBinding((LinearLayout) rootView);
  }
}
