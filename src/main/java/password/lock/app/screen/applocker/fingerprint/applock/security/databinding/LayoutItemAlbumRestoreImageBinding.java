/*
 * Binds the layout_item_album_restore_image layout, a ConstraintLayout root with two
 * AppCompatImageViews, each having a matching CardView, plus two ConstraintLayouts, a LinearLayout
 * and two AutofitTextViews. Either inflate overload inflates the tree and hands it to bind. bind
 * looks up all nine children in a fixed order and throws on the first one missing. The private
 * constructor only runs with every view found, so all public fields are non-null. It shares
 * layout_card, layout_content, txt_folder and txt_number with the audio album item binding.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemAlbumRestoreImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The two image fields are numbered to match the album_image_1 and album_image_2 ids they are
     * looked up by.
     */
    @NonNull
    public final AppCompatImageView albumImage1;

    @NonNull
    public final AppCompatImageView albumImage2;

    /**
     * card1 and card2 are bound by the ids card1 and card2 and are required just like the images.
     */
    @NonNull
    public final CardView card1;

    @NonNull
    public final CardView card2;

    @NonNull
    public final ConstraintLayout layoutCard;

    @NonNull
    public final LinearLayout layoutContent;

    /**
     * Looked up by id among the root's descendants, so it is a different view from rootView.
     */
    @NonNull
    public final ConstraintLayout layoutImageItem;

    /**
     * Bound as AutofitTextView, so a plain TextView with this id would not match the declared
     * type.
     */
    @NonNull
    public final AutofitTextView txtFolder;

    @NonNull
    public final AutofitTextView txtNumber;

    private LayoutItemAlbumRestoreImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView albumImage1, @NonNull AppCompatImageView albumImage2,
            @NonNull CardView card1, @NonNull CardView card2,
            @NonNull ConstraintLayout layoutCard, @NonNull LinearLayout layoutContent,
            @NonNull ConstraintLayout layoutImageItem, @NonNull AutofitTextView txtFolder,
            @NonNull AutofitTextView txtNumber) {
        this.rootView = rootView;
        this.albumImage1 = albumImage1;
        this.albumImage2 = albumImage2;
        this.card1 = card1;
        this.card2 = card2;
        this.layoutCard = layoutCard;
        this.layoutContent = layoutContent;
        this.layoutImageItem = layoutImageItem;
        this.txtFolder = txtFolder;
        this.txtNumber = txtNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemAlbumRestoreImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so no container layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemAlbumRestoreImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attachToParent true triggers the addView below, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_item_album_restore_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemAlbumRestoreImageBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is album_image_1, album_image_2, card1, card2, layout_card, layout_content,
        // layout_image_item, txt_folder, txt_number. id always holds the lookup in progress, so
        // the error names the earliest missing view; for example, if card2 and txt_folder are both
        // missing, card2 is reported and txt_folder is never searched.
        missingId: {
            id = R.id.album_image_1;
            AppCompatImageView albumImage1 = ViewBindings.findChildViewById(rootView, id);
            if (albumImage1 == null) {
                break missingId;
            }

            id = R.id.album_image_2;
            AppCompatImageView albumImage2 = ViewBindings.findChildViewById(rootView, id);
            if (albumImage2 == null) {
                break missingId;
            }

            id = R.id.card1;
            CardView card1 = ViewBindings.findChildViewById(rootView, id);
            if (card1 == null) {
                break missingId;
            }

            id = R.id.card2;
            CardView card2 = ViewBindings.findChildViewById(rootView, id);
            if (card2 == null) {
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

            id = R.id.layout_image_item;
            ConstraintLayout layoutImageItem = ViewBindings.findChildViewById(rootView, id);
            if (layoutImageItem == null) {
                break missingId;
            }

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

            // All nine children are non-null here, and they are passed in the constructor's
            // parameter order, which matches the lookup order above; the root must be a
            // ConstraintLayout or the cast throws.
            return new LayoutItemAlbumRestoreImageBinding((ConstraintLayout) rootView,
                    albumImage1, albumImage2, card1, card2, layoutCard, layoutContent,
                    layoutImageItem, txtFolder, txtNumber);
        }
        // Resolves the failing id to its resource name so the exception identifies which of the
        // nine views was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
