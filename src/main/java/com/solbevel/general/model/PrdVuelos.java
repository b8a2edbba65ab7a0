/*
 * Holds one flight offer as a plain data bean built on Propuesta, with each attribute kept in a
 * private field and reached only through a getter and setter that store and return the value
 * unchanged. Each attribute except webcod has a pair of string constants: the column name with a
 * PRV_ prefix and the bean property name. The attributes fall into three groups: offer-wide data,
 * an outbound leg (Ida) and a return leg (Vuelta). The two legs repeat the same code, duration,
 * date, hour, stop-count and terminal fields. No field depends on another, so setters may be
 * called in any order.
 */
package com.solbevel.general.model;

import java.util.Date;

public class PrdVuelos extends Propuesta {

    /**
     * Fixed serialization identifier; it only takes effect if Propuesta makes this class
     * Serializable, and keeping it unchanged lets objects written before a field change still
     * deserialize.
     */
    private static final long serialVersionUID = 6241451512208453020L;

    /**
     * Each COLUMN_NAME/PROPERTY_NAME pair names one attribute twice: PRV_CODIGO is the column and
     * codigo is the bean property read and written by getCodigo/setCodigo. If a field is renamed
     * without updating its PROPERTY_NAME constant, the constant names a property that no longer
     * exists.
     */
    public static final String COLUMN_NAME_CODIGO = "PRV_CODIGO";
    public static final String PROPERTY_NAME_CODIGO = "codigo";

    public static final String COLUMN_NAME_ORIGEN = "PRV_ORIGEN";
    public static final String PROPERTY_NAME_ORIGEN = "origen";

    public static final String COLUMN_NAME_DESTINO = "PRV_DESTINO";
    public static final String PROPERTY_NAME_DESTINO = "destino";

    public static final String COLUMN_NAME_CIA = "PRV_CIA";
    public static final String PROPERTY_NAME_CIA = "cia";

    public static final String COLUMN_NAME_CLASE = "PRV_CLASE";
    public static final String PROPERTY_NAME_CLASE = "clase";

    public static final String COLUMN_NAME_PDVCOD = "PRV_PDVCOD";
    public static final String PROPERTY_NAME_PDVCOD = "pdvcod";

    /**
     * The offer window (inicioOferta/finOferta) and the departure window (salidaDesde/salidaHasta)
     * are kept as separate Date pairs, and nothing here checks that either start falls before its
     * end.
     */
    public static final String COLUMN_NAME_INICIOOFE = "PRV_INICIOOFE";
    public static final String PROPERTY_NAME_INICIOOFE = "inicioOferta";

    public static final String COLUMN_NAME_FINOFE = "PRV_FINOFE";
    public static final String PROPERTY_NAME_FINOFE = "finOferta";

    public static final String COLUMN_NAME_SALIDA_DESDE = "PRV_SALIDADESDE";
    public static final String PROPERTY_NAME_SALIDA_DESDE = "salidaDesde";

    public static final String COLUMN_NAME_SALIDA_HASTA = "PRV_SALIDAHASTA";
    public static final String PROPERTY_NAME_SALIDA_HASTA = "salidaHasta";

    /**
     * estMin and estMax map to String fields, so comparing them as numbers needs parsing first; as
     * text, "10" sorts before "9".
     */
    public static final String COLUMN_NAME_ESTMIN = "PRV_ESTMIN";
    public static final String PROPERTY_NAME_ESTMIN = "estMin";

    public static final String COLUMN_NAME_ESTMAX = "PRV_ESTMAX";
    public static final String PROPERTY_NAME_ESTMAX = "estMax";

    public static final String COLUMN_NAME_OBSERVACIONES = "PRV_OBSERVACIONES";
    public static final String PROPERTY_NAME_OBSERVACIONES = "observaciones";

    public static final String COLUMN_NAME_TITULO = "PRV_TITULO";
    public static final String PROPERTY_NAME_TITULO = "titulo";

    public static final String COLUMN_NAME_VIA = "PRV_VIA";
    public static final String PROPERTY_NAME_VIA = "via";

    public static final String COLUMN_NAME_TIPTRAY = "PRV_TIPTRAY";
    public static final String PROPERTY_NAME_TIPTRAY = "tipTray";

    /**
     * activo is held as a String here, unlike the boolean activo in Producto, so callers test its
     * text value.
     */
    public static final String COLUMN_NAME_ACTIVO = "PRV_ACTIVO";
    public static final String PROPERTY_NAME_ACTIVO = "activo";

    public static final String COLUMN_NAME_MODO_OFERTA = "PRV_MODO_OFERTA";
    public static final String PROPERTY_NAME_MODO_OFERTA = "modoOferta";

    public static final String COLUMN_NAME_CODIGO_IDA = "PRV_CODIGO_IDA";
    public static final String PROPERTY_NAME_CODIGO_IDA = "codigoIda";

    /**
     * The column constant is named DURACION_DIA while the property constant is DURACION_IDA;
     * together they link column PRV_DURACION_DIA to the outbound field duracionIda.
     */
    public static final String COLUMN_NAME_DURACION_DIA = "PRV_DURACION_DIA";
    public static final String PROPERTY_NAME_DURACION_IDA = "duracionIda";

    /**
     * Each leg's date and hour are split: the fecha fields hold a Date and the hora fields hold
     * the hour as a String, so a full departure or arrival moment needs both fields combined by
     * the caller.
     */
    public static final String COLUMN_NAME_F_IDASALIDA = "PRV_F_IDASALIDA";
    public static final String PROPERTY_NAME_F_IDASALIDA = "fechaIdaSalida";

    public static final String COLUMN_NAME_F_IDALLEGADA = "PRV_F_IDALLEGADA";
    public static final String PROPERTY_NAME_F_IDALLEGADA = "fechaIdaLlegada";

    public static final String COLUMN_NAME_H_IDASALIDA = "PRV_H_IDASALIDA";
    public static final String PROPERTY_NAME_H_IDASALIDA = "horaIdaSalida";

    public static final String COLUMN_NAME_H_IDALLEGADA = "PRV_H_IDALLEGADA";
    public static final String PROPERTY_NAME_H_IDALLEGADA = "horaIdaLlegada";

    /**
     * The stop counts map to Long wrappers, so an unset leg reads as null rather than 0.
     */
    public static final String COLUMN_NAME_ESCALAS_IDA = "PRV_ESCALAS_IDA";
    public static final String PROPERTY_NAME_ESCALAS_IDA = "escalasIda";

    public static final String COLUMN_NAME_TERMINAL_IDASALIDA = "PRV_TERMINAL_IDASALIDA";
    public static final String PROPERTY_NAME_TERMINAL_IDASALIDA = "terminalIdaSalida";

    public static final String COLUMN_NAME_TERMINAL_IDALLEGADA = "PRV_TERMINAL_IDALLEGADA";
    public static final String PROPERTY_NAME_TERMINAL_IDALLEGADA = "terminalIdaLlegada";




    /**
     * The return-leg constants mirror the outbound set and add CIA_VUELTA and CLASE_VUELTA, so the
     * return leg keeps its own cia and clase values apart from the offer-wide ones.
     */
    public static final String COLUMN_NAME_CODIGO_VUELTA = "PRV_CODIGO_VUELTA";
    public static final String PROPERTY_NAME_CODIGO_VUELTA = "codigoVuelta";

    public static final String COLUMN_NAME_DURACION_VUELTA = "PRV_DURACION_VUELTA";
    public static final String PROPERTY_NAME_DURACION_VUELTA = "duracionVuelta";

    public static final String COLUMN_NAME_CIA_VUELTA = "PRV_CIA_VUELTA";
    public static final String PROPERTY_NAME_CIA_VUELTA = "ciaVuelta";

    public static final String COLUMN_NAME_CLASE_VUELTA = "PRV_CLASE_VUELTA";
    public static final String PROPERTY_NAME_CLASE_VUELTA = "claseVuelta";

    public static final String COLUMN_NAME_F_VUELTASALIDA = "PRV_F_VUELTASALIDA";
    public static final String PROPERTY_NAME_F_VUELTASALIDA = "fechaVueltaSalida";

    public static final String COLUMN_NAME_F_VUELTALLEGADA = "PRV_F_VUELTALLEGADA";
    public static final String PROPERTY_NAME_F_VUELTALLEGADA = "fechaVueltaLlegada";

    public static final String COLUMN_NAME_H_VUELTASALIDA = "PRV_H_VUELTASALIDA";
    public static final String PROPERTY_NAME_H_VUELTASALIDA = "horaVueltaSalida";

    public static final String COLUMN_NAME_H_VUELTALLEGADA = "PRV_H_VUELTALLEGADA";
    public static final String PROPERTY_NAME_H_VUELTALLEGADA = "horaVueltaLlegada";

    public static final String COLUMN_NAME_ESCALAS_VUELTA = "PRV_ESCALAS_VUELTA";
    public static final String PROPERTY_NAME_ESCALAS_VUELTA = "escalasVuelta";

    public static final String COLUMN_NAME_TERMINAL_VUELTASALIDA = "PRV_TERMINAL_VUELTASALIDA";
    public static final String PROPERTY_NAME_TERMINAL_VUELTASALIDA = "terminalVueltaSalida";

    public static final String COLUMN_NAME_TERMINAL_VUELTALLEGADA = "PRV_TERMINAL_VUELTALLEGADA";
    public static final String PROPERTY_NAME_TERMINAL_VUELTALLEGADA = "terminalVueltaLlegada";


    /**
     * The class declares no constructor or initializers, so every field starts as null until its
     * setter runs.
     */
    private String codigo;

    private String origen;
    private String destino;
    private String cia;
    private String clase;
    private String pdvcod;
    private Date inicioOferta;
    private Date finOferta;
    private Date salidaDesde;
    private Date salidaHasta;
    private String estMin;
    private String estMax;
    private String observaciones;
    private String titulo;

    private String via;
    private String tipTray;
    private String activo;
    /**
     * webcod is the only field with no COLUMN_NAME/PROPERTY_NAME constants in this class.
     */
    private String webcod;

    private String modoOferta;

    private String codigoIda;
    /**
     * Both durations are Strings, so they are stored as text and not as a number or time type.
     */
    private String duracionIda;

    private Date fechaIdaSalida;
    private Date fechaIdaLlegada;

    private String horaIdaSalida;
    private String horaIdaLlegada;
    /**
     * Stored as a wrapper: unboxing a null escalasIda into a long throws NullPointerException.
     */
    private Long escalasIda;

    private String terminalIdaSalida;
    private String terminalIdaLlegada;

    private String codigoVuelta;
    private String duracionVuelta;
    private String ciaVuelta;
    private String claseVuelta;

    private Date fechaVueltaSalida;
    private Date fechaVueltaLlegada;

    private String horaVueltaSalida;
    private String horaVueltaLlegada;

    private Long escalasVuelta;

    private String terminalVueltaSalida;
    private String terminalVueltaLlegada;

    /**
     * Overrides the Propuesta accessor, so code holding a Propuesta reference gets this class's
     * codigo field through it.
     */
    @Override
    public String getCodigo() {
        return codigo;
    }

    /**
     * Paired with the overriding getter, so a value set through a Propuesta reference is read back
     * from this same field.
     */
    @Override
    public void setCodigo(String codigo) {
        this.codigo = codigo;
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

    public String getCia() {
        return cia;
    }

    public void setCia(String cia) {
        this.cia = cia;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }

    public String getPdvcod() {
        return pdvcod;
    }

    public void setPdvcod(String pdvcod) {
        this.pdvcod = pdvcod;
    }

    /**
     * Returns the stored Date object itself, not a copy. Changing it through the returned
     * reference changes this offer's inicioOferta; the same holds for every Date getter here.
     */
    public Date getInicioOferta() {
        return inicioOferta;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object also
     * show up here; every Date setter in the class behaves the same way.
     */
    public void setInicioOferta(Date inicioOferta) {
        this.inicioOferta = inicioOferta;
    }

    public Date getFinOferta() {
        return finOferta;
    }

    public void setFinOferta(Date finOferta) {
        this.finOferta = finOferta;
    }

    public Date getSalidaDesde() {
        return salidaDesde;
    }

    public void setSalidaDesde(Date salidaDesde) {
        this.salidaDesde = salidaDesde;
    }

    public Date getSalidaHasta() {
        return salidaHasta;
    }

    public void setSalidaHasta(Date salidaHasta) {
        this.salidaHasta = salidaHasta;
    }

    public String getEstMin() {
        return estMin;
    }

    public void setEstMin(String estMin) {
        this.estMin = estMin;
    }

    public String getEstMax() {
        return estMax;
    }

    public void setEstMax(String estMax) {
        this.estMax = estMax;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * getTitulo and setTitulo also override Propuesta, so a title set through either type lands in
     * this class's titulo field.
     */
    @Override
    public String getTitulo() {
        return titulo;
    }

    @Override
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getVia() {
        return via;
    }

    public void setVia(String via) {
        this.via = via;
    }

    public String getTipTray() {
        return tipTray;
    }

    public void setTipTray(String tipTray) {
        this.tipTray = tipTray;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    /**
     * Returns webcod as set, with no constant pair tying it to a column name.
     */
    public String getWebcod() {
        return webcod;
    }

    public void setWebcod(String webcod) {
        this.webcod = webcod;
    }

    public String getModoOferta() {
        return modoOferta;
    }

    public void setModoOferta(String modoOferta) {
        this.modoOferta = modoOferta;
    }

    public String getCodigoIda() {
        return codigoIda;
    }

    public void setCodigoIda(String codigoIda) {
        this.codigoIda = codigoIda;
    }

    public String getDuracionIda() {
        return duracionIda;
    }

    public void setDuracionIda(String duracionIda) {
        this.duracionIda = duracionIda;
    }

    /**
     * Returns only the date part as stored; the matching hour lives separately in horaIdaSalida.
     */
    public Date getFechaIdaSalida() {
        return fechaIdaSalida;
    }

    public void setFechaIdaSalida(Date fechaIdaSalida) {
        this.fechaIdaSalida = fechaIdaSalida;
    }

    public Date getFechaIdaLlegada() {
        return fechaIdaLlegada;
    }

    public void setFechaIdaLlegada(Date fechaIdaLlegada) {
        this.fechaIdaLlegada = fechaIdaLlegada;
    }

    public String getHoraIdaSalida() {
        return horaIdaSalida;
    }

    public void setHoraIdaSalida(String horaIdaSalida) {
        this.horaIdaSalida = horaIdaSalida;
    }

    public String getHoraIdaLlegada() {
        return horaIdaLlegada;
    }

    public void setHoraIdaLlegada(String horaIdaLlegada) {
        this.horaIdaLlegada = horaIdaLlegada;
    }

    public Long getEscalasIda() {
        return escalasIda;
    }

    /**
     * Accepts null and any value, including negative counts; no range check is made.
     */
    public void setEscalasIda(Long escalasIda) {
        this.escalasIda = escalasIda;
    }

    public String getTerminalIdaSalida() {
        return terminalIdaSalida;
    }

    public void setTerminalIdaSalida(String terminalIdaSalida) {
        this.terminalIdaSalida = terminalIdaSalida;
    }

    public String getTerminalIdaLlegada() {
        return terminalIdaLlegada;
    }

    public void setTerminalIdaLlegada(String terminalIdaLlegada) {
        this.terminalIdaLlegada = terminalIdaLlegada;
    }

    /**
     * The return-leg accessors from here on mirror the outbound ones field for field and add
     * nothing beyond storing the value.
     */
    public String getCodigoVuelta() {
        return codigoVuelta;
    }

    public void setCodigoVuelta(String codigoVuelta) {
        this.codigoVuelta = codigoVuelta;
    }

    public String getDuracionVuelta() {
        return duracionVuelta;
    }

    public void setDuracionVuelta(String duracionVuelta) {
        this.duracionVuelta = duracionVuelta;
    }

    public String getCiaVuelta() {
        return ciaVuelta;
    }

    public void setCiaVuelta(String ciaVuelta) {
        this.ciaVuelta = ciaVuelta;
    }

    public String getClaseVuelta() {
        return claseVuelta;
    }

    public void setClaseVuelta(String claseVuelta) {
        this.claseVuelta = claseVuelta;
    }

    public Date getFechaVueltaSalida() {
        return fechaVueltaSalida;
    }

    public void setFechaVueltaSalida(Date fechaVueltaSalida) {
        this.fechaVueltaSalida = fechaVueltaSalida;
    }

    public Date getFechaVueltaLlegada() {
        return fechaVueltaLlegada;
    }

    public void setFechaVueltaLlegada(Date fechaVueltaLlegada) {
        this.fechaVueltaLlegada = fechaVueltaLlegada;
    }

    public String getHoraVueltaSalida() {
        return horaVueltaSalida;
    }

    public void setHoraVueltaSalida(String horaVueltaSalida) {
        this.horaVueltaSalida = horaVueltaSalida;
    }

    public String getHoraVueltaLlegada() {
        return horaVueltaLlegada;
    }

    public void setHoraVueltaLlegada(String horaVueltaLlegada) {
        this.horaVueltaLlegada = horaVueltaLlegada;
    }

    /**
     * Returns null for a return leg whose stop count was never set, the same as getEscalasIda.
     */
    public Long getEscalasVuelta() {
        return escalasVuelta;
    }

    public void setEscalasVuelta(Long escalasVuelta) {
        this.escalasVuelta = escalasVuelta;
    }

    public String getTerminalVueltaSalida() {
        return terminalVueltaSalida;
    }

    public void setTerminalVueltaSalida(String terminalVueltaSalida) {
        this.terminalVueltaSalida = terminalVueltaSalida;
    }

    public String getTerminalVueltaLlegada() {
        return terminalVueltaLlegada;
    }

    /**
     * Stores the value with no trimming or validation, so an empty string stays distinct from
     * null.
     */
    public void setTerminalVueltaLlegada(String terminalVueltaLlegada) {
        this.terminalVueltaLlegada = terminalVueltaLlegada;
    }
}
