package com.solbevel.enterprise.core.vo.proceso;

import com.solbevel.enterprise.common.bean.ClienteVO;
import com.solbevel.enterprise.common.bean.ControllerDef;
import com.solbevel.enterprise.common.bean.UsuarioVO;
import com.solbevel.enterprise.common.bean.fraude.FraudBV;
import com.solbevel.enterprise.core.vo.descuento.DescuentoVO;
import com.solbevel.general.model.SeguroVO;
import com.solbevel.politicacomercial.model.CuponDescuento;

import java.util.ArrayList;
import java.util.List;

/**
 * Almacena los datos de una reserva.
 */
public class ReservaVO extends ControllerDef {

    /**
     * serialVersionUID
     * 
     */
    private static final long serialVersionUID = -935834279596869626L;
    /** localizador */
    private String localizador;
    /** localizador de la vuelta */
    private String localizadorVuelta;
    /** cti of the reserva */
    private String cti;
    /** codigo del tipo de error en caso de haber fallado la reserva */
    private String tipoErrorReserva;
    /** sistema donde se realizo la reserva */
    private String sistema;
    /** tipo de producto de la reserva */
    private String tprod = "";
    /** Origen de la reserva */
    private String origen = "";
    /** Destino de la reserva */
    private String destino = "";
    /**
     * Dates are held as text, and no format is enforced here. Reset does not clear them.
     */
    private String fechaSalida = "";
    private String fechaLlegada = "";
    /** numErrorReconf reservas aerea */
    private int numErrorReconf;
    /** numReconf reservas aerea */
    private int numReconf;
    /** indica si a la reserva se le aplica un seguro de cancelacion */
    private boolean seguroCancelacion = false;
    /** indica si el seguro de cancelacion aplicado a la reserva es de viaje */
    private boolean seguroViaje = false;
    /** indica que el usuario ha aceptado las condiciones de cancelacion de la reserva que va a realizar */
    private boolean condicionCancelacion = false;
    /** indica si la reserva la realiza un usuario afiliado */
    private boolean afiliado = false;
    /** indica si la reserva dio un fallo y no se ha podido realizar */
    private boolean errorReserva = false;
    /** indica si hubo error porque el email ya existe */
    private boolean errorExisteEmail = false;
    /** indica si hubo error de contraseña */
    private boolean errorContrasena = false;
    /** indica si la reserva ha finalizado */
    private boolean reservafinalizada = false;
    /**Indica que se ha emitido el billete IDA */
    private boolean emitidoIda = false;
    /**Indica que se ha emitido el billete VUELTA */
    private boolean emitidoVuelta = false;
    /** Indica si confirmamos la reserva aun habiendo sido la compra anteriormente mas barata */
    private String aceptaDiferenciaPrecios;
    /** Variable que almacena datos propios de la evaluacion de la compra por fraude */
    private FraudBV fraudBV = new FraudBV();
    /** Variable que almacena el número de tarjeta para el dialogo de tratamiento manual del fraude. */
    private String numeroTarjetaWS = "";
    /** tieneRiesgo devuelto de FraudWS */
    private Boolean tieneRiesgoWS = Boolean.FALSE;
    /** tipoNoFiable devuelto de FraudWS */
    private String tipoNoFiableWS = null;
    /** indica si el acceso es por usuario afiliado */
    private boolean isAccesoAfiliados = false;
    /** Almacena el estado de la reserva */
    private boolean statusOk = false;
    // DATOS CLIENTE DE LA RESERVA
    /** datos de los clientes adultos de la reserva */
    private ArrayList<ClienteVO> listaPaxAdultos;
    /** datos de los clientes ninnos de la reserva */
    private ArrayList<ClienteVO> listaPaxNinos;
    /** datos de los clientes bebes de la reserva */
    private ArrayList<ClienteVO> listaPaxBebes;
    /** datos del comprador de la reserva. */
    private UsuarioVO comprador;
    /** descuento de afiliado para la reserva */
    private DescuentoVO descuentoAfiliado;
    /** Descuento Cupones */
    private CuponDescuento cuponDescuento = new CuponDescuento();
    /** Cupones invalidado o no aplicado **/
    private boolean flagCuponInValido = false;
    /** variable que indica si un cupón en particular fue seleccionado. */
    private boolean cuponSeleccionado;
    /** variable que almacena el descuento fijo del cupón **/
    private String descuentoFijoCupon;
    /** variable que almacena el descuento porcentual del cupón **/
    private String descuentoPorcentualCupon;
    /** variable que indica si hay cupones activos. */
    private boolean flagExistenCuponesActivos = false;
    /** variable que indica si la politica del cupon es mayor al maximo del producto */
    private boolean politicaCuponMayorMaxProducto;

    /** Seguros adicionales. */
    private List<SeguroVO> seguros;

    /**
     * Limpia algunos valores de la reserva, para borrar si existieran datos de otras reservas en el
     * objeto reservaVO.
     */
    public void reset() {
        // These fresh empty lists and objects let the size-based getters work after reset. Before
        // the first reset or rellenaPasajeros call, the passenger lists are null.
        this.comprador = new UsuarioVO();
        this.seguros = new ArrayList<SeguroVO>();
        this.listaPaxAdultos = new ArrayList<ClienteVO>();
        this.listaPaxBebes = new ArrayList<ClienteVO>();
        this.listaPaxNinos = new ArrayList<ClienteVO>();
        this.descuentoAfiliado = new DescuentoVO();

        // Fields not listed in reset keep their values from the previous booking: tprod, origen,
        // destino, both dates, tipoErrorReserva, the WS fraud fields, isAccesoAfiliados and
        // politicaCuponMayorMaxProducto.
        this.localizador = null;
        this.sistema = null;
        this.cti = null;
        // After reset this returns null, not the empty FraudBV a new object starts with, so a new
        // one must be set before its data is read.
        this.fraudBV = null;
        // Reset leaves cancellation insurance switched on, while a newly built object starts with
        // it off.
        this.seguroCancelacion = true;
        this.seguroViaje = false;
        this.condicionCancelacion = false;
        this.afiliado = false;
        this.errorReserva = false;
        this.errorExisteEmail = false;
        this.errorContrasena = false;
        this.reservafinalizada = false;
        this.numErrorReconf = 0;
        this.numReconf = 0;
        this.aceptaDiferenciaPrecios = null;
        this.localizadorVuelta = null;
        this.statusOk = false;
        this.cuponDescuento = new CuponDescuento();
        this.flagCuponInValido = false;
        this.cuponSeleccionado = false;
        this.descuentoFijoCupon = null;
        this.descuentoPorcentualCupon = null;
        this.flagExistenCuponesActivos = false;
        this.emitidoIda = false;
        this.emitidoVuelta = false;
    }

    /**
     * rellena los datos de los clientes pasajeros con los adultos, ninos y bebes que viajan en la reserva en curso
     *
     * @param numAdultos, número de adultos que viajan
     * @param numNinos, número de niños que viajan
     * @param numBebes, número de bebes que viajan
     * @param residente, indicador de cliente residente
     */
    public void rellenaPasajeros(Integer numAdultos, Integer numNinos, Integer numBebes, boolean residente) {
        // Any exception is logged and swallowed, so the caller is not told. Lists already assigned
        // before the failure stay in place.
        try {
            ClienteVO unClienteVO = null;
            ArrayList<ClienteVO> listaPax = null;
            // A null or zero count leaves that list as it was rather than emptying it. A negative
            // count gives an empty list, because the loop never runs. For example, with 2, null
            // and 1, adults get two new ClienteVO, children keep their previous list, and babies
            // get one.
            Integer numPax = numAdultos;

            // ADULTOS
            if (numPax != null && numPax != 0) {

                listaPax = new ArrayList<ClienteVO>();
                for (int i = 0; i < numPax; i++) {
                    unClienteVO = new ClienteVO();
                    // Every passenger of every type gets the same residente flag.
                    unClienteVO.setResidente(residente);
                    listaPax.add(unClienteVO);
                }

                // The whole list is replaced, not appended to, so any data in the previous
                // ClienteVO objects is dropped.
                listaPaxAdultos = listaPax;
            }
            // NINNOS
            numPax = numNinos;
            if (numPax != null && numPax != 0) {
                listaPax = new ArrayList<ClienteVO>();
                for (int i = 0; i < numPax; i++) {
                    unClienteVO = new ClienteVO();
                    unClienteVO.setResidente(residente);
                    listaPax.add(unClienteVO);
                }

                listaPaxNinos = listaPax;
            }
            // BEBES
            numPax = numBebes;
            if (numPax != null && numPax != 0) {
                listaPax = new ArrayList<ClienteVO>();
                for (int i = 0; i < numPax; i++) {
                    unClienteVO = new ClienteVO();
                    unClienteVO.setResidente(residente);
                    listaPax.add(unClienteVO);
                }

                listaPaxBebes = listaPax;
            }

        } catch (Exception e) {
            logger.error("[rellenaPasajeros]Exception.", e);
        }
    }

    /**
     * getTotalPax
     * 
     * funcion que devuelve el número total de pasajeros de la reserva actual, suma los tamaños de las listas de
     * pasajeros adultos, ninos y bebes.
     * 
     * @return número total de pasajeros
     */
    public Integer getTotalPax() {
        // A list that is null counts as zero passengers. For example, 2 adults, 1 baby and a
        // null children list give 3. With three lists of sizes 2, 0 and 1 the result is 3.
        return (listaPaxAdultos == null ? 0 : listaPaxAdultos.size())
                + (listaPaxBebes == null ? 0 : listaPaxBebes.size())
                + (listaPaxNinos == null ? 0 : listaPaxNinos.size());
    }

    /**
     * Borra localizador ida / vuelta o ambos.
     * 
     * @param tipo ("Ida"/"Vuelta"/cualquier otro valor borra ambos)
     */
    public void borraLocalizador(String tipo) {
        // The comparison is case-insensitive and null-safe. A null tipo falls through to the last
        // branch and clears both locators.
        if ("Ida".equalsIgnoreCase(tipo)) {
            // Cleared locators become empty strings, whereas reset sets them to null. Code that
            // checks only for null will still see them as present.
            localizador = "";
        } else if ("Vuelta".equalsIgnoreCase(tipo)) {
            localizadorVuelta = "";
        } else {
            localizador = "";
            localizadorVuelta = "";
        }
    }

    // GETTER Y SETTERS DE AUXILIARES
    public String getCti() {
        return cti;
    }

    public String getTprod() {
        return tprod;
    }

    public String getLocalizador() {
        return localizador;
    }

    public String getLocalizadorIda() {
        // The outbound locator is the same field as localizador, with no separate storage.
        return getLocalizador();
    }

    public boolean getErrorReserva() {
        return errorReserva;
    }

    public String getTipoErrorReserva() {
        return tipoErrorReserva;
    }

    public String getSistema() {
        return sistema;
    }

    public boolean getAfiliado() {
        return afiliado;
    }

    public String getOrigen() {
        return origen;
    }

    public String getDestino() {
        return destino;
    }

    public boolean isCondicionCancelacion() {
        return condicionCancelacion;
    }

    public boolean isErrorExisteEmail() {
        return errorExisteEmail;
    }

    public boolean isSeguroCancelacion() {
        return seguroCancelacion;
    }

    public boolean isSeguroViaje() {
        return seguroViaje;
    }

    public boolean isErrorContrasena() {
        return errorContrasena;
    }

    public boolean isReservafinalizada() {
        return reservafinalizada;
    }

    public void setAfiliado(boolean afiliado) {
        this.afiliado = afiliado;
    }

    public void setCondicionCancelacion(boolean condicionCancelacion) {
        this.condicionCancelacion = condicionCancelacion;
    }

    public void setCti(String cti) {
        this.cti = cti;
    }

    public void setErrorExisteEmail(boolean errorExisteEmail) {
        this.errorExisteEmail = errorExisteEmail;
    }

    public void setLocalizador(String localizador) {
        this.localizador = localizador;
    }

    public void setLocalizadorIda(String localizadorIda) {
        // Writes the same field as setLocalizador.
        setLocalizador(localizadorIda);
    }

    public void setTipoErrorReserva(String tipoErrorReserva) {
        this.tipoErrorReserva = tipoErrorReserva;
    }

    public void setErrorReserva(boolean errorReserva) {
        this.errorReserva = errorReserva;
    }

    public void setSeguroCancelacion(boolean seguroCancelacion) {
        this.seguroCancelacion = seguroCancelacion;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    public void setSeguroViaje(boolean seguroViaje) {
        this.seguroViaje = seguroViaje;
    }

    public void setTprod(String tprod) {
        this.tprod = tprod;
    }

    public void setErrorContrasena(boolean errorContrasena) {
        this.errorContrasena = errorContrasena;
    }

    public void setReservafinalizada(boolean reservafinalizada) {
        this.reservafinalizada = reservafinalizada;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getFechaSalida() {
        return fechaSalida;
    }

    public void setFechaSalida(String fechaSalida) {
        this.fechaSalida = fechaSalida;
    }

    public String getFechaLlegada() {
        return fechaLlegada;
    }

    public void setFechaLlegada(String fechaLlegada) {
        this.fechaLlegada = fechaLlegada;
    }

    public void setNumErrorReconf(int numErrorReconf) {
        this.numErrorReconf = numErrorReconf;
    }

    public int getNumErrorReconf() {
        return numErrorReconf;
    }

    public void setAceptaDiferenciaPrecios(String aceptaDiferenciaPrecios) {
        this.aceptaDiferenciaPrecios = aceptaDiferenciaPrecios;
    }

    public String getAceptaDiferenciaPrecios() {
        return aceptaDiferenciaPrecios;
    }

    public void setAccesoAfiliados(boolean isAccesoAfiliados) {
        this.isAccesoAfiliados = isAccesoAfiliados;
    }

    public boolean isAccesoAfiliados() {
        return isAccesoAfiliados;
    }

    public void setStatusOk(boolean statusOk) {
        this.statusOk = statusOk;
    }

    public boolean getStatusOk() {
        return statusOk;
    }

    public void setLocalizadorVuelta(String localizadorVuelta) {
        this.localizadorVuelta = localizadorVuelta;
    }

    public String getLocalizadorVuelta() {
        return localizadorVuelta;
    }

    public ArrayList<ClienteVO> getListaPaxAdultos() {
        return listaPaxAdultos;
    }

    public ArrayList<ClienteVO> getListaPaxBebes() {
        return listaPaxBebes;
    }

    public ArrayList<ClienteVO> getListaPaxNinos() {
        return listaPaxNinos;
    }

    public void setListaPaxAdultos(ArrayList<ClienteVO> listaPaxAdultos) {
        this.listaPaxAdultos = listaPaxAdultos;
    }

    public void setListaPaxNinos(ArrayList<ClienteVO> listaPaxNinos) {
        this.listaPaxNinos = listaPaxNinos;
    }

    public void setListaPaxBebes(ArrayList<ClienteVO> listaPaxBebes) {
        this.listaPaxBebes = listaPaxBebes;
    }

    /**
     * getTotalPaxAdultos.
     * 
     * @return Integer Total de adultos
     */
    public Integer getTotalPaxAdultos() {
        // Unlike getTotalPax, this throws NullPointerException if the list has never been set.
        return listaPaxAdultos.size();
    }

    /**
     * getTotalPaxBebes.
     * 
     * @return Integer Total de bebes
     */
    public Integer getTotalPaxBebes() {
        // Throws NullPointerException if the list has never been set.
        return listaPaxBebes.size();
    }

    /**
     * getTotalPaxNinos.
     * 
     * @return Integer Total de niños
     */
    public Integer getTotalPaxNinos() {
        // Throws NullPointerException if the list has never been set.
        return listaPaxNinos.size();
    }

    public void setComprador(UsuarioVO comprador) {
        this.comprador = comprador;
    }

    public UsuarioVO getComprador() {
        return comprador;
    }

    public DescuentoVO getDescuentoAfiliado() {
        return descuentoAfiliado;
    }

    public void setDescuentoAfiliado(DescuentoVO descuentoAfiliado) {
        this.descuentoAfiliado = descuentoAfiliado;
    }

    public List<SeguroVO> getSeguros() {
        return seguros;
    }

    public void setSeguros(List<SeguroVO> seguros) {
        this.seguros = seguros;
    }

    public FraudBV getFraudBV() {
        // Returns null after reset until a new FraudBV is set.
        return this.fraudBV;
    }

    public void setFraudBV(FraudBV fraudBV) {
        this.fraudBV = fraudBV;
    }

    public void setNumReconf(int numReconf) {
        this.numReconf = numReconf;
    }

    public int getNumReconf() {
        return numReconf;
    }

    public CuponDescuento getCuponDescuento() {
        return cuponDescuento;
    }

    public void setCuponDescuento(CuponDescuento cuponDescuento) {
        // Reset replaces this with a new empty CuponDescuento rather than null.
        this.cuponDescuento = cuponDescuento;
    }

    public boolean isFlagCuponInValido() {
        return flagCuponInValido;
    }

    public void setFlagCuponInValido(boolean flagCuponInValido) {
        this.flagCuponInValido = flagCuponInValido;
    }

    public boolean isCuponSeleccionado() {
        return cuponSeleccionado;
    }

    public void setCuponSeleccionado(boolean cuponSeleccionado) {
        this.cuponSeleccionado = cuponSeleccionado;
    }

    public String getDescuentoFijoCupon() {
        return descuentoFijoCupon;
    }

    public void setDescuentoFijoCupon(String descuentoFijoCupon) {
        this.descuentoFijoCupon = descuentoFijoCupon;
    }

    public String getDescuentoPorcentualCupon() {
        return descuentoPorcentualCupon;
    }

    public void setDescuentoPorcentualCupon(String descuentoPorcentualCupon) {
        this.descuentoPorcentualCupon = descuentoPorcentualCupon;
    }

    public boolean isFlagExistenCuponesActivos() {
        return flagExistenCuponesActivos;
    }

    public void setFlagExistenCuponesActivos(boolean flagExistenCuponesActivos) {
        this.flagExistenCuponesActivos = flagExistenCuponesActivos;
    }

    public void setPoliticaCuponMayorMaxProducto(boolean politicaCuponMayorMaxProducto) {
        this.politicaCuponMayorMaxProducto = politicaCuponMayorMaxProducto;
    }

    public boolean isPoliticaCuponMayorMaxProducto() {
        return politicaCuponMayorMaxProducto;
    }

    public String getNumeroTarjetaWS() {
        return numeroTarjetaWS;
    }

    public void setNumeroTarjetaWS(String numeroTarjetaWS) {
        this.numeroTarjetaWS = numeroTarjetaWS;
    }

    public Boolean getTieneRiesgoWS() {
        return tieneRiesgoWS;
    }

    /**
     * This starts as FALSE but can be set to null, so callers that unbox it must check first.
     */
    public void setTieneRiesgoWS(Boolean tieneRiesgoWS) {
        this.tieneRiesgoWS = tieneRiesgoWS;
    }

    public String getTipoNoFiableWS() {
        return tipoNoFiableWS;
    }

    public void setTipoNoFiableWS(String tipoNoFiableWS) {
        this.tipoNoFiableWS = tipoNoFiableWS;
    }

    public boolean isEmitidoIda() {
        return emitidoIda;
    }

    public void setEmitidoIda(boolean emitidoIda) {
        this.emitidoIda = emitidoIda;
    }

    public boolean isEmitidoVuelta() {
        return emitidoVuelta;
    }

    public void setEmitidoVuelta(boolean emitidoVuelta) {
        this.emitidoVuelta = emitidoVuelta;
    }
}
