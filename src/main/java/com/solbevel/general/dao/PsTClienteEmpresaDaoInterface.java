/*
 * Declares the client-company store: lookups by number and code, credit, collectives per company,
 * a CIF check returning matching ids, and insert, update or insertOrUpdate under a user profile.
 * Sequence values come from getNextVal, and transfer support comprises reading all rows,
 * updateFromTraspaso and deleteTraspasadas by client code.
 */
package com.solbevel.general.dao;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.PsTClienteEmpresa;

import java.math.BigDecimal;
import java.util.List;

/**
 * Also the client-company search DAO: PsTClienteEmpresaSearchDaoInterface names the same paginated
 * search, so every implementation of this interface serves it.
 */
public interface PsTClienteEmpresaDaoInterface extends PsTClienteEmpresaSearchDaoInterface {
	
	public final static String BEAN_NAME = "psTClienteEmpresaDao"; 
	/**
	 * A second bean name, so two implementations of this interface can be registered side by side
	 * and chosen by name.
	 */
	public final static String PISCIS_BEAN_NAME = "psTClienteEmpresaPiscisDao"; 

	public List<PsTClienteEmpresa> getClienteEmpresaByNumero(String numero);
	
	public BigDecimal getCreditoCliente(Long numCliente);
	
	public List<PsTClienteEmpresa> getColectivosByEmpresa(String empresa);
	
	public PsTClienteEmpresa getTipoClienteComercial(String clienteEmpresaCode);
	
	public PsTClienteEmpresa getClienteEmpresaBcd(String clienteEmpresaCode);

	List<Long> existsClienteEmpresaByCif(String cif, PerfilVO perfil);

	Long insert(PsTClienteEmpresa clienteEmpresa, PerfilVO perfil);
	
	boolean update(PsTClienteEmpresa clienteEmpresa, PerfilVO perfil);
	
	boolean insertOrUpdate(PsTClienteEmpresa cliente, PerfilVO perfil);

	Long getNextVal();
	
	List<PsTClienteEmpresa> getAllClienteEmpresaFromTable();
	
	boolean updateFromTraspaso();
	
	boolean deleteTraspasadas(Long codCliente);
}
