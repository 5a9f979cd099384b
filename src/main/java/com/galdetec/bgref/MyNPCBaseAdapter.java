/*
 * Supplies a list widget with one row per NPCResults entry, built from the detailed_list_item_npc
 * layout. getView reuses a recycled row when one is given and inflates a new one only otherwise.
 * It keeps twelve text views and one image view in a ViewHolder stored as the row's tag. On every
 * call it fills them from the entry at that position with text that NPCResults has already
 * formatted.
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

public class MyNPCBaseAdapter extends BaseAdapter {
	
	/**
	 * Holds the caller's list by reference; getCount and getView read it live, so edits to it show
	 * once the list refreshes.
	 */
	private ArrayList<NPCResults> searchArrayList;

	private LayoutInflater mInflater;
	
	public MyNPCBaseAdapter(Context context, ArrayList<NPCResults> results) {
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
		// The thirteen findViewById lookups run only once per inflated row; later calls get the
		// views back from the tag instead.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.detailed_list_item_npc, null);
			holder = new ViewHolder();
			holder.txtNPCName = (TextView) convertView.findViewById(R.id.npcname);
			holder.txtNPCClass = (TextView) convertView.findViewById(R.id.npcclass);
			holder.txtNPCRace = (TextView) convertView.findViewById(R.id.npcrace);
			holder.txtNPCAlign = (TextView) convertView.findViewById(R.id.npcalign);
			holder.txtNPCSTR = (TextView) convertView.findViewById(R.id.npcstr);
			holder.txtNPCDEX = (TextView) convertView.findViewById(R.id.npcdex);
			holder.txtNPCCON = (TextView) convertView.findViewById(R.id.npccon);
			holder.txtNPCINT = (TextView) convertView.findViewById(R.id.npcint);
			holder.txtNPCWIS = (TextView) convertView.findViewById(R.id.npcwis);
			holder.txtNPCCHA = (TextView) convertView.findViewById(R.id.npccha);
			holder.txtNPCLoc = (TextView) convertView.findViewById(R.id.npcloc);
			holder.txtNPCSpec = (TextView) convertView.findViewById(R.id.npcspec);
			holder.imgNPCImage = (ImageView) convertView.findViewById(R.id.npcimage);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// The texts arrive already formatted by the NPCResults setters, e.g. a strength of 18 is
		// shown as "STR 18", so no labels are added here.
		holder.txtNPCName.setText(searchArrayList.get(position).getNPCName());
		holder.txtNPCClass.setText(searchArrayList.get(position).getNPCClass());
		holder.txtNPCRace.setText(searchArrayList.get(position).getNPCRace());
		holder.txtNPCAlign.setText(searchArrayList.get(position).getNPCAlign());
		holder.txtNPCSTR.setText(searchArrayList.get(position).getNPCSTR());
		holder.txtNPCDEX.setText(searchArrayList.get(position).getNPCDEX());
		holder.txtNPCCON.setText(searchArrayList.get(position).getNPCCON());
		holder.txtNPCINT.setText(searchArrayList.get(position).getNPCINT());
		holder.txtNPCWIS.setText(searchArrayList.get(position).getNPCWIS());
		holder.txtNPCCHA.setText(searchArrayList.get(position).getNPCCHA());
		holder.txtNPCLoc.setText(searchArrayList.get(position).getNPCLoc());
		holder.txtNPCSpec.setText(searchArrayList.get(position).getNPCSpec());
		// The image id is a drawable resource; an entry whose image setter was never called shows
		// the icon_original drawable set as the default in NPCResults.
		holder.imgNPCImage.setImageResource(searchArrayList.get(position).getNPCImage());
		
		return convertView;
	}
	
	static class ViewHolder {
		TextView txtNPCName;
		TextView txtNPCClass;
		TextView txtNPCRace;
		TextView txtNPCAlign;
		TextView txtNPCSTR;
		TextView txtNPCDEX;
		TextView txtNPCCON;
		TextView txtNPCINT;
		TextView txtNPCWIS;
		TextView txtNPCCHA;
		TextView txtNPCLoc;
		TextView txtNPCSpec;
		ImageView imgNPCImage;
	}
	
}
