/*
 * Holds one row of the CSH_ columns, a settings record keyed by codigo. It covers frecuencia,
 * destinos and hoteles text, aplicacion and compra date ranges, entrada, salida and ejecucion day
 * lists, a run hour, and a reference to a ConfSolicitudDisponibilidad. Each mapped field has a
 * COLUMN_NAME constant and a PROPERTY_NAME constant naming its Java field, plus accessors that
 * store and return references without copying. Equals and hashCode read only codigo. Clone hands
 * back what super.clone produces, or null if that throws, so callers must check its result.
 */
package com.solbevel.general.model;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 *
 * The persistent class mapped to the CSH_* columns.
 *
 */
public class ConfSolicitudDispoHotel extends EntityObject implements Cloneable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 7014764544716566293L;

    /**
     * Being static, the logger belongs to the class and is never serialized with an instance.
     * Clone uses it to report a failed copy.
     */
    private static final transient Logger logger = Logger.getLogger(ConfSolicitudDispoHotel.class);
    /**
     * CSH_CODIGO
     */
    public static final String COLUMN_NAME_CODIGO = "CSH_CODIGO";

    public static final String PROPERTY_NAME_CODIGO = "codigo";

    /**
     * Codigo is the sole input to equals and hashCode. Changing it on an instance held in a
     * HashSet or used as a HashMap key leaves the instance under its old hash bucket, where
     * lookups no longer find it.
     */
    private Integer codigo;

    /**
     * CSH_FRECUENCIA
     */
    public static final String COLUMN_NAME_FRECUENCIA = "CSH_FRECUENCIA";

    public static final String PROPERTY_NAME_FRECUENCIA = "frecuencia";

    private Integer frecuencia;

    /**
     * CSH_DESTINOS
     */
    public static final String COLUMN_NAME_DESTINOS = "CSH_DESTINOS";

    public static final String PROPERTY_NAME_DESTINOS = "destinos";

    private String destinos;

    /**
     * CSH_HOTELES
     */
    public static final String COLUMN_NAME_HOTELES = "CSH_HOTELES";

    public static final String PROPERTY_NAME_HOTELES = "hoteles";

    private String hoteles;

    /**
     * CSH_SEMANAS_VISTA
     */
    public static final String COLUMN_NAME_SEMANAS_VISTA = "CSH_SEMANAS_VISTA";

    public static final String PROPERTY_NAME_SEMANAS_VISTA = "semanasVista";

    private Integer semanasVista;

    /**
     * CSH_ANTICIPACION_MEDIA_COMPRA
     */
    public static final String COLUMN_NAME_ANTICIPACION_MEDIA_COMPRA = "CSH_ANTICIPACION_MEDIA_COMPRA";

    public static final String PROPERTY_NAME_ANTICIPACION_MEDIA_COMPRA = "anticipacionMediaCompra";

    private Integer anticipacionMediaCompra;

    /**
     * CSH_DIAS_ENTRADA
     */
    public static final String COLUMN_NAME_DIAS_ENTRADA = "CSH_DIAS_ENTRADA";

    public static final String PROPERTY_NAME_DIAS_ENTRADA = "diasEntrada";

    /**
     * DiasEntrada, diasSalida and diasEjecucion are each held as a List<String> against a single
     * column constant. The setters keep the caller's own list, so later changes to that list show
     * through this entity.
     */
    private List<String> diasEntrada;

    /**
     * CSH_DIAS_SALIDA
     */
    public static final String COLUMN_NAME_DIAS_SALIDA = "CSH_DIAS_SALIDA";

    public static final String PROPERTY_NAME_DIAS_SALIDA = "diasSalida";

    private List<String> diasSalida;

    /**
     * CSH_FECHAS_APLICACION_DESDE
     */
    public static final String COLUMN_NAME_FECHAS_APLICACION_DESDE = "CSH_FECHAS_APLICACION_DESDE";

    public static final String PROPERTY_NAME_FECHAS_APLICACION_DESDE = "fechasAplicacionDesde";

    /**
     * Date objects are mutable and are stored by reference. A caller that changes a Date it passed
     * to a setter, or one returned by a getter, changes this entity's value.
     */
    private Date fechasAplicacionDesde;

    /**
     * CSH_FECHAS_APLICACION_HASTA
     */
    public static final String COLUMN_NAME_FECHAS_APLICACION_HASTA = "CSH_FECHAS_APLICACION_HASTA";

    public static final String PROPERTY_NAME_FECHAS_APLICACION_HASTA = "fechasAplicacionHasta";

    private Date fechasAplicacionHasta;

    /**
     * CSH_ANTICIPACION
     */
    public static final String COLUMN_NAME_ANTICIPACION = "CSH_ANTICIPACION";

    public static final String PROPERTY_NAME_ANTICIPACION = "anticipacion";

    private Integer anticipacion;

    /**
     * CSH_FECHAS_COMPRA_DESDE
     */
    public static final String COLUMN_NAME_FECHAS_COMPRA_DESDE = "CSH_FECHAS_COMPRA_DESDE";

    public static final String PROPERTY_NAME_FECHAS_COMPRA_DESDE = "fechasCompraDesde";

    private Date fechasCompraDesde;

    /**
     * CSH_FECHAS_COMPRA_HASTA
     */
    public static final String COLUMN_NAME_FECHAS_COMPRA_HASTA = "CSH_FECHAS_COMPRA_HASTA";

    public static final String PROPERTY_NAME_FECHAS_COMPRA_HASTA = "fechasCompraHasta";

    private Date fechasCompraHasta;

    /**
     * CSH_TIPO_HABITACION
     */
    public static final String COLUMN_NAME_TIPO_HABITACION = "CSH_TIPO_HABITACION";

    public static final String PROPERTY_NAME_TIPO_HABITACION = "tipoHabitacion";

    private String tipoHabitacion;

    /**
     * CSH_CADENA
     */
    public static final String COLUMN_NAME_CADENA = "CSH_CADENA";

    public static final String PROPERTY_NAME_CADENA = "cadena";

    private String cadena;

    /**
     * CSH_NUMERO_ADULTOS
     */
    public static final String COLUMN_NAME_NUMERO_ADULTOS = "CSH_NUMERO_ADULTOS";

    public static final String PROPERTY_NAME_NUMERO_ADULTOS = "numeroAdultos";

    private Integer numeroAdultos;

    /**
     * CSH_FECHA_CREACION
     */
    public static final String COLUMN_NAME_FECHA_CREACION = "CSH_FECHA_CREACION";

    public static final String PROPERTY_NAME_FECHA_CREACION = "fechaCreacion";

    private Date fechaCreacion;

    /**
     * CSH_SOLICITUD_DISPONIBILIDAD
     */
    public static final String COLUMN_NAME_SOLICITUD_DISPONIBILIDAD = "CSH_SOLICITUD_DISPONIBILIDAD";

    public static final String PROPERTY_NAME_SOLICITUD_DISPONIBILIDAD = "solicitudDisponibilidad";

    /**
     * Holds a reference to the related ConfSolicitudDisponibilidad object. It is printed through
     * that object's own toString, and the setter stores exactly the object passed in.
     */
    private ConfSolicitudDisponibilidad solicitudDisponibilidad;

    /**
     * CSH_FECHA_ULTIMA_EJECUCION
     */
    public static final String COLUMN_NAME_FECHA_ULTIMA_EJECUCION = "CSH_FECHA_ULTIMA_EJECUCION";

    public static final String PROPERTY_NAME_FECHA_ULTIMA_EJECUCION = "fechaUltimaEjecucion";

    /**
     * FechaUltimaEjecucion and vigente are mapped fields, but toString does not print them.
     */
    private Date fechaUltimaEjecucion;

    public static final String COLUMN_NAME_VIGENTE = "CSH_VIGENTE";

    public static final String PROPERTY_NAME_VIGENTE = "vigente";

    private String vigente;

    public static final String COLUMN_NAME_DIAS_EJECUCION = "CSH_DIAS_EJECUCION";

    public static final String PROPERTY_NAME_DIAS_EJECUCION = "diasEjecucion";

    private List<String> diasEjecucion;

    public static final String COLUMN_NAME_HORA_EJECUCION = "CSH_HORA_EJECUCION";

    public static final String PROPERTY_NAME_HORA_EJECUCION = "horaEjecucion";

    private String horaEjecucion;

    @Override
    public String toString()
    {
        // Prints twenty of the twenty-two mapped fields, in declaration order and labelled by
        // their property constants. Lists print in their own toString form, Dates in Date.toString
        // form, and unset fields as null.
        StringBuilder sb = new StringBuilder();
        sb.append(PROPERTY_NAME_CODIGO).append(": ").append(this.getCodigo()).append(", ");
        sb.append(PROPERTY_NAME_FRECUENCIA).append(": ").append(this.getFrecuencia()).append(", ");
        sb.append(PROPERTY_NAME_DESTINOS).append(": ").append(this.getDestinos()).append(", ");
        sb.append(PROPERTY_NAME_HOTELES).append(": ").append(this.getHoteles()).append(", ");
        sb.append(PROPERTY_NAME_SEMANAS_VISTA).append(": ").append(this.getSemanasVista()).append(", ");
        sb.append(PROPERTY_NAME_ANTICIPACION_MEDIA_COMPRA).append(": ").append(this.getAnticipacionMediaCompra()).append(", ");
        sb.append(PROPERTY_NAME_DIAS_ENTRADA).append(": ").append(this.getDiasEntrada()).append(", ");
        sb.append(PROPERTY_NAME_DIAS_SALIDA).append(": ").append(this.getDiasSalida()).append(", ");
        sb.append(PROPERTY_NAME_FECHAS_APLICACION_DESDE).append(": ").append(this.getFechasAplicacionDesde()).append(", ");
        sb.append(PROPERTY_NAME_FECHAS_APLICACION_HASTA).append(": ").append(this.getFechasAplicacionHasta()).append(", ");
        sb.append(PROPERTY_NAME_ANTICIPACION).append(": ").append(this.getAnticipacion()).append(", ");
        sb.append(PROPERTY_NAME_FECHAS_COMPRA_DESDE).append(": ").append(this.getFechasCompraDesde()).append(", ");
        sb.append(PROPERTY_NAME_FECHAS_COMPRA_HASTA).append(": ").append(this.getFechasCompraHasta()).append(", ");
        sb.append(PROPERTY_NAME_TIPO_HABITACION).append(": ").append(this.getTipoHabitacion()).append(", ");
        sb.append(PROPERTY_NAME_CADENA).append(": ").append(this.getCadena()).append(", ");
        sb.append(PROPERTY_NAME_NUMERO_ADULTOS).append(": ").append(this.getNumeroAdultos()).append(", ");
        sb.append(PROPERTY_NAME_FECHA_CREACION).append(": ").append(this.getFechaCreacion()).append(", ");
        // A null solicitudDisponibilidad prints as null rather than throwing, because
        // append(Object) goes through String.valueOf.
        sb.append(PROPERTY_NAME_SOLICITUD_DISPONIBILIDAD).append(": ").append(this.getSolicitudDisponibilidad()).append(", ");
        sb.append(PROPERTY_NAME_DIAS_EJECUCION).append(": ").append(this.getDiasEjecucion()).append(", ");
        sb.append(PROPERTY_NAME_HORA_EJECUCION).append(": ").append(this.getHoraEjecucion());
        return sb.toString();
    }

    /**
     * Equality rests on codigo alone, so two requests with different settings but the same codigo
     * are equal. A null codigo equals only another null one.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Instanceof is false for null, so equals(null) returns false without a separate null
        // check; instances of subclasses also pass this test.
        if (!(obj instanceof ConfSolicitudDispoHotel))
        {
            return false;
        }
        ConfSolicitudDispoHotel other = (ConfSolicitudDispoHotel) obj;
        // The ternary never calls equals on a null codigo. When this codigo is null, the result
        // depends only on whether the other codigo is null too.
        if (this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals(other.getCodigo()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = prime;
        // The result is 31 * 31 plus the codigo hash, and Integer's hash is its int value. Codigo
        // 100 gives 961 + 100 = 1061, while a null codigo gives 961.
        result = prime * result + (this.getCodigo() == null ? 0 : this.getCodigo().hashCode());
        return result;
    }

    @Override
    public Object clone()
    {
        // Obj starts as null, so when super.clone throws, the method falls through to return null
        // instead of propagating the exception.
        Object obj = null;
        try
        {
            // The copy comes back typed as Object and must be cast by the caller. When this call
            // reaches Object.clone, the copy shares the Date, List and solicitudDisponibilidad
            // references with this instance, so changing one of those objects affects both.
            obj = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // Only this fixed message is logged; the exception object is not passed to the logger,
            // and the caller receives null.
            logger.error("[clone]No se puede duplicar");
        }
        return obj;
    }

    /**
     * Returns null until setCodigo is called; equals treats two null codigos as equal.
     */
    public Integer getCodigo()
    {
        return this.codigo;
    }

    public void setCodigo(Integer codigo)
    {
        this.codigo = codigo;
    }

    public Integer getFrecuencia()
    {
        return this.frecuencia;
    }

    /**
     * Integer setters such as this one accept null, zero or negative values, because no range is
     * enforced anywhere in this class.
     */
    public void setFrecuencia(Integer frecuencia)
    {
        this.frecuencia = frecuencia;
    }

    public String getDestinos()
    {
        return this.destinos;
    }

    public void setDestinos(String destinos)
    {
        this.destinos = destinos;
    }

    public String getHoteles()
    {
        return this.hoteles;
    }

    public void setHoteles(String hoteles)
    {
        this.hoteles = hoteles;
    }

    public Integer getSemanasVista()
    {
        return this.semanasVista;
    }

    public void setSemanasVista(Integer semanasVista)
    {
        this.semanasVista = semanasVista;
    }

    public Integer getAnticipacionMediaCompra()
    {
        return this.anticipacionMediaCompra;
    }

    public void setAnticipacionMediaCompra(Integer anticipacionMediaCompra)
    {
        this.anticipacionMediaCompra = anticipacionMediaCompra;
    }

    public List<String> getDiasEntrada()
    {
        return this.diasEntrada;
    }

    /**
     * Stores the given list itself. Null is accepted, and toString then prints diasEntrada: null.
     */
    public void setDiasEntrada(List<String> diasEntrada)
    {
        this.diasEntrada = diasEntrada;
    }

    public List<String> getDiasSalida()
    {
        return this.diasSalida;
    }

    public void setDiasSalida(List<String> diasSalida)
    {
        this.diasSalida = diasSalida;
    }

    public Date getFechasAplicacionDesde()
    {
        return this.fechasAplicacionDesde;
    }

    public void setFechasAplicacionDesde(Date fechasAplicacionDesde)
    {
        this.fechasAplicacionDesde = fechasAplicacionDesde;
    }

    public Date getFechasAplicacionHasta()
    {
        return this.fechasAplicacionHasta;
    }

    public void setFechasAplicacionHasta(Date fechasAplicacionHasta)
    {
        this.fechasAplicacionHasta = fechasAplicacionHasta;
    }

    public Integer getAnticipacion()
    {
        return this.anticipacion;
    }

    public void setAnticipacion(Integer anticipacion)
    {
        this.anticipacion = anticipacion;
    }

    public Date getFechasCompraDesde()
    {
        return this.fechasCompraDesde;
    }

    public void setFechasCompraDesde(Date fechasCompraDesde)
    {
        this.fechasCompraDesde = fechasCompraDesde;
    }

    public Date getFechasCompraHasta()
    {
        return this.fechasCompraHasta;
    }

    public void setFechasCompraHasta(Date fechasCompraHasta)
    {
        this.fechasCompraHasta = fechasCompraHasta;
    }

    public String getTipoHabitacion()
    {
        return this.tipoHabitacion;
    }

    public void setTipoHabitacion(String tipoHabitacion)
    {
        this.tipoHabitacion = tipoHabitacion;
    }

    public String getCadena()
    {
        return this.cadena;
    }

    public void setCadena(String cadena)
    {
        this.cadena = cadena;
    }

    public Integer getNumeroAdultos()
    {
        return this.numeroAdultos;
    }

    public void setNumeroAdultos(Integer numeroAdultos)
    {
        this.numeroAdultos = numeroAdultos;
    }

    public Date getFechaCreacion()
    {
        return this.fechaCreacion;
    }

    public void setFechaCreacion(Date fechaCreacion)
    {
        this.fechaCreacion = fechaCreacion;
    }

    public ConfSolicitudDisponibilidad getSolicitudDisponibilidad()
    {
        return this.solicitudDisponibilidad;
    }

    public void setSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisponibilidad)
    {
        this.solicitudDisponibilidad = solicitudDisponibilidad;
    }

    public Date getFechaUltimaEjecucion()
    {
        return this.fechaUltimaEjecucion;
    }

    /**
     * FechaUltimaEjecucion is read by none of toString, equals or hashCode, so setting it changes
     * none of their results.
     */
    public void setFechaUltimaEjecucion(Date fechaUltimaEjecucion)
    {
        this.fechaUltimaEjecucion = fechaUltimaEjecucion;
    }

    public String getVigente()
    {
        return this.vigente;
    }

    /**
     * Any string, including null, is stored as given; like fechaUltimaEjecucion, vigente stays out
     * of toString.
     */
    public void setVigente(String vigente)
    {
        this.vigente = vigente;
    }

    public List<String> getDiasEjecucion()
    {
        return this.diasEjecucion;
    }

    public void setDiasEjecucion(List<String> diasEjecucion)
    {
        this.diasEjecucion = diasEjecucion;
    }

    public String getHoraEjecucion()
    {
        return this.horaEjecucion;
    }

    /**
     * HoraEjecucion is kept as free text, and this setter checks no format.
     */
    public void setHoraEjecucion(String horaEjecucion)
    {
        this.horaEjecucion = horaEjecucion;
    }
}
