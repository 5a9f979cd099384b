/*
 * Supplies a list widget with one row per WeaponResults entry, using the detailed_list_item_weapon
 * layout. The widget calls getCount for the row total and getView for each visible row, passing
 * back a previously returned row when it can reuse one. Only a new row is inflated and searched
 * for its ten text views and one image view. These are saved in a ViewHolder on the row's tag, and
 * every call rewrites them from the entry at that position.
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

public class MyWeaponBaseAdapter extends BaseAdapter {
	
	/**
	 * Holds the caller's list itself rather than a copy, so the adapter always reflects that
	 * list's current contents when it is asked for rows.
	 */
	private ArrayList<WeaponResults> searchArrayList;

	private LayoutInflater mInflater;
	
	public MyWeaponBaseAdapter(Context context, ArrayList<WeaponResults> results) {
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
	 * Returns the position as the id, so ids identify slots in the list rather than particular
	 * weapons.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Inflation and the eleven view lookups happen only here, for a row the widget has no
		// spare view to reuse for.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.detailed_list_item_weapon, null);
			holder = new ViewHolder();
			holder.txtWeaponName = (TextView) convertView.findViewById(R.id.weaponname);
			holder.txtWeaponType = (TextView) convertView.findViewById(R.id.weapontype);
			holder.txtWeaponLauncher = (TextView) convertView.findViewById(R.id.weaponlauncher);
			holder.txtWeaponDamage = (TextView) convertView.findViewById(R.id.weapondamage);
			holder.txtWeaponDamageType = (TextView) convertView.findViewById(R.id.weapondamagetype);
			holder.txtWeaponSpeed = (TextView) convertView.findViewById(R.id.weaponspeed);
			holder.txtWeaponWeight = (TextView) convertView.findViewById(R.id.weaponweight);
			holder.txtWeaponProf = (TextView) convertView.findViewById(R.id.weaponprof);
			holder.txtWeaponSpec = (TextView) convertView.findViewById(R.id.weaponspec);
			holder.txtWeaponNoUse = (TextView) convertView.findViewById(R.id.weaponnouse);
			holder.imgWeaponImage = (ImageView) convertView.findViewById(R.id.weaponimage);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Each of the eleven views is set on every call, otherwise a reused row would keep values
		// from the weapon it showed before.
		holder.txtWeaponName.setText(searchArrayList.get(position).getWeaponName());
		holder.txtWeaponType.setText(searchArrayList.get(position).getWeaponType());
		holder.txtWeaponLauncher.setText(searchArrayList.get(position).getWeaponLauncher());
		holder.txtWeaponDamage.setText(searchArrayList.get(position).getWeaponDamage());
		holder.txtWeaponDamageType.setText(searchArrayList.get(position).getWeaponDamageType());
		holder.txtWeaponSpeed.setText(searchArrayList.get(position).getWeaponSpeed());
		holder.txtWeaponWeight.setText(searchArrayList.get(position).getWeaponWeight());
		holder.txtWeaponProf.setText(searchArrayList.get(position).getWeaponProf());
		holder.txtWeaponSpec.setText(searchArrayList.get(position).getWeaponSpec());
		holder.txtWeaponNoUse.setText(searchArrayList.get(position).getWeaponNoUse());
		holder.imgWeaponImage.setImageResource(searchArrayList.get(position).getWeaponImage());
		
		return convertView;
	}
	
	static class ViewHolder {
		TextView txtWeaponName;
		TextView txtWeaponType;
		TextView txtWeaponLauncher;
		TextView txtWeaponDamage;
		TextView txtWeaponDamageType;
		TextView txtWeaponSpeed;
		TextView txtWeaponWeight;
		TextView txtWeaponProf;
		TextView txtWeaponSpec;
		TextView txtWeaponNoUse;
		ImageView imgWeaponImage;
	}
	
}
