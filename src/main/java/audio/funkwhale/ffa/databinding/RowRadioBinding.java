/*
 * Wraps the radio row layout, a LinearLayout root holding one SquareImageView and two TextViews,
 * and exposes them as final fields. inflate builds the tree from R.layout.row_radio and hands it
 * to bind, which looks up each child and builds the binding through the private constructor, or
 * throws if any child is absent.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;
import audio.funkwhale.ffa.views.SquareImageView;

public final class RowRadioBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SquareImageView art;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView name;

    private RowRadioBinding(@NonNull LinearLayout rootView, @NonNull SquareImageView art,
                            @NonNull TextView description, @NonNull TextView name) {
        this.rootView = rootView;
        this.art = art;
        this.description = description;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens through addView when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.row_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRadioBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so after a break it names the view that was not found.
        int id;
        missingId:
        {
            // Checked in the order art, description, name; the first absent one is the one
            // reported.
            id = R.id.art;
            SquareImageView art = ViewBindings.findChildViewById(rootView, id);
            if (art == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast fails if the root is not a
            // LinearLayout.
            return new RowRadioBinding((LinearLayout)rootView, art, description, name);
        }
        // The failed ID is turned into its resource name and reported through a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
