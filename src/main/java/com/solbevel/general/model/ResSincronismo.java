/*
 * Mutable data holder for one RSN_ row: each field has a COLUMN_NAME_ constant for storage and a
 * PROPERTY_NAME_ constant that toString uses as its label. toString turns the fields into "label:
 * value" pairs. equals first compares ids and then compares that text, so every field that
 * toString prints takes part in equality. hashCode uses only the id. Linked objects are held as
 * references, and toString reduces each of them to a few values: the SnpOficinaPsc gives its
 * getEmpresa and getOficina results, and the ResProcesoAutomatico gives only its id.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.SnpOficinaPsc;

import java.util.Date;

public class ResSincronismo extends EntityObject
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 9176587821905121265L;

    /**
     * Column names under the RSN_ prefix, one per persisted field, declared in the same order they
     * appear in FULL_COLUMN_LIST.
     */
    public static final String COLUMN_NAME_ID = "RSN_ID";
    public static final String COLUMN_NAME_PROVEEDOR = "RSN_PROVEEDOR";
    public static final String COLUMN_NAME_EMPRESA = "RSN_EMPRESA";
    public static final String COLUMN_NAME_OFICINA = "RSN_OFICINA";
    public static final String COLUMN_NAME_FECHAPLANIFICADA = "RSN_FECHAPLANIFICADA";
    public static final String COLUMN_NAME_SUBCANAL = "RSN_SUBCANAL";
    public static final String COLUMN_NAME_FECHAINICIO = "RSN_FECHAINICIO";
    public static final String COLUMN_NAME_FECHAFIN = "RSN_FECHAFIN";
    public static final String COLUMN_NAME_ESTADO = "RSN_ESTADO";
    public static final String COLUMN_NAME_ERROR = "RSN_ERROR";
    public static final String COLUMN_NAME_RESERVASSINCRONIZADAS = "RSN_RESERVASSINCRONIZADAS";
    public static final String COLUMN_NAME_RESERVASACTUALIZADAS = "RSN_RESERVASACTUALIZADAS";
    public static final String COLUMN_NAME_RESERVASCORRECTAS = "RSN_RESERVASCORRECTAS";
    public static final String COLUMN_NAME_RESERVASNUEVAS = "RSN_RESERVASNUEVAS";
    public static final String COLUMN_NAME_RESERVASCANCELADAS = "RSN_RESERVASCANCELADAS";
    public static final String COLUMN_NAME_RESERVASNOEXISTENENPROV = "RSN_RESERVASNOEXISTENENPROV";
    public static final String COLUMN_NAME_NUMEROERRORES = "RSN_NUMEROERRORES";
    public static final String COLUMN_NAME_PROCESOAUTOMATICO = "RSN_PROCESOAUTOMATICO";
    	
    /**
     * Unlike the constants above, this value has no RSN_ prefix and is left out of
     * FULL_COLUMN_LIST.
     */
    public static final String COLUMN_NAME_NOMBRE_EMPRESA = "nombreEmpresa";
    
    
    /**
     * Joins the 18 RSN_ column constants with ", " and no trailing separator, giving "RSN_ID,
     * RSN_PROVEEDOR, ..., RSN_PROCESOAUTOMATICO"; a column constant added above appears here only
     * if it is also appended to this expression.
     */
    public static final String FULL_COLUMN_LIST = 	COLUMN_NAME_ID + ", " +
    												COLUMN_NAME_PROVEEDOR + ", " +
    												COLUMN_NAME_EMPRESA + ", " +
    												COLUMN_NAME_OFICINA + ", " +
    												COLUMN_NAME_FECHAPLANIFICADA + ", " +
    												COLUMN_NAME_SUBCANAL + ", " + 
    												COLUMN_NAME_FECHAINICIO + ", " +
    												COLUMN_NAME_FECHAFIN + ", " +
    												COLUMN_NAME_ESTADO + ", " +
    												COLUMN_NAME_ERROR + ", " +
    												COLUMN_NAME_RESERVASSINCRONIZADAS + ", " +
    												COLUMN_NAME_RESERVASACTUALIZADAS + ", " +
    												COLUMN_NAME_RESERVASCORRECTAS + ", " +
    												COLUMN_NAME_RESERVASNUEVAS + ", " +
    												COLUMN_NAME_RESERVASCANCELADAS + ", " +
    												COLUMN_NAME_RESERVASNOEXISTENENPROV + ", " +
    												COLUMN_NAME_NUMEROERRORES + ", " +
    												COLUMN_NAME_PROCESOAUTOMATICO;
    	
    
    /**
     * Labels written by toString before each value; both sides of equals use the same labels, so
     * editing one changes the text but not which records compare equal.
     */
    public static final String PROPERTY_NAME_ID = "id";
    public static final String PROPERTY_NAME_PROVEEDOR = "proveedor";
    public static final String PROPERTY_NAME_EMPRESA = "empresa";
    public static final String PROPERTY_NAME_OFICINA = "oficina";
    public static final String PROPERTY_NAME_FECHAPLANIFICADA = "fechaPlanificada";
    public static final String PROPERTY_NAME_SUBCANAL = "subcanal";
    public static final String PROPERTY_NAME_FECHAINICIO = "fechaInicio";
    public static final String PROPERTY_NAME_FECHAFIN = "fechaFin";
    public static final String PROPERTY_NAME_ESTADO = "estado";
    public static final String PROPERTY_NAME_ERROR = "error";
    public static final String PROPERTY_NAME_RESERVASSINCRONIZADAS = "reservasSincronizadas";
    public static final String PROPERTY_NAME_RESERVASACTUALIZADAS = "reservasActualizadas";
    public static final String PROPERTY_NAME_RESERVASCORRECTAS = "reservasCorrectas";
    public static final String PROPERTY_NAME_RESERVASNUEVAS = "reservasNuevas";
    public static final String PROPERTY_NAME_RESERVASCANCELADAS = "reservasCanceladas";
    public static final String PROPERTY_NAME_RESERVASNOEXISTENENPROV = "reservasNoExistenEnProv";
    public static final String PROPERTY_NAME_NUMEROERRORES = "numeroErrores";
    public static final String PROPERTY_NAME_PROCESOAUTOMATICO = "procesoAutomatico";

        
    /**
     * Every field starts null and is changed only through its setter; a null counter is printed as
     * "null" by toString, not as 0.
     */
    private Long id = null;
    private String proveedor = null;
    /**
     * toString fills both its empresa and oficina entries from this object, through getEmpresa and
     * getOficina.
     */
    private SnpOficinaPsc oficina = null;
    /**
     * toString does not read this field, so two records that differ only here still compare equal
     * when their ids match.
     */
    private GnTEmpresa empresa = null;
    private Date fechaPlanificada = null;
    private CrdSubcanal subcanal = null;
    private Date fechaInicio = null;
    private Date fechaFin = null;
    private String estado = null;
    private String error = null;
    private Long reservasSincronizadas = null;
    private Long reservasActualizadas = null;
    private Long reservasCorrectas = null;
    private Long reservasNuevas = null;
    private Long reservasCanceladas = null;
    private Long reservasNoExistenEnProv = null;
    private Long numeroErrores = null;
    /**
     * Only this object's id reaches toString, so two distinct process objects with the same id
     * make no difference to equals.
     */
    private ResProcesoAutomatico procesoAutomatico = null;
    
  

	@Override
	public String toString()
	{
		// Appends "label: value, " for each field in declaration order;
		// StringBuilder.append(Object) writes null as the text "null", so a fresh instance gives
		// "id: null, proveedor: null, ...".
		StringBuilder builder = new StringBuilder();
		
		builder.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		builder.append(PROPERTY_NAME_PROVEEDOR).append(": ").append(this.proveedor).append(", ");
		// The null check avoids calling getEmpresa on a missing oficina; when oficina is null,
		// this entry and the next both print "null".
		builder.append(PROPERTY_NAME_EMPRESA).append(": ").append(this.oficina == null ? null : this.oficina.getEmpresa()).append(", ");
		builder.append(PROPERTY_NAME_OFICINA).append(": ").append(this.oficina == null ? null : this.oficina.getOficina()).append(", ");
		builder.append(PROPERTY_NAME_FECHAPLANIFICADA).append(": ").append(this.fechaPlanificada).append(", ");
		// subcanal, the dates and the counters are printed through their own toString.
		// Date.toString shows whole seconds only, so dates that differ only in milliseconds
		// produce the same text.
		builder.append(PROPERTY_NAME_SUBCANAL).append(": ").append(this.subcanal).append(", ");
		builder.append(PROPERTY_NAME_FECHAINICIO).append(": ").append(this.fechaInicio).append(", ");
		builder.append(PROPERTY_NAME_FECHAFIN).append(": ").append(this.fechaFin).append(", ");
		builder.append(PROPERTY_NAME_ESTADO).append(": ").append(this.estado).append(", ");
		builder.append(PROPERTY_NAME_ERROR).append(": ").append(this.error).append(", ");
		builder.append(PROPERTY_NAME_RESERVASSINCRONIZADAS).append(": ").append(this.reservasSincronizadas).append(", ");
		builder.append(PROPERTY_NAME_RESERVASACTUALIZADAS).append(": ").append(this.reservasActualizadas).append(", ");
		builder.append(PROPERTY_NAME_RESERVASCORRECTAS).append(": ").append(this.reservasCorrectas).append(", ");
		builder.append(PROPERTY_NAME_RESERVASNUEVAS).append(": ").append(this.reservasNuevas).append(", ");
		builder.append(PROPERTY_NAME_RESERVASCANCELADAS).append(": ").append(this.reservasCanceladas).append(", ");
		builder.append(PROPERTY_NAME_RESERVASNOEXISTENENPROV).append(": ").append(this.reservasNoExistenEnProv).append(", ");
		builder.append(PROPERTY_NAME_NUMEROERRORES).append(": ").append(this.numeroErrores).append(", ");
		// The last pair has no trailing separator; the process is reduced to its id, or null when
		// no process is set.
		builder.append(PROPERTY_NAME_PROCESOAUTOMATICO).append(": ").append(this.procesoAutomatico == null ? null : this.procesoAutomatico.getId());

		
		return builder.toString();
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// instanceof rejects null and also admits subclasses of this type.
		if (!(obj instanceof ResSincronismo))
		{
			return false;
		}
		ResSincronismo other = (ResSincronismo) obj;
		// Null-safe id comparison: two null ids pass, one null id against a set one fails, and
		// otherwise Long.equals decides.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId()))
		{
			return false;
		}
		// Once the ids match, the whole toString text must match as well, so a record with the
		// same id but a different estado or counter is unequal.
		if (!this.toString().equals(other.toString()))
		{
			return false;
		}		
		return true;
	}

	@Override
	public int hashCode()
	{
		// Hashes the id alone, which keeps equal objects on equal hashes because equals already
		// requires matching ids; a null id gives 263 * 263 = 69169, and id 5 gives 69169 + 5 =
		// 69174.
		final int prime = 263;
		int result = prime;
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		return result;
	}
	
	
	/* GETTERS Y SETTERS */
	
	public Long getId()
	{  
		return this.id;  
	}

	/**
	 * Changing the id changes hashCode, so an object already held in a HashSet or used as a
	 * HashMap key is no longer found there after this call.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	public String getProveedor()
	{
		return proveedor;
	}

	public void setProveedor(String proveedor)
	{
		this.proveedor = proveedor;
	}

	public SnpOficinaPsc getOficina()
	{
		return oficina;
	}

	/**
	 * Both the empresa and the oficina entries of toString come from this object, so replacing it
	 * changes equality on both of them.
	 */
	public void setOficina(SnpOficinaPsc oficina)
	{
		this.oficina = oficina;
	}

	public Date getFechaPlanificada()
	{
		return fechaPlanificada;
	}

	public void setFechaPlanificada(Date fechaPlanificada)
	{
		this.fechaPlanificada = fechaPlanificada;
	}

	public CrdSubcanal getSubcanal()
	{
		return subcanal;
	}

	public void setSubcanal(CrdSubcanal subcanal)
	{
		this.subcanal = subcanal;
	}

	public Date getFechaInicio()
	{
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio)
	{
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaFin()
	{
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin)
	{
		this.fechaFin = fechaFin;
	}

	public String getEstado()
	{
		return estado;
	}

	public void setEstado(String estado)
	{
		this.estado = estado;
	}

	public String getError()
	{
		return error;
	}

	public void setError(String error)
	{
		this.error = error;
	}

	public Long getReservasSincronizadas()
	{
		return reservasSincronizadas;
	}

	public void setReservasSincronizadas(Long reservasSincronizadas)
	{
		this.reservasSincronizadas = reservasSincronizadas;
	}

	public Long getReservasActualizadas()
	{
		return reservasActualizadas;
	}

	public void setReservasActualizadas(Long reservasActualizadas)
	{
		this.reservasActualizadas = reservasActualizadas;
	}

	public Long getReservasCorrectas()
	{
		return reservasCorrectas;
	}

	public void setReservasCorrectas(Long reservasCorrectas)
	{
		this.reservasCorrectas = reservasCorrectas;
	}

	public Long getReservasNuevas()
	{
		return reservasNuevas;
	}

	public void setReservasNuevas(Long reservasNuevas)
	{
		this.reservasNuevas = reservasNuevas;
	}

	public Long getReservasCanceladas()
	{
		return reservasCanceladas;
	}

	public void setReservasCanceladas(Long reservasCanceladas)
	{
		this.reservasCanceladas = reservasCanceladas;
	}

	public Long getReservasNoExistenEnProv()
	{
		return reservasNoExistenEnProv;
	}

	public void setReservasNoExistenEnProv(Long reservasNoExistenEnProv)
	{
		this.reservasNoExistenEnProv = reservasNoExistenEnProv;
	}

	public Long getNumeroErrores()
	{
		return numeroErrores;
	}

	public void setNumeroErrores(Long numeroErrores)
	{
		this.numeroErrores = numeroErrores;
	}

	public ResProcesoAutomatico getProcesoAutomatico()
	{
		return procesoAutomatico;
	}

	/**
	 * Only the new object's id matters to toString and equals; its other state is ignored.
	 */
	public void setProcesoAutomatico(ResProcesoAutomatico procesoAutomatico)
	{
		this.procesoAutomatico = procesoAutomatico;
	}

	public GnTEmpresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(GnTEmpresa empresa) {
		this.empresa = empresa;
	}
	
	
}
