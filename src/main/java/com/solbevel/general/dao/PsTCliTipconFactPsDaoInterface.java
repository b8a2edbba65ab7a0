/*
 * Declares a serializable DAO returning the single reference-type record that matches a client
 * company and data type.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTCliTipconFactPs;

import java.io.Serializable;

import org.springframework.dao.DataAccessException;

public interface PsTCliTipconFactPsDaoInterface extends Serializable{

	public final static String BEAN_NAME = "PsTCliTipconFactPsDao"; 
	
	PsTCliTipconFactPs getTipoReferenciaByClienteEmpresaYTipoDato(Long clienteEmpresa, String tipoDato) throws DataAccessException, Exception;
	
}
