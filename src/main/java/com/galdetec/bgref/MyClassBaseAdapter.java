/*
 * Supplies a list widget with one row per ClassResults entry, using the detailed_list_item_class
 * layout. getView inflates a row only when none is recycled and keeps its four text views in a
 * ViewHolder set as the row's tag. On every call it copies the four getter results of the entry at
 * that position into those views.
 */
package com.galdetec.bgref;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MyClassBaseAdapter extends BaseAdapter {
	
	private ArrayList<ClassResults> searchArrayList;

	private LayoutInflater mInflater;
	
	public MyClassBaseAdapter(Context context, ArrayList<ClassResults> results) {
		searchArrayList = results;
		mInflater = LayoutInflater.from(context);
	}
	
	public int getCount() {
		return searchArrayList.size();
	}

	public Object getItem(int position) {
		return searchArrayList.get(position);
	}

	/**
	 * The row position serves as the item id, so an entry's id shifts when entries before it are
	 * added or removed.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.detailed_list_item_class, null);
			holder = new ViewHolder();
			holder.txtClassName = (TextView) convertView.findViewById(R.id.classname);
			holder.txtClassDesc = (TextView) convertView.findViewById(R.id.classdesc);
			holder.txtClassSpec = (TextView) convertView.findViewById(R.id.classspec);
			holder.txtClassRestr = (TextView) convertView.findViewById(R.id.classrestr);
			convertView.setTag(holder);
		} else {
			// A recycled row is expected to carry a holder created by this adapter, since the tag
			// is cast straight to ViewHolder.
			holder = (ViewHolder) convertView.getTag();
		}
		
		holder.txtClassName.setText(searchArrayList.get(position).getClassName());
		holder.txtClassDesc.setText(searchArrayList.get(position).getClassDesc());
		holder.txtClassSpec.setText(searchArrayList.get(position).getClassSpec());
		holder.txtClassRestr.setText(searchArrayList.get(position).getClassRestr());
		
		return convertView;
	}
	
	static class ViewHolder {
		TextView txtClassName;
		TextView txtClassDesc;
		TextView txtClassSpec;
		TextView txtClassRestr;
	}
	
}
