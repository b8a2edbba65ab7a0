/*
 * Data-access contract for retargeting configuration per product code: list all or by example,
 * insert, update, delete by product code, an existence lookup and a reload call.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.RetargetingConf;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RetargetingConfDao 
{
	public static final String SERVICENAME = "retargetingConfDao";
	
	/**
	 * Overloaded with no argument and with an example object; a null argument selects the
	 * one-argument form because the forms differ in arity.
	 */
	public List<RetargetingConf> getRetargetingConf() throws DataAccessException, Exception;
	
	public int insertRetargetingConf(RetargetingConf configuracion) throws DataAccessException, Exception;
	
	public int updateRetargetingConf(RetargetingConf configuracion) throws DataAccessException, Exception;
	
	public int deleteRetargetingConf(String codigoProducto) throws DataAccessException, Exception;
	
	public List<RetargetingConf> getRetargetingConf(RetargetingConf configuracion) throws DataAccessException, Exception;
	
	/**
	 * This and reloadDateValidez declare no exceptions, so implementations cannot throw checked
	 * ones from them.
	 */
	public RetargetingConf existsConfiguration(String codigoProducto);
	
	public void reloadDateValidez();
}
