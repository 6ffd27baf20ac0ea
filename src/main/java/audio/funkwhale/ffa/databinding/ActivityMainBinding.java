/*
 * Binds the main screen layout from R.layout.activity_main. bind requires appbar, container and
 * now_playing, and throws naming the first of these that is absent. It accepts landscape_queue and
 * now_playing_container as missing and stores null for them. A present now_playing_container is
 * wrapped in its own PartialNowPlayingBinding, so this binding can hold a second, nested binding
 * for that part of the tree.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;
import audio.funkwhale.ffa.views.NowPlayingView;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Static coverage flags shared by all instances; null until $jacocoInit first fills them.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    public final BottomAppBar appbar;

    /**
     * Typed as plain View, so any view type under this id satisfies the lookup.
     */
    @NonNull
    public final View container;

    /**
     * Null when the inflated layout has no landscape_queue view; callers must check before use.
     */
    @Nullable
    public final FrameLayout landscapeQueue;

    @NonNull
    public final NowPlayingView nowPlaying;

    /**
     * Null when the layout lacks now_playing_container; otherwise it holds the views bound inside
     * that container.
     */
    @Nullable
    public final PartialNowPlayingBinding nowPlayingContainer;

    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull BottomAppBar appbar, @NonNull View container, @Nullable FrameLayout landscapeQueue, @NonNull NowPlayingView nowPlaying, @Nullable PartialNowPlayingBinding nowPlayingContainer) {
        boolean[] probes = $jacocoInit();
        this.rootView = rootView;
        this.appbar = appbar;
        this.container = container;
        this.landscapeQueue = landscapeQueue;
        this.nowPlaying = nowPlaying;
        this.nowPlayingContainer = nowPlayingContainer;
        probes[0] = true;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        // No parent and false: the root stays detached, with no layout params from a container.
        ActivityMainBinding binding = inflate(inflater, null, false);
        probes[2] = true;
        return binding;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The parent gives layout params only, and attaching is done by hand below, so bind sees
        // the layout root. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            probes[4] = true;
            parent.addView(root);
            probes[5] = true;
        } else {
            probes[3] = true;
        }
        ActivityMainBinding binding = bind(root);
        probes[6] = true;
        return binding;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        boolean[] probes = $jacocoInit();
        int id = R.id.appbar;
        probes[7] = true;
        BottomAppBar appbar = ViewBindings.findChildViewById(rootView, id);
        if (appbar != null) {
            id = R.id.container;
            probes[9] = true;
            View container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                // The landscape queue only exists in some layout variants, so it may be missing
                id = R.id.landscape_queue;
                probes[11] = true;
                // The result goes to the constructor unchecked and id is overwritten on the next
                // line, so this id can never appear in the error message.
                FrameLayout landscapeQueue = ViewBindings.findChildViewById(rootView, id);
                id = R.id.now_playing;
                probes[12] = true;
                NowPlayingView nowPlaying = ViewBindings.findChildViewById(rootView, id);
                if (nowPlaying != null) {
                    id = R.id.now_playing_container;
                    probes[14] = true;
                    // Fetched as a plain View because it is converted into a nested binding below;
                    // unlike now_playing, its absence is allowed.
                    View nowPlayingContainerView = ViewBindings.findChildViewById(rootView, id);
                    PartialNowPlayingBinding nowPlayingContainer;
                    if (nowPlayingContainerView != null) {
                        probes[15] = true;
                        // The container view becomes the root of the nested binding, which does
                        // its own lookups inside it and may throw on its own missing views.
                        nowPlayingContainer = PartialNowPlayingBinding.bind(nowPlayingContainerView);
                        probes[16] = true;
                    } else {
                        probes[17] = true;
                        nowPlayingContainer = null;
                    }
                    probes[18] = true;
                    // The cast requires the layout root to be a CoordinatorLayout; otherwise
                    // ClassCastException.
                    ActivityMainBinding activityMainBinding = new ActivityMainBinding((CoordinatorLayout) rootView, appbar, container, landscapeQueue, nowPlaying, nowPlayingContainer);
                    probes[19] = true;
                    return activityMainBinding;
                }
                probes[13] = true;
            } else {
                probes[10] = true;
            }
        } else {
            probes[8] = true;
        }
        // Only appbar, container or now_playing can be named here, because the optional lookups
        // never branch to this point.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        probes[20] = true;
        NullPointerException nullPointerException = new NullPointerException(message);
        probes[21] = true;
        throw nullPointerException;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            // The first call fetches 23 flags for this class and caches them; bind marks indices
            // up to 21.
            probes = Offline.getProbes(420256319098637167L, "audio/funkwhale/ffa/databinding/ActivityMainBinding", 23);
            $jacocoData = probes;
        }
        return probes;
    }
}
