/*
 * Binds the lock theme item layout to its ConstraintLayout root and four required children:
 * cardView6, contentView, imgTheme and txtNumber. Both inflate overloads end in bind. bind
 * resolves the children by id in declaration order and stops at the first absent one, turning it
 * into an exception that carries that id's resource name.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemLockThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ImageView imgTheme;

  @NonNull
  public final ImageView txtNumber;

  private LayoutItemLockThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView6, @NonNull ConstraintLayout contentView,
      @NonNull ImageView imgTheme, @NonNull ImageView txtNumber) {
    this.rootView = rootView;
    this.cardView6 = cardView6;
    this.contentView = contentView;
    this.imgTheme = imgTheme;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLockThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params from a container; use the
    // three-argument overload when a parent is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLockThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_lock_theme, parent, false);
    // Attaching here instead of inside inflate keeps the returned view equal to the layout root;
    // parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLockThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: a layout lacking
      // both cardView6 and imgTheme reports cardView6.
      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.imgTheme;
      ImageView imgTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgTheme == null) {
        break missingId;
      }

      id = R.id.txt_number;
      ImageView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      return new LayoutItemLockThemeBinding((ConstraintLayout) rootView, cardView6, contentView,
          imgTheme, txtNumber);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
