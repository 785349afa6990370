/*
 * Gives typed access to the app-lock item layout: a ConstraintLayout root holding two
 * AutofitTextViews, two ImageViews and a LinearLayout. inflate builds the tree and delegates to
 * bind, while bind alone can wrap an existing tree. Lookups run in a fixed order and the first
 * missing view aborts with an exception naming that view, so a returned binding always has all
 * five fields set.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutItemAppLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutofitTextView descriptionApp;

  @NonNull
  public final ImageView icApp;

  @NonNull
  public final ImageView icLocked;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AutofitTextView txtNameApp;

  /**
   * Private; instances come only from bind, after every lookup has passed its null check.
   */
  private LayoutItemAppLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutofitTextView descriptionApp, @NonNull ImageView icApp,
      @NonNull ImageView icLocked, @NonNull LinearLayout linearLayout2,
      @NonNull AutofitTextView txtNameApp) {
    this.rootView = rootView;
    this.descriptionApp = descriptionApp;
    this.icApp = icApp;
    this.icLocked = icLocked;
    this.linearLayout2 = linearLayout2;
    this.txtNameApp = txtNameApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent; root layout params from the resource are not applied
    // until a parent supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the attach is done explicitly below; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_item_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAppLockBinding bind(@NonNull View rootView) {
    // Tracks the ID in progress so the code after the block can report which lookup failed.
    int id;
    // Any null result breaks here; e.g. if ic_app is absent, id is R.id.ic_app and ic_locked,
    // linearLayout2 and txt_name_app are never looked up.
    missingId: {
      id = R.id.description_app;
      AutofitTextView descriptionApp = ViewBindings.findChildViewById(rootView, id);
      if (descriptionApp == null) {
        break missingId;
      }

      id = R.id.ic_app;
      ImageView icApp = ViewBindings.findChildViewById(rootView, id);
      if (icApp == null) {
        break missingId;
      }

      id = R.id.ic_locked;
      ImageView icLocked = ViewBindings.findChildViewById(rootView, id);
      if (icLocked == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.txt_name_app;
      AutofitTextView txtNameApp = ViewBindings.findChildViewById(rootView, id);
      if (txtNameApp == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the given tree's root is not a
      // ConstraintLayout.
      return new LayoutItemAppLockBinding((ConstraintLayout) rootView, descriptionApp, icApp,
          icLocked, linearLayout2, txtNameApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the full resource name of the missing ID, as returned by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
