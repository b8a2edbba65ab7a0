/*
 * Declares one query that lists the channels for an office, identified by agency number and
 * company code, on a Serializable contract.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTOfiCanal;

import java.io.Serializable;
import java.util.List;

public interface PsTOfiCanalDaoInterface extends Serializable {

	public static final String BEAN_NAME = "psTOfiCanalDao";

	public List<PsTOfiCanal> getCanalByOficina(Long agenciaOficina, String empresaOficina);

}
