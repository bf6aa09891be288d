/*
 * Fills the holder's MovieName field with the text view under id tv_movie_name in the row view,
 * and unbind later nulls that field and its own target reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import binding.internal.ViewBindingUtils;

import butterknife.Unbinder;

import com.blackpro.blacktvproboxtv.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        this.target = target;
        target.MovieName = ViewBindingUtils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind throw instead of touching the holder again.
        this.target = null;
        target.MovieName = null;
    }
}
