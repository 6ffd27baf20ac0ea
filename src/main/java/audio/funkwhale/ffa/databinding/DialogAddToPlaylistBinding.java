/*
 * Wraps the dialog_add_to_playlist layout so callers reach its create button, name input and
 * playlists list as typed fields. Both inflate overloads end in bind, and bind can also be called
 * on a view the caller already holds. bind throws a NullPointerException naming the first required
 * child it cannot find. Every method also marks the branches it ran in one static boolean array
 * that $jacocoInit fetches once.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class DialogAddToPlaylistBinding implements ViewBinding {
  /**
   * Filled on first use by $jacocoInit and shared by all instances; each slot is set true when its
   * branch runs, and no slot affects a returned value.
   */
  private static transient boolean[] $jacocoData;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton create;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final RecyclerView playlists;

  private DialogAddToPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton create, @NonNull TextInputLayout name,
      @NonNull RecyclerView playlists) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
    this.create = create;
    this.name = name;
    this.playlists = playlists;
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
  public static DialogAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    DialogAddToPlaylistBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static DialogAddToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // The inflater is never asked to attach; the addView below does that, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_to_playlist, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    DialogAddToPlaylistBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static DialogAddToPlaylistBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // id always holds the ID last looked up, so a failed lookup makes the error below name that
    // view. For example, a layout without name throws with the resource name of R.id.name, and
    // playlists is never searched.
    int id = R.id.create;
    $jacocoInit[7] = true;
    MaterialButton create = ViewBindings.findChildViewById(rootView, id);
    if (create != null) {
      id = R.id.name;
      $jacocoInit[9] = true;
      TextInputLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name != null) {
        id = R.id.playlists;
        $jacocoInit[11] = true;
        RecyclerView playlists = ViewBindings.findChildViewById(rootView, id);
        if (playlists != null) {
          // The cast requires the root to be a LinearLayout; any other root type throws
          // ClassCastException even after all three children were found.
          DialogAddToPlaylistBinding dialogAddToPlaylistBinding = new DialogAddToPlaylistBinding(
              (LinearLayout) rootView, create, name, playlists);
          $jacocoInit[13] = true;
          return dialogAddToPlaylistBinding;
        }
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[10] = true;
      }
    } else {
      $jacocoInit[8] = true;
    }
    String missingId = rootView.getResources().getResourceName(id);
    $jacocoInit[14] = true;
    NullPointerException nullPointerException = new NullPointerException(
        "Missing required view with ID: ".concat(missingId));
    $jacocoInit[15] = true;
    throw nullPointerException;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = DialogAddToPlaylistBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // The first call fetches the array and stores it in the static field; later calls return the
    // stored array without calling Offline again.
    boolean[] probes = Offline.getProbes(-6841313446363703078L,
        "audio/funkwhale/ffa/databinding/DialogAddToPlaylistBinding", 17);
    DialogAddToPlaylistBinding.$jacocoData = probes;
    return probes;
  }
}
