/*
 * Wraps the licences screen layout in typed view fields. inflate builds the tree from
 * R.layout.activity_licences and can add it to a parent. It then passes the root to bind, which
 * finds the one RecyclerView and keeps it with the NestedScrollView root. A missing list makes
 * bind throw, so no binding exists without both views.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class ActivityLicencesBinding implements ViewBinding {
    /**
     * Static coverage flags shared by every instance; stays null until $jacocoInit fills it.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView licences;

    private ActivityLicencesBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView licences) {
        boolean[] probes = $jacocoInit();
        this.rootView = rootView;
        this.licences = licences;
        probes[0] = true;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        return rootView;
    }

    @NonNull
    public static ActivityLicencesBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        // Delegates with no parent and false, so the root is left detached and without container
        // layout params.
        ActivityLicencesBinding binding = inflate(inflater, null, false);
        probes[2] = true;
        return binding;
    }

    @NonNull
    public static ActivityLicencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The parent supplies layout params only, and attachment happens by hand below, so bind is
        // given the inflated root itself. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_licences, parent, false);
        if (attachToParent) {
            probes[4] = true;
            parent.addView(root);
            probes[5] = true;
        } else {
            probes[3] = true;
        }
        ActivityLicencesBinding binding = bind(root);
        probes[6] = true;
        return binding;
    }

    @NonNull
    public static ActivityLicencesBinding bind(@NonNull View rootView) {
        boolean[] probes = $jacocoInit();
        int id = R.id.licences;
        probes[7] = true;
        // Null when nothing under rootView carries this id; otherwise the generic result is cast
        // to RecyclerView.
        RecyclerView licences = ViewBindings.findChildViewById(rootView, id);
        if (licences != null) {
            // The root must be a NestedScrollView or this cast throws ClassCastException.
            ActivityLicencesBinding activityLicencesBinding = new ActivityLicencesBinding((NestedScrollView) rootView, licences);
            probes[8] = true;
            return activityLicencesBinding;
        }
        // Only reached when the lookup failed; the numeric id is turned into its resource name so
        // the message says which view is missing.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        probes[9] = true;
        NullPointerException nullPointerException = new NullPointerException(message);
        probes[10] = true;
        throw nullPointerException;
    }

    private static boolean[] $jacocoInit() {
        // Fetched from Offline on the first call and cached in the static field; every later call
        // returns the same array.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8479735638734629207L, "audio/funkwhale/ffa/databinding/ActivityLicencesBinding", 12);
            $jacocoData = probes;
        }
        return probes;
    }
}
