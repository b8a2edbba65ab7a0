/*
 * A group identifier and its PassengerDTO list; the list is created on first read, and clone gives
 * the copy its own list holding each passenger's clone.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of passengers that travel together (a room, a distribution).
 */
public class PassengerGroupDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String groupID;
	private List<PassengerDTO> passengerList;

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public List<PassengerDTO> getPassengerList() {
		// Never returns null, so callers can add passengers straight to the returned list.
		if (passengerList == null) {
			passengerList = new ArrayList<PassengerDTO>();
		}
		return passengerList;
	}

	public void setPassengerList(List<PassengerDTO> passengerList) {
		this.passengerList = passengerList;
	}

	@Override
	public PassengerGroupDTO clone() {
		PassengerGroupDTO copy;
		try {
			copy = (PassengerGroupDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		// A null list is kept null rather than replaced with an empty one.
		if (this.passengerList != null) {
			copy.passengerList = new ArrayList<PassengerDTO>(this.passengerList.size());
			for (PassengerDTO item : this.passengerList) {
				// Order and null slots are preserved, so a group of [p1, null, p2] copies to
				// [p1.clone(), null, p2.clone()].
				copy.passengerList.add(item == null ? null : item.clone());
			}
		}
		return copy;
	}

}
