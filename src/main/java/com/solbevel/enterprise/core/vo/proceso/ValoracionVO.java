/*
 * Holds the data of one valuation request and saves each part as an XML segment through the
 * pck_reservas database functions on the jdbc/webbv data source. Each save method turns one part
 * into XML with XmlVoUtil.vo2Xml and passes it to add_segmentoweb as a list of parameters matched
 * by position: session, "CTI", request id, null, segment type, XML and parent segment id. A null
 * result, or one starting with "-", counts as failure and raises an Exception. Each delete method
 * goes through del_segmento, which removes segments by session, request id and type and only logs
 * errors. Loyalty segments are stored as children of the segment id returned for their passenger.
 */
package com.solbevel.enterprise.core.vo.proceso;

import com.solbevel.common.util.GestorAccesoBD;
import com.solbevel.common.util.vo.Parameter;
import com.solbevel.common.util.vo.Parameters;
import com.solbevel.enterprise.core.vo.comprador.Comprador;
import com.solbevel.enterprise.core.vo.comprador.DatosPiscis;
import com.solbevel.enterprise.core.vo.direcciones.Direcciones;
import com.solbevel.enterprise.core.vo.error.Error;
import com.solbevel.enterprise.core.vo.info.Info;
import com.solbevel.enterprise.core.vo.pago.DatosPago;
import com.solbevel.enterprise.core.vo.pago.pagoDirecto.PagoDirecto;
import com.solbevel.enterprise.core.vo.pago.pagoOficina.PagoOficina;
import com.solbevel.enterprise.core.vo.pago.pagoTarjeta.PagoTarjeta;
import com.solbevel.enterprise.core.vo.pago.pagoTransferencia.PagoTransferencia;
import com.solbevel.enterprise.core.vo.pasajero.Fidelizacion;
import com.solbevel.enterprise.core.vo.pasajero.Pasajero;
import com.solbevel.enterprise.core.vo.pasajero.Pasajeros;
import com.solbevel.enterprise.core.vo.util.XmlVoUtil;
import com.solbevel.general.bean.user.PerfilVO;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Clase abstracta que contiene una solicitud de valoración
 */
@SuppressWarnings("serial")
public abstract class ValoracionVO implements Serializable {

    private static final long serialVersionUID = 7919077689508137893L;

	/**  Logger de la clase */
	private static Logger logger = Logger.getLogger(ValoracionVO.class);

	// tipos de información que se pueden guardar de la solicitud
    private static final String TRM_DATOS_PAGO       = "datos_pago";
    /**
     * Segment type codes, sent as the fifth argument of add_segmentoweb and as the third of
     * del_segmentos. The three pago_* values equal the literals that guardarPago sends, and
     * deletePago removes segments by these constants, so the two must stay in step.
     */
    private static final String TRM_COMPRADOR        = "comprador";
    private static final String TRM_PAGO_TARJETA     = "pago_tarjeta";
    private static final String TRM_PAGO_TRANSFERENCIA= "pago_transferencia";
    private static final String TRM_PAGO_OFICINA     = "pago_oficina";
    private static final String TRM_INFO =  "info";
    private static final String TRM_PASAJERO         = "pasajero";
    private static final String TRM_FIDELIZACION     = "fidelizacion";
    private static final String TRM_DIRECCIONES      = "direcciones";
    private static final String TRM_DATOS_PISCIS      = "datos_piscis";
    

    /** datos del pasajero de la valoración */
    private Pasajeros pasajeros=null;

    /** Datos del comprador */
    private Comprador comprador=null;

    /**
     * Replaced as a whole by setErrorContent and read through getErrorContent, which returns ""
     * while this is null.
     */
    private Error error=null;

    private Direcciones direcciones=null;

    /**
     * Starts out non-null, so guardaDatosPago serializes an empty DatosPago unless a caller has
     * replaced it.
     */
    private DatosPago datosPago =new DatosPago();
    
    /**
     * guardaDatosPiscis does not read this field; it saves the object passed to it as an argument.
     */
    private DatosPiscis datosPiscis;

    private Info info =null;

    private PagoTarjeta pagoTarjeta = null;

    private PagoTransferencia pagoTransferencia = null;

    private PagoOficina pagoOficina = null;

    private PagoDirecto pagoDirecto = null;

    /**
     * The save methods take the parent segment id as a parameter and never read this field.
     */
    private String idSegmento=null;

    private String idSolicitud=null;

    private String idProveedor=null;

    private String expediente=null;


    public ValoracionVO(){

    }

    /**
     * Método que guarda los datos de pago de la solicitud
     * 
     * @param perfil
     * @param idSegmento
     * @throws Exception
     */
    public void guardaDatosPago(PerfilVO perfil, String idSegmento) throws Exception{
        String xml = XmlVoUtil.vo2Xml(this.getDatosPago());

        Parameters params = new Parameters();
        // Positional parameters: the order must match the argument order of
        // pck_reservas.add_segmentoweb, because every Parameter has a null name.
        params.add( new Parameter(null, perfil.getSesion()) );
        params.add( new Parameter(null, "CTI") );
        params.add( new Parameter(null, this.getIdSolicitud()) );
        // The fourth argument is null in every add_segmentoweb call in this class.
        params.add( new Parameter(null, null) );
        params.add( new Parameter(null, TRM_DATOS_PAGO) );
        params.add( new Parameter(null, xml) );
        params.add( new Parameter(null, idSegmento) );

        GestorAccesoBD gestorAccesoBD = new GestorAccesoBD("jdbc/webbv");
        // The returned text is the new segment's id on success. Any value that starts with "-" is
        // treated as an error code.
        String segmento = gestorAccesoBD.darValorDeFuncion("pck_reservas.add_segmentoweb", params);
        // The empty branch is the success path. For example, "125" passes, while "-1" or null
        // reaches the throw.
        if( segmento!=null && !segmento.startsWith("-") ){
        } else{
            throw new Exception("Error al insertar el comprador ");
        }
    }
    
    /**
     * Serializes the datosPiscis argument rather than the field, so a caller that wants to save
     * the stored data must pass getDatosPiscis() itself.
     */
    public void guardaDatosPiscis(PerfilVO perfil, DatosPiscis datosPiscis, String idSegmento) throws Exception{
        String xml = XmlVoUtil.vo2Xml(datosPiscis);

        Parameters params = new Parameters();
        params.add( new Parameter(null, perfil.getSesion()) );
        params.add( new Parameter(null, "CTI") );
        params.add( new Parameter(null, this.getIdSolicitud()) );
        params.add( new Parameter(null, null) );
        params.add( new Parameter(null, TRM_DATOS_PISCIS) );
        params.add( new Parameter(null, xml) );
        params.add( new Parameter(null, idSegmento) );

        GestorAccesoBD gestorAccesoBD = new GestorAccesoBD("jdbc/webbv");
        String segmento = gestorAccesoBD.darValorDeFuncion("pck_reservas.add_segmentoweb", params);
        if( segmento!=null && !segmento.startsWith("-") ){
        } else{
            throw new Exception("Error al insertar el comprador ");
        }
    }

    /**
     * Proceso que elimina los datos de pago
     *
     * @param perfil
     */
    public void deleteDatosPago(PerfilVO perfil){
        // Removes every datos_pago segment of this request. Any failure is only logged by
        // del_segmento.
        del_segmento(perfil, TRM_DATOS_PAGO);
    }


    /**
     * Sends the same seven parameters as guardaDatosPago, but with the comprador type and the
     * serialized buyer.
     */
    public void guardaComprador(PerfilVO perfil, String idSegmento) throws Exception{
        String xml = XmlVoUtil.vo2Xml(this.getComprador());

        Parameters params = new Parameters();
        params.add( new Parameter(null, perfil.getSesion()) );
        params.add( new Parameter(null, "CTI") );
        params.add( new Parameter(null, this.getIdSolicitud()) );
        params.add( new Parameter(null, null) );
        params.add( new Parameter(null, TRM_COMPRADOR) );
        params.add( new Parameter(null, xml) );
        params.add( new Parameter(null, idSegmento) );

        GestorAccesoBD gestorAccesoBD = new GestorAccesoBD("jdbc/webbv");
        String segmento = gestorAccesoBD.darValorDeFuncion("pck_reservas.add_segmentoweb", params);
        if( segmento!=null && !segmento.startsWith("-") ){
        } else{
            throw new Exception("Error al insertar el comprador ");
        }
    }

    /**
     * Proceso que elimina los datos del comprador
     * 
     * @param perfil
     */
    public void deleteComprador(PerfilVO perfil){
        del_segmento(perfil, TRM_COMPRADOR);
    }

    /**
     * Saves at most one payment. The first non-null one wins, checked in this order: card, then
     * transfer, then office. If a card and a transfer are both set, only the card is stored.
     */
    public void guardarPago(PerfilVO perfil, String idSegmento) throws Exception{
        String xml = "";
        String tipoPago = "";
        String segmento = "";
        //enviar la informació del pago en función del tipo de pago
        if(this.getPagoTarjeta()!=null){
            xml = XmlVoUtil.vo2Xml(this.getPagoTarjeta());
            tipoPago = "pago_tarjeta";
        }else if(this.getPagoTransferencia()!=null){
            xml = XmlVoUtil.vo2Xml(this.getPagoTransferencia());
            tipoPago = "pago_transferencia";
        }else if(this.getPagoOficina()!=null){
            xml = XmlVoUtil.vo2Xml(this.getPagoOficina());
            tipoPago = "pago_oficina";
        }
        // If no payment object is set, xml stays "", no database call is made, segmento stays "",
        // and the check below throws.
        if(StringUtils.isNotBlank(xml)){
            Parameters params = new Parameters();
            params.add( new Parameter(null, perfil.getSesion()) );
            params.add( new Parameter(null, "CTI") );
            params.add( new Parameter(null, this.getIdSolicitud()) );
            params.add( new Parameter(null, null) );
            params.add( new Parameter(null, tipoPago) );
            params.add( new Parameter(null, xml) );
            params.add( new Parameter(null, idSegmento) );
            // This call sends nine parameters instead of seven: an eighth null and then the
            // provider id as the ninth.
            params.add( new Parameter(null, null) );
            params.add( new Parameter(null, this.getIdProveedor()) );
            GestorAccesoBD gestorAccesoBD = new GestorAccesoBD("jdbc/webbv");
            segmento = gestorAccesoBD.darValorDeFuncion("pck_reservas.add_segmentoweb", params);
        }

        // isBlank covers both cases: null from the database and "" when the call was skipped.
        if( !StringUtils.isBlank(segmento) && !segmento.startsWith("-") ){
        } else{
            throw new Exception("Error al insertar el pago ");
        }
    }

    /**
     * Which payment type was saved is not recorded, so all three types are deleted. del_segmento
     * catches its own errors, so a failure on one type does not stop the other two.
     */
    public void deletePago(PerfilVO perfil){
        //borrar todos los tipos de pagos posibles
        del_segmento(perfil, TRM_PAGO_TARJETA);
        del_segmento(perfil, TRM_PAGO_TRANSFERENCIA);
        del_segmento(perfil, TRM_PAGO_OFICINA);
    }

    public void guardarInfoAdicional(PerfilVO perfil, String idSegmento) throws Exception{
        // Unlike guardarPago, a null info is a silent no-op and raises no exception.
        if(this.getInfo()!=null){
            String xml = XmlVoUtil.vo2Xml(this.getInfo());
            String segmento = "";
            Parameters params = new Parameters();
            params.add( new Parameter(null, perfil.getSesion()) );
            params.add( new Parameter(null, "CTI") );
            params.add( new Parameter(null, this.getIdSolicitud()) );
            params.add( new Parameter(null, null) );
            params.add( new Parameter(null, TRM_INFO) );
            params.add( new Parameter(null, xml) );
            params.add( new Parameter(null, idSegmento) );
            // Sends eight parameters; the trailing null matches the eighth argument used for
            // payments, and no provider id is sent.
            params.add( new Parameter(null, null) );
            GestorAccesoBD gestorAccesoBD = new GestorAccesoBD("jdbc/webbv");
            segmento = gestorAccesoBD.darValorDeFuncion("pck_reservas.add_segmentoweb", params);
            if( segmento!=null && !segmento.startsWith("-") ){
            } else{
                throw new Exception("Error al insertar el pago ");
            }
        }
    }

    public void deleteInfoAdicional(PerfilVO perfil){
        del_segmento(perfil, TRM_INFO);
    }

    /*******************************************************************************************************************
     * Proceso que da de alta un segmento relativo al pasajero
     * @param sesion
     * @param p
     * @param idSolicitud
     * @throws Exception
     *******************************************************************************************************************/
    public void guardaPasajero(String sesion, Pasajero p, String idSolicitud) throws Exception{
        // Convenience overload that passes "" for mticket and "0" as the parent segment id.
        guardaPasajero(sesion, p, idSolicitud, "", "0");
    }

    /**
     * Takes the session and request id as arguments instead of reading them from a PerfilVO and
     * this object. The caller must therefore keep them consistent with the rest of the request.
     */
    public void guardaPasajero(String sesion, Pasajero p,  String idSolicitud, String mticket, String idSegmento) throws Exception{
        String xml = XmlVoUtil.vo2Xml(p);
        String segmentoFid = "";
        String xmlFid = "";
        Parameters params = new Parameters();
        params.add( new Parameter(null, sesion) );
        params.add( new Parameter(null, "CTI") );
        params.add( new Parameter(null, idSolicitud) );
        params.add( new Parameter(null, null) );
        params.add( new Parameter(null, TRM_PASAJERO) );
        params.add( new Parameter(null, xml) );
        params.add( new Parameter(null, idSegmento) );
        GestorAccesoBD gestorAccesoBD = new GestorAccesoBD("jdbc/webbv");
        // The passenger's new segment id is used below as the parent of each of its loyalty
        // segments.
        String segmento = gestorAccesoBD.darValorDeFuncion("pck_reservas.add_segmentoweb", params);
        if( segmento!=null && !segmento.startsWith("-")){
            //guardar los segmentos de fidelización del pasajero colgando del segmento del pasajero
            if(p.getFidelizaciones()!=null){
                // Saves the loyalty entries one by one. A failure on any entry throws straight
                // away, and the passenger and earlier entries stay stored.
                for (Fidelizacion f: p.getFidelizaciones().getFidelizacion()){
                    xmlFid = XmlVoUtil.vo2Xml(f);
                    // A fresh Parameters list is built for each call, while the same
                    // GestorAccesoBD instance is reused.
                    params = new Parameters();
                    params.add( new Parameter(null, sesion) );
                    params.add( new Parameter(null, "CTI") );
                    params.add( new Parameter(null, idSolicitud) );
                    params.add( new Parameter(null, null) );
                    params.add( new Parameter(null, TRM_FIDELIZACION) );
                    params.add( new Parameter(null, xmlFid) );
                    // Links the loyalty segment to the passenger by passing the passenger's
                    // segment id as the parent.
                    params.add( new Parameter(null, segmento) );
                    segmentoFid = gestorAccesoBD.darValorDeFuncion("pck_reservas.add_segmentoweb", params);
                    if( segmentoFid!=null && !segmentoFid.startsWith("-") ){
                    }else{
                        throw new Exception("Error al insertar el pasajero " + p.getOrden());
                    }
                }
            }
        }else{
            throw new Exception("Error al insertar el pasajero " + p.getOrden());
        }

    }


    public void deletePasajero(PerfilVO perfil){
        // Loyalty segments are removed before passenger segments, so children go before the
        // parents they hang from. No passenger identity is passed, so this clears these types for
        // the whole request.
        del_segmento(perfil, TRM_FIDELIZACION);
        del_segmento(perfil, TRM_PASAJERO);
    }


    public void guardaDirecciones(PerfilVO perfil, String idSegmento) throws Exception {
        String xml = XmlVoUtil.vo2Xml(this.getDirecciones());

        Parameters params = new Parameters();
        params.add( new Parameter(null, perfil.getSesion()) );
        params.add( new Parameter(null, "CTI") );
        params.add( new Parameter(null, this.getIdSolicitud()) );
        params.add( new Parameter(null, null) );
        params.add( new Parameter(null, TRM_DIRECCIONES) );
        params.add( new Parameter(null, xml) );
        params.add( new Parameter(null, idSegmento) );

        GestorAccesoBD gestorAccesoBD = new GestorAccesoBD("jdbc/webbv");
        String segmento = gestorAccesoBD.darValorDeFuncion("pck_reservas.add_segmentoweb", params);
        if( segmento!=null && !segmento.startsWith("-") ){
        } else{
            throw new Exception("Error al insertar las direcciones");
        }
    }

    public void deleteDirecciones(PerfilVO perfil){
        // Removes the direcciones segments of this request; any error is only logged.
        del_segmento(perfil, TRM_DIRECCIONES);
    }

    /**
     * Public entry point that the delete methods share. It takes the segment type code, not a
     * segment id.
     */
    public void del_segmento(PerfilVO perfil, String segmento) {
        try {
            Parameters param = new Parameters();
            // The parameters here use "" as their name, while the save methods use null. They are
            // still matched by position: session, request id, type.
            param.add(new Parameter("", perfil.getSesion()));
            param.add(new Parameter("", this.getIdSolicitud()));
            param.add(new Parameter("", segmento));
            GestorAccesoBD gestorAccesoBD = new GestorAccesoBD("jdbc/webbv");
            // The returned CLOB is ignored; only an exception signals failure.
            gestorAccesoBD.darClobDeFuncion("pck_reservas.del_segmentos", param);


        } catch (Exception e) {
            // Errors are logged and swallowed, so callers of the delete methods never learn that a
            // delete failed.
            logger.error("[del_segmento] idSolicitud: "+this.idSolicitud+" Sesion:" +perfil.getSesion(), e);
        }
    }


    /**
     * Always creates a new Error, which drops anything set earlier through setError.
     */
    public void setErrorContent(String error){
        Error err = new Error();
        err.setContent(error);
        this.error = err;
    }


    /**
     * If error is null, the exception is caught and "" is returned. If getContent returns null,
     * that null is passed through.
     */
    public String getErrorContent(){
        String respuesta="";
        try {
            respuesta=this.error.getContent();
        }
        catch (Exception ex) {}
        return respuesta;
    }

    /**
     * Read by all save and delete methods except guardaPasajero, so it must be set before calling
     * them.
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public String getIdSegmento() {
        return idSegmento;
    }

    /**
     * Not used by the save methods, which receive the parent segment id as an argument.
     */
    public void setIdSegmento(String idSegmento) {
        this.idSegmento = idSegmento;
    }

    public Pasajeros getPasajeros() {
        return pasajeros;
    }

    public void setPasajeros(Pasajeros pasajeros) {
        this.pasajeros = pasajeros;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }



    public Comprador getComprador() {
        return comprador;
    }

    public void setComprador(Comprador comprador) {
        this.comprador = comprador;
    }

    public Direcciones getDirecciones() {
        return direcciones;
    }

    public void setDirecciones(Direcciones direcciones) {
        this.direcciones = direcciones;
    }

    public DatosPago getDatosPago() {
        return datosPago;
    }

    /**
     * Replacing this with null makes guardaDatosPago serialize null.
     */
    public void setDatosPago(DatosPago datosPago) {
        this.datosPago = datosPago;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public PagoTarjeta getPagoTarjeta() {
        return pagoTarjeta;
    }

    /**
     * guardarPago checks card payment first, so setting it hides any transfer or office payment
     * also present.
     */
    public void setPagoTarjeta(PagoTarjeta pagoTarjeta) {
        this.pagoTarjeta = pagoTarjeta;
    }

    public PagoTransferencia getPagoTransferencia() {
        return pagoTransferencia;
    }

    /**
     * Saved only when no card payment is set.
     */
    public void setPagoTransferencia(PagoTransferencia pagoTransferencia) {
        this.pagoTransferencia = pagoTransferencia;
    }

    public PagoOficina getPagoOficina() {
        return pagoOficina;
    }

    /**
     * Saved only when neither card nor transfer payment is set.
     */
    public void setPagoOficina(PagoOficina pagoOficina) {
        this.pagoOficina = pagoOficina;
    }

    public String getIdProveedor() {
        return idProveedor;
    }

    /**
     * Sent as the ninth parameter of the payment segment, and only by guardarPago.
     */
    public void setIdProveedor(String idProveedor) {
        this.idProveedor = idProveedor;
    }

    public String getExpediente() {
        return expediente;
    }

    public void setExpediente(String expediente) {
        this.expediente = expediente;
    }

    public PagoDirecto getPagoDirecto() {
		return pagoDirecto;
	}

	/**
	 * guardarPago and deletePago do not handle this payment type.
	 */
	public void setPagoDirecto(PagoDirecto pagoDirecto) {
		this.pagoDirecto = pagoDirecto;
	}
	
	public DatosPiscis getDatosPiscis() {
		return datosPiscis;
	}

	/**
	 * Stored here only; guardaDatosPiscis takes its data as an explicit argument.
	 */
	public void setDatosPiscis(DatosPiscis datosPiscis) {
		this.datosPiscis = datosPiscis;
	}

}
