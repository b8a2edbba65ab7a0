/*
 * Carries one transport information requirement for XML binding: a needTo attribute, a traveller
 * type attribute and a list of FieldDTO elements, written in that order. Equality rests on the two
 * attributes only, and the hash on needTo alone, so instances that differ only in their field
 * lists count as equal.
 */
package com.solbevel.enterprise.core.vo.transport;

import com.solbevel.esb.ws.model.transport.NeedTo;
import com.solbevel.general.model.EntityObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportInfoRequirementDTO", propOrder = { "needTo", "travellerType" , "fieldList"})
public class TransportInfoRequirementDTO extends EntityObject {

	/** GEN: Identificador de la clase para la serializacion */
	private static final long serialVersionUID = -5911910612468934791L;

	@XmlAttribute
	private NeedTo needTo;
	
	@XmlAttribute
	private TypeDTO travellerType;
	
	@XmlElement(name = "FieldDTO")
	private List<FieldDTO> fieldList;
	

	
	public NeedTo getNeedTo() {
		return needTo;
	}

	public void setNeedTo(NeedTo needTo) {
		this.needTo = needTo;
	}

	public TypeDTO getTravellerType() {
		return travellerType;
	}

	public void setTravellerType(TypeDTO travellerType) {
		this.travellerType = travellerType;
	}

	public List<FieldDTO> getFieldList() {
		return fieldList;
	}

	public void setFieldList(List<FieldDTO> fieldList) {
		this.fieldList = fieldList;
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Object TransportInfoRequirementDTO [ ");
		sb.append("NeedTo: ").append(needTo).append(", ");
		sb.append("TravellerType: ").append(travellerType).append(",");
		// A null field list adds nothing, so the text closes right after the traveller type.
		if (fieldList != null) {
			for (FieldDTO fieldDTO : fieldList) {
				sb.append(fieldDTO.toString()).append(",");
			}
		}
		sb.append("]");
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof TransportInfoRequirementDTO))
			return false;
		TransportInfoRequirementDTO other = (TransportInfoRequirementDTO) obj;
		// Two nulls match here, while a null on one side only makes the objects unequal.
		if (needTo == null ? other.getNeedTo() != null : !needTo.equals(other.getNeedTo())) {
			return false;
		}
		if (travellerType == null ? other.getTravellerType() != null : !travellerType.equals(other.getTravellerType())) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// With a null needTo the result is 31 * 31 + 0 = 961. Hashing needTo alone keeps objects
		// that equals accepts, which always share needTo, on the same hash.
		int result = 31;
		result = prime * result + ((needTo == null) ? 0 : needTo.hashCode());
		return result;
	}
	
	
}
