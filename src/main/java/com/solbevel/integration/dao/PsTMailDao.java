package com.solbevel.integration.dao;

import com.solbevel.general.model.PsTMail;

import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Interfaz de acceso a datos de la tabla PS_TMAIL
 *
 */
public interface PsTMailDao {

		public static final String BEAN_NAME= "psTMailDao";
		public static final String PISCIS_BEAN_NAME = "psTMailPiscisDao";

	
		public List<PsTMail> getByClientePersona(Long idPsTClientePersona);
		/**
		 * Obtenemos todos los mails de un cliente que sea empresa.
		 * 
		 * @param idPsTClienteEmpresa --> codigo del cliente.
		 * @return
		 */
		public List<PsTMail> getByClienteEmpresa(Long idPsTClienteEmpresa);
		/**
		 * Only this method declares the checked Exception. The others can fail only with unchecked
		 * exceptions such as DataAccessException.
		 */
		public String getEmailBySecuencia(Long secuencia)throws DataAccessException, Exception ;
		public Long getNextVal();
		public Long insert(final PsTMail mail);
		public Long getNumeroClientePersonaByEmail(String email, final String oficina, final String empresa, final String dni);
		public boolean updateFromTraspaso();
		/**
		 * update, insertOrUpdate and the delete methods report their outcome as a boolean, so
		 * callers must check the result.
		 */
		public boolean update(PsTMail mail);
		public boolean insertOrUpdate(PsTMail mail);
		public boolean delete(PsTMail mail);
		public boolean deleteTemporal(PsTMail mail);
		public boolean deleteTraspasadas(Long numeroMail);
}
