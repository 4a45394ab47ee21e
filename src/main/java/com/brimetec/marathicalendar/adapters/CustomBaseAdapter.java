/*
 * Adapter over a fixed list of RowItems. Each row inflates rm_row once and is then reused, with
 * its five texts and its picture set from the item at that position. Row ids are simply positions,
 * so an id follows the position and not the item if the list changes.
 */
package com.brimetec.marathicalendar.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimetec.marathicalendar.R;

import java.util.List;

/** Shows RowItems in rm_row rows. */
public class CustomBaseAdapter extends BaseAdapter {

	private final Context context;
	private final List<RowItem> rowItems;

	public CustomBaseAdapter(Context context, List<RowItem> rowItems) {
		this.context = context;
		this.rowItems = rowItems;
	}

	@Override
	public int getCount() {
		return rowItems.size();
	}

	@Override
	public Object getItem(int position) {
		return rowItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passing the parent with false gives the row the parent's layout parameters without
			// attaching it; the list attaches it itself.
			convertView = LayoutInflater.from(context).inflate(R.layout.rm_row, parent, false);
		}
		RowItem item = rowItems.get(position);
		((TextView) convertView.findViewById(R.id.date_tv)).setText(item.getDate());
		((TextView) convertView.findViewById(R.id.month_tv)).setText(item.getMonth());
		((TextView) convertView.findViewById(R.id.type_tv)).setText(item.getType());
		((TextView) convertView.findViewById(R.id.msg_tv)).setText(item.getMsg());
		((TextView) convertView.findViewById(R.id.location_tv)).setText(item.getLocation());
		ImageView image = (ImageView) convertView.findViewById(R.id.image_tv);
		// Every view is set on each call, since a reused row still holds the previous item's
		// values.
		image.setImageResource(item.getImageId());
		// The upcoming list reads the drawable id back from the tag when it sorts its rows.
		image.setTag(item.getImageId());
		return convertView;
	}
}
