package com.solbevel.integration.dao;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.integration.model.Fee.FeeDescuentoResidente;
import com.solbevel.integration.model.Fee.FeeEmisor;
import com.solbevel.integration.model.Fee.FeeEmisorCia;
import com.solbevel.integration.model.Fee.FeeExcepcionAfiliado;
import com.solbevel.integration.model.Fee.FeeExcepcionCliente;
import com.solbevel.integration.model.Fee.FeeExcepcionColectivo;
import com.solbevel.integration.model.Fee.FeePagoGestion;
import com.solbevel.integration.model.Fee.FeePagoGestionExcepcion;
import com.solbevel.integration.model.Fee.FeeRutaConGestion;
import com.solbevel.integration.model.Fee.FeeServiceFee;
import com.solbevel.integration.model.Fee.FeeTipoBillete;

import java.util.Date;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface FeeDao {
    public static final String SERVICENAME = "feeDao";

    public String getEmisor(String emisorId, String tipoOficina) throws DataAccessException;

    public List<String> getRuta(String oriDstcod, String dstDstcod, String resp, String zonaFiscal, String tipoBillete) throws DataAccessException;

    public List<String> getRutaTipGest(String oriDstcod, String dstDstcod, String resp, String tipoBillete, String atipCod, String emsCod) throws DataAccessException;

    /**
     * Eight String parameters in a row plus fpago as both String and Date; swapped arguments still
     * compile, so match the order exactly.
     */
    public List<FeePagoGestion> getImporte(String rpehcod, String rutacod, String tipoBillete, String cpag, String tipvi_entrada, String tipvi_salida, String fecvuelo, String moneda, String fpago, Date fpagoDate, boolean activo) throws DataAccessException;

    public List<FeeDescuentoResidente> getDescuentosResidente(Date fecha) throws DataAccessException;

    /**
     * Returns Integer, so unboxing a null result into an int throws NullPointerException.
     */
    public Integer esDestinoHijo(String codDestino, String paisCodigo, String mapped) throws DataAccessException;
    
    /**
     * Also returns Integer; the same unboxing caveat applies.
     */
    public Integer getExcepcion(String cliCod, Date fecIda, String resCod, Date fecVuelta) throws DataAccessException;
    
    public FeeEmisor getFeesEmisor(String cspQueryAlias) throws DataAccessException;

    public FeeTipoBillete getTipoBillete(String billeteCod)throws DataAccessException;

    public String getTipoOficina(String cioCod, String mpCod)throws DataAccessException;

    public String getZonaFiscal(String cioCod, String mpCod)throws DataAccessException;

    public String getDestinoAeropuerto(String codIata) throws DataAccessException;
    
	/**
	 * Refundability is a boolean here, an Integer in getFeeExcepcionCliente and a String in
	 * getFeeExcepcionIntervaloCliente; convert accordingly.
	 */
	public FeePagoGestionExcepcion getFeeExcepcionIntervalo(Integer cliCod, Double importe, boolean refundable) throws DataAccessException;

	public FeePagoGestionExcepcion getFeeExcepcionCliente(String dstCodAeropuerto, Integer cliCod, Integer esRefundable, boolean isEmision) throws DataAccessException;

    public FeePagoGestionExcepcion getFeeExcepcionIntervaloCliente(String codAeroOriDestino, Integer cliCod, String esRefundable, Double importe, boolean isEmision) throws DataAccessException;
    
	public String getCodigoDestinoAeropuerto(String aer);
	
	public FeeEmisorCia getEmisorCia(String ciaCod, String tipoOficina) throws DataAccessException;

	/**
	 * isSearch and isMultiDest are Strings, not booleans, so their accepted values are not typed.
	 */
	public List<FeeRutaConGestion> getRutasConGestion(String origen, String destino, String isSearch, String tipVueloSalida, String isMultiDest, String repCod) throws DataAccessException;
	
	/**
	 * Four String codes of the same type precede the boolean; order is only enforced by position.
	 */
	public List<FeeServiceFee> getImportesFeesVigentes (String dstcodAerOri, String dstcodAerDst, String dstcodOfiOfiSrv, String repCod, String clicodCliEnt, boolean isGestCost) throws DataAccessException;
	
	public List<FeeExcepcionCliente> getImportesClienteFeesVigentes (Integer cliCod, String repCod, String tipoBillete, String dstcodAerOri, String dstcodAerDst,String caja,  boolean isOnline) throws DataAccessException;
	
	public FeeExcepcionAfiliado getImportesAfiliadoFeesVigente(Integer clicodAfi, String zonaFiscal) throws DataAccessException;

	/**
	 * manual is a boxed Long and perfil an object, so either can be passed as null.
	 */
	public FeeExcepcionColectivo getImportesColectivoFeesVigente(Integer cco, Long manual, PerfilVO perfil) throws DataAccessException;

	
}
