/*
 * Holds the transport data attached to a ResLinea: yes/no flags, emission dates, a state, and four
 * child lists of routes, fares, conditions and tickets, mapped to XML through JAXB field access.
 * Alongside the field values it supplies column-name strings and ready-made SQL column lists that
 * queries splice into their text. equals and hashCode depend on id alone. toString prints the
 * scalar fields but no child list.
 */
package com.solbevel.general.model;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ResLineaTransporte extends EntityObject{
	
	/** Serial version uid */
	private static final long serialVersionUID = 9013637526506606666L;
	
	public static final String COLUMN_NAME_ID = "REV_ID";
	public static final String COLUMN_NAME_LINEA = "REV_LINEA";
	public static final String COLUMN_NAME_CORPORATEID = "REV_CORPORATEID";
	public static final String COLUMN_NAME_VISADOENVEEUU = "REV_VISADOENVEEUU";
	public static final String COLUMN_NAME_EEUU = "REV_EEUU";
	public static final String COLUMN_NAME_LIMITEEMISION = "REV_LIMITEEMISION";
	public static final String COLUMN_NAME_EMISION = "REV_EMISION";
	public static final String COLUMN_NAME_CIAPLACAJE = "REV_CIAPLACAJE";
	public static final String COLUMN_NAME_FECHAEMISION = "REL_FECHAEMISION";
	public static final String COLUMN_NAME_ESTADO = "REV_ESTADO";
	public static final String COLUMN_NAME_SHOWBONO = "REV_SHOWBONO";
	
	/** Full column list */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEA + ", " + COLUMN_NAME_CORPORATEID + ", "
												  + COLUMN_NAME_VISADOENVEEUU + ", " + COLUMN_NAME_EEUU + ", " + COLUMN_NAME_LIMITEEMISION
												  + ", " + COLUMN_NAME_EMISION + ", " + COLUMN_NAME_CIAPLACAJE + ", " + COLUMN_NAME_FECHAEMISION
												  + ", " + COLUMN_NAME_ESTADO + ", " + COLUMN_NAME_SHOWBONO;
	
	/**
	 * Only the id and the emission limit are included; the trailing space lets the next SQL
	 * keyword be appended directly.
	 */
	public static final String SELECT_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LIMITEEMISION + " ";
	
	/**
	 * Assumes the query aliases this table as T and joins a source aliased R that has a
	 * rev_fecharevision column; three columns come back in that order.
	 */
	public static final String SELECT_COLUMN_LIST_ALIAS_T = "T." + COLUMN_NAME_ID + ", T." + COLUMN_NAME_LIMITEEMISION
															+ ", R.rev_fecharevision ";
	
	/**
	 * Only the id is qualified with the table name RES_LINEA_TRANSPORTE, so the other two names
	 * must not be ambiguous in the surrounding query.
	 */
	public static final String EXPORT_COLUMN_LIST = "RES_LINEA_TRANSPORTE."+COLUMN_NAME_ID + ", " + COLUMN_NAME_LIMITEEMISION + ", " + COLUMN_NAME_ESTADO + " ";
	
	/**
	 * Gives the same three column names as EXPORT_COLUMN_LIST but fills them with null, so a query
	 * without transport data keeps the same result shape.
	 */
	public static final String EXPORT_COLUMN_LIST_VIAJES = "null as " + COLUMN_NAME_ID + ", null as " + COLUMN_NAME_LIMITEEMISION + ", null as " + COLUMN_NAME_ESTADO + " ";
	
	/**
	 * Null counterpart of SELECT_COLUMN_LIST, with a leading space as well as a trailing one, so
	 * it can be appended without adding spacing.
	 */
	public static final String SELECT_COLUMN_LIST_VIAJES = " null AS " + COLUMN_NAME_ID + ", null AS " + COLUMN_NAME_LIMITEEMISION + " ";
	
	/** Nombre de las propiedades */
	private static final String PROPERTY_NAME_ID = "id";
	private static final String PROPERTY_NAME_LINEA = "linea";
	private static final String PROPERTY_NAME_CORPORATEID = "corporateId"; 
	private static final String PROPERTY_NAME_VISADOENVEEUU = "visadoEnvEEUU";
	private static final String PROPERTY_NAME_EEUU = "EEUU";
	private static final String PROPERTY_NAME_LIMITEEMISION = "limiteEmision";
	private static final String PROPERTY_NAME_EMISION = "emision";
	private static final String PROPERTY_NAME_CIAPLACAJE = "ciaPlacaje";
	private static final String PROPERTY_NAME_FECHAEMISION = "fechaEmision";
	private static final String PROPERTY_NAME_ESTADO = "estado";
	private static final String PROPERTY_NAME_SHOW_BONO = "showBono";
	
	private Long id = null;
	private ResLinea linea = null;
	private String corporateId = null;	
	/**
	 * These three flags start as "N" rather than null, so a new instance reads as negative until a
	 * setter or unmarshalling changes them.
	 */
	private String visadoEnvEEUU = "N";
	private String EEUU = "N";
	private Date limiteEmision = null;
	private String emision = "N";
	private String ciaPlacaje = null;
	private Date fechaEmision = null;
	private String estado = null;
	private String showBono = null;
	
	/**
	 * Each of the four lists below writes one element per item under the given name; a null list
	 * produces no elements.
	 */
	@XmlElement(name = "ResLineaRutaTransporte")
	private List<ResLineaRutaTransporte> rutasList = null;
	
	@XmlElement(name = "ResLineaTarifaTransporte")
	private List<ResLineaTarifaTransporte> tarifasList = null;
	
	/**
	 * The XML element name comes from the annotation, so the capitalised field name does not
	 * appear in the output.
	 */
	@XmlElement (name = "ResLineaCondicionTransporte")
	private List<ResLineaCondicionTransporte> CondicionesList = null;
	
	@XmlElement (name = "ResLineaBilleteTransporte")
	private List<ResLineaBilleteTransporte> billetesList = null;

	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_LINEA).append(": ").append(linea).append(", ");
		sb.append(PROPERTY_NAME_CORPORATEID).append(": ").append(corporateId).append(", ");
		sb.append(PROPERTY_NAME_VISADOENVEEUU).append(": ").append(visadoEnvEEUU).append(", ");
		sb.append(PROPERTY_NAME_EEUU).append(": ").append(EEUU).append(", ");
		sb.append(PROPERTY_NAME_LIMITEEMISION).append(": ").append(limiteEmision).append(", ");
		sb.append(PROPERTY_NAME_EMISION).append(": ").append(emision).append(", ");
		sb.append(PROPERTY_NAME_CIAPLACAJE).append(": ").append(ciaPlacaje).append(", ");
		sb.append(PROPERTY_NAME_FECHAEMISION).append(": ").append(fechaEmision).append(", ");
		sb.append(PROPERTY_NAME_ESTADO).append(": ").append(estado).append(", ");
		sb.append(PROPERTY_NAME_SHOW_BONO).append(": ").append(showBono);
		return sb.toString();
	}
	
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = prime;
		// Seeded with 31, the result is 961 plus the id's hash: id 12 gives 973, and a null id
		// gives 961.
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object o){
		if(this == o) return true;
		if (!(o instanceof ResLineaTransporte))
			return false;
		
		final ResLineaTransporte other = (ResLineaTransporte)o;
		// Null ids on both sides count as equal, so two new instances without ids match.
		if(this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) return false;
		
		return true;
	}

			
	public Long getId(){
		return id;
	}
	
	public void setId(Long id){
		this.id = id;
	}
	
	public ResLinea getLinea(){
		return linea;
	}
	
	public void setLinea(ResLinea linea){
		this.linea = linea;
	}
	
	public String getCorporateId(){
		return corporateId;
	}
	
	public void setCorporateId(String corporateId){
		this.corporateId = corporateId;
	}
	
	public String getVisadoEnvEEUU(){
		return visadoEnvEEUU;
	}
	
	public void setVisadoEnvEEUU(String visadoEnvEEUU){
		this.visadoEnvEEUU = visadoEnvEEUU;
	}
	
	public String getEEUU(){
		return EEUU;
	}
	
	public void setEEUU(String EEUU){
		this.EEUU = EEUU;
	}
	
	public Date getLimiteEmision(){
		return limiteEmision;
	}
	
	public void setLimiteEmision(Date limiteEmision){
		this.limiteEmision = limiteEmision;
	}
	
	public String getEmision(){
		return emision;
	}
	
	public void setEmision(String emision){
		this.emision = emision;
	}
	
	public String getCiaPlacaje(){
		return ciaPlacaje;
	}
	
	public void setCiaPlacaje(String ciaPlacaje){
		this.ciaPlacaje = ciaPlacaje;
	}
	
	public List<ResLineaRutaTransporte> getRutasList(){
		return rutasList;
	}
	
	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getRutasList; the other list setters behave the same.
	 */
	public void setRutasList(List<ResLineaRutaTransporte> rutasList){
		this.rutasList = rutasList;
	}
	
	public List<ResLineaTarifaTransporte> getTarifasList(){
		return tarifasList;
	}
	
	public void setTarifasList(List<ResLineaTarifaTransporte> tarifasList){
		this.tarifasList = tarifasList;
	}
	
	public List<ResLineaCondicionTransporte> getCondicionesList(){
		return CondicionesList;
	}
	
	public void setCondicionesList(List<ResLineaCondicionTransporte> condicionesList){
		this.CondicionesList = condicionesList;
	}
	
	public List<ResLineaBilleteTransporte> getBilletesList(){
		return billetesList;
	}
	
	public void setBilletesList(List<ResLineaBilleteTransporte> billetesList){
		this.billetesList = billetesList;
	}

	public Date getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getShowBono() {
		return showBono;
	}

	public void setShowBono(String showBono) {
		this.showBono = showBono;
	}

	
	
}
