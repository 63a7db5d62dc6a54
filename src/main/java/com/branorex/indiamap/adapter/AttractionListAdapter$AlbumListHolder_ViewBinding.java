/*
 * Wires an attraction row holder to its title text view and card view, looking each up by id in
 * the row view, and later clears both. The constructor fills the holder's fields first, and unbind
 * may then run only once.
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

public class AttractionListAdapter$AlbumListHolder_ViewBinding implements Unbinder {
  private AttractionListAdapter.AlbumListHolder target;

  @UiThread
  public AttractionListAdapter$AlbumListHolder_ViewBinding(AttractionListAdapter.AlbumListHolder target,
      View source) {
    this.target = target;

    target.txtItemTitle = Utils.findRequiredViewAsType(source, R.id.txtItemTitle, "field 'txtItemTitle'", DTextView.class);
    target.cdview = Utils.findRequiredViewAsType(source, R.id.cdview, "field 'cdview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttractionListAdapter.AlbumListHolder target = this.target;
    // A second unbind finds target already nulled below and throws, so each binding is cleared
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItemTitle = null;
    target.cdview = null;
  }
}
