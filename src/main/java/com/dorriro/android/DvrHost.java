/*
 * Holds a DVR's settings as one string array read by index, and lets Android carry it in an intent
 * extra by writing that array to a parcel and rebuilding it.
 */
package com.dorriro.android;

import android.os.Parcel;
import android.os.Parcelable;

/** A DVR: its name, address, port and login ID, in that order. */
public final class DvrHost implements Parcelable {

	String[] settings;

	/**
	 * Keeps the given array itself, so it needs at least four entries or the getters throw.
	 */
	DvrHost(String... settings) {
		this.settings = settings;
	}

	String getName() { return settings[0]; }
	String getAddress() { return settings[1]; }
	String getPort() { return settings[2]; }
	String getLoginId() { return settings[3]; }
	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeStringArray(settings);
	}

	public static final Creator<DvrHost> CREATOR = new Creator<DvrHost>() {
		public DvrHost createFromParcel(Parcel in) {
			return new DvrHost(in.createStringArray());
		}
		public DvrHost[] newArray(int size) { return new DvrHost[size]; }
	};
}
