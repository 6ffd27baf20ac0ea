/*
 * Binds the playlists screen layout: a CoordinatorLayout root holding a list and a
 * swipe-to-refresh container. inflate creates the tree and hands its root to bind. bind checks the
 * list first and then the refresh container, and returns a binding only when both are found.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

public final class FragmentPlaylistsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView playlists;

  @NonNull
  public final SwipeRefreshLayout swiper;

  private FragmentPlaylistsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView playlists, @NonNull SwipeRefreshLayout swiper) {
    this.rootView = rootView;
    this.playlists = playlists;
    this.swiper = swiper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's own layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as this layout's root, which is what bind
    // needs. The parent is still used for layout params, and adding to it happens only on request.
    View root = inflater.inflate(R.layout.fragment_playlists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so whichever check breaks out leaves the id of that missing
    // view here for the error message.
    int id;
    missingId: {
      id = R.id.playlists;
      RecyclerView playlists = ViewBindings.findChildViewById(rootView, id);
      if (playlists == null) {
        break missingId;
      }

      id = R.id.swiper;
      SwipeRefreshLayout swiper = ViewBindings.findChildViewById(rootView, id);
      if (swiper == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; the root must really be a CoordinatorLayout or
      // the cast fails.
      return new FragmentPlaylistsBinding((CoordinatorLayout) rootView, playlists, swiper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
