/*
 * Wraps the fragment_browse layout: a LinearLayout root holding a ViewPager named pager and a
 * TabLayout named tabs. bind finds pager, then tabs, and throws a NullPointerException naming the
 * first one missing. Both inflate overloads end in bind. The root field is the root view itself,
 * so root and getRoot() return the same object.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import audio.funkwhale.ffa.R;

import com.google.android.material.tabs.TabLayout;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class FragmentBrowseBinding implements ViewBinding {
  private static transient boolean[] $jacocoData;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  /**
   * Same object as rootView, taken from casting the root in bind rather than from a lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TabLayout tabs;

  private FragmentBrowseBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull LinearLayout root, @NonNull TabLayout tabs) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.pager = pager;
    this.root = root;
    this.tabs = tabs;
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return rootView;
  }

  @NonNull
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentBrowseBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // The inflater never attaches; the addView below does, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_browse, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    FragmentBrowseBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentBrowseBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // id tracks the ID last searched: a missing pager leaves it at R.id.pager, and a missing tabs
    // moves it to R.id.tabs, so the error names the right view.
    int id = R.id.pager;
    $jacocoInit[7] = true;
    ViewPager pager = ViewBindings.findChildViewById(rootView, id);
    if (pager != null) {
      // The cast runs after pager is found but before tabs is searched, so a root that is not a
      // LinearLayout throws ClassCastException even when tabs is missing.
      LinearLayout root = (LinearLayout) rootView;
      id = R.id.tabs;
      $jacocoInit[9] = true;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs != null) {
        FragmentBrowseBinding fragmentBrowseBinding = new FragmentBrowseBinding(
            (LinearLayout) rootView, pager, root, tabs);
        $jacocoInit[11] = true;
        return fragmentBrowseBinding;
      }
      $jacocoInit[10] = true;
    } else {
      $jacocoInit[8] = true;
    }
    // Shared exit for either failed lookup, turning the integer id into its resource name.
    String name = rootView.getResources().getResourceName(id);
    $jacocoInit[12] = true;
    NullPointerException nullPointerException = new NullPointerException(
        "Missing required view with ID: ".concat(name));
    $jacocoInit[13] = true;
    throw nullPointerException;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentBrowseBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // Fetched on the first call and cached in the static field, so later calls skip Offline.
    boolean[] probes = Offline.getProbes(-2750871600253941648L,
        "audio/funkwhale/ffa/databinding/FragmentBrowseBinding", 15);
    FragmentBrowseBinding.$jacocoData = probes;
    return probes;
  }
}
