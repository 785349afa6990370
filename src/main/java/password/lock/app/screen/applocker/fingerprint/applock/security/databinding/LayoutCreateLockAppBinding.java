/*
 * Binds the layout_create_lock_app layout to typed fields for its root and six required children.
 * Those children include a button, two text views, an image, a nested ConstraintLayout and a
 * ViewPatternLock. inflate builds the views and routes them through bind. bind resolves the
 * children one by one and stops at the first absent one, throwing with its resource name. Callers
 * can therefore use every field without null checks.
 */
package password.lock.app.screen.applocker.fingerprint.applock.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import password.lock.app.screen.applocker.fingerprint.applock.security.R;
import password.lock.app.screen.applocker.fingerprint.applock.security.widget.ViewPatternLock;

public final class LayoutCreateLockAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final ImageView icSelectLock;

  @NonNull
  public final ConstraintLayout layoutSelectLock;

  @NonNull
  public final ViewPatternLock patternLock;

  @NonNull
  public final TextView textLock;

  @NonNull
  public final TextView textSelectLock;

  private LayoutCreateLockAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCreate, @NonNull ImageView icSelectLock,
      @NonNull ConstraintLayout layoutSelectLock, @NonNull ViewPatternLock patternLock,
      @NonNull TextView textLock, @NonNull TextView textSelectLock) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.icSelectLock = icSelectLock;
    this.layoutSelectLock = layoutSelectLock;
    this.patternLock = patternLock;
    this.textLock = textLock;
    this.textSelectLock = textSelectLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateLockAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateLockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if given, only supplies layout params. The
    // conditional addView attaches it explicitly and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_create_lock_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateLockAppBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The six lookups run in field order, and id is reassigned before each. For example, if the
      // first five children are found but text_select_lock is not, the break leaves id at
      // R.id.text_select_lock, and the message names it.
      id = R.id.btnCreate;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ic_select_lock;
      ImageView icSelectLock = ViewBindings.findChildViewById(rootView, id);
      if (icSelectLock == null) {
        break missingId;
      }

      id = R.id.layout_select_lock;
      ConstraintLayout layoutSelectLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectLock == null) {
        break missingId;
      }

      id = R.id.pattern_lock;
      // findChildViewById returns a generic type, so assigning it to ViewPatternLock casts at this
      // line. A view with this id but of another class throws ClassCastException here instead of
      // reaching the missing-view exception.
      ViewPatternLock patternLock = ViewBindings.findChildViewById(rootView, id);
      if (patternLock == null) {
        break missingId;
      }

      id = R.id.text_lock;
      TextView textLock = ViewBindings.findChildViewById(rootView, id);
      if (textLock == null) {
        break missingId;
      }

      id = R.id.text_select_lock;
      TextView textSelectLock = ViewBindings.findChildViewById(rootView, id);
      if (textSelectLock == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. The root cast still requires a
      // ConstraintLayout.
      return new LayoutCreateLockAppBinding((ConstraintLayout) rootView, btnCreate, icSelectLock,
          layoutSelectLock, patternLock, textLock, textSelectLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
