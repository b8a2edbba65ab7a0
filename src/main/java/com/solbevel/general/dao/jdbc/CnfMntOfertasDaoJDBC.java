/*
 * Reads and writes rows of the CNF_MNT_OFERTAS table through Spring's JdbcTemplate, as a
 * repository bean named cnfMntOfertasDao built on an injected DataSource. Save, update and remove
 * each bind fields of a CnfMntOfertas to a fixed SQL statement and return the row count the
 * template reports. getOfertas builds a SELECT whose conditions come from the non-blank fields of
 * a sample object. The lookups by code or by id run a fixed SELECT and return the first mapped row
 * or null, and every query maps rows with CnfMntOfertasRowMapper.getOfertas.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CnfMntOfertasDaoInterface;
import com.solbevel.general.dao.rowmapper.CnfMntOfertasRowMapper;
import com.solbevel.general.model.CnfMntOfertas;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("cnfMntOfertasDao")
public class CnfMntOfertasDaoJDBC extends GeneralJDBC implements CnfMntOfertasDaoInterface {

	private static final long serialVersionUID = 6563067758795444413L;

	/**
	 * The key comes from a database sequence and the modification date from SYSDATE, so neither is
	 * read from the object; the 13 placeholders are filled in the order of the array built in
	 * saveOferta.
	 */
	private static final String SAVE_OFERTA = "insert into CNF_MNT_OFERTAS (CMO_ID, CMO_SECCION, CMO_CODIGO, CMO_NOMBRE, CMO_PRECIO, "
			+ "CMO_DESTINO, CMO_DESCRIPCION_CORTA, CMO_DESCRIPCION_LARGA, CMO_DESTINO_BOA, CMO_DESTACADO_SUBHOME, CMO_DESTACADO_LANDING, "
			+ "CMO_OFERTA, CMO_ACTIVO, CMO_URL, CMO_FECHA_MODIFICACION) values (SEQ_CNF_MNT_OFERTAS_CMO_ID.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, SYSDATE)";

	/**
	 * Same 13 columns in the same order as the insert, with the id as a 14th placeholder in the
	 * WHERE clause.
	 */
	private static final String UPDATE_OFERTA = "UPDATE CNF_MNT_OFERTAS set CMO_SECCION = ?, CMO_CODIGO = ?, CMO_NOMBRE = ?, CMO_PRECIO = ?, "
			+ "CMO_DESTINO = ?, CMO_DESCRIPCION_CORTA = ?, CMO_DESCRIPCION_LARGA = ?, CMO_DESTINO_BOA = ?, CMO_DESTACADO_SUBHOME = ?, "
			+ "CMO_DESTACADO_LANDING = ?, CMO_OFERTA = ?, CMO_ACTIVO = ?, CMO_URL = ?, CMO_FECHA_MODIFICACION = SYSDATE where CMO_ID = ?";

	private static final String REMOVE_OFERTA = "delete from CNF_MNT_OFERTAS where CMO_ID = ?";

	/**
	 * Base text of the filtered search; with no conditions appended it returns the whole table.
	 */
	private static final String GET_OFERTAS = "select * from CNF_MNT_OFERTAS";

    private static final String GET_OFERTA_BY_CODIGO = "select * from CNF_MNT_OFERTAS where CMO_CODIGO = ?";
	
	private static final String GET_OFERTA_BY_ID = "select * from CNF_MNT_OFERTAS where CMO_ID = ?";

	
	/**
	 * Spring injects the DataSource through this constructor, and it is handed to setDataSource
	 * before any statement runs.
	 */
	@Autowired
	public CnfMntOfertasDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasDaoInterface#saveOferta(com.solbevel.general.model.CnfMntOfertas)
	 */
	@Override
	public int saveOferta(CnfMntOfertas oferta) throws DataAccessException,	Exception {
		// Order must match the placeholders in SAVE_OFERTA exactly, since swapped entries of
		// compatible types would land in the wrong columns without an error; the id is not bound
		// because the sequence supplies it.
		Object[] parametros = new Object[] { oferta.getSeccion(), oferta.getCodigo(), oferta.getNombre(), 
				oferta.getPrecio(), oferta.getDestino(), oferta.getDescripcionCorta(), 
				oferta.getDescripcionLarga(), oferta.getDestinoBoa(), oferta.getDestacadoSubhome(), 
				oferta.getDestacadoLanding(), oferta.getOferta(), oferta.getActivo(), oferta.getUrl() };
		int result = 0;

		// JdbcTemplate.update returns the number of affected rows, so a successful insert gives 1.
		result = getJdbcTemplate().update(SAVE_OFERTA, parametros);
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.CnfMntOfertasDaoInterface#updateOferta(com.solbevel.general.model.CnfMntOfertas)
	 */
	@Override
	public int updateOferta(CnfMntOfertas oferta) throws DataAccessException,	Exception {
		// Same order as in saveOferta with the id appended last for the WHERE clause; an id with
		// no row changes nothing and returns 0.
		Object[] parametros = new Object[] { oferta.getSeccion(), oferta.getCodigo(), oferta.getNombre(), 
				oferta.getPrecio(), oferta.getDestino(), oferta.getDescripcionCorta(), 
				oferta.getDescripcionLarga(), oferta.getDestinoBoa(), oferta.getDestacadoSubhome(), 
				oferta.getDestacadoLanding(), oferta.getOferta(), oferta.getActivo(), 
				oferta.getUrl(), oferta.getId() };
		int result = 0;

		result = getJdbcTemplate().update(UPDATE_OFERTA, parametros);
		
		return result;
	}

	@Override
	public int removeOferta(CnfMntOfertas oferta) throws DataAccessException,	Exception {
		// Only the id is read, so the other fields of the object may be empty; the result is 0
		// when no row matches.
		Object[] parametros = new Object[] { oferta.getId() };
		int result = 0;

		result = getJdbcTemplate().update(REMOVE_OFERTA, parametros);
		
		return result;
	}
	

	@Override
	public List<CnfMntOfertas> getOfertas(CnfMntOfertas oferta)
			throws DataAccessException, Exception {
		// Tells concatWhere whether a condition has already been appended, so the first filter can
		// be joined differently from later ones.
		Boolean incluido = Boolean.FALSE;
		StringBuilder query = new StringBuilder(GET_OFERTAS);
        List<Object> lstParametros = new ArrayList<Object>();

        // Each block adds its condition and its value together, which keeps every placeholder
        // aligned with its entry in lstParametros. For example, with only seccion "A" and activo
        // "S" set, the query becomes the base text, concatWhere(false), " CMO_SECCION = ? ",
        // concatWhere(true), " CMO_ACTIVO = ? ", bound to ["A", "S"]; an all-blank sample adds
        // nothing and returns every row.
        if (StringUtils.isNotBlank(oferta.getSeccion())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getSeccion());
            query.append(" CMO_SECCION = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getCodigo())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getCodigo());
            query.append(" CMO_CODIGO = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getNombre())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getNombre());
            query.append(" CMO_NOMBRE = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getPrecio())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getPrecio());
            query.append(" CMO_PRECIO = ? ");
            incluido = Boolean.TRUE;
        }
        // Destino is numeric, so null, zero and negative values all mean no filter; a search for
        // destino 0 is not possible here.
        if (oferta.getDestino() != null && oferta.getDestino() > 0) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getDestino());
            query.append(" CMO_DESTINO = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getDescripcionCorta())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getDescripcionCorta());
            query.append(" CMO_DESCRIPCION_CORTA = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getDescripcionLarga())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getDescripcionLarga());
            query.append(" CMO_DESCRIPCION_LARGA = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getDestinoBoa())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getDestinoBoa());
            query.append(" CMO_DESTINO_BOA = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getDestacadoSubhome())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getDestacadoSubhome());
            query.append(" CMO_DESTACADO_SUBHOME = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getDestacadoLanding())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getDestacadoLanding());
            query.append(" CMO_DESTACADO_LANDING = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getOferta())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getOferta());
            query.append(" CMO_OFERTA = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getActivo())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getActivo());
            query.append(" CMO_ACTIVO = ? ");
            incluido = Boolean.TRUE;
        }
        if (StringUtils.isNotBlank(oferta.getUrl())) {
            query.append(concatWhere(incluido));
            lstParametros.add(oferta.getUrl());
            query.append(" CMO_URL = ? ");
            incluido = Boolean.TRUE;
        }

        Object[] parametros =  new Object[lstParametros.size()];
		for (int i=0; i < lstParametros.size();i++) {
			parametros[i] = lstParametros.get(i);
		}

        List<CnfMntOfertas> result = null;
        // Every matching row is mapped; with no matches the template returns an empty list.
        result = getJdbcTemplate().query(query.toString(), parametros, new CnfMntOfertasRowMapper.getOfertas());
		
		return result;
	}

    @Override
    public CnfMntOfertas getOfertaByCodigo(String codigo) throws DataAccessException, Exception {
        Object[] parametros = new Object[] { codigo };
        // With no ORDER BY, which of several rows sharing a code comes first is up to the
        // database.
        List<CnfMntOfertas> ofertas = getJdbcTemplate().query(GET_OFERTA_BY_CODIGO, parametros, 
        					new CnfMntOfertasRowMapper.getOfertas());
        
        // Null signals not found, so callers must check for it rather than expect an exception.
        return ofertas.size() == 0 ? null : ofertas.get(0);
    }

	@Override
    public CnfMntOfertas getOfertaById(int id) throws DataAccessException, Exception {
        Object[] parametros = new Object[] { id };
        List<CnfMntOfertas> ofertas = getJdbcTemplate().query(GET_OFERTA_BY_ID, parametros, 
        					new CnfMntOfertasRowMapper.getOfertas());
        
        // First row, or null when the id does not exist.
        return ofertas.size() == 0 ? null : ofertas.get(0);
    }

}
