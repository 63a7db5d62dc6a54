/*
 * Fills the two view fields of a StateVillageListAdapter.AlbumListHolder with views found by id
 * inside the row view, and nulls them on unbind. The holder's constructor calls ButterKnife.bind
 * to run this.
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

public class StateVillageListAdapter$AlbumListHolder_ViewBinding implements Unbinder {
  private StateVillageListAdapter.AlbumListHolder target;

  @UiThread
  public StateVillageListAdapter$AlbumListHolder_ViewBinding(
      StateVillageListAdapter.AlbumListHolder target, View source) {
    this.target = target;

    // Either lookup throws, naming the field, if its id is missing under source or the view is not
    // of the requested type.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", DTextView.class);
    target.cdview = Utils.findRequiredViewAsType(source, R.id.cdview, "field 'cdview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StateVillageListAdapter.AlbumListHolder target = this.target;
    // After the first unbind, target is null, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.cdview = null;
  }
}
