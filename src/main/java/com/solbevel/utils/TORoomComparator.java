/*
 * Orders rooms by ascending group ID. Rooms that are null or have no group ID sort after all
 * others, and any two such rooms compare equal.
 */
package com.solbevel.utils;

import com.solbevel.pkg.ws.model.TORoom;

import java.util.Comparator;

public class TORoomComparator implements Comparator<TORoom> {

	@Override
	public int compare(TORoom o1, TORoom o2) {
		boolean o1Null = someNull(o1);
		boolean o2Null = someNull(o2);
		if(o1Null) {
			if(o2Null)
				return 0;
			else
				return 1;
		}
		else {
			if(o2Null) {
				return -1;
			}
			else {
				return o1.getGroupID().compareTo(o2.getGroupID());
			}
		}
	}

	/**
	 * Treats a null room and a room with a null group ID the same way.
	 */
	private boolean someNull(TORoom o1) {
		if(o1!=null && o1.getGroupID()!=null)
			return false;
		return true;
	}

}
