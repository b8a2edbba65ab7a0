/*
 * Looks up destination rows by code, by country and postal code, or by an office's postal address,
 * and lists fixed sets of entries for country code ES. Single-row lookups take the first mapped
 * row and return null when nothing matches. getPsTDestinoZonaFiscalPaisContinente chains two
 * lookups: it reads a destination by code, then walks up the parent hierarchy from its parent code
 * to find an ancestor of type "20". The three list methods log any failure and return an empty
 * list instead of throwing.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.dto.common.PsTDestinoDTO;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.PsTDestinoDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTDestinoRowMapper;
import com.solbevel.general.model.PsTDestino;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTDestinoDao")
public class PsTDestinoDaoJDBC extends GeneralJDBC implements PsTDestinoDaoInterface {

    private static final long serialVersionUID = 4079172381350314936L;

    private static final String SELECT_GET_DESTINO_BY_CODDEST = "SELECT COD_DEST,DES_DEST,COD_IATA,PDTN_COD_DEST,GZFI_COD_ZONA_FISCAL,GPAI_COD_PAIS,PDTN_COD_TIPO_DEST,PTE_REVISAR,DES_DEST_STD,IN_DESTINO_FINAL,FEC_MODIFICACION FROM ps_t_destino WHERE COD_DEST=?";

    /**
     * CONNECT BY walks upward from the start row, each step following PDTN_COD_DEST to the
     * parent's COD_DEST; the WHERE filter is applied to the walked rows, so only chain rows whose
     * type equals the single bound value are returned, the start row included if it matches.
     */
    private static final String SELECT_GET_PARENT_DESTINO_BY_CODDEST = "SELECT * FROM SNP_PS_T_DESTINO WHERE PDTN_COD_TIPO_DEST IN (?) CONNECT BY PRIOR PDTN_COD_DEST = COD_DEST START WITH COD_DEST = ?";

    /**
     * Office address and destination are joined by postal code and country; rownum = 1 keeps at
     * most one row, and when several match the query does not fix which one.
     */
    private static final String SELECT_GET_CODDESTINO_BY_PERFIL = "select b.pdtn_cod_dest from gn_t_direccion_gn a, ps_t_destino_cp b,ps_t_destino c where b.codigo_postal =a.codigo_postal and b.pdtn_cod_dest =c.cod_dest and c.gpai_cod_pais =a.gpai_cod_pais  and GOFI_COD_OFI = ? and  GOFI_GEMP_COD_EMP = ? and rownum = 1";

    private static final String SELECT_GET_ZONA_FISCAL_BY_CP = "Select d.COD_DEST,d.DES_DEST,d.COD_IATA,d.PDTN_COD_DEST,d.GZFI_COD_ZONA_FISCAL,d.GPAI_COD_PAIS,d.PDTN_COD_TIPO_DEST,d.PTE_REVISAR,d.DES_DEST_STD,d.IN_DESTINO_FINAL,d.FEC_MODIFICACION "
            + "from ps_t_destino d,  ps_t_destino_cp c " + "where c.pdtn_cod_dest=cod_dest "
            + "and GPAI_COD_PAIS = ? " + "and c.codigo_postal = ? ";

    private static final String SELECT_GET_PROVINCIAS_PISCIS = "SELECT COD_DEST,DES_DEST,COD_IATA,PDTN_COD_DEST,GZFI_COD_ZONA_FISCAL,GPAI_COD_PAIS,PDTN_COD_TIPO_DEST,PTE_REVISAR,DES_DEST_STD,IN_DESTINO_FINAL,FEC_MODIFICACION "
            + "FROM PS_T_DESTINO " + "WHERE GPAI_COD_PAIS = 'ES' " + "AND PDTN_COD_TIPO_DEST = '41' "
            + "ORDER BY DES_DEST";

    /**
     * Walks downward from the given code through all descendants and keeps only type '52' rows
     * sorted by name; the start row itself is kept only if it has that type too.
     */
    private static final String SELECT_GET_LOCALIDADES_PISCIS_BY_PROVINCIA = "SELECT COD_DEST,DES_DEST,COD_IATA,PDTN_COD_DEST,GZFI_COD_ZONA_FISCAL,GPAI_COD_PAIS,PDTN_COD_TIPO_DEST,PTE_REVISAR,DES_DEST_STD,IN_DESTINO_FINAL,FEC_MODIFICACION FROM PS_T_DESTINO WHERE PDTN_COD_TIPO_DEST = '52' "
            + "CONNECT BY PRIOR COD_DEST = PDTN_COD_DEST "
            + "START WITH COD_DEST = ? "
            + "ORDER BY DES_DEST";

    private static final String SELECT_GET_CCAA_PISCIS = "SELECT COD_DEST,DES_DEST,COD_IATA,PDTN_COD_DEST,GZFI_COD_ZONA_FISCAL,GPAI_COD_PAIS,PDTN_COD_TIPO_DEST,PTE_REVISAR,DES_DEST_STD,IN_DESTINO_FINAL,FEC_MODIFICACION "
            + "FROM PS_T_DESTINO " + "WHERE GPAI_COD_PAIS = 'ES' "
            + "AND PDTN_COD_TIPO_DEST = '40'  ORDER BY DES_DEST";

    @Autowired
    public PsTDestinoDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }

    /**
     * Returns the first row mapped for the code, or null when none exists; database errors
     * propagate to the caller.
     */
    @Override
    public PsTDestino getPsTDestinoByCodDestino(String codDestino) {

        PsTDestino destino = null;
        StringBuilder sql = new StringBuilder(SELECT_GET_DESTINO_BY_CODDEST);
        Object[] params = new Object[] { codDestino };
        List<PsTDestino> destinos = getJdbcTemplate().query(sql.toString(), params,
                new PsTDestinoRowMapper.PsTDestinoFullRowMapper());

        if ((destinos != null) && (destinos.size() > 0)) {
            destino = destinos.get(0);
        }

        return destino;

    }
    
    /**
     * Same first-row-or-null rule, keyed on country code and postal code.
     */
    @Override
    public PsTDestino getPsTDestinoByPaisAndCP(String pais, String codigoPostal) {

    	PsTDestino destino = null;
    	StringBuilder sql = new StringBuilder(SELECT_GET_ZONA_FISCAL_BY_CP);
    	Object[] params = new Object[] { pais, codigoPostal  };
    	List<PsTDestino> destinos = getJdbcTemplate().query(sql.toString(), params,
    			new PsTDestinoRowMapper.PsTDestinoFullRowMapper());

    	if ((destinos != null) && (destinos.size() > 0)) {
    		destino = destinos.get(0);
    	}

    	return destino;

    }

    
    /**
     * Binds "20" as the type filter and the code as the start row; CONNECT BY returns rows in walk
     * order, so the first one is the closest matching row on the chain. Any exception, mapper
     * errors included, is swallowed and yields null.
     */
    public PsTDestino getPsTDestinoZonaFiscalPaisContinenteByCodDestino(String codDestino) {

        PsTDestino destino = null;
        StringBuilder sql = new StringBuilder(SELECT_GET_PARENT_DESTINO_BY_CODDEST);

        Object[] params = new Object[] { "20", codDestino };
        List<PsTDestino> destinos;
        
        try{
            destinos = getJdbcTemplate().query(sql.toString(), params,
                    new PsTDestinoRowMapper.PsTDestinoZonaFiscalPaisContinenteRowMapper());

        }catch(DataAccessException e){
            destinos =null;
        }catch(Exception e){
            destinos = null;
        }
        if ((destinos != null) && (destinos.size() > 0)) {
            destino = destinos.get(0);
        }

        return destino;
    }

    /**
     * Fills destino, zona fiscal and pais from the row for codDestino, then searches from that
     * row's parent code for a type "20" ancestor and stores its code as continente. Example: A has
     * parent B, B has parent C of type "20", so continente becomes C. Returns null when codDestino
     * has no row; continente stays unset when no ancestor matches or the lookup fails.
     */
    @Override
    public PsTDestinoDTO getPsTDestinoZonaFiscalPaisContinente(String codDestino) throws Exception {

        PsTDestinoDTO destinoResult = null;
        PsTDestino destino = getPsTDestinoByCodDestino(codDestino);
        
        if(destino != null){
        	   destinoResult = new PsTDestinoDTO();
               destinoResult.setDestino(destino.getCodDest());
           	   destinoResult.setZonaFiscal(destino.getGzfiCodZonaFiscal());
           	   String codigoDestinoPadre = destino.getPdtnCodDest();
           	   destinoResult.setPais(destino.getGpaiCodPais());
       		  
           	   destino = getPsTDestinoZonaFiscalPaisContinenteByCodDestino(codigoDestinoPadre);
       		   if(destino != null){
       			   destinoResult.setContinente(destino.getCodDest());
       		   }
        }
      	   

        return destinoResult;

    }

    /**
     * Binds the active office code and its company code from the profile's credential, so a null
     * profile or credential fails before any query. Query errors are logged and rethrown; no match
     * gives null.
     */
    @Override
    public String getCodDestinoEmpresaByPerfil(PerfilVO perfil) throws Exception{
        String codDestino = null;
        StringBuilder sql = new StringBuilder(SELECT_GET_CODDESTINO_BY_PERFIL);
        Object[] params = new Object[] { perfil.getCredencial().getCodeOficinaActiva(), perfil.getCredencial().getCodeEmpresaOficinaActiva() };
        List<String> codDestinos;
        
        try{
            codDestinos = getJdbcTemplate().query(sql.toString(), params,
                    new PsTDestinoRowMapper.PsTDestinoCodPoblacionRowMapper());
        }catch(Exception e){
            logger.error("getCodDestinoEmpresaByPerfil: ", e);
            throw e;
        }
        
        if ((codDestinos != null) && (codDestinos.size() > 0)) {
            codDestino = codDestinos.get(0);
        }

        return codDestino;
    }
    
    /**
     * Every exception, not only DataAccessException, is caught and logged, so a failure reaches
     * callers as an empty list, indistinguishable from a query with no rows.
     */
    @Override
    public List<PsTDestino> getProvinciasPiscis() throws DataAccessException  {
    	
    	List<PsTDestino> lt = new ArrayList<PsTDestino>(); 
    	
    	try { lt = getJdbcTemplate().query(SELECT_GET_PROVINCIAS_PISCIS, 
    								new PsTDestinoRowMapper.PsTDestinoFullRowMapper()); 
    	} catch (Exception e) { 
    		logger.error("getProvinciasPiscis: ", e);
    	} 
    	
    	return lt;

    }
    
    @Override
    public List<PsTDestino> getLocalidadesPiscisByProvincia(String codProvincia) throws DataAccessException {

    	List<PsTDestino> lt = new ArrayList<PsTDestino>();
    	
    	StringBuilder sql = new StringBuilder(SELECT_GET_LOCALIDADES_PISCIS_BY_PROVINCIA);
    	
        Object[] params = new Object[] { codProvincia };

    	// Same catch-all handling: a failure and an unknown province code both yield an empty
    	// list.
    	try { lt = getJdbcTemplate().query(sql.toString(),params, 
    								new PsTDestinoRowMapper.PsTDestinoFullRowMapper()); 
    	} catch (Exception e) { 
    		logger.error("getLocalidadesPiscisByProvincia: ", e);
    	} 
    	
    	return lt;
    }

    @Override
    public List<PsTDestino> getCCAAPiscis() throws DataAccessException {

    	List<PsTDestino> lt = new ArrayList<PsTDestino>();
    	
    	try { lt = getJdbcTemplate().query(SELECT_GET_CCAA_PISCIS, 
    								new PsTDestinoRowMapper.PsTDestinoFullRowMapper()); 
    	} catch (Exception e) { 
    		logger.error("getCCAAPiscis: ", e);
    	} 
    	
    	return lt;

    }
}
