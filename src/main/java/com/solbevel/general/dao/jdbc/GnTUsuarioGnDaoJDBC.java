/*
 * Reads user records through Spring's JdbcTemplate, using the DataSource passed in at
 * construction. Full reads join the user table with the office table on company and office code
 * and map each row with the "All" mapper. Lighter reads take a few columns from GN_T_USUARIO and
 * map them with the "Mini" mapper. The two Mini lookups keep their result lists in
 * CacheManagerImpl under a key plus a region name, so a later call that finds a cached list
 * returns it without querying. Single-record methods return the first row or null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GnTUsuarioGnDaoInterfaces;
import com.solbevel.general.dao.rowmapper.GnTUsuarioGnRowMapper;
import com.solbevel.integration.model.GnTUsuarioGn;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Registered as the Spring bean "gnTUsuarioGnDao", which is the name other beans use to inject it.
 */
@Repository("gnTUsuarioGnDao")
public class GnTUsuarioGnDaoJDBC extends GeneralJDBC implements GnTUsuarioGnDaoInterfaces {

    private static final long serialVersionUID = 1868376327380497881L;

    /**
     * Plain column names with no aliases, no join and no filter, so every user row is selected
     * whether or not it has an office.
     */
    public static String GET_ALL = 
            "select COD_USU, HOST_CREACION, SIGN_AMADEUS, NOMBRE, GTDG_COD_DEPARTAMENTO, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, "
                        + "GCUS_COD_CARGO_USUARIO,  HOST_MODIFICACION, GDOF_GDEP_COD_DEPART, NOMBRE_STD, ACTIVO, OBLIGA_CAMBIO_PASW, "
                        + "APELLIDO1_STD, APELLIDO2_STD, APELLIDO1, NRO_MATRICULA, FECHA_CREACION, FECHA_MODIFICACION, "
                        + "APELLIDO2, USUARIO_CREACION, USUARIO_MODIFICACION, PSDG_COD_DEPARTAMENTO " + "from gn_t_usuario_gn";
    
    /**
     * Each column gets a USUARIO_ or OFICINA_ alias so that names present in both tables, such as
     * NOMBRE and ACTIVO, stay distinct in the result set. The join sits in the WHERE clause, so a
     * user whose company and office pair matches no office row yields no row at all.
     */
    public static String GET_GNTUSUARIOGN_BY_USER = "select "
            + "u.COD_USU USUARIO_COD_USU, u.HOST_CREACION USUARIO_HOST_CREACION, u.SIGN_AMADEUS USUARIO_SIGN_AMADEUS, "
            + "u.NOMBRE USUARIO_NOMBRE, u.GTDG_COD_DEPARTAMENTO USUARIO_GTDG_COD_DEPARTAMENTO, u.GOFI_GEMP_COD_EMP USUARIO_GOFI_GEMP_COD_EMP, "
            + "u.GOFI_COD_OFI USUARIO_GOFI_COD_OFI, u.GCUS_COD_CARGO_USUARIO USUARIO_GCUS_COD_CARGO_USUARIO, "
            + "u.HOST_MODIFICACION USUARIO_HOST_MODIFICACION, u.GDOF_GDEP_COD_DEPART USUARIO_GDOF_GDEP_COD_DEPART, "
            + "u.NOMBRE_STD USUARIO_NOMBRE_STD, u.ACTIVO USUARIO_ACTIVO, u.OBLIGA_CAMBIO_PASW USUARIO_OBLIGA_CAMBIO_PASW, "
            + "u.APELLIDO1_STD USUARIO_APELLIDO1_STD, u.APELLIDO2_STD USUARIO_APELLIDO2_STD, u.APELLIDO1 USUARIO_APELLIDO1, "
            + "u.NRO_MATRICULA USUARIO_NRO_MATRICULA, u.FECHA_CREACION USUARIO_FECHA_CREACION, u.FECHA_MODIFICACION USUARIO_FECHA_MODIFICACION, "
            + "u.APELLIDO2 USUARIO_APELLIDO2, u.USUARIO_CREACION USUARIO_USUARIO_CREACION, u.USUARIO_MODIFICACION USUARIO_USUARIO_MODIFICACION, "
            + "u.PSDG_COD_DEPARTAMENTO USUARIO_PSDG_COD_DEPARTAMENTO,"
            + "o.EMPRESA OFICINA_EMPRESA, o.OFICINA OFICINA_OFICINA, o.NOMBRE OFICINA_NOMBRE, o.IATA OFICINA_IATA, o.RP OFICINA_RP, "
            + "o.JEFE_OFICINA OFICINA_JEFE_OFICINA, o.MAIL_JEFE OFICINA_MAIL_JEFE, o.ACTIVO OFICINA_ACTIVO, o.OFICINA_VENTA OFICINA_OFICINA_VENTA, "
            + "o.REGIONAL OFICINA_REGIONAL, o.IN_ZONA OFICINA_IN_ZONA, o.IN_APARECE_EN_WEB OFICINA_IN_APARECE_EN_WEB, "
            + "o.FECHA_BAJA OFICINA_FECHA_BAJA, o.ZONA_FISCAL OFICINA_ZONA_FISCAL, o.PAIS OFICINA_PAIS, o.DIRECCION OFICINA_DIRECCION, "
            + "o.DES_PROV OFICINA_DES_PROV, o.POBLACION OFICINA_POBLACION, o.CODIGO_POSTAL OFICINA_CODIGO_POSTAL, o.NRO_TELEFONO OFICINA_NRO_TELEFONO, "
            + "o.NRO_FAX OFICINA_NRO_FAX, o.DIR_MAIL OFICINA_DIR_MAIL, o.IN_OFICINA_ESTUDIANTES OFICINA_IN_OFICINA_ESTUDIANTES, "
            + "o.IN_CIERRE_OFICINA OFICINA_IN_CIERRE_OFICINA, o.TIPO_OFICINA OFICINA_TIPO_OFICINA "
            + "from gn_t_usuario_gn u, snp_oficinas_psc o where o.empresa=u.GOFI_GEMP_COD_EMP and o.oficina=u.GOFI_COD_OFI "
            + "and u.COD_USU=?";
    
    /**
     * Same columns and join as GET_GNTUSUARIOGN_BY_USER but with no user filter, so it returns
     * every user that has a matching office.
     */
    public static String GET_GNTUSUARIOGN = "select "
            + "u.COD_USU USUARIO_COD_USU, u.HOST_CREACION USUARIO_HOST_CREACION, u.SIGN_AMADEUS USUARIO_SIGN_AMADEUS, "
            + "u.NOMBRE USUARIO_NOMBRE, u.GTDG_COD_DEPARTAMENTO USUARIO_GTDG_COD_DEPARTAMENTO, u.GOFI_GEMP_COD_EMP USUARIO_GOFI_GEMP_COD_EMP, "
            + "u.GOFI_COD_OFI USUARIO_GOFI_COD_OFI, u.GCUS_COD_CARGO_USUARIO USUARIO_GCUS_COD_CARGO_USUARIO, "
            + "u.HOST_MODIFICACION USUARIO_HOST_MODIFICACION, u.GDOF_GDEP_COD_DEPART USUARIO_GDOF_GDEP_COD_DEPART, "
            + "u.NOMBRE_STD USUARIO_NOMBRE_STD, u.ACTIVO USUARIO_ACTIVO, u.OBLIGA_CAMBIO_PASW USUARIO_OBLIGA_CAMBIO_PASW, "
            + "u.APELLIDO1_STD USUARIO_APELLIDO1_STD, u.APELLIDO2_STD USUARIO_APELLIDO2_STD, u.APELLIDO1 USUARIO_APELLIDO1, "
            + "u.NRO_MATRICULA USUARIO_NRO_MATRICULA, u.FECHA_CREACION USUARIO_FECHA_CREACION, u.FECHA_MODIFICACION USUARIO_FECHA_MODIFICACION, "
            + "u.APELLIDO2 USUARIO_APELLIDO2, u.USUARIO_CREACION USUARIO_USUARIO_CREACION, u.USUARIO_MODIFICACION USUARIO_USUARIO_MODIFICACION, "
            + "u.PSDG_COD_DEPARTAMENTO USUARIO_PSDG_COD_DEPARTAMENTO,"
            + "o.EMPRESA OFICINA_EMPRESA, o.OFICINA OFICINA_OFICINA, o.NOMBRE OFICINA_NOMBRE, o.IATA OFICINA_IATA, o.RP OFICINA_RP, "
            + "o.JEFE_OFICINA OFICINA_JEFE_OFICINA, o.MAIL_JEFE OFICINA_MAIL_JEFE, o.ACTIVO OFICINA_ACTIVO, o.OFICINA_VENTA OFICINA_OFICINA_VENTA, "
            + "o.REGIONAL OFICINA_REGIONAL, o.IN_ZONA OFICINA_IN_ZONA, o.IN_APARECE_EN_WEB OFICINA_IN_APARECE_EN_WEB, "
            + "o.FECHA_BAJA OFICINA_FECHA_BAJA, o.ZONA_FISCAL OFICINA_ZONA_FISCAL, o.PAIS OFICINA_PAIS, o.DIRECCION OFICINA_DIRECCION, "
            + "o.DES_PROV OFICINA_DES_PROV, o.POBLACION OFICINA_POBLACION, o.CODIGO_POSTAL OFICINA_CODIGO_POSTAL, o.NRO_TELEFONO OFICINA_NRO_TELEFONO, "
            + "o.NRO_FAX OFICINA_NRO_FAX, o.DIR_MAIL OFICINA_DIR_MAIL, o.IN_OFICINA_ESTUDIANTES OFICINA_IN_OFICINA_ESTUDIANTES, "
            + "o.IN_CIERRE_OFICINA OFICINA_IN_CIERRE_OFICINA, o.TIPO_OFICINA OFICINA_TIPO_OFICINA "
            + "from gn_t_usuario_gn u, snp_oficinas_psc o where o.empresa=u.GOFI_GEMP_COD_EMP and o.oficina=u.GOFI_COD_OFI";
    
    /**
     * Reads GN_T_USUARIO rather than gn_t_usuario_gn and adds IN_AGENTE_LIBRE. It has no ACTIVO
     * filter, so inactive users are found too.
     */
    public static String GET_GNTUSUARIOMINI_BY_USER = "SELECT "
            + "COD_USU,NOMBRE,APELLIDO1,APELLIDO2,"
            + "GOFI_COD_OFI,GOFI_GEMP_COD_EMP,IN_AGENTE_LIBRE "
            + "FROM GN_T_USUARIO WHERE COD_USU=?";
    
    /**
     * Only active users ('S') are returned, sorted by name. The placeholders take the office first
     * and the company second, matching the parameter array in getUsuariosMiniByEmpresaOficina.
     */
    public static String GET_GNTUSUARIOMINI_BY_EMP_OFI = "SELECT "
            + "COD_USU,NOMBRE,APELLIDO1,APELLIDO2,IN_AGENTE_LIBRE,"
            + "U.GOFI_COD_OFI GOFI_COD_OFI, U.GOFI_GEMP_COD_EMP GOFI_GEMP_COD_EMP "
            + "FROM GN_T_USUARIO U "
            + "WHERE U.ACTIVO='S' AND u.GOFI_COD_OFI = ? AND u.GOFI_GEMP_COD_EMP = ? "
            + "ORDER BY  NOMBRE,APELLIDO1,APELLIDO2";

    /**
     * Same filter and order as GET_GNTUSUARIOMINI_BY_EMP_OFI, plus IN_USU_VIRTUAL_BTOOL = 'S'.
     * Parameters are again office, then company.
     */
    public static String GET_AGENTE_VIRTUAL = "SELECT COD_USU, NOMBRE, APELLIDO1, APELLIDO2, IN_AGENTE_LIBRE, GOFI_COD_OFI, "
            + "GOFI_GEMP_COD_EMP, IN_USU_VIRTUAL_BTOOL FROM GN_T_USUARIO WHERE ACTIVO = 'S' AND GOFI_COD_OFI = ? "
            + "AND GOFI_GEMP_COD_EMP = ? AND IN_USU_VIRTUAL_BTOOL = 'S' ORDER BY NOMBRE, APELLIDO1, APELLIDO2";

    @Autowired
    public GnTUsuarioGnDaoJDBC(DataSource dataSource) {
        // Hands the injected DataSource to the base class so that the queries below have a
        // connection source.
        this.setDataSource(dataSource);
    }

    @Override
    public GnTUsuarioGn getUsuario(String user) {
        Object[] parametros = {user};
        GnTUsuarioGnRowMapper.GnTUsuarioGnRowMapperAll gnTUsuarioGnRowMapper = 
                new GnTUsuarioGnRowMapper.GnTUsuarioGnRowMapperAll();
        List<GnTUsuarioGn> usuarios = getJdbcTemplate().query(
                GnTUsuarioGnDaoJDBC.GET_GNTUSUARIOGN_BY_USER, parametros, gnTUsuarioGnRowMapper);
        
        // Zero rows give null. If several rows match, for example because more than one office row
        // joins to the user, only the first is returned. A null user binds SQL NULL, and COD_USU =
        // NULL matches nothing, so the result is also null.
        return (usuarios != null && !usuarios.isEmpty()) ? usuarios.get(0) : null;
    }

    @Override
    public GnTUsuarioGn getUsuarioMini(String user) {
        List<GnTUsuarioGn> usuarios = null;
        // A null user skips both the cache and the query, and the method falls through to return
        // null.
        if (user != null) {
            Object[] parametros = {user};
            // Looks up the cached list by user id within the "GET_GNTUSUARIOMINI_BY_USER" region.
            // The cast assumes only ArrayLists are stored under that region, which the put below
            // keeps true.
            ArrayList<GnTUsuarioGn> cache = 
                    (ArrayList<GnTUsuarioGn>) CacheManagerImpl.getValue(user, "GET_GNTUSUARIOMINI_BY_USER");
            if (cache == null) {
                usuarios = getJdbcTemplate().query(
                        GnTUsuarioGnDaoJDBC.GET_GNTUSUARIOMINI_BY_USER, parametros, 
                        new GnTUsuarioGnRowMapper.GnTUsuarioGnRowMapperMini());
                // The rows are copied into a new ArrayList so the stored object matches the cast
                // on read. An empty result is cached too, so an unknown id keeps returning null
                // from the cache without querying again.
                cache = new ArrayList<GnTUsuarioGn>();
                cache.addAll(usuarios);
                CacheManagerImpl.putValue(user, "GET_GNTUSUARIOMINI_BY_USER", cache);
            } else {
                usuarios = cache;
            }
        }
        return (usuarios != null && !usuarios.isEmpty()) ? usuarios.get(0) : null;
    }

    @Override
    public List<GnTUsuarioGn> getUsuariosMiniByEmpresaOficina(Long oficina, String empresa) {
        Object[] parametros = {oficina, empresa};
        // Starts as an empty list, so a null office or company returns an empty list rather than
        // null.
        List<GnTUsuarioGn> usuarios = new ArrayList<GnTUsuarioGn>();
        if (oficina != null && empresa != null) {
            // The cache key is the office number and the company text, separated by "|", e.g.
            // office 12 and company "AB" give "12|AB".
            String pk = oficina + "|" + empresa;
            ArrayList<GnTUsuarioGn> cache = 
                    (ArrayList<GnTUsuarioGn>) CacheManagerImpl.getValue(pk, "GET_GNTUSUARIOMINI_BY_EMP_OFI");
            if (cache == null) {
                // On a cache miss the result is queried and copied into an ArrayList stored under
                // "GET_GNTUSUARIOMINI_BY_EMP_OFI"; empty results are stored as well.
                usuarios = getJdbcTemplate().query(
                        GnTUsuarioGnDaoJDBC.GET_GNTUSUARIOMINI_BY_EMP_OFI, parametros, 
                        new GnTUsuarioGnRowMapper.GnTUsuarioGnRowMapperMini());
                cache = new ArrayList<GnTUsuarioGn>();
                cache.addAll(usuarios);
                CacheManagerImpl.putValue(pk, "GET_GNTUSUARIOMINI_BY_EMP_OFI", cache);
            } else {
                usuarios = cache;
            }
        }
        return usuarios;
    }
    
    @Override
    public List<GnTUsuarioGn> getAllUsuario() {
        // The query has no placeholders, so an empty argument array is bound. No cache is used,
        // and every call queries the database.
        Object[] parametros = new Object[0];
        GnTUsuarioGnRowMapper.GnTUsuarioGnRowMapperAll gnTUsuarioGnRowMapper = 
                new GnTUsuarioGnRowMapper.GnTUsuarioGnRowMapperAll();
        List<GnTUsuarioGn> usuarios = 
                getJdbcTemplate().query(GnTUsuarioGnDaoJDBC.GET_GNTUSUARIOGN, parametros, gnTUsuarioGnRowMapper);
        
        return usuarios;
    }

    @Override
    public List<GnTUsuarioGn> getAgenteVirtual(Long oficina, String empresa) {
        // Unlike getUsuariosMiniByEmpresaOficina, there is no null check and no cache. A null
        // argument binds SQL NULL, which matches no row, so the list comes back empty.
        Object[] parametros = {oficina, empresa};
        GnTUsuarioGnRowMapper.GnTUsuarioGnRowMapperVirtual gnTUsuarioGnRowMapper = 
                new GnTUsuarioGnRowMapper.GnTUsuarioGnRowMapperVirtual();
        List<GnTUsuarioGn> usuarios = 
                getJdbcTemplate().query(GnTUsuarioGnDaoJDBC.GET_AGENTE_VIRTUAL, parametros, gnTUsuarioGnRowMapper);
        return usuarios;
    }
    
    
}
