/*
 * Binds the concerned-app item layout, exposing a CardView, a CheckBox, an ImageView, a TextView
 * and a plain View under a ConstraintLayout root. inflate creates the tree from the layout
 * resource and then calls bind; bind can also be called on a tree that already exists. Each child
 * is required: bind checks them in order and throws on the first one it cannot find.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemConcernedAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox cbLocked;

  @NonNull
  public final ImageView icApp;

  @NonNull
  public final TextView txtNameApp;

  /**
   * Typed only as View, so callers get no subclass methods without a cast of their own.
   */
  @NonNull
  public final View view;

  /**
   * Private; reached only from bind once all five children are non-null.
   */
  private LayoutItemConcernedAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CheckBox cbLocked, @NonNull ImageView icApp,
      @NonNull TextView txtNameApp, @NonNull View view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cbLocked = cbLocked;
    this.icApp = icApp;
    this.txtNameApp = txtNameApp;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemConcernedAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemConcernedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attaching is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_concerned_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemConcernedAppBinding bind(@NonNull View rootView) {
    // Keeps the last requested ID so a failed lookup can be named after leaving the block.
    int id;
    // A break skips the remaining lookups; if cb_locked is missing, the message names cb_locked
    // and ic_app, txt_name_app and view are never searched.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cb_locked;
      CheckBox cbLocked = ViewBindings.findChildViewById(rootView, id);
      if (cbLocked == null) {
        break missingId;
      }

      id = R.id.ic_app;
      ImageView icApp = ViewBindings.findChildViewById(rootView, id);
      if (icApp == null) {
        break missingId;
      }

      id = R.id.txt_name_app;
      TextView txtNameApp = ViewBindings.findChildViewById(rootView, id);
      if (txtNameApp == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a tree with another root type throws
      // ClassCastException here.
      return new LayoutItemConcernedAppBinding((ConstraintLayout) rootView, cardView, cbLocked,
          icApp, txtNameApp, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the ID into its resource name so the exception states which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
