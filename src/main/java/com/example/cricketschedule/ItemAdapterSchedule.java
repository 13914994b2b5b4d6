/*
 * Builds each schedule row by inflating schedule_item and filling two team names, the date, time
 * and place, and two team images from parallel arrays at the row's position. ArrayAdapter is given
 * only team_one, so its length sets the row count, and getView reads the other six arrays at
 * positions below it.
 */
package com.example.cricketschedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jeffdev.cricketschedule2015.R;

/**
 * One row per match: every array is read at the same position, and the row count comes from
 * team_one.
 */
public class ItemAdapterSchedule extends ArrayAdapter<String> {
	/**
	 * Rebound on every getView call, so after a draw they hold only the last row built.
	 */
	TextView txt1,txt2,txt3,txt4,txt5;
	ImageView img1,img2;
	Context context;
	String[] team_one;
	String[] team_two;
	String[] date;
	String[] time;
	String[] place;
	int[] image_one;
	int[] image_two;
	public ItemAdapterSchedule(Context context, String[] team_one, String[] team_two,
			String[] date, String[] time, String[] place, int[] image_one, int[] image_two) {
		super(context, R.layout.schedule_item, team_one);
		this.context = context;
		this.team_one = team_one;
		this.team_two = team_two;
		this.date = date;
		this.time = time;
		this.place = place;
		this.image_one = image_one;
		this.image_two = image_two;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is ignored, so every row is inflated anew.
		View rowView = inflater.inflate(R.layout.schedule_item, parent, false);
		txt1 = (TextView) rowView.findViewById(R.id.textView1_teamone);
		txt2 = (TextView) rowView.findViewById(R.id.textView2_teamtwo);
		txt3 = (TextView) rowView.findViewById(R.id.textView3_date);
		txt4 = (TextView) rowView.findViewById(R.id.textView4_time);
		txt5 = (TextView) rowView.findViewById(R.id.textView5_place);
		img1 = (ImageView) rowView.findViewById(R.id.imageView1_teamone);
		img2 = (ImageView) rowView.findViewById(R.id.imageView2_teamtwo);
		// Each other array must be at least as long as team_one, or the matching read throws
		// ArrayIndexOutOfBoundsException; with 49 matches, positions run from 0 to 48.
		txt1.setText(team_one[position]);
		txt2.setText(team_two[position]);
		txt3.setText(date[position]);
		txt4.setText(time[position]);
		txt5.setText(place[position]);
		img1.setImageResource(image_one[position]);
		img2.setImageResource(image_two[position]);
		return rowView;
	}

}
