/*
 * Builds list rows from three parallel string arrays. year goes to the superclass and sets the row
 * count. getView inflates win_item for each position and fills three TextViews from year, win and
 * runn at that position.
 */
package com.example.cricketschedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jeffdev.cricketschedule2015.R;

public class ItemAdapterWin extends ArrayAdapter<String> {
	TextView txt1,txt2,txt3;
	Context context;
	String[] year;
	String[] win;
	String[] runn;
	public ItemAdapterWin(Context context,
			String[] year,String[] win,String[] runn,int exp) {
		// Passing year makes getCount return year.length. win and runn must be at least that long,
		// or getView throws ArrayIndexOutOfBoundsException.
		super(context, R.layout.win_item, year);
		this.context = context;
		this.year = year;
		this.win = win;
		this.runn = runn;
		}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.win_item, parent, false);
		txt1 = (TextView) rowView.findViewById(R.id.textView4_year);
		txt2 = (TextView) rowView.findViewById(R.id.textView5_winteam);
		txt3 = (TextView) rowView.findViewById(R.id.textView6_runteam);
		txt1.setText(year[position]);
		txt2.setText(win[position]);
		txt3.setText(runn[position]);
		return rowView;
	}

}
