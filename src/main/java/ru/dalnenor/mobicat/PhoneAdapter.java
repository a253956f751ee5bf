/*
 * Binds Phone items to ListView rows: getView reuses or inflates a row, then sets its icon and
 * title from the item at that position.
 */
package ru.dalnenor.mobicat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Main-list adapter: each row inflates layoutResourceId and shows its Phone's icon in imgIcon and
 * its title in txtTitle.
 */
public class PhoneAdapter extends ArrayAdapter<Phone> {
	int layoutResourceId;

	public PhoneAdapter(Context context, int layoutResourceId, Phone[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// Both views are rebound on every call, so a reused row never keeps the previous item's
		// icon or title.
		if (row == null) {
			// attachToRoot is false since the ListView adds the row itself.
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		Phone phone = getItem(position);
		((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(phone.icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(phone.title);
		return row;
	}
}
