/*
 * Fills the five view fields of a StateListAdapter.AlbumListHolder with views found by id inside
 * one row view, and nulls them all again on unbind. The holder's constructor starts the binding
 * via ButterKnife.bind, so the row layout must contain every id.
 */
package com.branorex.indiamap.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;
import com.branorex.indiamap.widget.DTextView;

public class StateListAdapter$AlbumListHolder_ViewBinding implements Unbinder {
  private StateListAdapter.AlbumListHolder target;

  @UiThread
  public StateListAdapter$AlbumListHolder_ViewBinding(StateListAdapter.AlbumListHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is not found under source or the
    // found view has another type.
    target.txtItemTitle = Utils.findRequiredViewAsType(source, R.id.txtItemTitle, "field 'txtItemTitle'", DTextView.class);
    target.txtItemDesc = Utils.findRequiredViewAsType(source, R.id.txtItemDesc, "field 'txtItemDesc'", DTextView.class);
    target.lnlRepeatedText = Utils.findRequiredViewAsType(source, R.id.lnlRepeatedText, "field 'lnlRepeatedText'", LinearLayout.class);
    target.cdview = Utils.findRequiredViewAsType(source, R.id.cdview, "field 'cdview'", CardView.class);
    target.btnMap = Utils.findRequiredViewAsType(source, R.id.btnMap, "field 'btnMap'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StateListAdapter.AlbumListHolder target = this.target;
    // target is cleared before the fields, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItemTitle = null;
    target.txtItemDesc = null;
    target.lnlRepeatedText = null;
    target.cdview = null;
    target.btnMap = null;
  }
}
