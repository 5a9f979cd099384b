/*
 * Supplies a list widget with one row per MultiClassResults entry, using the
 * detailed_list_item_multi layout. Views are recycled: a row is inflated and its four text views
 * are looked up only when convertView is null. Those views are kept in a ViewHolder attached as
 * the row's tag and refilled from the entry at that position on each getView call.
 */
package com.galdetec.bgref;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MyMultiClassBaseAdapter extends BaseAdapter {
	
	/**
	 * Holds the caller's list by reference, so entries added to it appear only once the widget
	 * asks for rows again.
	 */
	private ArrayList<MultiClassResults> searchArrayList;

	private LayoutInflater mInflater;
	
	public MyMultiClassBaseAdapter(Context context, ArrayList<MultiClassResults> results) {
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
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.detailed_list_item_multi, null);
			holder = new ViewHolder();
			holder.txtMultiName = (TextView) convertView.findViewById(R.id.multiname);
			holder.txtMultiDesc = (TextView) convertView.findViewById(R.id.multidesc);
			holder.txtMultiRace = (TextView) convertView.findViewById(R.id.multirace);
			holder.txtMultiStat = (TextView) convertView.findViewById(R.id.multistat);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// All four texts are overwritten here so that a reused row shows none of its previous
		// entry's values.
		holder.txtMultiName.setText(searchArrayList.get(position).getMultiName());
		holder.txtMultiDesc.setText(searchArrayList.get(position).getMultiDesc());
		holder.txtMultiRace.setText(searchArrayList.get(position).getMultiRace());
		holder.txtMultiStat.setText(searchArrayList.get(position).getMultiStat());
		
		return convertView;
	}
	
	static class ViewHolder {
		TextView txtMultiName;
		TextView txtMultiDesc;
		TextView txtMultiRace;
		TextView txtMultiStat;
	}
	
}
