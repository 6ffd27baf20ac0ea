/*
 * Wraps the dialog_login layout, whose binding holds only its LinearLayout root and exposes no
 * child views. Both inflate overloads end in bind, which checks for null and casts. bind therefore
 * accepts any LinearLayout without looking at its contents.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import audio.funkwhale.ffa.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class DialogLoginBinding implements ViewBinding {
  private static transient boolean[] $jacocoData;

  @NonNull
  private final LinearLayout rootView;

  private DialogLoginBinding(@NonNull LinearLayout rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    this.rootView = rootView;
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
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    // A null parent and false give back a root with no parent.
    DialogLoginBinding binding = inflate(inflater, null, false);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = $jacocoInit();
    // The inflater never attaches; the addView below does, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (!attachToParent) {
      $jacocoInit[3] = true;
    } else {
      $jacocoInit[4] = true;
      parent.addView(root);
      $jacocoInit[5] = true;
    }
    DialogLoginBinding binding = bind(root);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    boolean[] $jacocoInit = $jacocoInit();
    // With no child lookup to fail first, this explicit check is what rejects a null root, with
    // the message rootView.
    if (rootView == null) {
      $jacocoInit[7] = true;
      NullPointerException nullPointerException = new NullPointerException("rootView");
      $jacocoInit[8] = true;
      throw nullPointerException;
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    DialogLoginBinding dialogLoginBinding = new DialogLoginBinding((LinearLayout) rootView);
    $jacocoInit[9] = true;
    return dialogLoginBinding;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = DialogLoginBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // Fetched once and kept in the static field, so every method marks its probes in the same
    // array.
    boolean[] probes = Offline.getProbes(-5252759758802130123L,
        "audio/funkwhale/ffa/databinding/DialogLoginBinding", 11);
    DialogLoginBinding.$jacocoData = probes;
    return probes;
  }
}
