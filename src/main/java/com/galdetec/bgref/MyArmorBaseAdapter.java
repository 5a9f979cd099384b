/*
 * Feeds a list widget with one row per ArmorResults entry, built from the detailed_list_item_armor
 * layout. The widget asks getCount for the number of rows and calls getView for each visible one.
 * getView inflates a new row only when no recycled view is passed in. It caches the row's six text
 * views and one image view in a ViewHolder stored as the view's tag, then fills them from the
 * entry at that position.
 */
package com.galdetec.bgref;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MyArmorBaseAdapter extends BaseAdapter {
	
	/**
	 * Holds the caller's list itself, not a copy, so later edits to that list change what getCount
	 * and getView report on the next refresh.
	 */
	private ArrayList<ArmorResults> searchArrayList;

	private LayoutInflater mInflater;
	
	public MyArmorBaseAdapter(Context context, ArrayList<ArmorResults> results) {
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
			convertView = mInflater.inflate(R.layout.detailed_list_item_armor, null);
			holder = new ViewHolder();
			holder.txtArmorName = (TextView) convertView.findViewById(R.id.armorname);
			holder.txtArmorClass = (TextView) convertView.findViewById(R.id.armorclass);
			holder.txtArmorClassBonus = (TextView) convertView.findViewById(R.id.armorclassbonus);
			holder.txtArmorWeight = (TextView) convertView.findViewById(R.id.armorweight);
			holder.txtArmorSpec = (TextView) convertView.findViewById(R.id.armorspec);
			holder.txtArmorNoUse = (TextView) convertView.findViewById(R.id.armornouse);
			holder.imgArmorImage = (ImageView) convertView.findViewById(R.id.armorimage);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Every field is set on each call, because a recycled row still shows the texts and image
		// of the entry it displayed before.
		holder.txtArmorName.setText(searchArrayList.get(position).getArmorName());
		holder.txtArmorClass.setText(searchArrayList.get(position).getArmorClass());
		holder.txtArmorClassBonus.setText(searchArrayList.get(position).getArmorClassBonus());
		holder.txtArmorWeight.setText(searchArrayList.get(position).getArmorWeight());
		holder.txtArmorSpec.setText(searchArrayList.get(position).getArmorSpec());
		holder.txtArmorNoUse.setText(searchArrayList.get(position).getArmorNoUse());
		holder.imgArmorImage.setImageResource(searchArrayList.get(position).getArmorImage());
		
		return convertView;
	}
	
	static class ViewHolder {
		TextView txtArmorName;
		TextView txtArmorClass;
		TextView txtArmorClassBonus;
		TextView txtArmorWeight;
		TextView txtArmorSpec;
		TextView txtArmorNoUse;
		ImageView imgArmorImage;
	}
	
}
