/*
 * Holds one transfer record tied to a ResLinea, with its state and a list of ResLineaRutaTransfer
 * entries. It is mapped both to database column names and, through JAXB, to XML. Identity rests
 * only on idResLineaTransfer, because equals and hashCode read no other field. So two instances
 * with the same id compare equal whatever their line, state or list holds.
 */
package com.solbevel.general.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters play no part in the
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResLineaTransfer extends EntityObject{

	/** Serial version uid */
	private static final long serialVersionUID = 9013637526506606666L;
	
	public static final String COLUMN_NAME_ID = "RET_ID";
	public static final String COLUMN_NAME_LINEA = "RET_LINEA";
	public static final String COLUMN_NAME_ESTADO = "RET_ESTADO";
	
	/** Full column list */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEA + ", " + COLUMN_NAME_ESTADO;

	/** Nombre de las propiedades */
	private static final String PROPERTY_NAME_ID = "id";
	private static final String PROPERTY_NAME_LINEA = "linea";
	private static final String PROPERTY_NAME_ESTADO = "estado";
	
	private Long idResLineaTransfer;
	private ResLinea linea;
	private String estado;
	
	/**
	 * Each list item is written as its own ResLineaRutaTransfer element, and a null list writes
	 * none.
	 */
	@XmlElement (name="ResLineaRutaTransfer")
	private List<ResLineaRutaTransfer> transferList;
	
	@Override
	public String toString(){
		
		final StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(PROPERTY_NAME_ID).append(": ").append(idResLineaTransfer).append(", ");
		stringBuilder.append(PROPERTY_NAME_LINEA).append(": ").append(linea).append(", ");
		stringBuilder.append(PROPERTY_NAME_ESTADO).append(": ").append(estado);			
		return stringBuilder.toString();
	}
	
	@Override
	public int hashCode(){
		final int prime = 31;
		// Seeds with 31, so the result is 961 plus the id's hash: id 5 gives 966, and a null id
		// gives 961.
		int result = prime;
		result = prime * result + ((getIdResLineaTransfer() == null) ? 0 : getIdResLineaTransfer().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object object){
		
		if(object == this)
			return true;
		
		if(!(object instanceof ResLineaTransfer))
			return false;
		
		final ResLineaTransfer other = (ResLineaTransfer) object;
		
		// Two null ids count as equal, so two instances that both lack an id match each other.
		if(getIdResLineaTransfer() == null ? other.getIdResLineaTransfer() != null : !getIdResLineaTransfer().equals(other.getIdResLineaTransfer()))
			return false;
		
		return true;
	}

	public Long getIdResLineaTransfer() {
		return idResLineaTransfer;
	}

	public void setIdResLineaTransfer(Long idResLineaTransfer) {
		this.idResLineaTransfer = idResLineaTransfer;
	}

	public ResLinea getLinea() {
		return linea;
	}

	public void setLinea(ResLinea linea) {
		this.linea = linea;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public List<ResLineaRutaTransfer> getTransferList() {
		return transferList;
	}

	public void setTransferList(List<ResLineaRutaTransfer> transferList) {
		this.transferList = transferList;
	}	

}
