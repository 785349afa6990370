/*
 * Gives typed access to the views of the activity_same_image layout, including a Lottie animation
 * view and two AutofitTextView fields. Callers get an instance from inflate, which inflates the
 * layout and delegates to bind, or from bind on an existing tree. bind resolves each child in a
 * fixed order, casts the ConstraintLayout root into the layout field, and throws
 * NullPointerException with the resource name of the first ID it cannot find.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class ActivitySameImageBinding implements ViewBinding {
    /**
     * Top view returned by getRoot; it is the same object as the layout field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView icBackSameImage;

    /**
     * Never looked up by ID: bind casts the root view into it, so it always equals rootView.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final LinearLayout layoutHide;

    @NonNull
    public final TextView noSameImage;

    @NonNull
    public final RecyclerView rclSetSameImage;

    @NonNull
    public final ConstraintLayout same;

    @NonNull
    public final AutofitTextView txtDelete;

    @NonNull
    public final AutofitTextView txtSelectAll;

    /**
     * Only bind calls this, after every lookup has returned non-null; the fields are assigned once
     * here and never change.
     */
    private ActivitySameImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animationView, @NonNull ImageView icBackSameImage,
            @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layoutContent,
            @NonNull LinearLayout layoutHide, @NonNull TextView noSameImage,
            @NonNull RecyclerView rclSetSameImage, @NonNull ConstraintLayout same,
            @NonNull AutofitTextView txtDelete, @NonNull AutofitTextView txtSelectAll) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.icBackSameImage = icBackSameImage;
        this.layout = layout;
        this.layoutContent = layoutContent;
        this.layoutHide = layoutHide;
        this.noSameImage = noSameImage;
        this.rclSetSameImage = rclSetSameImage;
        this.same = same;
        this.txtDelete = txtDelete;
        this.txtSelectAll = txtSelectAll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySameImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout parameters of the layout's root element are not applied
        // at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySameImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the layout root; when attachToParent is true, the
        // parent must be non-null for addView to succeed.
        View root = inflater.inflate(R.layout.activity_same_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is generic, so the assignment casts the found view to the declared type, such as
     * LottieAnimationView or AutofitTextView; a view of another class under that ID throws
     * ClassCastException rather than reaching the missing-ID path.
     */
    @NonNull
    public static ActivitySameImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.ic_back_same_image;
            ImageView icBackSameImage = ViewBindings.findChildViewById(rootView, id);
            if (icBackSameImage == null) {
                break missingId;
            }

            // The child search never matches the root itself, so the root is cast here; any root
            // other than a ConstraintLayout throws ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.layout_content;
            ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layout_hide;
            LinearLayout layoutHide = ViewBindings.findChildViewById(rootView, id);
            if (layoutHide == null) {
                break missingId;
            }

            id = R.id.no_same_image;
            TextView noSameImage = ViewBindings.findChildViewById(rootView, id);
            if (noSameImage == null) {
                break missingId;
            }

            id = R.id.rcl_set_same_image;
            RecyclerView rclSetSameImage = ViewBindings.findChildViewById(rootView, id);
            if (rclSetSameImage == null) {
                break missingId;
            }

            id = R.id.same;
            ConstraintLayout same = ViewBindings.findChildViewById(rootView, id);
            if (same == null) {
                break missingId;
            }

            id = R.id.txt_delete;
            AutofitTextView txtDelete = ViewBindings.findChildViewById(rootView, id);
            if (txtDelete == null) {
                break missingId;
            }

            id = R.id.txt_select_all;
            AutofitTextView txtSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (txtSelectAll == null) {
                break missingId;
            }

            // Runs only when every lookup has succeeded, so no null reaches the constructor.
            return new ActivitySameImageBinding((ConstraintLayout) rootView, animationView, icBackSameImage,
                    layout, layoutContent, layoutHide, noSameImage, rclSetSameImage, same, txtDelete,
                    txtSelectAll);
        }
        // Example: if txt_delete is absent while the earlier IDs are found, id holds
        // R.id.txt_delete at the break, and the message ends with a name of the form
        // package:id/txt_delete.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
