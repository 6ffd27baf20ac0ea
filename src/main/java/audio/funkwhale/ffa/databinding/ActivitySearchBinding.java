/*
 * Binds the search screen layout to typed fields. inflate builds the tree from
 * R.layout.activity_search, optionally adds it to a parent, and calls bind. bind looks up the
 * container, the results list, the search view, two message TextViews and the spinner, in that
 * order, and stores them with the ConstraintLayout root. The first lookup that returns null stops
 * the chain, and the exception names that view. As a result, a constructed binding always has all
 * six fields set.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class ActivitySearchBinding implements ViewBinding {
    /**
     * Static coverage flags shared by every instance; null before the first $jacocoInit call.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView results;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SearchView search;

    /**
     * searchEmpty and searchNoResults are separate TextViews under different ids, and both must be
     * present.
     */
    @NonNull
    public final TextView searchEmpty;

    @NonNull
    public final TextView searchNoResults;

    @NonNull
    public final ProgressBar searchSpinner;

    private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container, @NonNull RecyclerView results, @NonNull SearchView search, @NonNull TextView searchEmpty, @NonNull TextView searchNoResults, @NonNull ProgressBar searchSpinner) {
        boolean[] probes = $jacocoInit();
        this.rootView = rootView;
        this.container = container;
        this.results = results;
        this.search = search;
        this.searchEmpty = searchEmpty;
        this.searchNoResults = searchNoResults;
        this.searchSpinner = searchSpinner;
        probes[0] = true;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        // With no parent and false, the root is returned detached and without container layout
        // params.
        ActivitySearchBinding binding = inflate(inflater, null, false);
        probes[2] = true;
        return binding;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The parent is used only for layout params; attaching is done by hand below, so bind
        // always receives the inflated root. If attachToParent is true, parent must be non-null
        // because addView is called on it.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            probes[4] = true;
            parent.addView(root);
            probes[5] = true;
        } else {
            probes[3] = true;
        }
        ActivitySearchBinding binding = bind(root);
        probes[6] = true;
        return binding;
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        boolean[] probes = $jacocoInit();
        // id tracks the lookup in progress, so a failure reports the right view. For example, if
        // results is found but search is not, id is R.id.search when the chain stops, and the
        // message names search.
        int id = R.id.container;
        probes[7] = true;
        // The generic result is cast to FrameLayout on assignment; a different view type under
        // this id throws ClassCastException.
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            id = R.id.results;
            probes[9] = true;
            RecyclerView results = ViewBindings.findChildViewById(rootView, id);
            if (results != null) {
                id = R.id.search;
                probes[11] = true;
                // The variable's type is the androidx.appcompat SearchView. A layout using
                // android.widget.SearchView under this id would throw ClassCastException here.
                SearchView search = ViewBindings.findChildViewById(rootView, id);
                if (search != null) {
                    id = R.id.search_empty;
                    probes[13] = true;
                    TextView searchEmpty = ViewBindings.findChildViewById(rootView, id);
                    if (searchEmpty != null) {
                        id = R.id.search_no_results;
                        probes[15] = true;
                        // The message views are checked before the spinner, so if both are
                        // missing, search_no_results is the one reported.
                        TextView searchNoResults = ViewBindings.findChildViewById(rootView, id);
                        if (searchNoResults != null) {
                            id = R.id.search_spinner;
                            probes[17] = true;
                            ProgressBar searchSpinner = ViewBindings.findChildViewById(rootView, id);
                            if (searchSpinner != null) {
                                // Reached only after all six lookups succeed; the root must be a
                                // ConstraintLayout or the cast throws.
                                ActivitySearchBinding activitySearchBinding = new ActivitySearchBinding((ConstraintLayout) rootView, container, results, search, searchEmpty, searchNoResults, searchSpinner);
                                probes[19] = true;
                                return activitySearchBinding;
                            }
                            probes[18] = true;
                        } else {
                            probes[16] = true;
                        }
                    } else {
                        probes[14] = true;
                    }
                } else {
                    probes[12] = true;
                }
            } else {
                probes[10] = true;
            }
        } else {
            probes[8] = true;
        }
        // Every failed lookup falls through to here, and getResourceName turns the id left in id
        // into its full name.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        probes[20] = true;
        NullPointerException nullPointerException = new NullPointerException(message);
        probes[21] = true;
        throw nullPointerException;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // Requests 23 flags for this class on the first call and caches them; bind writes
            // indices up to 21.
            probes = Offline.getProbes(-9061553688441449867L, "audio/funkwhale/ffa/databinding/ActivitySearchBinding", 23);
            $jacocoData = probes;
        }
        return probes;
    }
}
