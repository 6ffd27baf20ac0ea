/*
 * Wraps the fragment_albums layout, whose SwipeRefreshLayout root holds the albums list, artist
 * text, cover image, play button and scroller. Both inflate overloads end in bind, which looks up
 * the five children in a fixed order. It stops at the first missing child and throws a
 * NullPointerException that names it. swiper is not looked up: it is the root itself, so swiper
 * and getRoot() return the same object. Each method marks its branches in a static array reached
 * through $jacocoInit.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

import com.google.android.material.button.MaterialButton;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class FragmentAlbumsBinding implements ViewBinding {
  private static transient boolean[] $jacocoData;

  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView albums;

  @NonNull
  public final TextView artist;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final MaterialButton play;

  @NonNull
  public final NestedScrollView scroller;

  /**
   * Same object as rootView, taken from the root cast in bind rather than from a child lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swiper;

  private FragmentAlbumsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView albums, @NonNull TextView artist, @NonNull ImageView cover,
      @NonNull MaterialButton play, @NonNull NestedScrollView scroller,
      @NonNull SwipeRefreshLayout swiper) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.albums = albums;
    this.artist = artist;
    this.cover = cover;
    this.play = play;
    this.scroller = scroller;
    this.swiper = swiper;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentAlbumsBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflated unattached; the optional addView below attaches it, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_albums, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentAlbumsBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentAlbumsBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // id tracks the ID last looked up so the error names the first missing child. For example, if
    // cover is absent, albums and artist were already found, play and scroller are skipped, and
    // the message carries the resource name of R.id.cover.
    int id = R.id.albums;
    $jacocoInit[7] = true;
    RecyclerView albums = ViewBindings.findChildViewById(rootView, id);
    if (albums != null) {
      id = R.id.artist;
      $jacocoInit[9] = true;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist != null) {
        id = R.id.cover;
        $jacocoInit[11] = true;
        ImageView cover = ViewBindings.findChildViewById(rootView, id);
        if (cover != null) {
          id = R.id.play;
          $jacocoInit[13] = true;
          MaterialButton play = ViewBindings.findChildViewById(rootView, id);
          if (play != null) {
            id = R.id.scroller;
            $jacocoInit[15] = true;
            NestedScrollView scroller = ViewBindings.findChildViewById(rootView, id);
            if (scroller != null) {
              // Reached only after all five children were found; a root that is not a
              // SwipeRefreshLayout throws ClassCastException here.
              SwipeRefreshLayout swiper = (SwipeRefreshLayout) rootView;
              $jacocoInit[17] = true;
              FragmentAlbumsBinding fragmentAlbumsBinding = new FragmentAlbumsBinding(
                  (SwipeRefreshLayout) rootView, albums, artist, cover, play, scroller, swiper);
              $jacocoInit[18] = true;
              return fragmentAlbumsBinding;
            }
            $jacocoInit[16] = true;
          } else {
            $jacocoInit[14] = true;
          }
        } else {
          $jacocoInit[12] = true;
        }
      } else {
        $jacocoInit[10] = true;
      }
    } else {
      $jacocoInit[8] = true;
    }
    // Any of the five failed lookups lands here; getResourceName turns the integer id into a
    // readable resource name for the message.
    String name = rootView.getResources().getResourceName(id);
    $jacocoInit[19] = true;
    NullPointerException nullPointerException = new NullPointerException(
        "Missing required view with ID: ".concat(name));
    $jacocoInit[20] = true;
    throw nullPointerException;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentAlbumsBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // Fetched on the first call and cached in the static field; later calls skip Offline.
    boolean[] probes = Offline.getProbes(1159318461078365291L,
        "audio/funkwhale/ffa/databinding/FragmentAlbumsBinding", 22);
    FragmentAlbumsBinding.$jacocoData = probes;
    return probes;
  }
}
