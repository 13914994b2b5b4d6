/*
 * Opens each of the four screens by clicking its home button and starting the activity named by
 * the captured intent, then checks list sizes and row contents. Rows are built straight from the
 * list's adapter and flattened by collect into texts, then drawable ids, so assertions compare
 * plain lists.
 */
package com.example.cricketschedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jeffdev.cricketschedule2015.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opened as the home screen opens it, read back through the views it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The cast is unchecked because Class.forName returns Class<?>; setup runs create, start and
	 * resume with the same intent the home screen sent.
	 */
	@SuppressWarnings("unchecked")
	private static Activity open(int button) throws Exception {
		HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
		// performClick runs the listener synchronously, so the started intent is already queued on
		// the shadow when it is read.
		home.findViewById(button).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		Class<? extends Activity> screen = (Class<? extends Activity>) Class
				.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The texts, then the drawable ids, of a row's views in layout order. */
	private static List<Object> row(ListAdapter adapter, int position, ViewGroup parent) {
		List<Object> texts = new ArrayList<Object>();
		List<Object> images = new ArrayList<Object>();
		collect(adapter.getView(position, null, parent), texts, images);
		// Images go after all texts, so order is kept within each kind but not between them.
		texts.addAll(images);
		return texts;
	}

	/**
	 * Walks child views depth-first; the TextView test comes first, so a Button, being a TextView,
	 * counts as text.
	 */
	private static void collect(View view, List<Object> texts, List<Object> images) {
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ImageView) {
			// Reads the resource id the drawable was made from, so rows compare against R.drawable
			// constants.
			images.add(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts, images);
			}
		}
	}

	@Test
	public void scheduleListsEveryMatch() throws Exception {
		ListView list = (ListView) open(R.id.button_schedule).findViewById(R.id.listView1);
		assertEquals(49, list.getAdapter().getCount());
		assertEquals(Arrays.<Object>asList("SL", "NZ", "14 Feb 15", "03:30", "Christchurch",
				R.drawable.sl, R.drawable.nz), row(list.getAdapter(), 0, list));
		assertEquals(Arrays.<Object>asList("Final", "Final", "29 Mar 15", "09:00", "Melbourne",
				R.drawable.que, R.drawable.que), row(list.getAdapter(), 48, list));
	}

	@Test
	public void teamsExpandOntoTheirSquads() throws Exception {
		ExpandableListView list = (ExpandableListView) open(R.id.button_team).findViewById(R.id.lvExp);
		assertEquals(14, list.getExpandableListAdapter().getGroupCount());
		// ExpandableListView.getAdapter returns the flattened list adapter: with all groups
		// collapsed, position 0 is group 0.
		assertEquals(Arrays.<Object>asList("India"), row(list.getAdapter(), 0, list));
		list.expandGroup(0);
		// Once group 0 is expanded, position 1 is its first child rather than group 1.
		assertEquals(Arrays.<Object>asList("MS Dhoni"), row(list.getAdapter(), 1, list));
		list.collapseGroup(0);
		list.expandGroup(13);
		// With only group 13 open, 14 group rows plus its 24 children make 38; position 13 is that
		// group and positions 14 onward are its children, so position 20 is child 6.
		assertEquals(14 + 24, list.getAdapter().getCount());
		assertEquals(Arrays.<Object>asList("Scotland"), row(list.getAdapter(), 13, list));
		assertEquals(Arrays.<Object>asList("Preston Mommsen"), row(list.getAdapter(), 14, list));
		assertEquals(Arrays.<Object>asList("Preston Mommsen"), row(list.getAdapter(), 20, list));
	}

	@Test
	public void winnersListEachFinal() throws Exception {
		ListView list = (ListView) open(R.id.button_winner).findViewById(R.id.listView1);
		assertEquals(11, list.getAdapter().getCount());
		assertEquals(Arrays.<Object>asList("2015", "???", "???"), row(list.getAdapter(), 0, list));
		assertEquals(Arrays.<Object>asList("2011", "India", "Sri Lanka"), row(list.getAdapter(), 1, list));
	}

	@Test
	public void scoresListEachTopScorer() throws Exception {
		ListView list = (ListView) open(R.id.button_score).findViewById(R.id.listView1);
		assertEquals(11, list.getAdapter().getCount());
		assertEquals(Arrays.<Object>asList("Tillakaratne Dilshan", "SL-2011", "500"),
				row(list.getAdapter(), 1, list));
	}
}
