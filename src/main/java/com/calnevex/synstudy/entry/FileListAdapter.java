/*
 * Lists FileInfo entries in the platform's one-line list row, showing only each entry's fileName.
 */
package com.calnevex.synstudy.entry;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * One row per course file, showing its name.
 */
public class FileListAdapter extends ArrayAdapter<FileInfo> {

	public FileListAdapter(Context context, List<FileInfo> list) {
		super(context, android.R.layout.simple_list_item_1, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The base getView inflates or reuses the single TextView row and fills it with the item's
		// toString; that text is then replaced by fileName.
		TextView view = (TextView) super.getView(position, convertView, parent);
		view.setText(getItem(position).fileName);
		return view;
	}
}
