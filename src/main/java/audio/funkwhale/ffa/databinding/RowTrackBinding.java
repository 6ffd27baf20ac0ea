/*
 * Wraps the track row layout, a LinearLayout root with two ImageButtons, two SquareImageViews and
 * two TextViews, and exposes each as a final field. inflate builds R.layout.row_track and passes
 * the root to bind, which looks up all six children in a fixed order and passes them to the
 * private constructor. If any lookup fails, bind throws naming that ID, so a returned binding has
 * no null fields.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;
import audio.funkwhale.ffa.views.SquareImageView;

/**
 * Built only through bind, since the constructor is private, so every field is filled from one
 * successful lookup pass.
 */
public final class RowTrackBinding implements ViewBinding {
    /**
     * Exposed through getRoot, typed as LinearLayout to match the root of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton actions;

    @NonNull
    public final TextView artist;

    @NonNull
    public final SquareImageView cover;

    @NonNull
    public final ImageButton favorite;

    @NonNull
    public final SquareImageView handle;

    @NonNull
    public final TextView title;

    private RowTrackBinding(@NonNull LinearLayout rootView, @NonNull ImageButton actions, @NonNull TextView artist,
                            @NonNull SquareImageView cover, @NonNull ImageButton favorite,
                            @NonNull SquareImageView handle, @NonNull TextView title) {
        this.rootView = rootView;
        this.actions = actions;
        this.artist = artist;
        this.cover = cover;
        this.favorite = favorite;
        this.handle = handle;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowTrackBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller gets a detached row.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // attachToRoot is false so the returned view is the row root that bind needs; the parent
        // only provides layout parameters.
        View root = inflater.inflate(R.layout.row_track, parent, false);
        if (attachToParent) {
            // Attaching explicitly here keeps the result of inflate as the row root whether or not
            // the row is attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowTrackBinding bind(@NonNull View rootView) {
        // Holds the most recent lookup ID, which after a break is the one that failed.
        int id;
        missingId:
        {
            // Order of lookups decides the report: with both favorite and title absent, the
            // message names favorite.
            id = R.id.actions;
            ImageButton actions = ViewBindings.findChildViewById(rootView, id);
            if (actions == null) {
                break missingId;
            }

            id = R.id.artist;
            TextView artist = ViewBindings.findChildViewById(rootView, id);
            if (artist == null) {
                break missingId;
            }

            id = R.id.cover;
            SquareImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.favorite;
            ImageButton favorite = ViewBindings.findChildViewById(rootView, id);
            if (favorite == null) {
                break missingId;
            }

            // The handle view uses the same SquareImageView type as the cover.
            id = R.id.handle;
            SquareImageView handle = ViewBindings.findChildViewById(rootView, id);
            if (handle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the cast fails if the root is not a
            // LinearLayout.
            return new RowTrackBinding((LinearLayout)rootView, actions, artist, cover, favorite, handle, title);
        }
        // Resolves the failed ID to its resource name and reports it through a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
