/*
 * Declares the lookups behind fee calculation. Issuers and routes are resolved from airline,
 * origin and destination codes. Fee amounts, resident discounts and office data come next,
 * followed by exceptions per amount interval, client, affiliate and collective. Dates are
 * java.util.Date and amounts are boxed Double. Every method except getCodigoDestinoAeropuerto
 * declares Spring's DataAccessException, which is unchecked, so callers are never forced to catch
 * it.
 */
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

    public String getEmisor(String iataCia, String tipoFee) throws DataAccessException;

    public List<String> getRuta(String origen, String destino, String zonaFiscal, String titSer, String tipoServicio) throws DataAccessException;

    /**
     * Adds tipoGestion as the third argument, which shifts zonaFiscal and every later filter one
     * place right compared with getRuta.
     */
    public List<String> getRutaTipGest(String origen, String destino, String tipoGestion, String zonaFiscal, String titSer, String tipoServicio) throws DataAccessException;

    /**
     * Nine String parameters in a row, then the emission date as a Date; swapped arguments still
     * compile, so match the order exactly.
     */
    public List<FeePagoGestion> getImporte(String vTipoCom, String vTipoServicio, String empresa, String emisor, String vRuta, String vTipBill, String vTipoOfi, String vCanal, String vTipoEmision, Date vFecEmision, boolean amexSolbevel) throws DataAccessException;

    public List<FeeDescuentoResidente> getDescuentosResidente(Date fecha) throws DataAccessException;

    /**
     * Returns a boxed Integer rather than a boolean, so callers must interpret the number
     * themselves.
     */
    public Integer esDestinoHijo(String origen, String destino, String dtoDestino) throws DataAccessException;
    
    /**
     * Takes two Dates, the from date and the emission date, with the route String between them.
     */
    public Integer getExcepcion(String destino, Date desde, String ruta, Date vFecEmision) throws DataAccessException;
    
    public FeeEmisor getFeesEmisor(String codigoEmisor) throws DataAccessException;

    public FeeTipoBillete getTipoBillete(String tipoBillete)throws DataAccessException;

    /**
     * Takes the same company and office pair as getZonaFiscal, in the same order.
     */
    public String getTipoOficina(String empresa, String oficina)throws DataAccessException;

    public String getZonaFiscal(String empresa, String oficina)throws DataAccessException;

    public String getDestinoAeropuerto(String codIata) throws DataAccessException;
    
	/**
	 * amexSolbevel selects the _AB tables here, as in getFeeExcepcionCliente and
	 * getFeeExcepcionIntervaloCliente.
	 */
	public FeePagoGestionExcepcion getFeeExcepcionIntervalo(Integer codFee, Double importe, boolean amexSolbevel) throws DataAccessException;

	public FeePagoGestionExcepcion getFeeExcepcionCliente(String tipoComision, Integer codFee, Integer clienteEmp, boolean amexSolbevel) throws DataAccessException;

    /**
     * Unlike getFeeExcepcionCliente, this takes a model String and an amount, and the client side
     * is given by a commission type and a fee code.
     */
    public FeePagoGestionExcepcion getFeeExcepcionIntervaloCliente(String vTipoComCli, Integer vCodFeeCli, String vModeloCli, Double importe, boolean amexSolbevel) throws DataAccessException;
    
	public String getCodigoDestinoAeropuerto(String codIata);
	
	public FeeEmisorCia getEmisorCia(String compania, String tipoFee) throws DataAccessException;

	/**
	 * All six filters are Strings, so only their position tells them apart.
	 */
	public List<FeeRutaConGestion> getRutasConGestion(String tipoServicio, String empresa, String oficina, String origen, String destino, String tituloServicio) throws DataAccessException;
	
	public List<FeeServiceFee> getImportesFeesVigentes (String empresa, String canalVenta, String codBilleteBsp, String tituloServicio, String tipoServicio, boolean amexSolbevel) throws DataAccessException;
	
	/**
	 * cliCod comes first here, and codBilleteBsp sits after tipoServicio rather than third as in
	 * getImportesFeesVigentes. The two calls therefore cannot share an argument list.
	 */
	public List<FeeExcepcionCliente> getImportesClienteFeesVigentes (Integer cliCod, String empresa, String canalVenta, String tituloServicio, String tipoServicio,String codBilleteBsp,  boolean amexSolbevel) throws DataAccessException;
	
	/**
	 * Takes the fee code plus an affiliate String and returns a single exception rather than a
	 * list.
	 */
	public FeeExcepcionAfiliado getImportesAfiliadoFeesVigente(Integer codFee, String afiliado) throws DataAccessException;

	/**
	 * colectivo is a boxed Long and perfil an object, so either can be passed as null.
	 */
	public FeeExcepcionColectivo getImportesColectivoFeesVigente(Integer codFee, Long colectivo, PerfilVO perfil) throws DataAccessException;

	
}
