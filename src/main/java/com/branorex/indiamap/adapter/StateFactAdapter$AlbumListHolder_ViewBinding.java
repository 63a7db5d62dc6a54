/*
 * Fills the view fields of a StateFactAdapter.AlbumListHolder with views looked up by id in one
 * row view, and nulls them when unbind is called. The holder's constructor starts this through
 * ButterKnife.bind.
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

public class StateFactAdapter$AlbumListHolder_ViewBinding implements Unbinder {
  private StateFactAdapter.AlbumListHolder target;

  @UiThread
  public StateFactAdapter$AlbumListHolder_ViewBinding(StateFactAdapter.AlbumListHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // is of a different type.
    target.txtItemTitle = Utils.findRequiredViewAsType(source, R.id.txtItemTitle, "field 'txtItemTitle'", DTextView.class);
    target.txtItemDesc = Utils.findRequiredViewAsType(source, R.id.txtItemDesc, "field 'txtItemDesc'", DTextView.class);
    target.cdview = Utils.findRequiredViewAsType(source, R.id.cdview, "field 'cdview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StateFactAdapter.AlbumListHolder target = this.target;
    // Once target is null, a repeated unbind throws instead of clearing the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItemTitle = null;
    target.txtItemDesc = null;
    target.cdview = null;
  }
}
