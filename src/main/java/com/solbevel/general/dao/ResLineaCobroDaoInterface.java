package com.solbevel.general.dao;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCobro;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

/**
 * The query methods pair unchecked Spring exceptions with the checked Exception, so catch
 * EmptyResultDataAccessException before its superclass DataAccessException.
 * getResLineaCobroByIdTransaccionCGBV, getResLineaCobroByIdJoinLineaRaiz, getLineasCobroConNulos
 * and updateError declare nothing, so the compiler demands no handler for them. updateSincronismo
 * takes any Object[], and nothing ties its length or order to the SET fragment in sql. updateEstado
 * has no modifier, yet as an interface method it is public like the rest. insert returns a
 * primitive long and the updates return a primitive int, so none can return null.
 */
public interface ResLineaCobroDaoInterface {

	/**
	 * This compile-time constant is inlined into callers, so a changed value requires recompiling
	 * them.
	 */
	public static final String SERVICENAME = "resLineaCobroDao";
	
	/**
	 * The value differs from SERVICENAME, so each constant names a separate bean.
	 */
	public static final String SERVICENAMEPISCIS = "resLineaCobroPiscisDao";
	
	/**
	 * Obtenemos la linea reserva para la l&iacute;nea en cuesti&oacute;n
	 * 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLinea getLineaReserva(Long idLinea) 	throws DataAccessException, EmptyResultDataAccessException, Exception;

	/**
	 * Obtenemos la transacción con los datos de la l&iacute;nea pse por par&aacute;metro 
	 * @param idLinea
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public ResLineaCobro getLineaCobro(Long idLinea) throws DataAccessException, EmptyResultDataAccessException, Exception;

	/**
	 * Insertamos la nueva linea cobro
	 * 
	 * @param transaccion
	 * @return
	 * @throws ReservaGestionException
	 */
	public long insert(ResLineaCobro transaccion)	throws ReservaGestionException;

	/**
	 * Actualizamos la línea de transaccion a partir del ID de linea del modelo cobro
	 * 
	 * @param transaccion
	 * @return
	 * @throws ReservaGestionException
	 */
	public int update(ResLineaCobro transaccion)	 throws ReservaGestionException;

	/**
	 * Borramos las líneas cobro pasadas 
	 * 
	 * @param billetes
	 * @throws Exception
	 */
	public void deleteAll(List<ResLineaCobro> billetes) throws Exception; 

	/**
	 * Realizamos las inserciones necesarias
	 * 
	 * @param cobros
	 * @throws Exception
	 */
	public void insertAll(List<ResLineaCobro> cobros) throws Exception; 


	/**
	 * Actualizamos la linea con el fragmento SET indicado y los parametros facilitados, el ultimo su id
	 * 
	 * @param parameters
	 * @param sql
	 * @throws Exception
	 */
	public void updateSincronismo (Object[] parameters, String sql) throws Exception;	

	/**
	 * Realizamos una actualizaci&oacute;n del estado para el cobro
	 *
	 * @param idLineaCobro
	 * @param estado
	 * @return
	 * @throws ReservaGestionException
	 */
	int updateEstado(final Long idLineaCobro, final String estado) throws ReservaGestionException;
	
	/**
	 * Actualizamos las líneas raiz de cobro
	 * 
	 * @param idsLineas
	 * @param idRaizNew
	 * @return
	 * @throws ReservaGestionException
	 */
	public int updateLineasCobrosRaizToOtherRaiz(String idsLineas,
			Long idRaizNew) throws ReservaGestionException;

	/**
	 * Obtenemos la línea cobro con los datos de idtransaccioncgbv
	 *
	 * @param idTransaccionCGBV
	 * @return
	 */
	public ResLineaCobro getResLineaCobroByIdTransaccionCGBV(Long idTransaccionCGBV);
	
	/**
	 * Obtenemos la línea cobro con los datos de idLineaCobro
	 * 
	 * @param idLineaCobro
	 * @return
	 */
	public ResLineaCobro getResLineaCobroByIdJoinLineaRaiz(final String idLineaCobro);

	/**
	 * Obtenemos las líneas cobro de la raiz idRaiz
	 * 
	 * @param idRaiz
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaCobro> getLineasCobro(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception;
	
	/**
	 * Obtenemos las líneas cobro de la raiz pasada por par&aacute;metro descifrando el numero de tarjeta
	 * 
	 * @param idRaiz
	 * @return
	 * @throws DataAccessException
	 * @throws EmptyResultDataAccessException
	 * @throws Exception
	 */
	public List<ResLineaCobro> getLineasCobroDecript(Long idRaiz) throws DataAccessException, EmptyResultDataAccessException, Exception;
	
	/**
	 * Obtenemos las líneas cobro de la raiz pasada por par&aacute;metro
	 * 
	 * @param idRaiz
	 * @return
	 */
	public List<ResLineaCobro> getLineasCobroConNulos (Long idRaiz) ;
	
	/**
	 * Actualizamos el error en los cobros
	 * 
	 * @param idLineaCobro
	 * @param errorInfo
	 * @return
	 */
	public int updateError(Long idLineaCobro, String errorInfo);
	
	
	/**
	 * Actualizamos el pa&iacute;s del cobro
	 * 
	 * @param idLineaCobro
	 * @param pais
	 * @param perfil
	 * @return
	 * @throws ReservaGestionException
	 */
	public int updateCountry(final Long idLineaCobro, final String pais, final PerfilVO perfil) throws ReservaGestionException;

    	
	/**
	 * Same parameters as updateCountry, but with no throws clause, so the compiler asks callers
	 * for no handler. final on the parameters does not bind implementations.
	 */
	public int updateCard(final Long idLineaCobro, final String card, final PerfilVO perfil);
	
}
