/*
 * Wraps the radio header row, a LinearLayout root with a single TextView label. inflate builds
 * R.layout.row_radio_header and passes it to bind, which finds the label and builds the binding,
 * or throws naming the missing ID.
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

public final class RowRadioHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private RowRadioHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRadioHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRadioHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent is passed only for layout parameters; the row is added to it below, and only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.row_radio_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRadioHeaderBinding bind(@NonNull View rootView) {
        // Keeps the looked-up ID available after the labeled block, for the error message.
        int id;
        missingId:
        {
            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            // A missing label breaks out past the return, so no binding is built with a null
            // label.
            if (label == null) {
                break missingId;
            }

            // The cast requires the root of the layout to be a LinearLayout, or a
            // ClassCastException is thrown.
            return new RowRadioHeaderBinding((LinearLayout)rootView, label);
        }
        // Converts the failed ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
