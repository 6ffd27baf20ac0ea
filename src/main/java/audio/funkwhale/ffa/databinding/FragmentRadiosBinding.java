/*
 * Binds the radios screen: a CoordinatorLayout root containing a list and a swipe-to-refresh
 * container. Creation runs from inflate to bind, or straight through bind for an existing view.
 * Lookups go list first, then refresh container, so an error always reports the earliest missing
 * one.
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

public final class FragmentRadiosBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView radios;

  @NonNull
  public final SwipeRefreshLayout swiper;

  private FragmentRadiosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView radios, @NonNull SwipeRefreshLayout swiper) {
    this.rootView = rootView;
    this.radios = radios;
    this.swiper = swiper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadiosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; passing true here would make inflate return the
    // parent instead of this root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_radios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadiosBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so after a break it identifies exactly which required
    // view is absent.
    int id;
    missingId: {
      id = R.id.radios;
      RecyclerView radios = ViewBindings.findChildViewById(rootView, id);
      if (radios == null) {
        break missingId;
      }

      id = R.id.swiper;
      SwipeRefreshLayout swiper = ViewBindings.findChildViewById(rootView, id);
      if (swiper == null) {
        break missingId;
      }

      // Both children are non-null at this point; the root is cast to CoordinatorLayout and throws
      // if it is another type.
      return new FragmentRadiosBinding((CoordinatorLayout) rootView, radios, swiper);
    }
    // Converts the failing id to its resource name before raising NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
