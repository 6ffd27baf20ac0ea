/*
 * Wraps the search header row, a LinearLayout root holding one TextView title. inflate builds
 * R.layout.row_search_header and hands it to bind, which finds the title and constructs the
 * binding, or throws naming the missing ID.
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

public final class RowSearchHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    private RowSearchHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent supplies layout parameters only; attachment is left to the addView call that
        // follows.
        View root = inflater.inflate(R.layout.row_search_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSearchHeaderBinding bind(@NonNull View rootView) {
        // Remains set after the break so the error can name the ID that failed.
        int id;
        missingId:
        {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            // Without a title the block is left early and the throw below is reached instead of
            // the return.
            if (title == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new RowSearchHeaderBinding((LinearLayout)rootView, title);
        }
        // The numeric ID becomes a readable resource name in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
