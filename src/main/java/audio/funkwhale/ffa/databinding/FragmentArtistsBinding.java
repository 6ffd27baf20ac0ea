/*
 * Wraps the fragment_artists layout, binding its CoordinatorLayout root, the artists list and a
 * SwipeRefreshLayout child named swiper. Both inflate overloads end in bind, which searches
 * artists and then swiper. It throws a NullPointerException naming the first one it cannot find.
 * All methods mark their branches in one static probe array cached by $jacocoInit.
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

public final class FragmentArtistsBinding implements ViewBinding {
  private static transient boolean[] $jacocoData;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView artists;

  @NonNull
  public final SwipeRefreshLayout swiper;

  private FragmentArtistsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView artists, @NonNull SwipeRefreshLayout swiper) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.artists = artists;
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
  public static FragmentArtistsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    // Null parent and false: the root comes back detached.
    FragmentArtistsBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentArtistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // The inflater never attaches; the addView below does, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_artists, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentArtistsBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentArtistsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // id always equals the last ID searched. For example, a missing artists list leaves id at
    // R.id.artists and skips the swiper search, so the message names artists.
    int id = R.id.artists;
    $jacocoInit[7] = true;
    RecyclerView artists = ViewBindings.findChildViewById(rootView, id);
    if (artists != null) {
      id = R.id.swiper;
      $jacocoInit[9] = true;
      SwipeRefreshLayout swiper = ViewBindings.findChildViewById(rootView, id);
      if (swiper != null) {
        // Both children exist here, but a root that is not a CoordinatorLayout throws
        // ClassCastException.
        FragmentArtistsBinding fragmentArtistsBinding = new FragmentArtistsBinding(
            (CoordinatorLayout) rootView, artists, swiper);
        $jacocoInit[11] = true;
        return fragmentArtistsBinding;
      }
      $jacocoInit[10] = true;
    } else {
      $jacocoInit[8] = true;
    }
    // Shared exit for either failed lookup, naming the failed view by its resource name.
    String name = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException nullPointerException = new NullPointerException(
        "Missing required view with ID: ".concat(name));
    $jacocoInit[13] = true;
    throw nullPointerException;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentArtistsBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // Fetched once and kept in the static field; later calls return it directly.
    boolean[] probes = Offline.getProbes(7998290461979083692L,
        "audio/funkwhale/ffa/databinding/FragmentArtistsBinding", 15);
    FragmentArtistsBinding.$jacocoData = probes;
    return probes;
  }
}
