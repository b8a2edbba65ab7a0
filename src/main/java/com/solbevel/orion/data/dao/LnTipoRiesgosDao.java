/*
 * Declares the operations for reading and changing RiskValuation records: full and filtered
 * listings, each with a Web variant, lookup by numeric code or by webcod, insert, update and
 * delete, plus lists of single attribute values as strings.
 */
package com.solbevel.orion.data.dao;

import com.solbevel.orion.data.model.RiskValuation;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface LnTipoRiesgosDao {
	public static final String SERVICENAME = "lnTipoRiesgosDao";
	
	public List<RiskValuation> getRiskValuation();
	public List<RiskValuation> getRiskValuationWeb();
	public List<RiskValuation> getRiskValuation(RiskValuation riskValuationFilter) throws DataAccessException, Exception;
	public List<RiskValuation> getRiskValuationWeb(RiskValuation riskValuationFilter) throws DataAccessException, Exception;
	public RiskValuation getRiskValuationByCode(long code) throws DataAccessException, Exception;
	public int deleteRiskValuation(long ltCode);
	public int insertRiskValuation(RiskValuation riskValuation);
	public int updateRiskValuation(RiskValuation riskValuation) throws NumberFormatException, Exception;
	/**
	 * Takes every field as a String. The declared NumberFormatException signals that a non-numeric
	 * value can fail here, though it is unchecked and need not be caught.
	 */
	public int updateRiskValuation(String code, String webcod, String name, String value, String active, String tprod, String paso, String origen, String descripcion) throws NumberFormatException, Exception;
	public List<String> getProductTypesRiskValuation();
	public List<String> getWebCodsRiskValuation();
	public List<String> getStepsRiskValuation();
	public List<String> getNameRiskValuation();
	public List<String> getDescriptionRiskValuation();
	public List<RiskValuation> getNameDescriptionRiskValuation();
	public List<RiskValuation> getRiskValuationsByWebcod(String lnWebCod) throws DataAccessException, Exception;
}
