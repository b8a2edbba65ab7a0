/*
 * Declares the client-person store, which also offers paginated search: lookups by number, id,
 * document number, user and web code, or document number and type; id resolution by document,
 * optionally scoped to company; insert, update, note update and insertOrUpdate under a user
 * profile; credit and sequence values; and transfer support through reading all rows,
 * updateFromTraspaso and deleteTraspasadas.
 */
package com.solbevel.general.dao;

import com.solbevel.common.interfaces.ISearchPaginationDao;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.PsTClientePersona;

import java.util.List;

public interface PsTClientePersonaDaoInterface extends ISearchPaginationDao<PsTClientePersona>{
	
	public final static String BEAN_NAME = "psTClientePersonaDao"; 
	/**
	 * Second bean name for another implementation registered alongside the default one.
	 */
	public final static String PISCIS_BEAN_NAME = "psTClientePersonaPiscisDao"; 

	public List<PsTClientePersona> getClientePersonaByNumero(String numero);
	
	public PsTClientePersona getPsTClientePersona(Long numCliente);
	
	public Long insert(PsTClientePersona cliente, PerfilVO perfil);
	
	public boolean update(PsTClientePersona cliente, PerfilVO perfil);
	
	public boolean updateNota(PsTClientePersona cliente, PerfilVO perfil);
	
	public PsTClientePersona getPsTClientePersonaByNumDoc(String numDoc, PerfilVO perfil);
	
	public Boolean getPsTClientePersonaByNumDocCrm(String numDoc, String nroCliente, PerfilVO perfilVO);
	
	PsTClientePersona getPsTClientePersonaByUser(String user, String webcod);

	Long getIdByNumDoc(PsTClientePersona c, PerfilVO perfil);
	
	Long getCreditoCliente(Long numCliente);
	
	Long getNextVal();
	List<PsTClientePersona> getAllClientePersonaFromTable();
	boolean updateFromTraspaso();
	boolean deleteTraspasadas(Long id);
	boolean insertOrUpdate(PsTClientePersona cliente, PerfilVO perfil);
	PsTClientePersona getClientePersonaByNumeroDocumento(String numeroDocumento, String tipoDocumento);
	Long getIdByNumDocAndEmpresa(PsTClientePersona cliente, PerfilVO perfil);
}
