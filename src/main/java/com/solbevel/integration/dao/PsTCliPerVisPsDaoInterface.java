/*
 * Declares reads and writes of visibility records for a client person keyed by a Long id, under
 * two bean names.
 */
package com.solbevel.integration.dao;

import com.solbevel.general.model.PsTCliPerVisPs;

import java.util.List;

/**
 * Interfaz de acceso a datos de la tabla PS_TCLIPERVISPS & PC_TCLIPERVISPS
 *
 */
public interface PsTCliPerVisPsDaoInterface {

		public static final String BEAN_NAME= "psTCliPerVisPsDao";
		public static final String PISCIS_BEAN_NAME = "psTCliPerVisPsPiscisDao";


		/**
		 * Each write method returns a boolean outcome, so callers must check it to know whether
		 * the write took place.
		 */
		public boolean updateFromTraspaso();
		public boolean deleteTraspasadas(Long idClientePersona);
		public List<PsTCliPerVisPs> getVisibilidades(Long idClientePersona);
		public boolean insertOrUpdate(PsTCliPerVisPs visibilidad);
}
