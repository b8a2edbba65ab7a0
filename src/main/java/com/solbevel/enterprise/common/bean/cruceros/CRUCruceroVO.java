package com.solbevel.enterprise.common.bean.cruceros;

import com.solbevel.dto.common.ReservaDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * Clase para el traspaso de la información relativa a un objeto Crucero.
 * 
 */

public class CRUCruceroVO extends ReservaDTO implements Serializable
{
    /**
     * This number is part of the serialized form. Changing it makes instances written before the
     * change fail to read back with InvalidClassException.
     */
    private static final long               serialVersionUID                          = 9166069514006618955L;

    /**
     * The constructor passes this value to setTipoProducto, so every crucero is tagged "CRU". It
     * is final with a constant initializer, so it already holds "CRU" when the constructor body
     * runs. It is non-static and non-transient, so it is also written with every serialized
     * instance.
     */
    private final String                    CONSTANTE_TIPO_PRODUCTO_CRUCERO           = "CRU";

    /**
     * The codes are boxed Integer and start as null. Unboxing one into an int before it has been
     * set throws NullPointerException.
     */
    private Integer                         codigoCrucero;

    private Integer                         codigoNaviera;

    private Integer                         codigoBarco;

    /**
     * This field belongs to the "Desde" group with precioDesde, fechaSalidaPrecioDesde,
     * nombreAgrupacionDesde and nombreCategoriaDesde. Nothing here keeps them in step: each setter
     * changes only its own field.
     */
    private Integer                         codigoPrecioBaseCategoriaDesde;

    private String                          mapa;

    private String                          fotoBarco;

    private String                          nombreCrucero;

    private Integer                         duracion;

    private String                          barco;

    private String                          puertoOrigen;

    /**
     * Amounts are BigDecimal, so compare them with compareTo. equals also compares scale and
     * treats 100.0 and 100.00 as different.
     */
    private BigDecimal                      precioDesde;

    /**
     * The date is kept as text and is not parsed or format-checked here. It holds whatever the
     * caller stored.
     */
    private String                          fechaSalidaPrecioDesde;

    /**
     * This field backs the overriding getTasas/setTasas. Code working through a ReservaDTO
     * reference therefore reads and writes this field, not whatever the superclass keeps for
     * taxes.
     */
    private BigDecimal                      tasas;

    private BigDecimal                      precioAnteriorDesde;

    private String                          nombreAgrupacionDesde;

    private String                          nombreCategoriaDesde;
    
    private String                          tipoCrucero;

    /**
     * Collections start as null, not empty, and are kept by reference. Check for null before
     * iterating.
     */
    private List <CRUPromocionVO>           promociones;

    /**
     * Serializing a crucero writes every non-transient field. Each object placed in these fields
     * must be Serializable at run time, or writeObject throws NotSerializableException.
     */
    private CRUFichaCruceroVO               fichaCrucero;

    private CRUFichaBarcoVO                 fichaBarco;

    private List <CRUItinerarioVO>          itinerarios;

    private CRUCategoriaVO                  categoria;

    private CRUPrecioCategoriaVO            precio;

    private String                          nombreTarjetaFidelidadNaviera;

    private String                          fotoBarcoNaviera;

    private String                          tarifaCrucero;

    private String                          cruceroCodigoProveedor;

    private CotizacionRSVO                  cotizacionRSVO;

    private CRUVueloDisponibilidadVO        vuelo;

    /**
     * vuelo and vueloVuelta are independent. Either may be null while the other is set.
     */
    private CRUVueloDisponibilidadVO        vueloVuelta;

    private CRUAeropuertoVO                 aeropuerto;

    private String                          fidelizacion;

    /**
     * The list holds one entry per passenger birth date, and each entry works out its own age when
     * its date is set. Its size is not checked against numeroPasajeros.
     */
    private List <CRUFechaNacimientoVO>     listaFechaNacimiento;

    /**
     * This field backs the overriding passenger-count accessors, the same way tasas does.
     */
    private Integer                         numeroPasajeros;

    private List <CRUPasajeroFidelVO>       listaPasajerosFidel;

    private String                          viajeNovios;

    private String                          tarifaSenior;

    private String                          nombreNaviera;

    private List <CRUPasajeroCotizacionVO>  listaPasajerosCotizacion;

    /**
     * camaroteSeleccionado is not tied to this list. Setting it does not check that the cabin is
     * in the list, and replacing the list does not clear it.
     */
    private List <CRUCamaroteDisponibilidadVO> listaCamarotesDisponibilidad;

    private CRUCamaroteDisponibilidadVO     camaroteSeleccionado;

    private List <CRUPaqueteBebidaVO>       listaPaqueteBebida;

    private String                          codigoTurnoCenaSeleccionado;
    
    private String						    resultadoConfirmacion;
    
    private String						    fechaFinReservaOpcion;
    
    private String						    tipoConfirmacion;

    private CRUConsultaVO                   consulta;
    
    /**
     * The three flags start false, the same as the primitive default. A new object therefore means
     * not coming from payment, birth date unchanged and modify buttons hidden.
     */
    private boolean                         disponibilidadDesdePago                   = false;
    
    private boolean                         cambioFechaNacimiento                     = false;

    private boolean                         visualizarModificar                       = false;

    /*
     * 
     * Constructor por defecto de la clase
     * 
     */

    public CRUCruceroVO ()
    {
        super ();
        // Instance field initializers run after super() returns and before this line, so the
        // constant already carries its value here. Because the call comes after super(), it
        // overrides any product type the parent constructor leaves.
        setTipoProducto( CONSTANTE_TIPO_PRODUCTO_CRUCERO );
    }

    /**
     * 
     * getCodigoCrucero: Devuelve el valor asignado al atributo codigoCrucero
     * 
     * @return java.lang.Integer
     */
    public Integer getCodigoCrucero ()
    {
        return this.codigoCrucero;
    }

    /**
     * 
     * setCodigoCrucero: Establece el valor que tendrá el atributo codigoCrucero
     * 
     * @param codigoCrucero
     *            valor que se espera para codigoCrucero
     */
    public void setCodigoCrucero (Integer codigoCrucero)
    {
        this.codigoCrucero = codigoCrucero;
    }

    /**
     * 
     * getCodigoNaviera: Devuelve el valor asignado al atributo codigoNaviera
     * 
     * @return java.lang.Integer
     */
    public Integer getCodigoNaviera ()
    {
        return this.codigoNaviera;
    }

    /**
     * 
     * setCodigoNaviera: Establece el valor que tendrá el atributo codigoNaviera
     * 
     * @param codigoNaviera
     *            valor que se espera para codigoNaviera
     */
    public void setCodigoNaviera (Integer codigoNaviera)
    {
        this.codigoNaviera = codigoNaviera;
    }

    /**
     * 
     * getCodigoBarco: Devuelve el valor asignado al atributo codigoBarco
     * 
     * @return java.lang.Integer
     */
    public Integer getCodigoBarco ()
    {
        return this.codigoBarco;
    }

    /**
     * 
     * setCodigoBarco: Establece el valor que tendrá el atributo codigoBarco
     * 
     * @param codigoBarco
     *            valor que se espera para codigoBarco
     */
    public void setCodigoBarco (Integer codigoBarco)
    {
        this.codigoBarco = codigoBarco;
    }

    /**
     * 
     * getCodigoPrecioBaseCategoriaDesde: Devuelve el valor asignado al atributo
     * codigoPrecioBaseCategoriaDesde
     * 
     * @return java.lang.Integer
     */
    public Integer getCodigoPrecioBaseCategoriaDesde ()
    {
        return this.codigoPrecioBaseCategoriaDesde;
    }

    /**
     * 
     * setCodigoPrecioBaseCategoriaDesde: Establece el valor que tendrá el
     * atributo codigoPrecioBaseCategoriaDesde
     * 
     * @param codigoPrecioBaseCategoriaDesde
     *            valor que se espera para codigoPrecioBaseCategoriaDesde
     */
    public void setCodigoPrecioBaseCategoriaDesde (Integer codigoPrecioBaseCategoriaDesde)
    {
        this.codigoPrecioBaseCategoriaDesde = codigoPrecioBaseCategoriaDesde;
    }

    /**
     * 
     * getMapa: Devuelve el valor asignado al atributo mapa
     * 
     * @return java.lang.String
     */
    public String getMapa ()
    {
        return this.mapa;
    }

    /**
     * 
     * setMapa: Establece el valor que tendrá el atributo mapa
     * 
     * @param mapa valor que se espera para mapa
     */
    public void setMapa (String mapa)
    {
        this.mapa = mapa;
    }
    
    /**
     * @return java.lang.String
     */
    public String getFotoBarco ()
    {
        return this.fotoBarco;
    }

    /**
     * 
     * setFotoBarco: Establece el valor que tendrá el atributo fotoBarco
     * 
     * @param fotoBarco
     *            valor que se espera para fotoBarco
     */
    public void setFotoBarco (String fotoBarco)
    {
        this.fotoBarco = fotoBarco;
    }
    
    /**
     * 
     * getNombreCrucero: Devuelve el valor asignado al atributo nombreCrucero
     * 
     * @return java.lang.String
     */
    public String getNombreCrucero ()
    {
        return this.nombreCrucero;
    }

    /**
     * 
     * setNombreCrucero: Establece el valor que tendrá el atributo nombreCrucero
     * 
     * @param nombreCrucero
     *            valor que se espera para nombreCrucero
     */
    public void setNombreCrucero (String nombreCrucero)
    {
        this.nombreCrucero = nombreCrucero;
    }

    /**
     * 
     * getDuracion: Devuelve el valor asignado al atributo duracion
     * 
     * @return java.lang.Integer
     */
    public Integer getDuracion ()
    {
        return this.duracion;
    }

    /**
     * 
     * setDuracion: Establece el valor que tendrá el atributo duracion
     * 
     * @param duracion
     *            valor que se espera para duracion
     */
    public void setDuracion (Integer duracion)
    {
        this.duracion = duracion;
    }

    /**
     * 
     * getBarco: Devuelve el valor asignado al atributo barco
     * 
     * @return java.lang.String
     */
    public String getBarco ()
    {
        return this.barco;
    }

    /**
     * 
     * setBarco: Establece el valor que tendrá el atributo barco
     * 
     * @param barco
     *            valor que se espera para barco
     */
    public void setBarco (String barco)
    {
        this.barco = barco;
    }

    /**
     * 
     * getPuertoOrigen: Devuelve el valor asignado al atributo puertoOrigen
     * 
     * @return java.lang.String
     */
    public String getPuertoOrigen ()
    {
        return this.puertoOrigen;
    }

    /**
     * 
     * setPuertoOrigen: Establece el valor que tendrá el atributo puertoOrigen
     * 
     * @param puertoOrigen
     *            valor que se espera para puertoOrigen
     */
    public void setPuertoOrigen (String puertoOrigen)
    {
        this.puertoOrigen = puertoOrigen;
    }

    /**
     * 
     * getPrecioDesde: Devuelve el valor asignado al atributo precioDesde
     * 
     * @return java.math.BigDecimal
     */
    public BigDecimal getPrecioDesde ()
    {
        return this.precioDesde;
    }

    /**
     * 
     * setPrecioDesde: Establece el valor que tendrá el atributo precioDesde
     * 
     * @param precioDesde
     *            valor que se espera para precioDesde
     */
    public void setPrecioDesde (BigDecimal precioDesde)
    {
        this.precioDesde = precioDesde;
    }

    /**
     * 
     * getFechaSalidaPrecioDesde: Devuelve el valor asignado al atributo
     * fechaSalidaPrecioDesde
     * 
     * @return java.lang.String
     */
    public String getFechaSalidaPrecioDesde ()
    {
        return this.fechaSalidaPrecioDesde;
    }

    /**
     * 
     * setFechaSalidaPrecioDesde: Establece el valor que tendrá el atributo
     * fechaSalidaPrecioDesde
     * 
     * @param fechaSalidaPrecioDesde
     *            valor que se espera para fechaSalidaPrecioDesde
     */
    public void setFechaSalidaPrecioDesde (String fechaSalidaPrecioDesde)
    {
        this.fechaSalidaPrecioDesde = fechaSalidaPrecioDesde;
    }

    /**
     * 
     * getTasas: Devuelve el valor asignado al atributo tasas
     * 
     * @return java.math.BigDecimal
     */
    @Override
    public BigDecimal getTasas ()
    {
        // This overrides the parent accessor. It returns null until setTasas has been called on
        // this object.
        return this.tasas;
    }

    /**
     * 
     * setTasas: Establece el valor que tendrá el atributo tasas
     * 
     * @param tasas valor que se espera para tasas
     */
    @Override
    public void setTasas (BigDecimal tasas)
    {
        this.tasas = tasas;
    }

    /**
     * 
     * getPrecioAnteriorDesde: Devuelve el valor asignado al atributo
     * precioAnteriorDesde
     * 
     * @return java.math.BigDecimal
     */
    public BigDecimal getPrecioAnteriorDesde ()
    {
        return this.precioAnteriorDesde;
    }

    /**
     * 
     * setPrecioAnteriorDesde: Establece el valor que tendrá el atributo
     * precioAnteriorDesde
     * 
     * @param precioAnteriorDesde
     *            valor que se espera para precioAnteriorDesde
     */
    public void setPrecioAnteriorDesde (BigDecimal precioAnteriorDesde)
    {
        this.precioAnteriorDesde = precioAnteriorDesde;
    }

    /**
     * 
     * getNombreAgrupacionDesde: Devuelve el valor asignado al atributo
     * nombreAgrupacionDesde
     * 
     * @return java.lang.String
     */
    public String getNombreAgrupacionDesde ()
    {
        return this.nombreAgrupacionDesde;
    }

    /**
     * 
     * setNombreAgrupacionDesde: Establece el valor que tendrá el atributo
     * nombreAgrupacionDesde
     * 
     * @param nombreAgrupacionDesde
     *            valor que se espera para nombreAgrupacionDesde
     */
    public void setNombreAgrupacionDesde (String nombreAgrupacionDesde)
    {
        this.nombreAgrupacionDesde = nombreAgrupacionDesde;
    }

    /**
     * 
     * getNombreCategoriaDesde: Devuelve el valor asignado al atributo
     * nombreCategoriaDesde
     * 
     * @return java.lang.String
     */
    public String getNombreCategoriaDesde ()
    {
        return this.nombreCategoriaDesde;
    }

    /**
     * 
     * setNombreCategoriaDesde: Establece el valor que tendrá el atributo
     * nombreCategoriaDesde
     * 
     * @param nombreCategoriaDesde
     *            valor que se espera para nombreCategoriaDesde
     */
    public void setNombreCategoriaDesde (String nombreCategoriaDesde)
    {
        this.nombreCategoriaDesde = nombreCategoriaDesde;
    }

    /**
     * 
     * getPromociones: Devuelve el valor asignado al atributo promociones
     * 
     * @return java.util.List <CRUPromocionVO>
     */
    public List <CRUPromocionVO> getPromociones ()
    {
        // Returns the stored list itself, not a copy. Changes made through it change this object.
        return this.promociones;
    }

    /**
     * 
     * setPromociones: Establece el valor que tendrá el atributo promociones
     * 
     * @param promociones
     *            valor que se espera para promociones
     */
    public void setPromociones (List <CRUPromocionVO> promociones)
    {
        // Keeps the caller's list without copying it, so later changes the caller makes show up
        // here.
        this.promociones = promociones;
    }

    /**
     * 
     * getFichaCrucero: Devuelve el valor asignado al atributo fichaCrucero
     * 
     * @return CRUFichaCruceroVO
     */
    public CRUFichaCruceroVO getFichaCrucero ()
    {
        return this.fichaCrucero;
    }

    /**
     * 
     * setFichaCrucero: Establece el valor que tendrá el atributo fichaCrucero
     * 
     * @param fichaCrucero
     *            valor que se espera para fichaCrucero
     */
    public void setFichaCrucero (CRUFichaCruceroVO fichaCrucero)
    {
        this.fichaCrucero = fichaCrucero;
    }

    /**
     * 
     * getItinerarios: Devuelve el valor asignado al atributo itinerarios
     * 
     * @return java.util.List <CRUItinerarioVO>
     */
    public List <CRUItinerarioVO> getItinerarios ()
    {
        // May return null or an empty list. Nothing here guarantees at least one itinerary.
        return this.itinerarios;
    }

    /**
     * 
     * setItinerarios: Establece el valor que tendrá el atributo itinerarios
     * 
     * @param itinerarios
     *            valor que se espera para itinerarios
     */
    public void setItinerarios (List <CRUItinerarioVO> itinerarios)
    {
        this.itinerarios = itinerarios;
    }

    /**
     * 
     * getFichaBarco: Devuelve el valor asignado al atributo fichaBarco
     * 
     * @return CRUFichaBarcoVO
     */
    public CRUFichaBarcoVO getFichaBarco ()
    {
        return this.fichaBarco;
    }

    /**
     * 
     * setFichaBarco: Establece el valor que tendrá el atributo fichaBarco
     * 
     * @param fichaBarco
     *            valor que se espera para fichaBarco
     */
    public void setFichaBarco (CRUFichaBarcoVO fichaBarco)
    {
        this.fichaBarco = fichaBarco;
    }

    /**
     * 
     * getNombreTarjetaFidelidadNaviera: Devuelve el valor asignado al atributo nombreTarjetaFidelidadNaviera.
     * 
     * @return java.lang.String
     */
    public String getNombreTarjetaFidelidadNaviera ()
    {
        return this.nombreTarjetaFidelidadNaviera;
    }

    /**
     * 
     * setNombreTarjetaFidelidadNaviera: Establece el valor que tendrá el atributo nombreTarjetaFidelidadNaviera.
     * 
     * @param nombreTarjetaFidelidadNaviera
     *            valor que se espera para nombreTarjetaFidelidadNaviera
     */
    public void setNombreTarjetaFidelidadNaviera(String nombreTarjetaFidelidadNaviera)
    {
        this.nombreTarjetaFidelidadNaviera = nombreTarjetaFidelidadNaviera;
    }

    /**
     * 
     * getFidelizacion: Devuelve el valor asignado al atributo fidelizacion
     * 
     * @return java.lang.String
     */
    public String getFidelizacion ()
    {
        return this.fidelizacion;
    }

    /**
     * 
     * setFidelizacion: Establece el valor que tendrá el atributo fidelizacion
     * 
     * @param fidelizacion
     *            valor que se espera para fidelizacion
     */
    public void setFidelizacion (String fidelizacion)
    {
        this.fidelizacion = fidelizacion;
    }

    /**
     * 
     * getNombreNaviera: Devuelve el valor asignado al atributo nombreNaviera
     * 
     * @return java.lang.String
     */
    public String getNombreNaviera ()
    {
        return this.nombreNaviera;
    }

    /**
     * 
     * setNombreNaviera: Establece el valor que tendrá el atributo nombreNaviera
     * 
     * @param nombreNaviera
     *            valor que se espera para nombreNaviera
     */
    public void setNombreNaviera (String nombreNaviera)
    {
        this.nombreNaviera = nombreNaviera;
    }

    /**
     * 
     * getListaFechaNacimiento: Devuelve el valor asignado al atributo listaFechaNacimiento
     * 
     * @return java.util.List <CRUFechaNacimientoVO>
     */
    public List <CRUFechaNacimientoVO> getListaFechaNacimiento ()
    {
        return this.listaFechaNacimiento;
    }

    /**
     * 
     * setListaFechaNacimiento: Establece el valor que tendrá el atributo listaFechaNacimiento
     * 
     * @param listaFechaNacimiento
     *            valor que se espera para listaFechaNacimiento
     */
    public void setListaFechaNacimiento (List <CRUFechaNacimientoVO> listaFechaNacimiento)
    {
        this.listaFechaNacimiento = listaFechaNacimiento;
    }

    /**
     * 
     * getNumeroPasajeros: Devuelve el valor asignado al atributo numeroPasajeros
     * 
     * @return java.lang.Integer
     */
    @Override
    public Integer getNumeroPasajeros ()
    {
        // This overrides the parent accessor and returns null until set, so unboxing it on a fresh
        // object throws NullPointerException.
        return this.numeroPasajeros;
    }

    /**
     * 
     * setNumeroPasajeros: Establece el valor que tendrá el atributo numeroPasajeros
     * 
     * @param numeroPasajeros
     *            valor que se espera para numeroPasajeros
     */
    @Override
    public void setNumeroPasajeros (Integer numeroPasajeros)
    {
        // Only this field is written. Neither listaFechaNacimiento nor listaPasajerosCotizacion is
        // resized to match.
        this.numeroPasajeros = numeroPasajeros;
    }

    /**
     * 
     * getListaPasajerosFidel: Devuelve el valor asignado al atributo listaPasajerosFidel
     * 
     * @return java.util.List <CRUPasajeroFidelVO>
     */
    public List <CRUPasajeroFidelVO> getListaPasajerosFidel ()
    {
        return this.listaPasajerosFidel;
    }

    /**
     * 
     * setListaPasajerosFidel: Establece el valor que tendrá el atributo listaPasajerosFidel
     * 
     * @param listaPasajerosFidel
     *            valor que se espera para listaPasajerosFidel
     */
    public void setListaPasajerosFidel (List <CRUPasajeroFidelVO> listaPasajerosFidel)
    {
        this.listaPasajerosFidel = listaPasajerosFidel;
    }

    /**
     * 
     * getViajeNovios: Devuelve el valor asignado al atributo viajeNovios
     * 
     * @return java.lang.String
     */
    public String getViajeNovios ()
    {
        return this.viajeNovios;
    }

    /**
     * 
     * setViajeNovios: Establece el valor que tendrá el atributo viajeNovios
     * 
     * @param viajeNovios
     *            valor que se espera para viajeNovios
     */
    public void setViajeNovios (String viajeNovios)
    {
        this.viajeNovios = viajeNovios;
    }

    /**
     * 
     * getTarifaSenior: Devuelve el valor asignado al atributo tarifaSenior
     * 
     * @return java.lang.String
     */
    public String getTarifaSenior ()
    {
        return this.tarifaSenior;
    }

    /**
     * 
     * setTarifaSenior: Establece el valor que tendrá el atributo tarifaSenior
     * 
     * @param tarifaSenior
     *            valor que se espera para tarifaSenior
     */
    public void setTarifaSenior (String tarifaSenior)
    {
        this.tarifaSenior = tarifaSenior;
    }

    /**
     * 
     * getFotoBarcoNaviera: Devuelve el valor asignado al atributo fotoBarcoNaviera
     * 
     * @return java.lang.String
     */
    public String getFotoBarcoNaviera ()
    {
        return this.fotoBarcoNaviera;
    }

    /**
     * 
     * setFotoBarcoNaviera: Establece el valor que tendrá el atributo fotoBarcoNaviera
     * 
     * @param fotoBarcoNaviera
     *            valor que se espera para fotoBarcoNaviera
     */
    public void setFotoBarcoNaviera (String fotoBarcoNaviera)
    {
        this.fotoBarcoNaviera = fotoBarcoNaviera;
    }

    /**
     * 
     * getTarifaCrucero: Devuelve el valor asignado al atributo tarifaCrucero
     * 
     * @return java.lang.String
     */
    public String getTarifaCrucero ()
    {
        return this.tarifaCrucero;
    }

    /**
     * 
     * setTarifaCrucero: Establece el valor que tendrá el atributo tarifaCrucero
     * 
     * @param tarifaCrucero
     *            valor que se espera para tarifaCrucero
     */
    public void setTarifaCrucero (String tarifaCrucero)
    {
        this.tarifaCrucero = tarifaCrucero;
    }

    /**
     * 
     * getCruceroCodigoProveedor: Devuelve el valor asignado al atributo cruceroCodigoProveedor
     * 
     * @return java.lang.String
     */
    public String getCruceroCodigoProveedor ()
    {
        return this.cruceroCodigoProveedor;
    }

    /**
     * 
     * setCruceroCodigoProveedor: Establece el valor que tendrá el atributo
     * cruceroCodigoProveedor
     * 
     * @param cruceroCodigoProveedor
     *            valor que se espera para cruceroCodigoProveedor
     */
    public void setCruceroCodigoProveedor (String cruceroCodigoProveedor)
    {
        this.cruceroCodigoProveedor = cruceroCodigoProveedor;
    }

    /**
     * 
     * getCotizacionRSVO: Devuelve el valor asignado al atributo cotizacionRSVO
     * 
     * @return CotizacionRSVO
     */
    public CotizacionRSVO getCotizacionRSVO ()
    {
        return this.cotizacionRSVO;
    }

    /**
     * 
     * setCotizacionRSVO: Establece el valor que tendrá el atributo cotizacionRSVO
     * 
     * @param cotizacionRSVO
     *            valor que se espera para cotizacionRSVO
     */
    public void setCotizacionRSVO (CotizacionRSVO cotizacionRSVO)
    {
        this.cotizacionRSVO = cotizacionRSVO;
    }

    /**
     * 
     * getVuelo: Devuelve el valor asignado al atributo vuelo
     * 
     * @return CRUVueloDisponibilidadVO
     */
    public CRUVueloDisponibilidadVO getVuelo ()
    {
        return this.vuelo;
    }

    /**
     * 
     * setVuelo: Establece el valor que tendrá el atributo vuelo
     * 
     * @param vuelo
     *            valor que se espera para vuelo
     */
    public void setVuelo (CRUVueloDisponibilidadVO vuelo)
    {
        // Setting the outbound flight leaves vueloVuelta untouched; each leg is replaced
        // separately.
        this.vuelo = vuelo;
    }

    /**
     * 
     * getListaPasajerosCotizacion: Devuelve el valor asignado al atributo listaPasajerosCotizacion
     * 
     * @return java.util.List <CRUPasajeroCotizacionVO>
     */
    public List <CRUPasajeroCotizacionVO> getListaPasajerosCotizacion ()
    {
        return this.listaPasajerosCotizacion;
    }

    /**
     * 
     * setListaPasajerosCotizacion: Establece el valor que tendrá el atributo listaPasajerosCotizacion
     * 
     * @param listaPasajerosCotizacion
     *            valor que se espera para listaPasajerosCotizacion
     */
    public void setListaPasajerosCotizacion (List <CRUPasajeroCotizacionVO> listaPasajerosCotizacion)
    {
        this.listaPasajerosCotizacion = listaPasajerosCotizacion;
    }

    /**
     * 
     * getListaCamarotesDisponibilidad: Devuelve el valor asignado al atributo listaCamarotesDisponibilidad
     * 
     * @return java.util.List <CRUCamaroteDisponibilidadVO>
     */
    public List <CRUCamaroteDisponibilidadVO> getListaCamarotesDisponibilidad ()
    {
        // Returns the stored list itself, so a caller removing entries also changes what this
        // object offers.
        return this.listaCamarotesDisponibilidad;
    }

    /**
     * 
     * setListaCamarotesDisponibilidad: Establece el valor que tendrá el atributo listaCamarotesDisponibilidad
     * 
     * @param listaCamarotesDisponibilidad
     *            valor que se espera para listaCamarotesDisponibilidad
     */
    public void setListaCamarotesDisponibilidad (List <CRUCamaroteDisponibilidadVO> listaCamarotesDisponibilidad)
    {
        // camaroteSeleccionado stays as it was, even if the new list no longer holds it.
        this.listaCamarotesDisponibilidad = listaCamarotesDisponibilidad;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals (Object o)
    {
        return this == o;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode ()
    {
        return System.identityHashCode(this);
    }

    /**
     * 
     * getCategoria: Devuelve el valor asignado al atributo categoria
     * 
     * @return CRUCategoriaVO
     */
    public CRUCategoriaVO getCategoria ()
    {
        return this.categoria;
    }

    /**
     * 
     * setCategoria: Establece el valor que tendrá el atributo categoria
     * 
     * @param categoria
     *            valor que se espera para categoria
     */
    public void setCategoria (CRUCategoriaVO categoria)
    {
        this.categoria = categoria;
    }

    /**
     * 
     * getPrecio: Devuelve el valor asignado al atributo precio
     * 
     * @return CRUPrecioCategoriaVO
     */
    public CRUPrecioCategoriaVO getPrecio ()
    {
        return this.precio;
    }

    /**
     * 
     * setPrecio: Establece el valor que tendrá el atributo precio
     * 
     * @param precio
     *            valor que se espera para precio
     */
    public void setPrecio (CRUPrecioCategoriaVO precio)
    {
        this.precio = precio;
    }

    /**
     * 
     * getCamaroteSeleccionado: Devuelve el valor asignado al atributo camaroteSeleccionado
     * 
     * @return CRUCamaroteDisponibilidadVO
     */
    public CRUCamaroteDisponibilidadVO getCamaroteSeleccionado ()
    {
        return this.camaroteSeleccionado;
    }

    /**
     * 
     * setCamaroteSeleccionado: Establece el valor que tendrá el atributo camaroteSeleccionado
     * 
     * @param camaroteSeleccionado
     *            valor que se espera para camaroteSeleccionado
     */
    public void setCamaroteSeleccionado (CRUCamaroteDisponibilidadVO camaroteSeleccionado)
    {
        // Stored as given, without checking it against listaCamarotesDisponibilidad.
        this.camaroteSeleccionado = camaroteSeleccionado;
    }

    /**
     * 
     * getCodigoTurnoCenaSeleccionado: Devuelve el valor asignado al atributo
     * codigoTurnoCenaSeleccionado
     * 
     * @return java.lang.String
     */
    public String getCodigoTurnoCenaSeleccionado ()
    {
        return this.codigoTurnoCenaSeleccionado;
    }

    /**
     * 
     * setCodigoTurnoCenaSeleccionado: Establece el valor que tendrá el atributo
     * codigoTurnoCenaSeleccionado
     * 
     * @param codigoTurnoCenaSeleccionado
     *            valor que se espera para codigoTurnoCenaSeleccionado
     */
    public void setCodigoTurnoCenaSeleccionado (String codigoTurnoCenaSeleccionado)
    {
        this.codigoTurnoCenaSeleccionado = codigoTurnoCenaSeleccionado;
    }

    /**
     * 
     * getResultadoConfirmacion: Devuelve el valor asignado al atributo resultadoConfirmacion.
     * 
     * @return java.lang.String
     */
	public String getResultadoConfirmacion() {
		return resultadoConfirmacion;
	}

    /**
     * 
     * setResultadoConfirmacion: Establece el valor que tendrá el atributo resultadoConfirmacion.
     * 
     * @param resultadoConfirmacion
     *            valor que se espera para resultadoConfirmacion
     */
	public void setResultadoConfirmacion(String resultadoConfirmacion) {
		this.resultadoConfirmacion = resultadoConfirmacion;
	}
    
    /**
	 * 
	 * Devuelve el valor asignado al atributo fechaFinReservaOpcion
	 * 
	 * @return the fechaFinReservaOpcion 
	 *            Mensaje que informa de la fecha final de la reserva en opción
	 */
	public String getFechaFinReservaOpcion() {
		return fechaFinReservaOpcion;
	}

	/**
	 * 
	 * setFechaFinReservaOpcion: Establece el valor que tendrá el atributo fechaFinReservaOpcion.
	 * 
	 * @param fechaFinReservaOpcion
	 *            valor que se espera para fechaFinReservaOpcion
	 */
	public void setFechaFinReservaOpcion(String fechaFinReservaOpcion) {
		this.fechaFinReservaOpcion = fechaFinReservaOpcion;
	}

    /**
     * 
     * getVueloVuelta: Devuelve el valor asignado al atributo vueloVuelta
     * 
     * @return CRUVueloDisponibilidadVO
     */
    public CRUVueloDisponibilidadVO getVueloVuelta ()
    {
        return this.vueloVuelta;
    }

    /**
     * 
     * setVueloVuelta: Establece el valor que tendrá el atributo vueloVuelta
     * 
     * @param vueloVuelta
     *            valor que se espera para vueloVuelta
     */
    public void setVueloVuelta (CRUVueloDisponibilidadVO vueloVuelta)
    {
        this.vueloVuelta = vueloVuelta;
    }

    /**
     * 
     * getTipoConfirmacion: Devuelve el valor asignado al atributo tipoConfirmacion.
     * 
     * @return java.lang.String
     */
	public String getTipoConfirmacion() {
		return tipoConfirmacion;
	}

    /**
     * 
     * setTipoConfirmacion: Establece el valor que tendrá el atributo tipoConfirmacion.
     * 
     * @param tipoConfirmacion
     *            valor que se espera para tipoConfirmacion
     */
	public void setTipoConfirmacion(String tipoConfirmacion) {
		this.tipoConfirmacion = tipoConfirmacion;
	}

    /**
     * 
     * getConsulta: Devuelve el valor asignado al atributo consulta.
     * 
     * @return CRUConsultaVO
     */
	public CRUConsultaVO getConsulta() {
		return consulta;
	}

    /**
     * 
     * setConsulta: Establece el valor que tendrá el atributo consulta.
     * 
     * @param consulta
     *            valor que se espera para consulta
     */
	public void setConsulta(CRUConsultaVO consulta) {
		this.consulta = consulta;
	}

    /**
     * 
     * getAeropuerto: Devuelve el valor asignado al atributo aeropuerto
     * 
     * @return aeropuerto
     *            El aeropuerto seleccionado para la salida y la vuelta
     */
	public CRUAeropuertoVO getAeropuerto() {
		return aeropuerto;
	}

    /**
     * 
     * setAeropuerto: Establece el valor que tendrá el atributo aeropuerto
     * 
     * @param aeropuerto
     *            valor que se espera para aeropuerto
     */
	public void setAeropuerto(CRUAeropuertoVO aeropuerto) {
		this.aeropuerto = aeropuerto;
	}

    /**
     * 
     * isDisponibilidadDesdePago: Devuelve el valor asignado al atributo disponibilidadDesdePago
     * 
     * @return boolean
     *            true: provengo de pago y puedo ignorar la disponibilidad para no resetear los datos. false: No quiero ignorar la disponibilidad, puedo resetear los datos
     */
	public boolean isDisponibilidadDesdePago() {
		return disponibilidadDesdePago;
	}

    /**
     * 
     * setDisponibilidadDesdePago: Establece el valor del atributo disponibilidadDesdePago
     * 
     * @param disponibilidadDesdePago
     *            boolean a true si estamos ignorando la disponibilidad y false en caso contrario
     */
	public void setDisponibilidadDesdePago(boolean disponibilidadDesdePago) {
		// Only this flag changes. No other field is reset or kept by the setter itself.
		this.disponibilidadDesdePago = disponibilidadDesdePago;
	}

    /**
     * 
     * isCambioFechaNacimiento: Devuelve el valor asignado al atributo cambioFechaNacimiento.
     * 
     * @return boolean
     *            true: se ha cambiado la fecha de nacimiento
     */
	public boolean isCambioFechaNacimiento() {
		return cambioFechaNacimiento;
	}

    /**
     * 
     * setCambioFechaNacimiento: Establece el valor del atributo cambioFechaNacimiento
     * 
     * @param cambioFechaNacimiento
     *            boolean indica si se ha cambiado la fecha de nacimiento
     */
	public void setCambioFechaNacimiento(boolean cambioFechaNacimiento) {
		// Only the flag is stored. listaFechaNacimiento and the ages in it are left as they are.
		this.cambioFechaNacimiento = cambioFechaNacimiento;
	}

    /**
     * 
     * isVisualizarModificar: Devuelve el valor asignado al atributo visualizarModificar.
     * 
     * @return boolean
     *            true: hay que mostrar los botones de modificar
     */
	public boolean isVisualizarModificar() {
		return visualizarModificar;
	}

    /**
     * 
     * setVisualizarModificar: Establece el valor del atributo visualizarModificar
     * 
     * @param visualizarModificar
     *            boolean indica que se muestran o no los botones para modificar
     */
	public void setVisualizarModificar(boolean visualizarModificar) {
		this.visualizarModificar = visualizarModificar;
	}

    /**
     * 
     * getTipoCrucero: Devuelve el valor asignado al atributo tipoCrucero.
     * 
     * @return java.lang.String
     */
	public String getTipoCrucero() {
		return tipoCrucero;
	}

    /**
     * 
     * setTipoCrucero: Establece el valor que tendrá el atributo tipoCrucero.
     * 
     * @param tipoCrucero
     *            valor que se espera para tipoCrucero
     */
	public void setTipoCrucero(String tipoCrucero) {
		this.tipoCrucero = tipoCrucero;
	}

    /**
     * 
     * getListaPaqueteBebida: Devuelve el valor asignado al atributo listaPaqueteBebida.
     * 
     * @return java.util.List <CRUPaqueteBebidaVO>
     */
	public List <CRUPaqueteBebidaVO> getListaPaqueteBebida() {
		return listaPaqueteBebida;
	}

    /**
     * 
     * setListaPaqueteBebida: Establece el valor que tendrá el atributo listaPaqueteBebida.
     * 
     * @param listaPaqueteBebida
     *            valor que se espera para listaPaqueteBebida
     */
	public void setListaPaqueteBebida(List <CRUPaqueteBebidaVO> listaPaqueteBebida) {
		// Keeps the caller's list by reference, without copying.
		this.listaPaqueteBebida = listaPaqueteBebida;
	}

	@Override
	public Boolean getEsTarifaNegociada() {
		// This is a fixed answer with no field behind it. A crucero never reports a negotiated
		// fare, whatever values the other fields hold.
		return Boolean.FALSE;
	}


}
