/*
 * Binds the queue screen, a FrameLayout whose only bound child is an included layout. That child
 * is wrapped in its own PartialQueueBinding, so queue widgets are reached through included rather
 * than through fields here.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

public final class FragmentQueueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PartialQueueBinding included;

  private FragmentQueueBinding(@NonNull FrameLayout rootView, @NonNull PartialQueueBinding included) {
    this.rootView = rootView;
    this.included = included;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but unattached, so root is this layout and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQueueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.included;
      // Typed as a plain View because it is the root of an included layout.
      // PartialQueueBinding.bind resolves that layout's children next and may throw for any it
      // lacks, separately from the check here.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      PartialQueueBinding binding_included = PartialQueueBinding.bind(included);

      // Requires the layout root to be a FrameLayout; otherwise the cast throws.
      return new FragmentQueueBinding((FrameLayout) rootView, binding_included);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
