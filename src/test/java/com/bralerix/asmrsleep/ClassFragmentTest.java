/*
 * Checks that the category tab shows twelve categories in a two-column grid, and that tapping one
 * opens VideoListActivity with the category name as its title.
 */
package com.bralerix.asmrsleep;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralerix.asmrsleep.activity.VideoListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ClassFragmentTest extends AppTestBase {

    @Test
    public void categoriesInTwoColumnsOpenTheirVideoList() {
        RecyclerView list = tab(R.id.rb_class).requireView().findViewById(R.id.rv_ring);
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        RecyclerView.ViewHolder third = list.findViewHolderForAdapterPosition(2);
        assertEquals("沉浸式", ((TextView) third.itemView.findViewById(R.id.tv_name)).getText().toString());
        third.itemView.performClick();
        Intent intent = nextStarted();
        assertEquals(VideoListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("沉浸式", intent.getStringExtra("title"));
        // pos is the adapter position plus one: the third cell, position 2, sends pos 3, the same
        // pos the sleep tab's shortcut for this category sends.
        assertEquals(3, intent.getIntExtra("pos", 0));
    }
}
