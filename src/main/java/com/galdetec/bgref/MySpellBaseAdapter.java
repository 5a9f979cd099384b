/*
 * Adapts a list of SpellResults to list-view rows showing each entry's name, school, description
 * and image. getView inflates a row only when no view is offered for reuse. It keeps that row's
 * three text views and image view in a ViewHolder tagged on the row, and every call rebinds all
 * four from the entry at the position, so a recycled row never keeps an earlier spell's text or
 * picture.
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

/**
 * Feeds spell rows to a list view. Each row shows one SpellResults entry's name, school,
 * description and image.
 */
public class MySpellBaseAdapter extends BaseAdapter {
	
	/**
	 * Only the caller's list reference is held, so whatever the caller later does to that list is
	 * what getCount and getView see.
	 */
	private ArrayList<SpellResults> searchArrayList;

	private LayoutInflater mInflater;
	
	public MySpellBaseAdapter(Context context, ArrayList<SpellResults> results) {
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
			convertView = mInflater.inflate(R.layout.detailed_list_item_spell, null);
			holder = new ViewHolder();
			holder.txtName = (TextView) convertView.findViewById(R.id.name);
			holder.txtSchool = (TextView) convertView.findViewById(R.id.school);
			holder.txtDesc = (TextView) convertView.findViewById(R.id.desc);
			holder.imgSpimage = (ImageView) convertView.findViewById(R.id.spimage);
			convertView.setTag(holder);
		} else {
			// The tag is set only in the branch above, so any recycled view must be one this
			// adapter inflated.
			holder = (ViewHolder) convertView.getTag();
		}
		
		holder.txtName.setText(searchArrayList.get(position).getName());
		holder.txtSchool.setText(searchArrayList.get(position).getSchool());
		holder.txtDesc.setText(searchArrayList.get(position).getDesc());
		// getSpimage yields a drawable resource id, and setting it replaces whatever image a
		// recycled row showed before.
		holder.imgSpimage.setImageResource(searchArrayList.get(position).getSpimage());
		
		return convertView;
	}
	
	/**
	 * Static, so it holds no reference to the adapter; there is one per inflated row.
	 */
	static class ViewHolder {
		TextView txtName;
		TextView txtSchool;
		TextView txtDesc;
		ImageView imgSpimage;
	}
	
}
