/*
 * Binds the settings screen layout, whose only named child is a FrameLayout container inside a
 * LinearLayout root. inflate builds the tree from R.layout.activity_settings, optionally adds it
 * to a parent, and calls bind. bind looks up the container and either returns a binding holding
 * both views or throws a NullPointerException naming the missing id.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Static coverage flags shared by all instances; null until $jacocoInit first runs.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    public final FrameLayout container;

    @NonNull
    private final LinearLayout rootView;

    private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container) {
        boolean[] probes = $jacocoInit();
        this.rootView = rootView;
        this.container = container;
        probes[0] = true;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        // A null parent and false leave the root detached, with no layout params from a container.
        ActivitySettingsBinding binding = inflate(inflater, null, false);
        probes[2] = true;
        return binding;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The parent only supplies layout params, and attaching is done by hand below, so bind
        // gets the layout root. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            probes[4] = true;
            parent.addView(root);
            probes[5] = true;
        } else {
            probes[3] = true;
        }
        ActivitySettingsBinding binding = bind(root);
        probes[6] = true;
        return binding;
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        boolean[] probes = $jacocoInit();
        int id = R.id.container;
        probes[7] = true;
        // Null when nothing under rootView has this id; otherwise the generic result is cast to
        // FrameLayout.
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            // The layout root must be a LinearLayout or this cast throws ClassCastException.
            ActivitySettingsBinding activitySettingsBinding = new ActivitySettingsBinding((LinearLayout) rootView, container);
            probes[8] = true;
            return activitySettingsBinding;
        }
        // Reached only when the container lookup failed; the message carries that id's full
        // resource name.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        probes[9] = true;
        NullPointerException nullPointerException = new NullPointerException(message);
        probes[10] = true;
        throw nullPointerException;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // The first call fetches the flag array from Offline and stores it, so later calls skip
        // the fetch.
        if (probes == null) {
            probes = Offline.getProbes(-7329268372926175485L, "audio/funkwhale/ffa/databinding/ActivitySettingsBinding", 12);
            $jacocoData = probes;
        }
        return probes;
    }
}
