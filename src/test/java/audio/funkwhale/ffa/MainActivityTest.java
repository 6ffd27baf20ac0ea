/*
 * Launches MainActivity under Robolectric and checks the main screen's view tree in the default
 * and landscape configurations. Each test calls start, which asserts the parts both variants share
 * and returns the layout root. The test then checks landscape_queue, which only the land variant
 * is expected to contain.
 */
package audio.funkwhale.ffa;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import audio.funkwhale.ffa.views.NowPlayingView;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the program as Android does and checks that the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static CoordinatorLayout start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the inflated activity_main root, and the cast requires it
    // to be a CoordinatorLayout.
    CoordinatorLayout root = (CoordinatorLayout) content.getChildAt(0);
    assertTrue(root.findViewById(R.id.appbar) instanceof BottomAppBar);
    assertTrue(root.findViewById(R.id.container).isShown());
    NowPlayingView nowPlaying = root.findViewById(R.id.now_playing);
    // now_playing_container and now_playing_toggle are looked up inside the now-playing view, so
    // they must be its descendants.
    assertTrue(nowPlaying.findViewById(R.id.now_playing_container) instanceof LinearLayout);
    assertNotNull(nowPlaying.findViewById(R.id.now_playing_toggle));
    return root;
  }

  @Test
  public void showsTheMainScreen() {
    assertNull(start().findViewById(R.id.landscape_queue));
  }

  @Test
  @Config(qualifiers = "land")
  public void showsTheLandscapeQueueInLandscape() {
    assertTrue(start().findViewById(R.id.landscape_queue) instanceof FrameLayout);
  }
}
