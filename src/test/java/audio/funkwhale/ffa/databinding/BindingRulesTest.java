/*
 * Checks how the generated bindings behave at the edges under Robolectric: fields that some layout
 * variants lack, the error bind gives for a missing view, wrong or null roots, attaching to a
 * parent, and SquareImageView's measure. setUp builds a MainActivity, so every test inflates with
 * an activity's inflater. The land qualifier switches the test to landscape layouts.
 */
package audio.funkwhale.ffa.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import audio.funkwhale.ffa.MainActivity;
import audio.funkwhale.ffa.R;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules that the bindings rest on: optional views, missing views, attaching, square views. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Each test gets a fresh activity, so a @Config qualifier on the test also applies to this
    // inflater's resources.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void optionalViewsAreBoundWhereTheDefaultLayoutHasThem() {
    // In the default layouts, activity_main has no landscape_queue, while partial_now_playing has
    // the details controls and cover; the landscape test below expects the reverse.
    assertNull(ActivityMainBinding.inflate(inflater).landscapeQueue);
    PartialNowPlayingBinding nowPlaying = PartialNowPlayingBinding.inflate(inflater);
    assertNotNull(nowPlaying.nowPlayingDetailsControls);
    assertNotNull(nowPlaying.nowPlayingDetailsCover);
  }

  @Test
  @Config(qualifiers = "land")
  public void optionalViewsAreBoundWhereTheLandscapeLayoutHasThem() {
    assertNotNull(ActivityMainBinding.inflate(inflater).landscapeQueue);
    PartialNowPlayingBinding nowPlaying = PartialNowPlayingBinding.inflate(inflater);
    assertNull(nowPlaying.nowPlayingDetailsControls);
    assertNull(nowPlaying.nowPlayingDetailsCover);
  }

  /** Inflates layout, removes the views with the given ids, binds it and returns the error. */
  private String bindWithout(int layout, Function<View, ?> bind, int... ids) {
    // The layout is inflated without a parent, so the removals change only this copy. Each id must
    // exist, or view.getParent() throws a NullPointerException outside assertThrows.
    View root = inflater.inflate(layout, null, false);
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Only a NullPointerException passes; its message is returned so it can be compared with
    // missing(id).
    return assertThrows(NullPointerException.class, () -> bind.apply(root)).getMessage();
  }

  private static String missing(String id) {
    return "Missing required view with ID: audio.funkwhale.ffa:id/" + id;
  }

  @Test
  public void bindNamesTheFirstMissingRequiredView() {
    // Two views are removed but the expected message names only cleartext, so bind must reach
    // cleartext before login and stop at the first gap.
    assertEquals(missing("cleartext"), bindWithout(R.layout.activity_login,
        ActivityLoginBinding::bind, R.id.login, R.id.cleartext));
    assertEquals(missing("tracks"), bindWithout(R.layout.fragment_tracks,
        FragmentTracksBinding::bind, R.id.vertical, R.id.tracks));
    assertEquals(missing("now_playing"), bindWithout(R.layout.activity_main,
        ActivityMainBinding::bind, R.id.now_playing));
    // included is the id of an include, so a missing include fails the same way as a missing plain
    // view.
    assertEquals(missing("included"), bindWithout(R.layout.fragment_queue,
        FragmentQueueBinding::bind, R.id.included));
  }

  @Test
  public void aMissingViewInsideAnIncludeFailsTheOuterBind() {
    // now_playing_title lies inside an included layout, yet removing it fails
    // ActivityMainBinding's bind with the inner id, so nested bindings are bound as part of the
    // outer one.
    assertEquals(missing("now_playing_title"), bindWithout(R.layout.activity_main,
        ActivityMainBinding::bind, R.id.now_playing_title));
  }

  @Test
  public void bindRefusesAWrongOrNullRoot() {
    FrameLayout root = new FrameLayout(inflater.getContext());
    FrameLayout container = new FrameLayout(inflater.getContext());
    container.setId(R.id.container);
    root.addView(container);
    // The FrameLayout root has a container child but is not the type ActivitySettingsBinding casts
    // its root to, so bind throws ClassCastException instead of reporting a missing view.
    assertThrows(ClassCastException.class, () -> ActivitySettingsBinding.bind(root));
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> DialogLoginBinding.bind(null)).getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(inflater.getContext());
    // With attach true, the row is added to parent. With false, it is not added but still gets
    // LinearLayout.LayoutParams from parent, so the child count stays at 1.
    RowTrackBinding attached = RowTrackBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    RowTrackBinding detached = RowTrackBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());
    // A null parent with attach true throws, because addView is then called on null.
    assertThrows(NullPointerException.class, () -> DialogLoginBinding.inflate(inflater, null, true));
  }

  @Test
  public void squareImageViewIsAsHighAsItIsWide() {
    RowRadioBinding row = RowRadioBinding.inflate(inflater);
    // The width is exactly 480 and the height is unspecified; the art view must come out as high
    // as the positive width the row gives it.
    row.getRoot().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    assertTrue(row.art.getMeasuredWidth() > 0);
    assertEquals(row.art.getMeasuredWidth(), row.art.getMeasuredHeight());
  }
}
