/*
 * Declares serializable subchannel lookups by channel and by code, plus a listing of all
 * subchannels and a listing by channel id.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CrdSubcanal;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CrdSubcanalDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdSubcanalDao";

	/**
	 * Takes a channel string, while getSubcanalesById below takes the channel id, also as a
	 * String.
	 */
	public List<CrdSubcanal> getSubcanales(String canal) throws DataAccessException, Exception;

	public CrdSubcanal obtainSubChannelByCodigo(String codigo);

	public List<CrdSubcanal> getSubChannels() throws DataAccessException, Exception;
	
	/**
	 * Returns the subchannels of the channel with this id, ordered by code.
	 */
	public List<CrdSubcanal> getSubcanalesById(String idCanal) throws DataAccessException, Exception;
}
