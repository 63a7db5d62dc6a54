/*
 * Looks up the four views a MapListAdapter.AlbumListHolder needs (title, description, zoomable map
 * image and card) in a row view by resource id and assigns them to its fields; unbind nulls them
 * again. The target field is cleared on the first unbind, so a second call throws
 * IllegalStateException rather than running twice.
 */
package com.branorex.indiamap.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branorex.indiamap.R;
import com.branorex.indiamap.utils.TouchImageView;
import com.branorex.indiamap.widget.DTextView;

public class MapListAdapter$AlbumListHolder_ViewBinding implements Unbinder {
  private MapListAdapter.AlbumListHolder target;

  @UiThread
  public MapListAdapter$AlbumListHolder_ViewBinding(MapListAdapter.AlbumListHolder target,
      View source) {
    this.target = target;

    target.txtItemTitle = Utils.findRequiredViewAsType(source, R.id.txtItemTitle, "field 'txtItemTitle'", DTextView.class);
    target.txtItemDesc = Utils.findRequiredViewAsType(source, R.id.txtItemDesc, "field 'txtItemDesc'", DTextView.class);
    // The map image view must be a TouchImageView, since the lookup casts to that type.
    target.imgMap = Utils.findRequiredViewAsType(source, R.id.imgMap, "field 'imgMap'", TouchImageView.class);
    target.cdview = Utils.findRequiredViewAsType(source, R.id.cdview, "field 'cdview'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapListAdapter.AlbumListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtItemTitle = null;
    target.txtItemDesc = null;
    target.imgMap = null;
    target.cdview = null;
  }
}
