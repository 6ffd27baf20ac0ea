/*
 * Binds the login screen layout to typed fields. inflate builds the tree from
 * R.layout.activity_login, optionally attaches it, and calls bind. bind looks up two check boxes,
 * a container, the hostname edit text, its surrounding input layout and the login button, then
 * stores them with the ScrollView root. The lookups run in a fixed nested order and stop at the
 * first null. As a result, a binding either holds all six views or is never created, and the
 * exception names the view that was missing.
 */
package audio.funkwhale.ffa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import audio.funkwhale.ffa.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.jacoco.agent.rt.internal_3570298.Offline;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Static coverage flags shared by all instances; null before the first $jacocoInit call.
     */
    private static transient boolean[] $jacocoData;

    @NonNull
    public final MaterialCheckBox anonymous;

    @NonNull
    public final MaterialCheckBox cleartext;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextInputEditText hostname;

    @NonNull
    public final TextInputLayout hostnameField;

    @NonNull
    public final MaterialButton login;

    @NonNull
    private final ScrollView rootView;

    private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialCheckBox anonymous, @NonNull MaterialCheckBox cleartext, @NonNull LinearLayout container, @NonNull TextInputEditText hostname, @NonNull TextInputLayout hostnameField, @NonNull MaterialButton login) {
        boolean[] probes = $jacocoInit();
        this.rootView = rootView;
        this.anonymous = anonymous;
        this.cleartext = cleartext;
        this.container = container;
        this.hostname = hostname;
        this.hostnameField = hostnameField;
        this.login = login;
        probes[0] = true;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = $jacocoInit();
        // No parent and false: the root is returned detached and without layout params from a
        // container.
        ActivityLoginBinding binding = inflate(inflater, null, false);
        probes[2] = true;
        return binding;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] probes = $jacocoInit();
        // The parent is used only for layout params, and attaching is done by hand below. That way
        // bind always receives the layout root. If attachToParent is true, parent must not be
        // null, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            probes[4] = true;
            parent.addView(root);
            probes[5] = true;
        } else {
            probes[3] = true;
        }
        ActivityLoginBinding binding = bind(root);
        probes[6] = true;
        return binding;
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        boolean[] probes = $jacocoInit();
        // id is reassigned just before each lookup, so after a failure it still holds the id that
        // failed. For example, if hostname is missing, the chain stops with id equal to
        // R.id.hostname, and the message names that view.
        int id = R.id.anonymous;
        probes[7] = true;
        // findChildViewById is generic, so this assignment casts to MaterialCheckBox; a view of
        // another type under this id throws ClassCastException.
        MaterialCheckBox anonymous = ViewBindings.findChildViewById(rootView, id);
        if (anonymous != null) {
            id = R.id.cleartext;
            probes[9] = true;
            MaterialCheckBox cleartext = ViewBindings.findChildViewById(rootView, id);
            if (cleartext != null) {
                id = R.id.container;
                probes[11] = true;
                LinearLayout container = ViewBindings.findChildViewById(rootView, id);
                if (container != null) {
                    id = R.id.hostname;
                    probes[13] = true;
                    TextInputEditText hostname = ViewBindings.findChildViewById(rootView, id);
                    if (hostname != null) {
                        // The edit text and the TextInputLayout around it have separate ids, and
                        // each one is required.
                        id = R.id.hostname_field;
                        probes[15] = true;
                        TextInputLayout hostnameField = ViewBindings.findChildViewById(rootView, id);
                        if (hostnameField != null) {
                            id = R.id.login;
                            probes[17] = true;
                            MaterialButton login = ViewBindings.findChildViewById(rootView, id);
                            if (login != null) {
                                // Reached only when all six lookups succeeded; the cast requires
                                // the layout root to be a ScrollView.
                                ActivityLoginBinding activityLoginBinding = new ActivityLoginBinding((ScrollView) rootView, anonymous, cleartext, container, hostname, hostnameField, login);
                                probes[19] = true;
                                return activityLoginBinding;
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
        // Any of the six failed lookups lands here, and getResourceName turns the id left in id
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
            // Requests an array of 23 flags for this class on the first call and caches it; bind
            // writes indices up to 21.
            probes = Offline.getProbes(-7895675016109209689L, "audio/funkwhale/ffa/databinding/ActivityLoginBinding", 23);
            $jacocoData = probes;
        }
        return probes;
    }
}
