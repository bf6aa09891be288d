/*
 * Runs under Robolectric and checks that each holder's ViewBinding puts the view with the matching
 * id into the holder's field. It also checks that unbind sets that field back to null. The
 * playlist test further requires a second unbind to throw.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.blackpro.blacktvproboxtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit 4 builds a new test instance for each test, so every test gets its own fresh TextView.
     */
    TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void playlistRowBindsAndUnbindsOnce() {
        // A view's findViewById also matches the view itself, so this lone row can be the
        // binding's source.
        row.setId(R.id.tv_movie_name);
        var holder = new PlaylistAdapter$MyViewHolder();
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void optionRowBindsAndUnbinds() {
        row.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
    }
}
