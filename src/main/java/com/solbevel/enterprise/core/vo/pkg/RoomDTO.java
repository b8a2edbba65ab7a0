package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Room line of a package. Copies made by clone own their parameters and price. Equality rests only
 * on the room type id and name.
 */
public class RoomDTO extends EntityObject implements Cloneable {

	private static final long serialVersionUID = 4500683205157427745L;

	private static final Logger LOGGER = Logger.getLogger(RoomDTO.class);

	protected List<ParameterDTO> parameters;
	protected int index;
	private String roomTypeId;
	private String originTypeRoomId;
	private String roomTypeName;
	protected String originTypeName;

	private String featureId;
	private String configuration;
	protected int quantity;

	protected RoomStatusEnumDTO roomStatus;
	private String groupId;
	private PriceDTO amount;
	protected String originRoomTypeName;

	/**
	 * Gets the value of the roomTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomTypeId() {
		return roomTypeId;
	}

	/**
	 * @return the originTypeRoomId
	 */
	public String getOriginTypeRoomId() {
		return originTypeRoomId;
	}

	/**
	 * @param originRoomTypeId
	 *            the originTypeRoomId to set
	 */
	public void setOriginTypeRoomId(String originRoomTypeId) {
		this.originTypeRoomId = originRoomTypeId;
	}

	/**
	 * Sets the value of the roomTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomTypeId(String value) {
		this.roomTypeId = value;
	}

	/**
	 * Gets the value of the roomTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomTypeName() {
		return roomTypeName;
	}

	/**
	 * Sets the value of the roomTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomTypeName(String value) {
		this.roomTypeName = value;
	}

	/**
	 * Gets the value of the featureId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureId() {
		return featureId;
	}

	/**
	 * Sets the value of the featureId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureId(String value) {
		this.featureId = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link PriceDTO }
	 * 
	 */
	public PriceDTO getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceDTO }
	 * 
	 */
	public void setAmount(PriceDTO value) {
		this.amount = value;
	}

	/**
	 * @return the configuration
	 */
	public String getConfiguration() {
		return configuration;
	}

	/**
	 * @param configuration
	 *            the configuration to set
	 */
	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}

	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId
	 *            the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * @return the parameters
	 */
	public List<ParameterDTO> getParameters() {

		if (parameters == null) {
			parameters = new ArrayList<ParameterDTO>();
		}
		return parameters;
	}

	/**
	 * @param parameters
	 *            the parameters to set
	 */
	public void setParameters(List<ParameterDTO> parameters) {
		this.parameters = parameters;
	}

	/**
	 * @return the roomStatus
	 */
	public RoomStatusEnumDTO getRoomStatus() {
		return roomStatus;
	}

	/**
	 * @param roomStatus
	 *            the roomStatus to set
	 */
	public void setRoomStatus(RoomStatusEnumDTO roomStatus) {
		this.roomStatus = roomStatus;
	}

	/**
	 * @return the originRoomTypeName
	 */
	public String getOriginRoomTypeName() {
		return originRoomTypeName;
	}

	/**
	 * @param originRoomTypeName
	 *            the originRoomTypeName to set
	 */
	public void setOriginRoomTypeName(String originRoomTypeName) {
		this.originRoomTypeName = originRoomTypeName;
	}

	/**
	 * @return the quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public String getOriginTypeName() {
		return originTypeName;
	}

	public void setOriginTypeName(String originTypeName) {
		this.originTypeName = originTypeName;
	}

	/**
	 * Deep copy: parameters and amount are cloned, so editing the copy leaves this room untouched.
	 * If cloning fails with CloneNotSupportedException, the error is logged and null is returned.
	 */
	@Override
	public RoomDTO clone() {

		RoomDTO room = null;

		try {
			room = (RoomDTO) super.clone();
			// getParameters() creates an empty list on this room if none exists, so the copy
			// always gets a non-null list.
			List<ParameterDTO> parameterCloned = new ArrayList<ParameterDTO>(getParameters().size());
			for (ParameterDTO parameter : getParameters()) {
				// Each element is cloned; a null entry in the list throws NullPointerException
				// here.
				parameterCloned.add(parameter.clone());
			}
			room.setParameters(parameterCloned);

			// A null amount stays null in the copy; otherwise the copy gets its own PriceDTO.
			if (this.amount != null) {
				room.setAmount(this.amount.clone());
			}

		} catch (CloneNotSupportedException e) {
			LOGGER.error("[clone]No se puede duplicar", e);
		}

		return room;
	}

	/**
	 * Mixes roomTypeId and roomTypeName, the fields equals compares, with multiplier 409, a null
	 * counting as 0; int overflow wraps.
	 */
	@Override
	public int hashCode() {
		final int prime = 409;
		int result = 1;
		result = prime * result + ((roomTypeId == null) ? 0 : roomTypeId.hashCode());
		result = prime * result + ((roomTypeName == null) ? 0 : roomTypeName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Accepts subclasses, and needs no null check because instanceof is false for null.
		if (!(obj instanceof RoomDTO))
			return false;
		RoomDTO other = (RoomDTO) obj;
		// Only roomTypeId and roomTypeName decide equality. Index, quantity, status, amount,
		// parameters and the other fields are not compared.
		if (roomTypeId == null) {
			if (other.roomTypeId != null)
				return false;
		} else if (!roomTypeId.equals(other.roomTypeId))
			return false;
		if (roomTypeName == null) {
			if (other.roomTypeName != null)
				return false;
		} else if (!roomTypeName.equals(other.roomTypeName))
			return false;
		return true;
	}

	/**
	 * Status of a room.
	 */
	public enum RoomStatusEnumDTO {

		/**
		 * The room is confirmed
		 * 
		 */
		OK,

		/**
		 * The location and type of room has been requested
		 * 
		 */
		RQ,

		/**
		 * Unbooking cycle sold/waitlisted units or unbooking operation for an
		 * inventory block. The room booking has been cancelled
		 * 
		 */
		CANCEL,

		/**
		 * Room modification, applies to bookings without or having limited
		 * changeability. The room should be modified
		 * 
		 */
		MODIFY,

		/**
		 * The edit status of the booking request
		 * 
		 */
		ERROR;

		/**
		 * The external value is the constant name, so renaming a constant changes it. fromValue
		 * throws IllegalArgumentException for unknown text and NullPointerException for null.
		 */
		public String value() {
			return name();
		}

		public static RoomStatusEnumDTO fromValue(String v) {
			return valueOf(v);
		}

	}

	@Override
	public String toString() {
		// Parameters are left out of the text.
		return "RoomDTO [roomTypeId=" + roomTypeId + ", roomTypeName=" + roomTypeName + ", index=" + index
				+ ", originTypeRoomId=" + originTypeRoomId + ", featureId=" + featureId + ", configuration="
				+ configuration + ", quantity=" + quantity + ", roomStatus=" + roomStatus + ", groupId=" + groupId
				+ ", amount=" + amount + ", originTypeName=" + originTypeName + ", originRoomTypeName="
				+ originRoomTypeName + "]";
	}

}
