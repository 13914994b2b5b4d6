/*
 * Turns three parallel string arrays into list rows. The player array goes to the superclass, so
 * its length sets the row count. getView inflates item_score for each position and fills three
 * TextViews from player, con and runss at that index. con and runss need at least player.length
 * entries, or getView throws ArrayIndexOutOfBoundsException.
 */
package com.example.cricketschedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jeffdev.cricketschedule2015.R;

public class ItemAdapterScore extends ArrayAdapter<String> {
	/**
	 * Every getView call reassigns these, so they hold only the views of the last row built.
	 */
	TextView txt1,txt2,txt3;
	Context context;
 	String[] player;
 	String[] con;
 	String[] runss;
 	public ItemAdapterScore(Context context,
 			String[] player,String[] con,String[] runss,int exp) {
 		super(context, R.layout.item_score, player);
 		this.context = context;
 		this.player = player;
 		this.con = con;
 		this.runss = runss; 	
 	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.item_score, parent, false);		
		txt1 = (TextView) rowView.findViewById(R.id.textView1);
		txt2 = (TextView) rowView.findViewById(R.id.textView2);
		txt3 = (TextView) rowView.findViewById(R.id.textView3);
		txt1.setText(player[position]);
		txt2.setText(con[position]);
		txt3.setText(runss[position]);
		return rowView;
	}     
}
