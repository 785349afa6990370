/*
 * Binds the layout_item_album_restore_audio layout, a ConstraintLayout root holding two
 * ConstraintLayouts, a LinearLayout and two AutofitTextViews, to typed fields. Either inflate
 * overload produces the tree and calls bind, or bind is given an existing root. bind looks up all
 * five children in a fixed order and the private constructor stores them, so each field is
 * non-null once an instance exists.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemAlbumRestoreAudioBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found as a descendant of the root by id, so it is a separate view from rootView even though
     * both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout layoutAudioItem;

    @NonNull
    public final ConstraintLayout layoutCard;

    @NonNull
    public final LinearLayout layoutContent;

    /**
     * The two text fields are AutofitTextView from the grantland autofit library, so they are
     * bound as that type rather than as plain TextView.
     */
    @NonNull
    public final AutofitTextView txtFolder;

    @NonNull
    public final AutofitTextView txtNumber;

    private LayoutItemAlbumRestoreAudioBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutAudioItem, @NonNull ConstraintLayout layoutCard,
            @NonNull LinearLayout layoutContent, @NonNull AutofitTextView txtFolder,
            @NonNull AutofitTextView txtNumber) {
        this.rootView = rootView;
        this.layoutAudioItem = layoutAudioItem;
        this.layoutCard = layoutCard;
        this.layoutContent = layoutContent;
        this.txtFolder = txtFolder;
        this.txtNumber = txtNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemAlbumRestoreAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemAlbumRestoreAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled after inflation by a manual addView; a true value with a null
        // parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.layout_item_album_restore_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemAlbumRestoreAudioBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run layout_audio_item, layout_card, layout_content, txt_folder, txt_number. Each
        // sets id first, so the first absent view is the one reported; for example, with
        // layout_content and txt_number both missing, the error names layout_content.
        missingId: {
            id = R.id.layout_audio_item;
            ConstraintLayout layoutAudioItem = ViewBindings.findChildViewById(rootView, id);
            if (layoutAudioItem == null) {
                break missingId;
            }

            id = R.id.layout_card;
            ConstraintLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
            if (layoutCard == null) {
                break missingId;
            }

            id = R.id.layout_content;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            // txt_folder and txt_number must both be present; a layout with only one of them still
            // fails.
            id = R.id.txt_folder;
            AutofitTextView txtFolder = ViewBindings.findChildViewById(rootView, id);
            if (txtFolder == null) {
                break missingId;
            }

            id = R.id.txt_number;
            AutofitTextView txtNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtNumber == null) {
                break missingId;
            }

            // Reached only after all five lookups succeeded; the root cast requires a
            // ConstraintLayout top element.
            return new LayoutItemAlbumRestoreAudioBinding((ConstraintLayout) rootView,
                    layoutAudioItem, layoutCard, layoutContent, txtFolder, txtNumber);
        }
        // Only a break reaches here, so id holds the failing lookup and its "package:type/entry"
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
