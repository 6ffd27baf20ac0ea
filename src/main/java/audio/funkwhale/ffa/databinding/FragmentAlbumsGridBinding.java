/*
 * Wraps the fragment_albums_grid layout, binding its CoordinatorLayout root, the albums list and a
 * SwipeRefreshLayout named swiper. Unlike the albums screen, swiper here is a child found by ID,
 * not the root. Both inflate overloads end in bind, which checks albums and then swiper. It throws
 * a NullPointerException naming whichever is missing first.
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

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class FragmentAlbumsGridBinding implements ViewBinding {
  private static transient boolean[] $jacocoData;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView albums;

  @NonNull
  public final SwipeRefreshLayout swiper;

  private FragmentAlbumsGridBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView albums, @NonNull SwipeRefreshLayout swiper) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.albums = albums;
    this.swiper = swiper;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static FragmentAlbumsGridBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    // Null parent and false: the returned root is detached and the caller places it.
    FragmentAlbumsGridBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentAlbumsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // The inflater never attaches; the addView below does, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_albums_grid, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentAlbumsGridBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentAlbumsGridBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // If albums is missing, id stays R.id.albums and swiper is never searched. If only swiper is
    // missing, id has moved to R.id.swiper, so the message names swiper.
    int id = R.id.albums;
    $jacocoInit[7] = true;
    RecyclerView albums = ViewBindings.findChildViewById(rootView, id);
    if (albums != null) {
      id = R.id.swiper;
      $jacocoInit[9] = true;
      SwipeRefreshLayout swiper = ViewBindings.findChildViewById(rootView, id);
      if (swiper != null) {
        // Both children exist at this point, but a root that is not a CoordinatorLayout still
        // throws ClassCastException.
        FragmentAlbumsGridBinding fragmentAlbumsGridBinding = new FragmentAlbumsGridBinding(
            (CoordinatorLayout) rootView, albums, swiper);
        $jacocoInit[11] = true;
        return fragmentAlbumsGridBinding;
      }
      $jacocoInit[10] = true;
    } else {
      $jacocoInit[8] = true;
    }
    // Shared exit for either failed lookup, building the message from the resource name of the id
    // that failed.
    String name = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException nullPointerException = new NullPointerException(
        "Missing required view with ID: ".concat(name));
    $jacocoInit[13] = true;
    throw nullPointerException;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentAlbumsGridBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // Fetched on the first call and cached in the static field for every later method call.
    boolean[] probes = Offline.getProbes(-3624212196202034993L,
        "audio/funkwhale/ffa/databinding/FragmentAlbumsGridBinding", 15);
    FragmentAlbumsGridBinding.$jacocoData = probes;
    return probes;
  }
}
