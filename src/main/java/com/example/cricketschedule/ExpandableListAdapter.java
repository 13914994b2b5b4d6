/*
 * Feeds an expandable list from a list of group names and a map from each name to its child
 * strings. Counts, items and ids are all looked up through the name at a group position. Both view
 * methods build their rows through row, which inflates a fresh layout and sets one text.
 */
package com.example.cricketschedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.jeffdev.cricketschedule2015.R;

import java.util.HashMap;
import java.util.List;

/**
 * Groups are the team names of listParent in their order; the children of a group are the players
 * that listChild maps that name to.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
	/**
	 * Stored as given, not copied.
	 */
	Context context;
	List<String> listParent;
	HashMap<String, List<String>> listChild;
	public ExpandableListAdapter(Context context, List<String> listParent,
			HashMap<String, List<String>> listChild) {
		this.context = context;
		this.listParent = listParent;
		this.listChild = listChild;
	}
	@Override
	public int getGroupCount() {
		return listParent.size();
	}
	@Override
	public int getChildrenCount(int groupPosition) {
		// Every name in listParent must be a key of listChild: a missing key makes get return
		// null, and size then throws NullPointerException.
		return listChild.get(listParent.get(groupPosition)).size();
	}
	@Override
	public Object getGroup(int groupPosition) {
		return listParent.get(groupPosition);
	}
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listChild.get(listParent.get(groupPosition)).get(childPosition);
	}
	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups (the first child of every group has id 0), which fits
		// hasStableIds returning false.
		return childPosition;
	}
	@Override
	public boolean hasStableIds() {
		return false;
	}
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		return row(R.layout.team_group, R.id.lblListHeader, (String) getGroup(groupPosition), parent);
	}
	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		return row(R.layout.team_item, R.id.lblListItem,
				(String) getChild(groupPosition, childPosition), parent);
	}
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	private View row(int layout, int textId, String text, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is never reused, so each call inflates a new row; attachToRoot is false
		// because the list adds the row itself.
		View rowView = inflater.inflate(layout, parent, false);
		((TextView) rowView.findViewById(textId)).setText(text);
		return rowView;
	}
}
