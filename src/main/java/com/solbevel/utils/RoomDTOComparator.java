/*
 * Orders RoomDTOs by room type id ignoring case, the only concept, ROOMTYPEID, being set by
 * default. Null rooms go after non-null rooms, and compareByRoomTypeId handles the ids.
 */
package com.solbevel.utils;

import com.solbevel.enterprise.core.vo.pkg.RoomDTO;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class RoomDTOComparator implements Comparator<RoomDTO> {

	private static final transient Logger logger = Logger.getLogger(RoomDTOComparator.class);
	
	public RoomDTOComparator() {
	}

	public enum OrderConcept {
		ROOMTYPEID
	}
	
	private OrderConcept selectedOrderConcept = OrderConcept.ROOMTYPEID;
	
	@Override
	public int compare(RoomDTO room0, RoomDTO room1) {

		if(room0 != null) {
			
			if(room1 != null) {
				
				switch (selectedOrderConcept) {
				case ROOMTYPEID:
					return compareByRoomTypeId(room0, room1);
				}

			} else {
				return -1;
			}

		} else {
			
			if(room1 != null) {
				return 1;
			} else {
				return 0;
			}
			
		}
		
		// Reached only when the switch matches no case.
		return -1;
	}

	/**
	 * A null or empty room type id sorts after a non-empty one, e.g. "DBL", "", "SGL" become
	 * "DBL", "SGL", ""; any exception is logged and gives 0.
	 */
	private int compareByRoomTypeId(RoomDTO room0, RoomDTO room1) {
		
		try {

			if(StringUtils.isNotEmpty(room0.getRoomTypeId())) {
				if(StringUtils.isNotEmpty(room1.getRoomTypeId())) {
					return room0.getRoomTypeId().compareToIgnoreCase(room1.getRoomTypeId());
				} else {
					return -1;
				}
			}
			else {
				if(StringUtils.isNotEmpty(room1.getRoomTypeId())) {
					return 1;
				} else {
					return 0;
				}
			}

		} catch (Exception e) {
			logger.error("Error comparando RoomDTO por id", e);
			return 0;
		}
	}
}
