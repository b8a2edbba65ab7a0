/*
 * Search criteria for a transport search, built on BusquedaVO. Every constructor sets the
 * inherited product type: "VUE" by default, or the value given. The object holds route, dates and
 * times, passenger counts, filters and flags, mostly as plain getter/setter pairs. A few values
 * are derived. The *txt getters format dates through DateUtils. isResidente is computed from
 * discountType and has no field of its own. toString joins a subset of the fields with "|". The
 * full constructor sets only some fields; the rest keep their declared defaults unless their
 * setters are called.
 */
package com.solbevel.transport.dto;

import com.solbevel.integration.bean.BusquedaVO;
import com.solbevel.utils.DateUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TransportSearchDTO extends BusquedaVO implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;

    /**
     * Kept apart from origen; neither the full constructor nor toString reads it, and the same
     * holds for txtDestino.
     */
    private String            txtOrigen;

    private String            txtDestino;

    private String            origen;

    private String            destino;

    private Date              fechaida;

    private String            horaida;

    private Date              fechavuelta;

    private String            horavuelta;

    /**
     * Counts default to 0 and are stored as given; nothing here rejects negative values.
     */
    private int               adultos;

    private int               ninos;

    private int               bebes;

    /**
     * Stored and returned unchanged; toString leaves it out.
     */
    private int               ventana;

    private boolean           directo;

    private String            sistema;

    private String            clase;

    private List<String>      listaCias;

    private String            moneda;

    private boolean           refrescarCache;

    private boolean           nonMticket;

    /**
     * This flag and soloIda both start true, and no constructor changes them. A search built with
     * a return date still has soloIda true until setSoloIda(false) is called.
     */
    private boolean           incluirLowcost = true; // Se incluyen los vuelos
                                                     // de low-costs

    private boolean           soloIda = true;        // Se devuelve solo vuelos
                                                     // de ida
    private boolean         esAfiliado = false ;  // Indica si se trata de una búsqueda desde afiliados 
    
    /**
     * toString adds this as an extra segment only when it is non-null.
     */
    private String          tarifa; 
    
    private boolean         combineRoutes;
    /**
     * Only the setter sets this; it appears in neither the constructor nor toString.
     */
    private boolean         separatedRoutes;
    
    /**
     * Null means no discount; isResidente is then false and toString writes an empty segment.
     */
    private DiscountTypeEnum discountType;

    /**
     * Boolean.FALSE is unboxed, so this starts as plain false.
     */
    private boolean         searchWithTrain = Boolean.FALSE;
    
    /**
     * This flag and searchFromMasterPriceCalendar start false; only their setters change them, and
     * toString omits both.
     */
    private boolean         masterPriceCalendar = false;

    private boolean         searchFromMasterPriceCalendar = false;
    
    /**
     * The implicit BusquedaVO constructor runs first, then the product type is set to "VUE".
     */
    public TransportSearchDTO() {
        setTipoProducto("VUE");
    }

    /**
     * The value is passed through unchecked; a null or unexpected type is stored as it is.
     */
    public TransportSearchDTO(String transportType) {
        setTipoProducto(transportType);
    }

    public TransportSearchDTO(String origen, String destino, Date fechaida, String horaida, Date fechavuelta,
            String horavuelta, int adultos, int ninos, int bebes, int ventana, boolean directo, String sistema,
            String clase, List<String> listaCias, DiscountTypeEnum discountType, String moneda, 
            boolean combineRoutes, boolean searchWithTrain) {

        // Sets the product type to "VUE" first; this constructor takes no transport type, so it
        // always creates a "VUE" search.
        this();

        this.origen = origen;
        this.destino = destino;
        this.fechaida = fechaida;
        this.horaida = horaida;
        this.fechavuelta = fechavuelta;
        this.horavuelta = horavuelta;
        this.adultos = adultos;
        this.ninos = ninos;
        this.bebes = bebes;
        this.ventana = ventana;
        this.directo = directo;
        this.sistema = sistema;
        this.clase = clase;
        // The caller's list is stored by reference; later changes to it show up here and in
        // toString.
        this.listaCias = listaCias;
        this.discountType = discountType;
        this.moneda= moneda;
        this.combineRoutes = combineRoutes;
        this.searchWithTrain = searchWithTrain;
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

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public Date getFechaida() {
        return fechaida;
    }

    /**
     * The date is formatted by DateUtils.date2String; toString instead prints the raw Date.
     */
    public String getFechaidatxt() {
        return DateUtils.date2String(fechaida);
    }

    public void setFechaida(Date fechaida) {
        this.fechaida = fechaida;
    }

    public String getHoraida() {
        return horaida;
    }

    public void setHoraida(String horaida) {
        this.horaida = horaida;
    }

    public Date getFechavuelta() {
        return fechavuelta;
    }

    /**
     * The same DateUtils formatting as getFechaidatxt, applied to the return date.
     */
    public String getFechavueltatxt() {
        return DateUtils.date2String(fechavuelta);
    }

    public void setFechavuelta(Date fechavuelta) {
        this.fechavuelta = fechavuelta;
    }

    public String getHoravuelta() {
        return horavuelta;
    }

    public void setHoravuelta(String horavuelta) {
        this.horavuelta = horavuelta;
    }

    public int getAdultos() {
        return adultos;
    }

    public void setAdultos(int adultos) {
        this.adultos = adultos;
    }

    public int getNinos() {
        return ninos;
    }

    public void setNinos(int ninos) {
        this.ninos = ninos;
    }

    public int getBebes() {
        return bebes;
    }

    public void setBebes(int bebes) {
        this.bebes = bebes;
    }

    public int getVentana() {
        return ventana;
    }

    public void setVentana(int ventana) {
        this.ventana = ventana;
    }

    public boolean isDirecto() {
        return directo;
    }

    public void setDirecto(boolean directo) {
        this.directo = directo;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }
       
    /**
     * True for RESIDENT, RESIDENT_GENERAL_LARGE_FAMILY and RESIDENT_SPECIAL_LARGE_FAMILY. False
     * for GENERAL_LARGE_FAMILY, SPECIAL_LARGE_FAMILY and null. A new resident category added to
     * DiscountTypeEnum must also be added here.
     */
    public boolean isResidente() {
        return (discountType != null) && 
        (DiscountTypeEnum.RESIDENT.equals(discountType) ||
        DiscountTypeEnum.RESIDENT_GENERAL_LARGE_FAMILY.equals(discountType) ||
        DiscountTypeEnum.RESIDENT_SPECIAL_LARGE_FAMILY.equals(discountType));
    }

    public boolean isRefrescarCache() {
        return refrescarCache;
    }

    public void setRefrescarCache(boolean refrescarCache) {
        this.refrescarCache = refrescarCache;
    }

    public boolean isNonMticket() {
        return nonMticket;
    }

    public void setNonMticket(boolean nonMticket) {
        this.nonMticket = nonMticket;
    }

    public boolean isIncluirLowcost() {
        return incluirLowcost;
    }

    public void setIncluirLowcost(boolean incluirLowcost) {
        this.incluirLowcost = incluirLowcost;
    }

    public String getTxtOrigen() {
        return txtOrigen;
    }

    public void setTxtOrigen(String txtOrigen) {
        this.txtOrigen = txtOrigen;
    }

    public String getTxtDestino() {
        return txtDestino;
    }

    public void setTxtDestino(String txtDestino) {
        this.txtDestino = txtDestino;
    }

    public boolean isSoloIda() {
        return soloIda;
    }

    public void setSoloIda(boolean soloIda) {
        this.soloIda = soloIda;
    }

    public String getTarifa() {
        return tarifa;
    }

    public void setTarifa(String tarifa) {
        this.tarifa = tarifa;
    }

    public List<String> getListaCias() {
        return listaCias;
    }

    public void setListaCias(List<String> listaCias) {
        this.listaCias = listaCias;
    }

    public boolean isEsAfiliado() {
        return esAfiliado;
    }

    public void setEsAfiliado(boolean esAfiliado) {
        this.esAfiliado = esAfiliado;
    }

    public boolean isCombineRoutes() {
        return combineRoutes;
    }

    public void setCombineRoutes(boolean combineRoutes) {
        this.combineRoutes = combineRoutes;
    }

    /**
     * Uses the get prefix rather than is, unlike the other boolean getters; JavaBeans accepts
     * either for a boolean.
     */
    public boolean getSearchWithTrain() {
        return searchWithTrain;
    }

    public void setSearchWithTrain(boolean searchWithTrain) {
        this.searchWithTrain = searchWithTrain;
    }

    public boolean isMasterPriceCalendar() {
        return masterPriceCalendar;
    }

    public void setMasterPriceCalendar(boolean masterPriceCalendar) {
        this.masterPriceCalendar = masterPriceCalendar;
    }

    public boolean isSearchFromMasterPriceCalendar() {
        return searchFromMasterPriceCalendar;
    }

    public void setSearchFromMasterPriceCalendar(boolean searchFromMasterPriceCalendar) {
        this.searchFromMasterPriceCalendar = searchFromMasterPriceCalendar;
    }

    
    @Override
    public String toString() {
        // Take origen "MAD", destino "BCN", 2 adults, no discount, moneda "EUR", null clase and
        // times, all flags false, null tarifa and an empty listaCias. The result is
        // "MAD|BCN|<ida>|<vuelta>|2|0|0||EUR||||false|false|false". Dates print through
        // Date.toString, and a null origen, destino, date or moneda prints as "null". The tarifa
        // and listaCias segments appear only when present, so the output has 15 to 17 segments.
        return origen + "|" + destino + "|" + fechaida + "|" + fechavuelta + "|" + adultos + "|" + ninos + "|" + bebes
                + "|" + ((discountType == null) ? "" : discountType) + "|" + moneda + "|" + ((clase == null) ? "" : clase) + "|"
                + ((horaida == null) ? "" : horaida) + "|" + ((horavuelta == null) ? "" : horavuelta) + "|" + directo
                + "|" + nonMticket +
                ((tarifa == null)?"":"|"+tarifa) + ((listaCias != null && (listaCias.size()>0))?"|"+listaCias.toString():"") + "|" + combineRoutes;
    }

    public DiscountTypeEnum getDiscountType() {
        return discountType;
    }

    public void setDiscountType(DiscountTypeEnum discountType) {
        this.discountType = discountType;
    }

    public boolean isSeparatedRoutes() {
        return separatedRoutes;
    }

    public void setSeparatedRoutes(boolean separatedRoutes) {
        this.separatedRoutes = separatedRoutes;
    }
}
