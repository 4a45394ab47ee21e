/*
 * Immutable holder of one row's texts and picture resource id, read by CustomBaseAdapter.
 */
package com.brimetec.marathicalendar.adapters;

/** One row of a festival or event list: the texts of its row views and its picture. */
public class RowItem {

	private final String date;
	private final String month;
	private final String type;
	private final String msg;
	private final String location;
	private final int imageId;

	/**
	 * All five texts are Strings, so only the argument order (date, month, type, message,
	 * location) tells them apart.
	 */
	public RowItem(String date, String month, String type, String msg, String location, int imageId) {
		this.date = date;
		this.month = month;
		this.type = type;
		this.msg = msg;
		this.location = location;
		this.imageId = imageId;
	}

	public String getDate() {
		return date;
	}

	public String getMonth() {
		return month;
	}

	public String getType() {
		return type;
	}

	public String getMsg() {
		return msg;
	}

	public String getLocation() {
		return location;
	}

	public int getImageId() {
		return imageId;
	}
}
