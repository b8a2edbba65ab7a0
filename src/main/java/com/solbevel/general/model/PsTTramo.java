/*
 * Models one flight segment row: the key psfrNroAir, the segment number nroTramo, origen and
 * destino, departure and arrival each split into a Date and a String time, flight details, and
 * creation and modification stamps. Public COLUMN_NAME_ constants and FULL_COLUMN_LIST expose the
 * column names. The PROPERTY_NAME_ constants are private and used only by toString. Equality and
 * hashing use nroTramo alone, so psfrNroAir is not part of a segment's identity.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PsTTramo extends EntityObject {
    
    private static final long serialVersionUID = -591846232398424991L;  
    
    
    
    /**
     * These public constants are the only names FULL_COLUMN_LIST is built from. Their order here
     * matches both that list and the field order below.
     */
    public static final String COLUMN_NAME_PSFR_NRO_AIR  = "PSFR_NRO_AIR"; 
    public static final String COLUMN_NAME_NRO_TRAMO     = "NRO_TRAMO"; 
    public static final String COLUMN_NAME_ORIGEN        = "ORIGEN"; 
    public static final String COLUMN_NAME_FEC_SALIDA    = "FEC_SALIDA";    
    public static final String COLUMN_NAME_HORA_SALIDA   = "HORA_SALIDA"; 
    public static final String COLUMN_NAME_DESTINO       = "DESTINO"; 
    public static final String COLUMN_NAME_FEC_LLEGADA   = "FEC_LLEGADA"; 
    public static final String COLUMN_NAME_HORA_LLEGADA  = "HORA_LLEGADA"; 

    public static final String COLUMN_NAME_DURACION      = "DURACION"; 
    public static final String COLUMN_NAME_CIA_AEREA     = "CIA_AEREA"; 
    public static final String COLUMN_NAME_NRO_VUELO     = "NRO_VUELO"; 
    public static final String COLUMN_NAME_MODELO_AVION  = "MODELO_AVION"; 
    public static final String COLUMN_NAME_CLASE         = "CLASE"; 
    public static final String COLUMN_NAME_NUMERO_PARADAS  = "NUMERO_PARADAS"; 
    public static final String COLUMN_NAME_USU_CREACION  = "USU_CREACION"; 
    public static final String COLUMN_NAME_FEC_CREACION  = "FEC_CREACION"; 
    public static final String COLUMN_NAME_USU_MODIFICACION  = "USU_MODIFICACION"; 
    public static final String COLUMN_NAME_FEC_MODIFICACION  = "FEC_MODIFICACION";
    
    /**
     * Every operand is a compile-time constant, so the whole list is itself a constant:
     * "PSFR_NRO_AIR, NRO_TRAMO, ORIGEN, ... FEC_MODIFICACION", eighteen names joined by ", " with
     * no trailing separator. A new column must be added both as a constant and to this chain, or
     * the list leaves it out.
     */
    public static final String FULL_COLUMN_LIST = PsTTramo.COLUMN_NAME_PSFR_NRO_AIR + ", " + 
                                                  PsTTramo.COLUMN_NAME_NRO_TRAMO + ", " + 
                                                  PsTTramo.COLUMN_NAME_ORIGEN + ", " + 
                                                  PsTTramo.COLUMN_NAME_FEC_SALIDA + ", " + 
                                                  PsTTramo.COLUMN_NAME_HORA_SALIDA + ", " + 
                                                  PsTTramo.COLUMN_NAME_DESTINO + ", " + 
                                                  PsTTramo.COLUMN_NAME_FEC_LLEGADA + ", " + 
                                                  PsTTramo.COLUMN_NAME_HORA_LLEGADA + ", " + 
                                                  PsTTramo.COLUMN_NAME_DURACION + ", " + 
                                                  PsTTramo.COLUMN_NAME_CIA_AEREA + ", " + 
                                                  PsTTramo.COLUMN_NAME_NRO_VUELO + ", " +
                                                  PsTTramo.COLUMN_NAME_MODELO_AVION + ", " + 
                                                  PsTTramo.COLUMN_NAME_CLASE + ", " + 
                                                  PsTTramo.COLUMN_NAME_NUMERO_PARADAS + ", " + 
                                                  PsTTramo.COLUMN_NAME_USU_CREACION + ", " + 
                                                  PsTTramo.COLUMN_NAME_FEC_CREACION + ", " + 
                                                  PsTTramo.COLUMN_NAME_USU_MODIFICACION + ", " + 
                                                  PsTTramo.COLUMN_NAME_FEC_MODIFICACION;
            
    
                                                
    /**
     * These property-name constants are private, unlike those in the other model classes, so
     * outside code cannot refer to a PsTTramo property through them.
     */
    private static final String PROPERTY_NAME_PSFR_NRO_AIR  = "psfrNroAir"; 
    private static final String PROPERTY_NAME_NRO_TRAMO      = "nroTramo"; 
    private static final String PROPERTY_NAME_ORIGEN         = "origen"; 
    private static final String PROPERTY_NAME_FEC_SALIDA     = "fecSalida"; 
    private static final String PROPERTY_NAME_HORA_SALIDA    = "horaSalida"; 
    private static final String PROPERTY_NAME_DESTINO        = "destino"; 
    private static final String PROPERTY_NAME_FEC_LLEGADA    = "fecLlegada"; 
    private static final String PROPERTY_NAME_HORA_LLEGADA   = "horaLlegada"; 
    private static final String PROPERTY_NAME_DURACION       = "duracion"; 
    private static final String PROPERTY_NAME_CIA_AEREA      = "ciaAerea"; 
    private static final String PROPERTY_NAME_NRO_VUELO      = "nroVuelo";
    private static final String PROPERTY_NAME_MODELO_AVION   = "modeloAvion";
    private static final String PROPERTY_NAME_CLASE          = "clase"; 
    private static final String PROPERTY_NAME_NUMERO_PARADAS = "numeroParadas"; 
    private static final String PROPERTY_NAME_USU_CREACION   = "usuCreacion"; 
    private static final String PROPERTY_NAME_FEC_CREACION   = "fecCreacion"; 
    private static final String PROPERTY_NAME_USU_MODIFICACION   = "usuModificacion"; 
    private static final String PROPERTY_NAME_FEC_MODIFICACION   = "fecModificacion";
    
    
    
    /**
     * The explicit null initialisers match the default Java already gives reference fields. Every
     * property, including nroTramo and numeroParadas, is a boxed or reference type and starts
     * unset.
     */
    private String psfrNroAir   =   null; 
    private Long   nroTramo     =   null;
    private String   origen     =   null;
    /**
     * Dates and times are held apart: fecSalida is a java.util.Date, while horaSalida is free
     * text, and nothing in the class keeps the two consistent. The same holds for fecLlegada and
     * horaLlegada.
     */
    private Date   fecSalida    =   null;
    private String   horaSalida =   null;
    private String   destino    =   null;
    private Date   fecLlegada   =   null;
    private String   horaLlegada =   null;
    /**
     * duracion is stored as a String, so the class does no arithmetic on it and does not derive it
     * from the departure and arrival fields.
     */
    private String   duracion    =   null;
    private String   ciaAerea     =   null;
    private String   nroVuelo     =   null;
    private String   modeloAvion  =   null;
    private String   clase        =   null;
    /**
     * numeroParadas is an Integer rather than an int, so null and 0 are distinct states.
     */
    private Integer numeroParadas =   null;
    private String   usuCreacion  =   null;
    private Date     fecCreacion  =   null;    
    private String   usuModificacion   =   null;
    private Date     fecModificacion   =   null;
    
    /**
     * toString
     */
    @Override
    public String toString() {
        // Prints all eighteen properties in FULL_COLUMN_LIST order, each as "name: value, ", so
        // the text always ends in ", ". Date fields appear in Date.toString form, and unset fields
        // appear as "null".
        final StringBuilder sb = new StringBuilder();

        sb.append(PsTTramo.PROPERTY_NAME_PSFR_NRO_AIR).append(": ").append(this.psfrNroAir).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_NRO_TRAMO).append(": ").append(this.nroTramo).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_ORIGEN).append(": ").append(this.origen).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_FEC_SALIDA).append(": ").append(this.fecSalida).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_HORA_SALIDA).append(": ").append(this.horaSalida).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_DESTINO).append(": ").append(this.destino).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_FEC_LLEGADA).append(": ").append(this.fecLlegada).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_HORA_LLEGADA).append(": ").append(this.horaLlegada).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_DURACION).append(": ").append(this.duracion).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_CIA_AEREA).append(": ").append(this.ciaAerea).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_NRO_VUELO).append(": ").append(this.nroVuelo).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_MODELO_AVION).append(": ").append(this.modeloAvion).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_CLASE).append(": ").append(this.clase).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_NUMERO_PARADAS).append(": ").append(this.numeroParadas).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_USU_CREACION).append(": ").append(this.usuCreacion).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_FEC_CREACION).append(": ").append(this.fecCreacion).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_USU_MODIFICACION).append(": ").append(this.usuModificacion).append(", "); 
        sb.append(PsTTramo.PROPERTY_NAME_FEC_MODIFICACION).append(": ").append(this.fecModificacion).append(", ");
                        
            
        return sb.toString();
    }

    @Override
    public boolean equals(final Object o) {
        // The instanceof test below also rejects null, so equals(null) is false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PsTTramo)) {
          return false;
      }
        final PsTTramo other = (PsTTramo) o;
        // A null nroTramo equals only another null one. Two segments with the same nroTramo
        // compare equal even when their psfrNroAir differs.
        if ( this.getNroTramo() == null ? other.getNroTramo() != null : ! this.getNroTramo().equals(other.getNroTramo())) {
        	return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Mirrors equals: result = 31*31 + hash(nroTramo), so null gives 961 and nroTramo 3L gives
        // 961 + 3 = 964. Two segments that differ only in psfrNroAir share both hash and equality.
        final int prime = 31;
        int result = 31;
        result = prime * result + ((this.getNroTramo() == null) ? 0 : this.getNroTramo().hashCode());

        return result;
    }

	/**
	 * In this class psfrNroAir is read only by toString and takes no part in equality.
	 */
	public String getPsfrNroAir() {
		return psfrNroAir;
	}

	public void setPsfrNroAir(String psfrNroAir) {
		this.psfrNroAir = psfrNroAir;
	}

	/**
	 * nroTramo drives equals and hashCode. Changing it after the object is placed in a hash-based
	 * collection leaves the entry filed under its previous hash.
	 */
	public Long getNroTramo() {
		return nroTramo;
	}

	public void setNroTramo(Long nroTramo) {
		this.nroTramo = nroTramo;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this segment's fecSalida. The Date setters likewise keep the caller's object.
	 */
	public Date getFecSalida() {
		return fecSalida;
	}

	public void setFecSalida(Date fecSalida) {
		this.fecSalida = fecSalida;
	}

	public String getHoraSalida() {
		return horaSalida;
	}

	public void setHoraSalida(String horaSalida) {
		this.horaSalida = horaSalida;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public Date getFecLlegada() {
		return fecLlegada;
	}

	public void setFecLlegada(Date fecLlegada) {
		this.fecLlegada = fecLlegada;
	}

	public String getHoraLlegada() {
		return horaLlegada;
	}

	public void setHoraLlegada(String horaLlegada) {
		this.horaLlegada = horaLlegada;
	}

	public String getDuracion() {
		return duracion;
	}

	public void setDuracion(String duracion) {
		this.duracion = duracion;
	}

	public String getCiaAerea() {
		return ciaAerea;
	}

	public void setCiaAerea(String ciaAerea) {
		this.ciaAerea = ciaAerea;
	}

	public String getNroVuelo() {
		return nroVuelo;
	}

	public void setNroVuelo(String nroVuelo) {
		this.nroVuelo = nroVuelo;
	}

	public String getModeloAvion() {
		return modeloAvion;
	}

	public void setModeloAvion(String modeloAvion) {
		this.modeloAvion = modeloAvion;
	}

	public String getClase() {
		return clase;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	/**
	 * May return null, so unboxing into an int without a check throws NullPointerException.
	 */
	public Integer getNumeroParadas() {
		return numeroParadas;
	}

	public void setNumeroParadas(Integer numeroParadas) {
		this.numeroParadas = numeroParadas;
	}

	/**
	 * usuCreacion, fecCreacion, usuModificacion and fecModificacion are plain properties with no
	 * logic here. Nothing in this class fills them or checks their order.
	 */
	public String getUsuCreacion() {
		return usuCreacion;
	}

	public void setUsuCreacion(String usuCreacion) {
		this.usuCreacion = usuCreacion;
	}

	public Date getFecCreacion() {
		return fecCreacion;
	}

	public void setFecCreacion(Date fecCreacion) {
		this.fecCreacion = fecCreacion;
	}

	public String getUsuModificacion() {
		return usuModificacion;
	}

	public void setUsuModificacion(String usuModificacion) {
		this.usuModificacion = usuModificacion;
	}

	public Date getFecModificacion() {
		return fecModificacion;
	}

	/**
	 * Like the other Date setters, this stores the reference as given and accepts null.
	 */
	public void setFecModificacion(Date fecModificacion) {
		this.fecModificacion = fecModificacion;
	}
	
    
}
