/*
 * Wraps the navigation_profile layout: a LinearLayout root carrying a close image, an offer
 * LinearLayout, a separator view and fifteen AppCompatTextViews. Both inflate overloads lead to
 * bind, which looks up all eighteen children in the order they are declared and builds the binding
 * only when every lookup succeeds. A missing child stops the sequence at once and is reported by
 * resource name through a NullPointerException, so callers never receive a binding with a null
 * field. The private constructor only stores references; all checking happens in bind.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class NavigationProfileBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot returns that type directly; bind produces it by casting the
   * given view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView help;

  @NonNull
  public final AppCompatTextView logout;

  @NonNull
  public final LinearLayout offerLayout;

  @NonNull
  public final AppCompatTextView restore;

  @NonNull
  public final AppCompatTextView updateNewsletters;

  @NonNull
  public final AppCompatTextView updatePassword;

  @NonNull
  public final AppCompatTextView updateSubscription;

  @NonNull
  public final View updateSubscriptionSeparator;

  @NonNull
  public final AppCompatTextView updateUser;

  @NonNull
  public final AppCompatTextView userActivateAccount;

  @NonNull
  public final AppCompatTextView userEmail;

  @NonNull
  public final AppCompatTextView userId;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatTextView userOffer;

  @NonNull
  public final AppCompatTextView userSubscribeDesc1;

  @NonNull
  public final AppCompatTextView userSubscribeDesc2;

  @NonNull
  public final AppCompatTextView userType;

  /**
   * Parameters mirror the lookup order in bind. Adding a view to the layout means adding a field,
   * a parameter here, a lookup and a constructor argument, all in matching positions.
   */
  private NavigationProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView help,
      @NonNull AppCompatTextView logout, @NonNull LinearLayout offerLayout,
      @NonNull AppCompatTextView restore, @NonNull AppCompatTextView updateNewsletters,
      @NonNull AppCompatTextView updatePassword, @NonNull AppCompatTextView updateSubscription,
      @NonNull View updateSubscriptionSeparator, @NonNull AppCompatTextView updateUser,
      @NonNull AppCompatTextView userActivateAccount, @NonNull AppCompatTextView userEmail,
      @NonNull AppCompatTextView userId, @NonNull AppCompatTextView userName,
      @NonNull AppCompatTextView userOffer, @NonNull AppCompatTextView userSubscribeDesc1,
      @NonNull AppCompatTextView userSubscribeDesc2, @NonNull AppCompatTextView userType) {
    this.rootView = rootView;
    this.close = close;
    this.help = help;
    this.logout = logout;
    this.offerLayout = offerLayout;
    this.restore = restore;
    this.updateNewsletters = updateNewsletters;
    this.updatePassword = updatePassword;
    this.updateSubscription = updateSubscription;
    this.updateSubscriptionSeparator = updateSubscriptionSeparator;
    this.updateUser = updateUser;
    this.userActivateAccount = userActivateAccount;
    this.userEmail = userEmail;
    this.userId = userId;
    this.userName = userName;
    this.userOffer = userOffer;
    this.userSubscribeDesc1 = userSubscribeDesc1;
    this.userSubscribeDesc2 = userSubscribeDesc2;
    this.userType = userType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false lets the inflater build layout params of parent's type for the
    // root, while returning that root itself rather than parent.
    View root = inflater.inflate(R.layout.navigation_profile, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException from this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if userId is missing, the twelve lookups before it have run, the remaining five are
    // skipped, and the message names userId.
    missingId: {
      id = R.id.close;
      // For typed lookups like this one, a view of the wrong class with a matching id fails with
      // ClassCastException at the assignment instead of reaching the missing-id branch.
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.help;
      AppCompatTextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.logout;
      AppCompatTextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.offerLayout;
      LinearLayout offerLayout = ViewBindings.findChildViewById(rootView, id);
      if (offerLayout == null) {
        break missingId;
      }

      id = R.id.restore;
      AppCompatTextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.updateNewsletters;
      AppCompatTextView updateNewsletters = ViewBindings.findChildViewById(rootView, id);
      if (updateNewsletters == null) {
        break missingId;
      }

      id = R.id.updatePassword;
      AppCompatTextView updatePassword = ViewBindings.findChildViewById(rootView, id);
      if (updatePassword == null) {
        break missingId;
      }

      id = R.id.updateSubscription;
      AppCompatTextView updateSubscription = ViewBindings.findChildViewById(rootView, id);
      if (updateSubscription == null) {
        break missingId;
      }

      id = R.id.updateSubscriptionSeparator;
      // Declared as plain View, so any view class with this id satisfies the lookup.
      View updateSubscriptionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (updateSubscriptionSeparator == null) {
        break missingId;
      }

      id = R.id.updateUser;
      AppCompatTextView updateUser = ViewBindings.findChildViewById(rootView, id);
      if (updateUser == null) {
        break missingId;
      }

      id = R.id.userActivateAccount;
      AppCompatTextView userActivateAccount = ViewBindings.findChildViewById(rootView, id);
      if (userActivateAccount == null) {
        break missingId;
      }

      id = R.id.userEmail;
      AppCompatTextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userId;
      AppCompatTextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userOffer;
      AppCompatTextView userOffer = ViewBindings.findChildViewById(rootView, id);
      if (userOffer == null) {
        break missingId;
      }

      id = R.id.userSubscribeDesc1;
      AppCompatTextView userSubscribeDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeDesc1 == null) {
        break missingId;
      }

      id = R.id.userSubscribeDesc2;
      AppCompatTextView userSubscribeDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeDesc2 == null) {
        break missingId;
      }

      id = R.id.userType;
      AppCompatTextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      // Reaching here means all eighteen views were found; the cast of rootView still requires the
      // layout root to be a LinearLayout.
      return new NavigationProfileBinding((LinearLayout) rootView, close, help, logout, offerLayout,
          restore, updateNewsletters, updatePassword, updateSubscription,
          updateSubscriptionSeparator, updateUser, userActivateAccount, userEmail, userId, userName,
          userOffer, userSubscribeDesc1, userSubscribeDesc2, userType);
    }
    // id still holds the value set just before the failed lookup, which is the id the message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
