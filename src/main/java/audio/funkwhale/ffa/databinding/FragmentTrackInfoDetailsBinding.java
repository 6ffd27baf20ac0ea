/*
 * Binds the track details layout, a ScrollView root with one required LinearLayout child. inflate
 * creates the tree and passes its root to bind. bind either returns a binding holding both views
 * or throws, naming the child if it is missing.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

public final class FragmentTrackInfoDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Container inside the scroll view; the type cast in bind is fixed, so the layout must declare a
   * LinearLayout here.
   */
  @NonNull
  public final LinearLayout infos;

  private FragmentTrackInfoDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout infos) {
    this.rootView = rootView;
    this.infos = infos;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so this call returns the new ScrollView root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_track_info_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackInfoDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the error path can name this view if it is missing.
      id = R.id.infos;
      LinearLayout infos = ViewBindings.findChildViewById(rootView, id);
      if (infos == null) {
        break missingId;
      }

      // The layout root must be a ScrollView or this cast throws ClassCastException.
      return new FragmentTrackInfoDetailsBinding((ScrollView) rootView, infos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
