/*
 * Holds one transport route segment as a plain data object. Each instance field corresponds to one
 * RLT_ column constant, and FULL_COLUMN_LIST joins all those column names into a single string.
 * The PROPERTY_NAME_ constants serve only as labels in toString. Identity rests on the id field
 * alone: equals and hashCode ignore every other field. No method calls another beyond getId, so
 * getters and setters can be used in any order.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field directly, so XML element names
 * follow the field names such as pTecnicaFechaLlegada rather than the getter names. The static
 * column and property constants are never bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResLineaSegmentoRutaTransporte extends EntityObject {

    // ---------------------------------------------------------------------------------------------------------
    // Constants 
    // ---------------------------------------------------------------------------------------------------------

    private static final long serialVersionUID = 4065183698656275052L;

    /**
     * Every column name shares the RLT_ prefix, and each constant has a same-named instance field
     * below; a column added here must also be appended to FULL_COLUMN_LIST or it will be left out
     * of that list.
     */
    public static final String COLUMN_NAME_ID = "RLT_ID";
    public static final String COLUMN_NAME_LINEARUTATRANSPORTE = "RLT_LINEARUTATRANSPORTE";
    public static final String COLUMN_NAME_CIA = "RLT_CIA";
    public static final String COLUMN_NAME_CIAOPERADORA = "RLT_CIAOPERADORA";
    public static final String COLUMN_NAME_NUMEROTRANSPORTE = "RLT_NUMEROTRANSPORTE";
    public static final String COLUMN_NAME_TIPOTRANSPORTE = "RLT_TIPOTRANSPORTE";
    public static final String COLUMN_NAME_IDTRAYECTOEXTERNO = "RLT_IDTRAYECTOEXTERNO";
    public static final String COLUMN_NAME_FECHASALIDA = "RLT_FECHASALIDA";
    public static final String COLUMN_NAME_HORASALIDA = "RLT_HORASALIDA";
    public static final String COLUMN_NAME_FECHALLEGADA = "RLT_FECHALLEGADA";
    public static final String COLUMN_NAME_HORALLEGADA = "RLT_HORALLEGADA";
    public static final String COLUMN_NAME_DURACION = "RLT_DURACION";
    public static final String COLUMN_NAME_CODIGOCLASE = "RLT_CODIGOCLASE";
    public static final String COLUMN_NAME_DESCRIPCIONCLASE = "RLT_DESCRIPCIONCLASE";
    public static final String COLUMN_NAME_ORIGEN = "RLT_ORIGEN";
    public static final String COLUMN_NAME_TERMINALORIGEN = "RLT_TERMINALORIGEN";
    public static final String COLUMN_NAME_DESTINO = "RLT_DESTINO";
    public static final String COLUMN_NAME_TERMINALDESTINO = "RLT_TERMINALDESTINO";
    public static final String COLUMN_NAME_RESTRINGIDO = "RLT_RESTRINGIDO";
    public static final String COLUMN_NAME_ELECTRONICTICKET = "RLT_ELECTRONICTICKET";
    public static final String COLUMN_NAME_COMISION = "RLT_COMISION";
    public static final String COLUMN_NAME_CLASEGEN = "RLT_CLASEGEN";
    public static final String COLUMN_NAME_PTECNICAFECHALLEGADA = "RLT_PTECNICAFECHALLEGADA";
    public static final String COLUMN_NAME_PTECNICAHORALLEGADA = "RLT_PTECNICAHORALLEGADA";
    public static final String COLUMN_NAME_PTECNICALUGAR = "RLT_PTECNICALUGAR";
    public static final String COLUMN_NAME_PTECNICAFECHASALIDA = "RLT_PTECNICAFECHASALIDA";
    public static final String COLUMN_NAME_PTECNICAHORASALIDA = "RLT_PTECNICAHORASALIDA";
    public static final String COLUMN_NAME_TIPO_TRAYECTO = "RLT_TIPO_TRAYECTO";

    /**
     * Built only from constant strings, so this is a compile-time constant holding all 28 columns
     * in declaration order, separated by ", ". It starts "RLT_ID, RLT_LINEARUTATRANSPORTE,
     * RLT_CIA, " and ends "RLT_TIPO_TRAYECTO " with a trailing space, so a following word
     * concatenated onto it stays separate.
     */
    public static final String FULL_COLUMN_LIST =
                    COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEARUTATRANSPORTE + ", " + COLUMN_NAME_CIA + ", "
                                    + COLUMN_NAME_CIAOPERADORA + ", " + COLUMN_NAME_NUMEROTRANSPORTE + ", "
                                    + COLUMN_NAME_TIPOTRANSPORTE + ", " + COLUMN_NAME_IDTRAYECTOEXTERNO
                                    + ", " + COLUMN_NAME_FECHASALIDA + ", " + COLUMN_NAME_HORASALIDA + ", "
                                    + COLUMN_NAME_FECHALLEGADA + ", " + COLUMN_NAME_HORALLEGADA + ", "
                                    + COLUMN_NAME_DURACION + ", " + COLUMN_NAME_CODIGOCLASE + ", "
                                    + COLUMN_NAME_DESCRIPCIONCLASE + ", " + COLUMN_NAME_ORIGEN + ", "
                                    + COLUMN_NAME_TERMINALORIGEN + ", " + COLUMN_NAME_DESTINO + ", "
                                    + COLUMN_NAME_TERMINALDESTINO + ", " + COLUMN_NAME_RESTRINGIDO + ", "
                                    + COLUMN_NAME_ELECTRONICTICKET + ", " + COLUMN_NAME_COMISION + ", "
                                    + COLUMN_NAME_CLASEGEN + ", " + COLUMN_NAME_PTECNICAFECHALLEGADA + ", "
                                    + COLUMN_NAME_PTECNICAHORALLEGADA + ", " + COLUMN_NAME_PTECNICALUGAR + ", "
                                    + COLUMN_NAME_PTECNICAFECHASALIDA + ", " + COLUMN_NAME_PTECNICAHORASALIDA
                                    + ", " + COLUMN_NAME_TIPO_TRAYECTO + " ";

    // Atributos mapeados con el objeto

    private static final String PROPERTY_NAME_ID = "id";
    /**
     * These labels are read only by toString in this class, and each one equals the name of the
     * field it labels, so renaming a field without its label makes the printed text disagree with
     * the field.
     */
    private static final String PROPERTY_NAME_LINEARUTATRANSPORTE = "lineaRutaTransporte";
    private static final String PROPERTY_NAME_CIA = "cia";
    private static final String PROPERTY_NAME_CIAOPERADORA = "ciaOperadora";
    private static final String PROPERTY_NAME_NUMEROTRANSPORTE = "numeroTransporte";
    private static final String PROPERTY_NAME_TIPOTRANSPORTE = "tipoTransporte";
    private static final String PROPERTY_NAME_IDTRAYECTOEXTERNO = "idTrayectoExterno";
    private static final String PROPERTY_NAME_FECHASALIDA = "fechaSalida";
    private static final String PROPERTY_NAME_HORASALIDA = "horaSalida";
    private static final String PROPERTY_NAME_FECHALLEGADA = "fechaLlegada";
    private static final String PROPERTY_NAME_HORALLEGADA = "horaLlegada";
    private static final String PROPERTY_NAME_DURACION = "duracion";
    private static final String PROPERTY_NAME_CODIGOCLASE = "codigoClase";
    private static final String PROPERTY_NAME_DESCRIPCIONCLASE = "descripcionClase";
    private static final String PROPERTY_NAME_ORIGEN = "origen";
    private static final String PROPERTY_NAME_TERMINALORIGEN = "terminalOrigen";
    private static final String PROPERTY_NAME_DESTINO = "destino";
    private static final String PROPERTY_NAME_TERMINALDESTINO = "terminalDestino";
    private static final String PROPERTY_NAME_RESTRINGIDO = "restringido";
    private static final String PROPERTY_NAME_ELECTRONICTICKET = "electronicTicket";
    private static final String PROPERTY_NAME_COMISION = "comision";
    private static final String PROPERTY_NAME_CLASEGEN = "claseGen";
    private static final String PROPERTY_NAME_PTECNICAFECHALLEGADA = "pTecnicaFechaLlegada";
    private static final String PROPERTY_NAME_PTECNICAHORALLEGADA = "pTecnicaHoraLlegada";
    private static final String PROPERTY_NAME_PTECNICALUGAR = "pTecnicaLugar";
    private static final String PROPERTY_NAME_PTECNICAFECHASALIDA = "pTecnicaFechaSalida";
    private static final String PROPERTY_NAME_PTECNICAHORASALIDA = "pTecnicaHoraSalida";
    private static final String PROPERTY_NAME_TIPO_TRAYECTO = "tipoTrayecto";

    // ---------------------------------------------------------------------------------------------------------
    // Properties
    // ---------------------------------------------------------------------------------------------------------
    // Atributos que mapean las columnas de la tabla
    private Long id = null;
    /**
     * Holds a ResLineaRutaTransporte object rather than a key value, even though its column is a
     * single RLT_ entry; toString prints it through that object's own toString.
     */
    private ResLineaRutaTransporte lineaRutaTransporte = null;
    private String cia = null;
    private String ciaOperadora = null;
    private String numeroTransporte = null;
    private String tipoTransporte = null;
    private String idTrayectoExterno = null;
    /**
     * Departure date and departure time are two separate Date fields matching two columns; nothing
     * in this class merges them into one instant, so callers must read both.
     */
    private Date fechaSalida = null;
    private Date horaSalida = null;
    private Date fechaLlegada = null;
    private Date horaLlegada = null;
    /**
     * Duration is a free String and is not derived from the departure and arrival values, so it
     * can disagree with them if only one side is updated.
     */
    private String duracion = null;
    private String codigoClase = null;
    private String descripcionClase = null;
    private String origen = null;
    private String terminalOrigen = null;
    private String destino = null;
    private String terminalDestino = null;
    private String restringido = null;
    /**
     * The only field with a non-null default: a new instance reports "N" here until
     * setElectronicTicket replaces it, and every other field starts as null.
     */
    private String electronicTicket = "N";
    /**
     * A BigDecimal keeps the commission as an exact decimal, so a value such as 0.10 is stored
     * without binary rounding.
     */
    private BigDecimal comision = null;
    private String claseGen = null;
    /**
     * The five pTecnica fields follow the same pattern as the main segment, with separate Date
     * fields for date and time plus a String place.
     */
    private Date pTecnicaFechaLlegada = null;
    private Date pTecnicaHoraLlegada = null;
    private String pTecnicaLugar = null;
    private Date pTecnicaFechaSalida = null;
    private Date pTecnicaHoraSalida = null;
    private String tipoTrayecto = null;

    // ---------------------------------------------------------------------------------------------------------
    // Object override Methods 
    // ---------------------------------------------------------------------------------------------------------

    public String toString() {
        // Emits "label: value" pairs in field order, joined by ", ". A null field prints as the
        // text null through StringBuilder.append(Object), so this never throws on unset fields.
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
        // Appending the linked object runs its toString, so its text is embedded here in full.
        sb.append(PROPERTY_NAME_LINEARUTATRANSPORTE).append(": ").append(lineaRutaTransporte).append(", ");
        sb.append(PROPERTY_NAME_CIA).append(": ").append(cia).append(", ");
        sb.append(PROPERTY_NAME_CIAOPERADORA).append(": ").append(ciaOperadora).append(", ");
        sb.append(PROPERTY_NAME_NUMEROTRANSPORTE).append(": ").append(numeroTransporte).append(", ");
        sb.append(PROPERTY_NAME_TIPOTRANSPORTE).append(": ").append(tipoTransporte).append(", ");
        sb.append(PROPERTY_NAME_IDTRAYECTOEXTERNO).append(": ").append(idTrayectoExterno).append(", ");
        sb.append(PROPERTY_NAME_FECHASALIDA).append(": ").append(fechaSalida).append(", ");
        sb.append(PROPERTY_NAME_HORASALIDA).append(": ").append(horaSalida).append(", ");
        sb.append(PROPERTY_NAME_FECHALLEGADA).append(": ").append(fechaLlegada).append(", ");
        sb.append(PROPERTY_NAME_HORALLEGADA).append(": ").append(horaLlegada).append(", ");
        sb.append(PROPERTY_NAME_DURACION).append(": ").append(duracion).append(", ");
        sb.append(PROPERTY_NAME_CODIGOCLASE).append(": ").append(codigoClase).append(", ");
        sb.append(PROPERTY_NAME_DESCRIPCIONCLASE).append(": ").append(descripcionClase).append(", ");
        sb.append(PROPERTY_NAME_ORIGEN).append(": ").append(origen).append(", ");
        sb.append(PROPERTY_NAME_TERMINALORIGEN).append(": ").append(terminalOrigen).append(", ");
        sb.append(PROPERTY_NAME_DESTINO).append(": ").append(destino).append(", ");
        sb.append(PROPERTY_NAME_TERMINALDESTINO).append(": ").append(terminalDestino).append(", ");
        sb.append(PROPERTY_NAME_RESTRINGIDO).append(": ").append(restringido).append(", ");
        sb.append(PROPERTY_NAME_ELECTRONICTICKET).append(": ").append(electronicTicket).append(", ");
        sb.append(PROPERTY_NAME_COMISION).append(": ").append(comision).append(", ");
        sb.append(PROPERTY_NAME_CLASEGEN).append(": ").append(claseGen).append(", ");
        sb.append(PROPERTY_NAME_PTECNICAFECHALLEGADA).append(": ").append(pTecnicaFechaLlegada).append(", ");
        sb.append(PROPERTY_NAME_PTECNICAHORALLEGADA).append(": ").append(pTecnicaHoraLlegada).append(", ");
        sb.append(PROPERTY_NAME_PTECNICALUGAR).append(": ").append(pTecnicaLugar).append(", ");
        sb.append(PROPERTY_NAME_PTECNICAFECHASALIDA).append(": ").append(pTecnicaFechaSalida).append(", ");
        sb.append(PROPERTY_NAME_PTECNICAHORASALIDA).append(": ").append(pTecnicaHoraSalida).append(", ");
        // The last pair gets no trailing separator, so the result ends with the tipoTrayecto value
        // itself.
        sb.append(PROPERTY_NAME_TIPO_TRAYECTO).append(": ").append(tipoTrayecto);
        return sb.toString();
    }

    /**
     * Equality depends only on id: two instances with the same id are equal even if every other
     * field differs.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // A null argument fails instanceof and returns false. Subclass instances pass this check,
        // so they can equal an instance of this class.
        if (!(o instanceof ResLineaSegmentoRutaTransporte)) {
            return false;
        }

        ResLineaSegmentoRutaTransporte other = (ResLineaSegmentoRutaTransporte) o;
        // The null branch makes two instances whose ids are both null equal. For example, two new
        // objects with id null compare equal regardless of their route, dates or class.
        if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only id so that it matches equals: equal objects always share an id, and therefore a
     * hash.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 31;
        // Worked values: with id null the result is 31*31+0 = 961; with id 5L, Long.hashCode gives
        // 5, so the result is 961+5 = 966.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        return result;
    }

    // ---------------------------------------------------------------------------------------------------------
    // Setters y Getters
    // ---------------------------------------------------------------------------------------------------------
    public Long getId() {
        return id;
    }

    /**
     * Changing the id changes both equals and hashCode, so an instance already held in a HashSet
     * or used as a HashMap key can no longer be found there after this call.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getCia() {
        return cia;
    }

    public void setCia(String cia) {
        this.cia = cia;
    }

    public String getCiaOperadora() {
        return ciaOperadora;
    }

    public void setCiaOperadora(String ciaOperadora) {
        this.ciaOperadora = ciaOperadora;
    }

    public String getTipoTransporte() {
        return tipoTransporte;
    }

    public void setTipoTransporte(String tipoTransporte) {
        this.tipoTransporte = tipoTransporte;
    }

    public String getIdTrayectoExterno() {
        return idTrayectoExterno;
    }

    public void setIdTrayectoExterno(String idTrayectoExterno) {
        this.idTrayectoExterno = idTrayectoExterno;
    }

    /**
     * Returns the stored Date reference itself, so calling setTime on the result changes this
     * entity as well; the same holds for the other Date getters.
     */
    public Date getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's Date object
     * show up in this field.
     */
    public void setFechaSalida(Date fechaSalida) {
        this.fechaSalida = fechaSalida;
    }

    public Date getFechaLlegada() {
        return fechaLlegada;
    }

    public void setFechaLlegada(Date fechaLlegada) {
        this.fechaLlegada = fechaLlegada;
    }

    public String getCodigoClase() {
        return codigoClase;
    }

    public void setCodigoClase(String codigoClase) {
        this.codigoClase = codigoClase;
    }

    public String getDescripcionClase() {
        return descripcionClase;
    }

    public void setDescripcionClase(String descripcionClase) {
        this.descripcionClase = descripcionClase;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getTerminalDestino() {
        return terminalDestino;
    }

    public void setTerminalDestino(String terminalDestino) {
        this.terminalDestino = terminalDestino;
    }

    public String getRestringido() {
        return restringido;
    }

    public void setRestringido(String restringido) {
        this.restringido = restringido;
    }

    public String getElectronicTicket() {
        return electronicTicket;
    }

    /**
     * Accepts any value, including null, which replaces the "N" default; no check limits the field
     * to particular codes.
     */
    public void setElectronicTicket(String electronicTicket) {
        this.electronicTicket = electronicTicket;
    }

    public BigDecimal getComision() {
        return comision;
    }

    /**
     * No scale or sign check is applied, so any BigDecimal, or null, is kept exactly as passed.
     */
    public void setComision(BigDecimal comision) {
        this.comision = comision;
    }

    public String getClaseGen() {
        return claseGen;
    }

    public void setClaseGen(String claseGen) {
        this.claseGen = claseGen;
    }

    public ResLineaRutaTransporte getLineaRutaTransporte() {
        return lineaRutaTransporte;
    }

    /**
     * Sets only this side of the link; the given ResLineaRutaTransporte is not told about this
     * segment by any code here.
     */
    public void setLineaRutaTransporte(ResLineaRutaTransporte lineaRutaTransporte) {
        this.lineaRutaTransporte = lineaRutaTransporte;
    }

    public String getNumeroTransporte() {
        return numeroTransporte;
    }

    public void setNumeroTransporte(String numeroTransporte) {
        this.numeroTransporte = numeroTransporte;
    }

    public Date getHoraSalida() {
        return horaSalida;
    }

    public void setHoraSalida(Date horaSalida) {
        this.horaSalida = horaSalida;
    }

    public Date getHoraLlegada() {
        return horaLlegada;
    }

    public void setHoraLlegada(Date horaLlegada) {
        this.horaLlegada = horaLlegada;
    }

    public String getDuracion() {
        return duracion;
    }

    public void setDuracion(String duracion) {
        this.duracion = duracion;
    }

    public String getTerminalOrigen() {
        return terminalOrigen;
    }

    public void setTerminalOrigen(String terminalOrigen) {
        this.terminalOrigen = terminalOrigen;
    }

	/**
	 * The lowercase p right after get is kept as written, so bean introspection derives the
	 * property name pTecnicaFechaLlegada, which equals the field name; the same holds for the
	 * other pTecnica accessors.
	 */
	public Date getpTecnicaFechaLlegada() {
		return pTecnicaFechaLlegada;
	}

	public void setpTecnicaFechaLlegada(Date pTecnicaFechaLlegada) {
		this.pTecnicaFechaLlegada = pTecnicaFechaLlegada;
	}

	public Date getpTecnicaHoraLlegada() {
		return pTecnicaHoraLlegada;
	}

	public void setpTecnicaHoraLlegada(Date pTecnicaHoraLlegada) {
		this.pTecnicaHoraLlegada = pTecnicaHoraLlegada;
	}

	public String getpTecnicaLugar() {
		return pTecnicaLugar;
	}

	/**
	 * Stores the place as a plain String with no check on its contents.
	 */
	public void setpTecnicaLugar(String pTecnicaLugar) {
		this.pTecnicaLugar = pTecnicaLugar;
	}

	public Date getpTecnicaFechaSalida() {
		return pTecnicaFechaSalida;
	}

	public void setpTecnicaFechaSalida(Date pTecnicaFechaSalida) {
		this.pTecnicaFechaSalida = pTecnicaFechaSalida;
	}

	public Date getpTecnicaHoraSalida() {
		return pTecnicaHoraSalida;
	}

	public void setpTecnicaHoraSalida(Date pTecnicaHoraSalida) {
		this.pTecnicaHoraSalida = pTecnicaHoraSalida;
	}

	public String getTipoTrayecto() {
		return tipoTrayecto;
	}

	/**
	 * Stores any String or null for the segment type; nothing in this class checks it against
	 * other fields.
	 */
	public void setTipoTrayecto(String tipoTrayecto) {
		this.tipoTrayecto = tipoTrayecto;
	}
    
}
