/*
 * Holds direct references to the favorites screen's list, play button and swipe-to-refresh
 * container, under a CoordinatorLayout root. Both inflate overloads build the view tree and pass
 * its root to bind. Callers with an already inflated view call bind directly. bind looks up each
 * child once, in a fixed order, and throws as soon as one is absent, so a returned binding always
 * has every field set.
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

import com.google.android.material.button.MaterialButton;

public final class FragmentFavoritesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView favorites;

  @NonNull
  public final MaterialButton play;

  @NonNull
  public final SwipeRefreshLayout swiper;

  private FragmentFavoritesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView favorites, @NonNull MaterialButton play,
      @NonNull SwipeRefreshLayout swiper) {
    this.rootView = rootView;
    this.favorites = favorites;
    this.play = play;
    this.swiper = swiper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent's layout params still apply while inflate
    // returns the new root rather than the parent. Attaching is done separately below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    // Each step stores its id here before searching, so a break leaves id naming the first missing
    // view. For example, with favorites present but play absent, id is R.id.play and the message
    // names play.
    int id;
    missingId: {
      id = R.id.favorites;
      RecyclerView favorites = ViewBindings.findChildViewById(rootView, id);
      if (favorites == null) {
        break missingId;
      }

      id = R.id.play;
      MaterialButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.swiper;
      SwipeRefreshLayout swiper = ViewBindings.findChildViewById(rootView, id);
      if (swiper == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new FragmentFavoritesBinding((CoordinatorLayout) rootView, favorites, play, swiper);
    }
    // Turns the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
