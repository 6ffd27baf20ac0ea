/*
 * Wraps the downloads screen layout in typed view fields. inflate builds the tree from
 * R.layout.activity_downloads and optionally adds it to a parent. It then hands the root to bind,
 * which looks up the single RecyclerView and stores it beside the NestedScrollView root. If that
 * list is absent, bind throws instead of returning, so a binding always holds both views.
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

public final class ActivityDownloadsBinding implements ViewBinding {
    /**
     * Coverage flags shared by all instances of the class; null until $jacocoInit first runs.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView downloads;

    private ActivityDownloadsBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView downloads) {
        boolean[] probes = $jacocoInit();
        this.rootView = rootView;
        this.downloads = downloads;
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
    public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        // A null parent and false mean the root gets no layout params from a container and stays
        // detached.
        ActivityDownloadsBinding binding = inflate(inflater, null, false);
        probes[2] = true;
        return binding;
    }

    @NonNull
    public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The parent is passed only so the root can take layout params from it, while attaching is
        // done by hand below. This way bind always gets the layout root, never the parent. With
        // attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_downloads, parent, false);
        if (attachToParent) {
            probes[4] = true;
            parent.addView(root);
            probes[5] = true;
        } else {
            probes[3] = true;
        }
        ActivityDownloadsBinding binding = bind(root);
        probes[6] = true;
        return binding;
    }

    @NonNull
    public static ActivityDownloadsBinding bind(@NonNull View rootView) {
        boolean[] probes = $jacocoInit();
        int id = R.id.downloads;
        probes[7] = true;
        // Returns null when no view under rootView has this id; the generic result is cast to
        // RecyclerView on assignment.
        RecyclerView downloads = ViewBindings.findChildViewById(rootView, id);
        if (downloads != null) {
            // Assumes the layout root is a NestedScrollView; any other root type throws
            // ClassCastException here.
            ActivityDownloadsBinding activityDownloadsBinding = new ActivityDownloadsBinding((NestedScrollView) rootView, downloads);
            probes[8] = true;
            return activityDownloadsBinding;
        }
        // Reached only on a failed lookup; getResourceName turns the numeric id into its full
        // resource name for the message.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        probes[9] = true;
        NullPointerException nullPointerException = new NullPointerException(message);
        probes[10] = true;
        throw nullPointerException;
    }

    private static boolean[] $jacocoInit() {
        // The first call fetches this class's flag array from Offline and caches it in the static
        // field; later calls reuse the cached array.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3956209883488229912L, "audio/funkwhale/ffa/databinding/ActivityDownloadsBinding", 12);
            $jacocoData = probes;
        }
        return probes;
    }
}
