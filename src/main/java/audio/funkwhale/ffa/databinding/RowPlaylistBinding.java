/*
 * Wraps the playlist row layout, whose root is a ConstraintLayout, and exposes its four
 * SquareImageView covers, a nested ConstraintLayout, two Guidelines and two TextViews as final
 * fields. Control runs from inflate to bind to the private constructor: inflate builds the tree
 * from R.layout.row_playlist, bind looks up every child by ID, and the constructor stores the
 * references. Because bind either finds all nine views or throws, a returned binding never holds a
 * null field.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;
import audio.funkwhale.ffa.views.SquareImageView;

/**
 * Instances come only through bind, since the constructor is private, so callers keep direct view
 * references instead of repeating ID lookups.
 */
public final class RowPlaylistBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SquareImageView coverBottomLeft;

    @NonNull
    public final SquareImageView coverBottomRight;

    @NonNull
    public final SquareImageView coverTopLeft;

    @NonNull
    public final SquareImageView coverTopRight;

    @NonNull
    public final ConstraintLayout covers;

    @NonNull
    public final Guideline horizontal;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView summary;

    @NonNull
    public final Guideline vertical;

    private RowPlaylistBinding(@NonNull ConstraintLayout rootView, @NonNull SquareImageView coverBottomLeft,
                               @NonNull SquareImageView coverBottomRight, @NonNull SquareImageView coverTopLeft,
                               @NonNull SquareImageView coverTopRight, @NonNull ConstraintLayout covers,
                               @NonNull Guideline horizontal, @NonNull TextView name, @NonNull TextView summary,
                               @NonNull Guideline vertical) {
        this.rootView = rootView;
        this.coverBottomLeft = coverBottomLeft;
        this.coverBottomRight = coverBottomRight;
        this.coverTopLeft = coverTopLeft;
        this.coverTopRight = coverTopRight;
        this.covers = covers;
        this.horizontal = horizontal;
        this.name = name;
        this.summary = summary;
        this.vertical = vertical;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no ViewGroup to build layout parameters for the row
        // root, and the row is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is passed so the root gets layout parameters suited to it, but attachToRoot
        // stays false so that inflate returns the row root itself; attaching is then done by the
        // explicit addView below.
        View root = inflater.inflate(R.layout.row_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPlaylistBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup failed.
        int id;
        // Any failed lookup breaks out of this block, skipping the return and falling through to
        // the throw below.
        missingId:
        {
            // Lookups run in this fixed order, so only the first missing view is reported; if both
            // cover_top_left and name were absent, the message would name cover_top_left.
            id = R.id.cover_bottom_left;
            SquareImageView coverBottomLeft = ViewBindings.findChildViewById(rootView, id);
            if (coverBottomLeft == null) {
                break missingId;
            }

            id = R.id.cover_bottom_right;
            SquareImageView coverBottomRight = ViewBindings.findChildViewById(rootView, id);
            if (coverBottomRight == null) {
                break missingId;
            }

            id = R.id.cover_top_left;
            SquareImageView coverTopLeft = ViewBindings.findChildViewById(rootView, id);
            if (coverTopLeft == null) {
                break missingId;
            }

            id = R.id.cover_top_right;
            SquareImageView coverTopRight = ViewBindings.findChildViewById(rootView, id);
            if (coverTopRight == null) {
                break missingId;
            }

            id = R.id.covers;
            ConstraintLayout covers = ViewBindings.findChildViewById(rootView, id);
            if (covers == null) {
                break missingId;
            }

            id = R.id.horizontal;
            Guideline horizontal = ViewBindings.findChildViewById(rootView, id);
            if (horizontal == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.summary;
            TextView summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = R.id.vertical;
            Guideline vertical = ViewBindings.findChildViewById(rootView, id);
            if (vertical == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind has a root that is not
            // a ConstraintLayout.
            return new RowPlaylistBinding((ConstraintLayout)rootView, coverBottomLeft, coverBottomRight, coverTopLeft,
                    coverTopRight, covers, horizontal, name, summary, vertical);
        }
        // Turns the numeric ID into its full resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
