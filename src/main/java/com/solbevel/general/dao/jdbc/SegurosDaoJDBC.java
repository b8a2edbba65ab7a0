/*
 * Reads insurance products (seguros), their premiums (primas) and destinations through Spring's
 * JdbcTemplate, using one fixed parametrized Oracle SQL string per lookup. Each public method
 * fills an Object array in the exact order of its query's '?' placeholders and passes it with a
 * mapper from SegurosRowMapper to query or queryForObject. List methods return whatever rows
 * match. Single-row methods rely on queryForObject, which throws unless exactly one row comes
 * back.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.SegurosDao;
import com.solbevel.general.dao.rowmapper.SegurosRowMapper;
import com.solbevel.general.model.PrimaVO;
import com.solbevel.general.model.SeguroDestinoVO;
import com.solbevel.general.model.SeguroVO;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Implementación de la interfaz {@link SegurosDao} según sistema de acceso
 * a datos jdbc
 */
@Repository(value = "segurosDao")
public class SegurosDaoJDBC extends GeneralJDBC implements SegurosDao {

	private static final long serialVersionUID = -2894462615470127465L;
	
    /**
     * Active insurances linked to a product type. NVL(?, PST_WEBCOD) turns a null webcod into
     * "compare the column with itself", so no web code is required. A row passes the destination
     * filter when its PST_TIPODESTINO equals the parameter or is null.
     */
    private static final String GET_SEGURO_BY_PRODUCTO = new StringBuilder("SELECT SGR_CODIGO, SGR_PROVEEDOR, SGR_POLIZA, SGR_NOMBRE, SGR_TIPO, PST_TIPOPRODUCTO,")
    		.append("PST_SEGURO, PST_WEBCOD, SGR_SEGURO_IDWEB IDWEB, SGR_DESCRIPCION, SGR_DESTINO, SGR_RANGO_PRECIOXPASAJERO, SGR_POR_PASAJERO ")
    		.append(" FROM PRD_SEGUROS_TIPOPRODUCTO, PRD_SEGUROS")
    		.append(" WHERE PST_TIPOPRODUCTO = ?")
    		.append(" AND SGR_CODIGO = PST_SEGURO")
    		.append(" AND PST_ACTIVO = 'S'")
    		.append(" AND PST_WEBCOD = NVL(?, PST_WEBCOD)")
    		.append(" AND (PST_TIPODESTINO = ? OR PST_TIPODESTINO IS NULL)")
    		.toString();
    
    /**
     * ROWNUM = 1 caps the result at one row, so consultarSeguro's queryForObject does not fail
     * when several active product links share the insurance. Both the link and the insurance must
     * be active.
     */
    private static final String GET_SEGURO_BY_WEBCOD = new StringBuilder( "SELECT SGR_PROVEEDOR, SGR_SEGURO_IDWEB IDWEB")
            .append( " FROM PRD_SEGUROS_TIPOPRODUCTO, PRD_SEGUROS")
            .append( " WHERE SGR_CODIGO = ?")
            .append( " AND SGR_CODIGO = PST_SEGURO")
            .append( " AND PST_ACTIVO = 'S'")
            .append( " AND SGR_ACTIVO = 'S'")
            .append( " AND PST_WEBCOD = NVL(?, PST_WEBCOD)")
            .append( " AND ROWNUM = 1")
            .toString();
    
    /**
     * When the policy type is null or empty, DECODE compares PRM_TIPOPOLIZA with itself and the
     * filter is dropped. A null day count, or a null bound on the row, leaves that side of the day
     * range open: with dias = 10, a row from 5 to 15 days matches and so does a row from 5 to
     * null. Rows come out ordered by gross premium, highest first.
     */
    private static final String GET_PRIMA_BY_LUGAR = new StringBuilder("SELECT DISTINCT PRM_DESDE_DIAS DIAS_DESDE, PRM_HASTA_DIAS DIAS_HASTA, PRM_CODIGO CODIGO,")
    		.append("PRM_COSTEPRIMA COSTEPRIMA, PRM_PRIMABRUTA PRIMABRUTA, PRM_TIPOPRODUCTO PRODUCTO,")
    	    .append("PRM_TIPOPOLIZA TIPOPOLIZA, PRM_DESCRIPCION DESCRIPCION, PRM_HASTA HASTA, PRM_DESDE DESDE,")
    	    .append("PRM_POLIZA POLIZA, PRM_PROVEEDOR PROVEEDOR, PST_SEGURO CODSEGURO, SGR_SEGURO_IDWEB IDWEB,")
    	    .append("PRM_CODPSC CODIGOPISCIS, SGR_POR_PASAJERO POR_PASAJERO")
    		.append(" FROM PRD_PRIMAS, PRD_SEGUROS_TIPOPRODUCTO, PRD_SEGUROS")
    	    .append(" WHERE PRM_TIPOPRODUCTO = ?")
    	    .append(" AND PRM_TIPOPOLIZA = DECODE(?, '', PRM_TIPOPOLIZA, NULL, PRM_TIPOPOLIZA, ?)")
    	    .append(" AND PRM_ACTIVA = 'S'")
    	    .append(" AND PST_ACTIVO = 'S'")
    	    .append(" AND PRM_TIPOPRODUCTO = PST_TIPOPRODUCTO")
    	    .append(" AND PRM_PROVEEDOR = SGR_PROVEEDOR")
    	    .append(" AND PRM_POLIZA = SGR_POLIZA")
    	    .append(" AND PST_SEGURO = SGR_CODIGO")
            .append(" AND PST_WEBCOD = ?")
            .append(" AND PRM_DESCRIPCION = ?")
            .append(" AND ((PRM_DESDE_DIAS <= ? OR ? IS NULL) OR PRM_DESDE_DIAS IS NULL)")
            .append(" AND ((PRM_HASTA_DIAS >= ? OR ? IS NULL) OR PRM_HASTA_DIAS IS NULL)")
            .append(" AND (PST_TIPODESTINO = ? OR PST_TIPODESTINO IS NULL)")
            .append(" ORDER BY PRIMABRUTA DESC")
            .toString();
    
    /**
     * Same premium lookup without the description and destination filters, plus an amount range.
     * PRM_HASTA = -1 means no upper limit: the amount itself becomes the bound. For example,
     * importe "500" with PRM_DESDE 0 and PRM_HASTA -1 evaluates 500 BETWEEN 0 AND 500, which is
     * true.
     */
    private static final String GET_PRIMA_BY_PRODUCTO = new StringBuilder( "SELECT PRM_CODIGO CODIGO, PRM_COSTEPRIMA COSTEPRIMA, PRM_PRIMABRUTA PRIMABRUTA,")
    		.append("PRM_TIPOPRODUCTO PRODUCTO, PRM_TIPOPOLIZA TIPOPOLIZA, PRM_DESCRIPCION DESCRIPCION,")
    		.append("PRM_HASTA HASTA, PRM_DESDE DESDE, PRM_POLIZA POLIZA, PRM_PROVEEDOR PROVEEDOR,")
    		.append("PST_SEGURO CODSEGURO, SGR_SEGURO_IDWEB IDWEB, PRM_CODPSC CODIGOPISCIS,")
    		.append("SGR_POR_PASAJERO POR_PASAJERO, PRM_DESDE_DIAS DIAS_DESDE, PRM_HASTA_DIAS DIAS_HASTA")
    		.append(" FROM PRD_PRIMAS, PRD_SEGUROS_TIPOPRODUCTO, PRD_SEGUROS")
    		.append( " WHERE (PRM_TIPOPRODUCTO = ?")
    		.append( " AND PRM_TIPOPOLIZA = DECODE(?, '', PRM_TIPOPOLIZA, NULL, PRM_TIPOPOLIZA, ?)")
    		.append( " AND PRM_ACTIVA = 'S'")
    		.append( " AND PST_ACTIVO = 'S'")
    		.append( " AND PRM_TIPOPRODUCTO = PST_TIPOPRODUCTO")
    		.append( " AND PRM_PROVEEDOR = SGR_PROVEEDOR")
    		.append( " AND PRM_POLIZA = SGR_POLIZA")
    		.append( " AND PST_SEGURO = SGR_CODIGO")
    		.append( " AND PRM_CODSEGURO = SGR_CODIGO")
    		.append( " AND PST_WEBCOD = ?")
    		.append( " AND ((PRM_DESDE_DIAS <= ? OR ? IS NULL) OR PRM_DESDE_DIAS IS NULL)")
    		.append( " AND ((PRM_HASTA_DIAS >= ? OR ? IS NULL) OR PRM_HASTA_DIAS IS NULL)")
    		.append( " ) AND (")
    		.append( " ? BETWEEN PRM_DESDE")
    		.append( " AND CASE WHEN PRM_HASTA = -1 THEN TO_NUMBER(?) ELSE PRM_HASTA END")
    		.append( " )")
    		.append( " ORDER BY PRIMABRUTA DESC")
    	    .toString();
    
    /**
     * With a null insurance code, NVL makes the filter match every row whose CODIGO_SEGURO is not
     * null.
     */
    private static final String GET_DESTINO_BY_SEGURO = new StringBuilder("SELECT CODIGO_SEGURO, CODIGO_DESTINO FROM PRD_SEGUROS_DESTINOS")
    		.append(" WHERE CODIGO_SEGURO = NVL(?, CODIGO_SEGURO)")
    		.toString();
    
    /**
     * PST_ACTIVO = 'S' combined with PST_ACTIVO = SGR_ACTIVO requires the insurance itself to be
     * active as well.
     */
    private static final String GET_POLIZA_BY_PRODUCTO = new StringBuilder("SELECT SGR_TIPO, SGR_NOMBRE, SGR_PROVEEDOR, SGR_POLIZA,")
    		.append(" SGR_SEGURO_IDWEB IDWEB, SGR_DESCRIPCION, SGR_DESTINO")
    		.append(" FROM PRD_SEGUROS_TIPOPRODUCTO, PRD_SEGUROS")
    		.append(" WHERE PST_SEGURO = SGR_CODIGO")
    		.append(" AND PST_ACTIVO = 'S'")
    		.append(" AND PST_ACTIVO = SGR_ACTIVO")
    		.append(" AND PST_TIPOPRODUCTO = ?")
    		.append(" AND PST_WEBCOD = NVL(?, PST_WEBCOD)")
    		.toString();
        
    /**
     * Resolves an insurance code from its policy and provider pair; consultaSeguro expects exactly
     * one match.
     */
    private static final String GET_SEGURO_BY_POLIZA = new StringBuilder("SELECT SGR_CODIGO")
    		.append(" FROM PRD_SEGUROS")
    		.append(" WHERE SGR_POLIZA = ?")
    		.append(" AND SGR_PROVEEDOR = ?")
    		.toString();
    
    private static final String GET_SEGURO_BY_CODIGO = new StringBuilder(" SELECT SGR_CODIGO, SGR_DESCRIPCION, SGR_PROVEEDOR, ")
    		.append("SGR_POLIZA, SGR_NOMBRE, SGR_DESTINO, ")
    		.append(" SGR_TIPO,")
            .append("SGR_SEGURO_IDWEB IDWEB, ")
            .append("SGR_RANGO_PRECIOXPASAJERO, SGR_POR_PASAJERO ")
    		.append(" FROM PRD_SEGUROS ")    		
    		.append("WHERE SGR_CODIGO = ?")
    		.toString();
    
    /**
     * Selects fewer columns than the other premium queries: there is no CODSEGURO, IDWEB,
     * POR_PASAJERO or day range.
     */
    private static final String GET_PRIMA_BY_CODIGO = new StringBuilder( " SELECT PRM_CODIGO CODIGO, PRM_COSTEPRIMA COSTEPRIMA, ")
    		.append("PRM_PRIMABRUTA PRIMABRUTA, PRM_TIPOPRODUCTO PRODUCTO, PRM_TIPOPOLIZA TIPOPOLIZA, ")
    		.append("PRM_DESCRIPCION DESCRIPCION, PRM_HASTA HASTA, PRM_DESDE DESDE, PRM_POLIZA POLIZA, ")
    		.append("PRM_PROVEEDOR PROVEEDOR, PRM_CODPSC CODIGOPISCIS ")   		
    		.append("FROM PRD_PRIMAS ")
    		.append("WHERE PRM_CODIGO = ?")
    		.toString();
    
    /**
     * Hands the injected DataSource to the inherited setter; every query below goes through
     * getJdbcTemplate().
     */
    @Autowired
    public SegurosDaoJDBC( DataSource dataSource ) {
        setDataSource( dataSource );
    }
    
    @Override
    public List<SeguroVO> getSeguros( String tipoProducto, String webcod, String tipoDestino ) {
    	Object[] parametros = new Object[3];
    	parametros[0] = tipoProducto;
    	parametros[1] = webcod;
    	// A null destination type is bound as an empty string, so rows pass through the query's OR
    	// PST_TIPODESTINO IS NULL branch rather than a match on the value.
    	parametros[2] = tipoDestino != null ? tipoDestino : "";
        return getJdbcTemplate().query( GET_SEGURO_BY_PRODUCTO, parametros, new SegurosRowMapper.SegurosRowMapper1() );
    }

    @Override
    public List<SeguroDestinoVO> getSeguroDestinos( String codigoSeguro ) {
        // Uses the query(sql, rowMapper, args...) overload; the single argument fills the NVL
        // placeholder.
        return getJdbcTemplate().query( GET_DESTINO_BY_SEGURO, new SegurosRowMapper.DestinosRowMapper1(), new Object[] { codigoSeguro } );
    }
    
    @Override
    public List<PrimaVO> getPrimaPorTipoLugar( String tipoProducto, String tipoSeguro, String webcod, String descripcion, Integer dias, String tipoDestino ) {
    	// Ten slots follow the placeholders in order. The policy type appears twice for DECODE and
    	// dias four times, covering both sides of the two day-range checks.
    	Object[] parametros = new Object[10];
    	parametros[0] = tipoProducto;
    	parametros[1] = tipoSeguro;
    	parametros[2] = tipoSeguro;
    	parametros[3] = webcod;
    	parametros[4] = descripcion;
    	parametros[5] = dias;
    	parametros[6] = dias;
    	parametros[7] = dias;
    	parametros[8] = dias;
    	parametros[9] = tipoDestino != null ? tipoDestino : "";
        return getJdbcTemplate().query( GET_PRIMA_BY_LUGAR, parametros, new SegurosRowMapper.PrimaRowMapper1() );
    }
    
    @Override
    public List<PrimaVO> getPrimaPorProducto( String tipoProducto, String tipoSeguro, String webcod, Integer dias, String importe){
    	// Order: product, policy type twice, webcod, dias four times, then importe twice.
    	Object[] parametros = new Object[10];
    	parametros[0] = tipoProducto;
    	parametros[1] = tipoSeguro;
    	parametros[2] = tipoSeguro;
    	parametros[3] = webcod;
    	parametros[4] = dias;
    	parametros[5] = dias;
    	parametros[6] = dias;
    	parametros[7] = dias;
    	parametros[8] = importe;
    	parametros[9] = importe;
        return getJdbcTemplate().query( GET_PRIMA_BY_PRODUCTO, parametros, new SegurosRowMapper.PrimaRowMapper1() );
    }
    
    @Override
    public PrimaVO getPrimaByCodigo( String codigo ){
    	Object[] parametros = new Object[1];
    	parametros[0] = codigo;
        // Exactly one premium must exist for the code; zero or several rows make queryForObject
        // throw.
        return getJdbcTemplate().queryForObject( GET_PRIMA_BY_CODIGO, parametros, new SegurosRowMapper.PrimaRowMapper2() );
    }
    
    @Override
    public List<SeguroVO> getPolizasByProducto( String tipoProducto, String webcod ){
    	Object[] parametros = new Object[2];
    	parametros[0] = tipoProducto;
    	parametros[1] = webcod;
        return getJdbcTemplate().query( GET_POLIZA_BY_PRODUCTO, parametros, new SegurosRowMapper.SegurosRowMapper3() );
    }
    
    @Override
    public Integer consultaSeguro( String poliza, String proveedor ){
    	Object[] parametros = new Object[2];
    	parametros[0] = poliza;
    	parametros[1] = proveedor;
        // Reads the single SGR_CODIGO column as an Integer; a missing or repeated policy/provider
        // pair throws.
        return getJdbcTemplate().queryForObject( GET_SEGURO_BY_POLIZA, parametros, Integer.class );
    }

    @Override
    public SeguroVO consultarSeguro( String codigo, String webcod ){
        Object[] parametros = new Object[2];
        parametros[0] = codigo;
        parametros[1] = webcod;
        // Because the query keeps at most one row, only a missing match makes this throw.
        return getJdbcTemplate().queryForObject( GET_SEGURO_BY_WEBCOD, parametros, new SegurosRowMapper.SegurosRowMapper4() );
    }
    
    @Override
    public SeguroVO getSeguroByCodigo( String codigo ){
    	Object[] parametros = new Object[1];
    	parametros[0] = codigo;
        // Reuses the mapper from getSeguros for a query that reads PRD_SEGUROS alone.
        return getJdbcTemplate().queryForObject( GET_SEGURO_BY_CODIGO, parametros, new SegurosRowMapper.SegurosRowMapper1() );
    }

}
