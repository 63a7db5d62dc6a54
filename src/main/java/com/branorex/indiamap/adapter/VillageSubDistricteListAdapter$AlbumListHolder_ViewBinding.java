/*
 * Connects a VillageSubDistricteListAdapter.AlbumListHolder to its row views: the constructor
 * finds the title text view and the card by id inside source and stores them in the holder, and
 * unbind clears them again.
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

public class VillageSubDistricteListAdapter$AlbumListHolder_ViewBinding implements Unbinder {
  private VillageSubDistricteListAdapter.AlbumListHolder target;

  @UiThread
  public VillageSubDistricteListAdapter$AlbumListHolder_ViewBinding(
      VillageSubDistricteListAdapter.AlbumListHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view has another
    // class; the quoted field name goes into that message.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", DTextView.class);
    target.cdview = Utils.findRequiredViewAsType(source, R.id.cdview, "field 'cdview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VillageSubDistricteListAdapter.AlbumListHolder target = this.target;
    // Only one unbind is allowed per instance, since the first call sets target to null and any
    // later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.cdview = null;
  }
}
