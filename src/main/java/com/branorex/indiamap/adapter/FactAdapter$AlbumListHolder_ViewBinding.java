/*
 * Connects the three view fields of a FactAdapter.AlbumListHolder (title, description and card) to
 * the children of a row view by resource id, and clears them in unbind. The stored target doubles
 * as a flag: once unbind has nulled it, a further call throws IllegalStateException.
 */
package com.branorex.indiamap.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;
import com.branorex.indiamap.widget.DTextView;

public class FactAdapter$AlbumListHolder_ViewBinding implements Unbinder {
  private FactAdapter.AlbumListHolder target;

  @UiThread
  public FactAdapter$AlbumListHolder_ViewBinding(FactAdapter.AlbumListHolder target,
      View source) {
    this.target = target;

    // Each lookup casts to the field's declared type; a missing or mismatched view makes
    // construction fail.
    target.txtItemTitle = Utils.findRequiredViewAsType(source, R.id.txtItemTitle, "field 'txtItemTitle'", DTextView.class);
    target.txtItemDesc = Utils.findRequiredViewAsType(source, R.id.txtItemDesc, "field 'txtItemDesc'", DTextView.class);
    target.cdview = Utils.findRequiredViewAsType(source, R.id.cdview, "field 'cdview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FactAdapter.AlbumListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItemTitle = null;
    target.txtItemDesc = null;
    target.cdview = null;
  }
}
