/*
 * CRUD contract for the stored list of offensive words: listing all entries or those matching a
 * parameter map, lookup by id, save, update and delete returning an int count, and existsBadWord
 * to fetch the entry for one word.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PalabrasMalsonantes;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

public interface PalabrasMalsonantesDao {

	public static final String SERVICENAME = "palabrasMalsonantesDao";

	List<PalabrasMalsonantes> getPalabrasMalsonantes() throws DataAccessException, Exception;
	List<PalabrasMalsonantes> getPalabrasMalsonantes(Map<String,Object> parameters) throws DataAccessException, Exception;
	PalabrasMalsonantes getPalabrasMalsonantes(Long id) throws DataAccessException, Exception;
	int save(PalabrasMalsonantes palabrasMalsonantes) throws DataAccessException, Exception;
	int delete(Long id) throws DataAccessException, Exception;
	int update(PalabrasMalsonantes palabrasMalsonantes) throws DataAccessException, Exception;
	PalabrasMalsonantes existsBadWord(String badWord);
}
