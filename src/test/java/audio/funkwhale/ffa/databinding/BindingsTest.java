/*
 * Runs one test per generated binding class under Robolectric. The test calls the binding's static
 * inflate(LayoutInflater) by reflection. For every public field, it derives a layout id from the
 * field name, finds that id in the inflated tree and checks that the field holds that very view. A
 * field that is itself a binding is compared through its root, and fields outside OPTIONAL must be
 * non-null.
 */
package audio.funkwhale.ffa.databinding;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import audio.funkwhale.ffa.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each binding, inflated through its own inflate with an Activity's inflater, holds the laid-out
 * view of each of its fields' ids.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /** The bindings' @Nullable fields, which the layout variants tell apart (BindingRulesTest). */
  private static final Set<String> OPTIONAL =
      Set.of("landscapeQueue", "nowPlayingDetailsControls", "nowPlayingDetailsCover");

  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    List<Object[]> bindings = new ArrayList<>();
    for (Class<?> binding : new Class<?>[] {ActivityDownloadsBinding.class,
        ActivityLicencesBinding.class, ActivityLoginBinding.class, ActivityMainBinding.class,
        ActivitySearchBinding.class, ActivitySettingsBinding.class,
        DialogAddToPlaylistBinding.class, DialogLoginBinding.class, FragmentAlbumsBinding.class,
        FragmentAlbumsGridBinding.class, FragmentArtistsBinding.class,
        FragmentBrowseBinding.class, FragmentFavoritesBinding.class,
        FragmentPlaylistsBinding.class, FragmentQueueBinding.class, FragmentRadiosBinding.class,
        FragmentTrackInfoDetailsBinding.class, FragmentTracksBinding.class,
        PartialNowPlayingBinding.class, PartialQueueBinding.class, RowPlaylistBinding.class,
        RowRadioBinding.class, RowRadioHeaderBinding.class, RowSearchHeaderBinding.class,
        RowTrackBinding.class}) {
      // The simple name is the first parameter, so the {0} test name shows which binding ran.
      bindings.add(new Object[] {binding.getSimpleName(), binding});
    }
    return bindings;
  }

  private final Class<?> binding;

  public BindingsTest(String name, Class<?> binding) {
    this.binding = binding;
  }

  @Test
  public void inflateBindsTheLaidOutViews() throws Exception {
    LayoutInflater inflater =
        Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    ViewBinding inflated =
        (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    View root = inflated.getRoot();
    assertNotNull(root);
    for (Field field : binding.getFields()) {
      // Turns camelCase into snake_case; for example, nowPlayingDetailsCover becomes
      // now_playing_details_cover.
      String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
      // getIdentifier gives 0 where no id of that name exists, and the next assertion rejects that
      // with the id as its message.
      int idValue = root.getResources().getIdentifier(id, "id", "audio.funkwhale.ffa");
      assertNotEquals(id, 0, idValue);
      View laidOut = root.findViewById(idValue);
      Object value = field.get(inflated);
      // Fields for include tags hold nested bindings, so their roots are compared with the
      // laid-out view.
      Object view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : value;
      // assertSame also covers the optional fields: where the layout lacks the view, both sides
      // are null.
      assertSame(id, laidOut, view);
      if (!OPTIONAL.contains(field.getName())) {
        assertNotNull(id, view);
      }
    }
  }
}
