/*
 * Gives typed access to the views of the layout_dialog_lock_new_app layout, so callers never look
 * them up by id themselves. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds the eight required child views, throws on the first one absent, and otherwise stores
 * them with the root in one instance. getRoot returns the ConstraintLayout that callers show, for
 * example as dialog content. Every field is final, so an instance stays tied to the one view tree
 * it was built from.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;

public final class LayoutDialogLockNewAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView icApp;

  @NonNull
  public final AppCompatImageView icNewApp;

  @NonNull
  public final TextView ok;

  @NonNull
  public final AppCompatTextView protectedBy;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final AutofitTextView txtContentLock;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private LayoutDialogLockNewAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull ConstraintLayout content,
      @NonNull AppCompatImageView icApp, @NonNull AppCompatImageView icNewApp,
      @NonNull TextView ok, @NonNull AppCompatTextView protectedBy,
      @NonNull ConstraintLayout title, @NonNull AutofitTextView txtContentLock) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.icApp = icApp;
    this.icNewApp = icNewApp;
    this.ok = ok;
    this.protectedBy = protectedBy;
    this.title = title;
    this.txtContentLock = txtContentLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogLockNewAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is attached
    // nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogLockNewAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for the root,
    // while inflate still returns the root itself. With true, inflate would return parent, and
    // bind would search and cast the wrong view. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_lock_new_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogLockNewAppBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cancel;
      // findChildViewById searches below rootView; assigning its generic result to a TextView
      // throws ClassCastException if the view with this id has another type.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ic_app;
      AppCompatImageView icApp = ViewBindings.findChildViewById(rootView, id);
      if (icApp == null) {
        break missingId;
      }

      id = R.id.ic_new_app;
      AppCompatImageView icNewApp = ViewBindings.findChildViewById(rootView, id);
      if (icNewApp == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.protected_by;
      AppCompatTextView protectedBy = ViewBindings.findChildViewById(rootView, id);
      if (protectedBy == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_content_lock;
      AutofitTextView txtContentLock = ViewBindings.findChildViewById(rootView, id);
      if (txtContentLock == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutDialogLockNewAppBinding((ConstraintLayout) rootView, cancel, content, icApp,
          icNewApp, ok, protectedBy, title, txtContentLock);
    }
    // id still holds the last id tried, so the message names the first absent view in lookup
    // order. If ok and title are both missing, it names ok, because ok is checked before title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
