/*
 * Binds the download_icon_pack_layout layout, whose root is a ConstraintLayout, to its single
 * required child downloadFromPlay of type TextViewMedium. The inflate overloads inflate the layout
 * without attaching it, add it to the parent if asked, and then call bind. If the child is absent,
 * bind throws a NullPointerException that names the id.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public final class DownloadIconPackLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewMedium downloadFromPlay;

  private DownloadIconPackLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewMedium downloadFromPlay) {
    this.rootView = rootView;
    this.downloadFromPlay = downloadFromPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadIconPackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadIconPackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Passing attachToParent as true requires
    // a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.download_icon_pack_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the cast on success, and the view under
   * R.id.download_from_play must be a TextViewMedium, or the assignment throws ClassCastException.
   */
  @NonNull
  public static DownloadIconPackLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.download_from_play;
      TextViewMedium downloadFromPlay = ViewBindings.findChildViewById(rootView, id);
      if (downloadFromPlay == null) {
        break missingId;
      }

      return new DownloadIconPackLayoutBinding((ConstraintLayout) rootView, downloadFromPlay);
    }
    // With only one lookup, a break here always reports R.id.download_from_play, converted to its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
