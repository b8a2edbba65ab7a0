/*
 * Data-access contract for retargeting mails: fetch by Long code, state or product, insert, update
 * by mail or by id, delete by id or by mail and product, search by example object or by map, two
 * existence lookups and updateRetargetingEstadoEnvioById.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.RetargetingMail;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

public interface RetargetingMailDao 
{
	public static final String SERVICENAME = "retargetingMailDao";
	
	public RetargetingMail getRetargetingByCodigo(Long codigo) throws DataAccessException, Exception;
	
	public List<RetargetingMail> getRetargetingByEstado(String estado) throws DataAccessException,Exception;
	
	public List<RetargetingMail> getRetargetingByProducto(String codigoProducto) throws DataAccessException,Exception;
	
	public int insertRetargetingMail(RetargetingMail retargeting) throws DataAccessException,Exception;

	/**
	 * Both this and updateRetargetingById take the full RetargetingMail; they differ only in how
	 * the record is addressed.
	 */
	public int updateRetargetingByMail(RetargetingMail retargeting) throws DataAccessException,Exception;

	public int deleteRetargetingById(Long codigo) throws DataAccessException,Exception;
	
	/**
	 * Deletion by mail also takes the product code, so the same mail under another product is a
	 * separate target.
	 */
	public int deleteRetargetingByMail(String mail, String codigoProducto) throws DataAccessException,Exception;
	
	public int updateRetargetingById(RetargetingMail retargetingMail) throws DataAccessException,Exception;
	
	public List<RetargetingMail> getRetargetingEmail(RetargetingMail retargetingMail) throws DataAccessException,Exception;
	
	/**
	 * This overload accepts any Map implementation, unlike the HashMap parameters used by the
	 * other DAOs in this package.
	 */
	public List<RetargetingMail> getRetargetingEmail(Map<String, Object> params) throws DataAccessException,Exception;
	
	/**
	 * existsEmail is overloaded by arity, one form taking product code and idioma, the other a
	 * mail code; neither form declares exceptions.
	 */
	public RetargetingMail existsEmail(String codigoProducto, String idioma);
	
	public RetargetingMail existsEmail(String codigoMail);
	
	public int updateRetargetingEstadoEnvioById(RetargetingMail retargetingMail) throws DataAccessException,Exception;
}
