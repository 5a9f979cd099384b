/*
 * Adapts a list of RaceResults to list-view rows, filling each row's name, description and special
 * text from the entry at that position. getView inflates a row layout only when the list offers no
 * view to reuse. It caches that row's three text views in a ViewHolder stored as the view's tag,
 * and on reuse reads them back from the tag, so rebinding skips findViewById.
 */
package com.galdetec.bgref;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Feeds race rows to a list view. Each row shows one RaceResults entry.
 */
public class MyRaceBaseAdapter extends BaseAdapter {
	
	/**
	 * Only the caller's list reference is held, so whatever the caller later does to that list is
	 * what getCount and getView see.
	 */
	private ArrayList<RaceResults> searchArrayList;

	private LayoutInflater mInflater;
	
	public MyRaceBaseAdapter(Context context, ArrayList<RaceResults> results) {
		searchArrayList = results;
		mInflater = LayoutInflater.from(context);
	}
	
	public int getCount() {
		return searchArrayList.size();
	}

	public Object getItem(int position) {
		return searchArrayList.get(position);
	}

	public long getItemId(int position) {
		// The position doubles as the id, so ids follow list order rather than the entry itself.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// With a null root the inflated row is returned unattached, and the list view attaches
			// it.
			convertView = mInflater.inflate(R.layout.detailed_list_item_race, null);
			holder = new ViewHolder();
			holder.txtRaceName = (TextView) convertView.findViewById(R.id.racename);
			holder.txtRaceDesc = (TextView) convertView.findViewById(R.id.racedesc);
			holder.txtRaceSpec = (TextView) convertView.findViewById(R.id.racespec);
			convertView.setTag(holder);
		} else {
			// The tag is set only in the branch above, so any recycled view must be one this
			// adapter inflated.
			holder = (ViewHolder) convertView.getTag();
		}
		
		holder.txtRaceName.setText(searchArrayList.get(position).getRaceName());
		holder.txtRaceDesc.setText(searchArrayList.get(position).getRaceDesc());
		holder.txtRaceSpec.setText(searchArrayList.get(position).getRaceSpec());
		
		return convertView;
	}
	
	static class ViewHolder {
		TextView txtRaceName;
		TextView txtRaceDesc;
		TextView txtRaceSpec;
	}
	
}
