/*
 * Holds a group ID and its list of rooms; clone copies the list and every room in it, so a copy
 * can change independently of the source.
 */
package com.solbevel.enterprise.core.vo.pkg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The rooms of a hotel option that go together.
 */
public class RoomGroupDTO implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String groupID;
	private List<RoomDTO> roomList;

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	/**
	 * Never returns null: an empty list is created and stored, so rooms added to the result stay
	 * in the group.
	 */
	public List<RoomDTO> getRoomList() {
		if (roomList == null) {
			roomList = new ArrayList<RoomDTO>();
		}
		return roomList;
	}

	public void setRoomList(List<RoomDTO> roomList) {
		this.roomList = roomList;
	}

	@Override
	public RoomGroupDTO clone() {
		RoomGroupDTO copy;
		try {
			copy = (RoomGroupDTO) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
		// A null list stays null in the copy, and null rooms stay null in the same positions.
		if (this.roomList != null) {
			copy.roomList = new ArrayList<RoomDTO>(this.roomList.size());
			for (RoomDTO item : this.roomList) {
				copy.roomList.add(item == null ? null : item.clone());
			}
		}
		return copy;
	}

}
