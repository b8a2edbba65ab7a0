/*
 * Stores, reads and deletes the applied policy lines of a reservation root in table
 * RES_LINEA_POLITICA_APLICADA through the inherited JdbcTemplate. insert first draws a new LPA_ID
 * from an Oracle sequence through getNextVal, then binds 23 values in the order of the INSERT
 * column list and returns that id. Reads filter by LPA_RAIZ and come back sorted by LPA_ORDEN,
 * while deletes remove either one row by id or every row of a root. The constructor must hand the
 * injected DataSource to setDataSource before any method here runs a query.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResLineaPoliticaAplicadaDaoInterface;
import com.solbevel.general.dao.rowmapper.ResLineaPoliticaAplicadaRowMapper;
import com.solbevel.general.model.ResLineaPoliticaAplicada;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resLineaPoliticaAplicadaDao")
public class ResLineaPoliticaAplicadaDaoJDBC extends GeneralJDBC implements ResLineaPoliticaAplicadaDaoInterface {

    /**
     * The Piscis subclass declares this same value.
     */
    private static final long serialVersionUID = -8641343243025057752L;

    /**
     * NEXTVAL from DUAL is Oracle syntax. Each call uses up one sequence value, even when the
     * insert that follows fails.
     */
    private static final String GET_NEXT_VAL = "SELECT SEQ_RES_LINEA_POLITICA_APLI.NEXTVAL FROM DUAL";

    /**
     * LPA_RAIZ is bound to the root id. Ordering by LPA_ORDEN returns the policies in their stored
     * order, for example orders 1, 2 and 3 whatever their insertion order was.
     */
    private static final String GET_RES_LINEA_POLITICA_APLICADA = new StringBuilder()
            .append("SELECT LPA_ID, LPA_NUMEROPOLITICA,LPA_CODIGOBONIFICACION, LPA_DESCRIPCION, LPA_ORDEN, ")
            .append("LPA_DESCUENTOAPLICADO, LPA_PRECIOORIGINAL, LPA_PRECIOFINAL, LPA_PCTAPLICADO, ")
            .append("LPA_CODIGODOTACION, LPA_RAIZ, LPA_TIPOPOLITICA, LPA_INILOCAL, LPA_FECHADESDE, ")
            .append("LPA_PUNTOSAPLICADOS, LPA_TIPOTARJETA, LPA_IMPORTEPUNTOS, LPA_TARJETAFIDEL, ")
            .append("LPA_CODIGOCUPONDESCUENTO, LPA_IDPOLITICACOMERCIALORION, LPA_APLICARENPISCIS, ")
            .append("LPA_FECHACREACION, LPA_AGENTE ")
            .append("from RES_LINEA_POLITICA_APLICADA ")
            .append("WHERE LPA_RAIZ=? order by LPA_ORDEN").toString();

    /**
     * Here LPA_RAIZ is the ninth column, between LPA_PRECIOFINAL and LPA_PCTAPLICADO, unlike in
     * the SELECT above. The params array in insert must keep this exact order for its 23
     * placeholders.
     */
    private static final String INSERT_RES_LINEA_POLITICA_APLICADA = new StringBuilder()
            .append("INSERT INTO RES_LINEA_POLITICA_APLICADA (")
            .append("LPA_ID, LPA_NUMEROPOLITICA,LPA_CODIGOBONIFICACION, LPA_DESCRIPCION, LPA_ORDEN, ")
            .append("LPA_DESCUENTOAPLICADO, LPA_PRECIOORIGINAL, LPA_PRECIOFINAL,LPA_RAIZ,LPA_PCTAPLICADO,")
            .append("LPA_CODIGODOTACION, LPA_TIPOPOLITICA, LPA_INILOCAL, LPA_FECHADESDE, ")
            .append("LPA_PUNTOSAPLICADOS, LPA_TIPOTARJETA, LPA_IMPORTEPUNTOS, LPA_TARJETAFIDEL, ")
            .append("LPA_CODIGOCUPONDESCUENTO, LPA_IDPOLITICACOMERCIALORION, LPA_APLICARENPISCIS, ")
            .append("LPA_FECHACREACION, LPA_AGENTE) ")
            .append("VALUES (?, ?, ? , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
            .toString();

    private static final String DELETE_RES_LINEA_POLITICA_APLICADA_BY_ID = new StringBuilder()
            .append("DELETE FROM RES_LINEA_POLITICA_APLICADA ")
            .append("WHERE LPA_ID = ?")
            .toString();

    private static final String DELETE_RES_LINEA_POLITICA_APLICADA_BY_RAIZ = new StringBuilder()
            .append("DELETE FROM RES_LINEA_POLITICA_APLICADA ")
            .append("WHERE LPA_RAIZ = ?")
            .toString();

    @Autowired
    public ResLineaPoliticaAplicadaDaoJDBC(DataSource dataSource) {
        super();
        this.setDataSource(dataSource);
    }

    @Override
    public Long insert(ResLineaPoliticaAplicada politica) {

        Long id = null;

        Object[] params = null;
        try {

            // The id is fetched before the insert so that it can be bound as LPA_ID and returned.
            // If the insert fails, that sequence value is left unused.
            id = this.getNextVal();

            // Position nine is getRaiz().getId(), which matches LPA_RAIZ. A null root throws
            // NullPointerException here, and the catch below logs and rethrows it.
            params = new Object[] {
                    id,
                    politica.getNumeroPolitica(),
                    politica.getCodigoBonificacion(),
                    politica.getDescripcion(),
                    politica.getOrden(),
                    politica.getDescuentoAplicado(),
                    politica.getPrecioOriginal(),
                    politica.getPrecioFinal(),
                    politica.getRaiz().getId(),
                    politica.getPctAplicado(),
                    politica.getCodigoDotacion(),
                    politica.getTipoPolitica(),
                    politica.getIniLocal(),
                    politica.getFechaDesde(),
                    politica.getPuntosAplicados(),
                    politica.getTipoTarjeta(),
                    politica.getImportePuntos(),
                    politica.getTarjetaFidel(),
                    politica.getCodigoCuponDescuento(),
                    politica.getIdPoliticaComercialOrion(),
                    politica.getAplicarEnPiscis(),
                    politica.getFechaCreacion(),
                    politica.getAgente()
            };

            this.getJdbcTemplate().update(INSERT_RES_LINEA_POLITICA_APLICADA, params);

            return id;
        } catch (Exception e) {
            // Rethrowing e needs no throws clause, because the try block can only throw unchecked
            // exceptions.
            this.logger.error("[ResLineaPoliticaAplicadaDaoJDBC.insert] Exception:", e);
            throw e;
        }
    }

    @Override
    public Long getNextVal() {

        // queryForObject expects exactly one row and converts the NEXTVAL column to Long.
        return this.getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
    }

    @Override
    public List<ResLineaPoliticaAplicada> getResLineaPoliticaAplicada(Long idRaiz) {
        // Starts as an empty list, so this method never returns null. On any error the caller gets
        // an exception, not an empty list.
        List<ResLineaPoliticaAplicada> politicas = new ArrayList<ResLineaPoliticaAplicada>();
        try {
            // The single bind value fills LPA_RAIZ = ?. The nested ResLineaPoliticaAplicadaSinRaiz
            // mapper builds one object per row. No matching rows yields an empty list from query.
            politicas = this.getJdbcTemplate().query(GET_RES_LINEA_POLITICA_APLICADA, new Object[] {idRaiz},
                    new ResLineaPoliticaAplicadaRowMapper.ResLineaPoliticaAplicadaSinRaiz());
        } catch (EmptyResultDataAccessException e) {
            // Logged only at info level, and the method still returns the initial empty list.
            logger.info("[ResLineaPoliticaAplicadaDaoJDBC.getResLineaPoliticaAplicada] EmptyResultDataAccessException:",
                    e);
        } catch (Exception e) {
            this.logger.error("[ResLineaPoliticaAplicadaDaoJDBC.getResLineaPoliticaAplicada] Exception:", e);
            throw e;
        }
        return politicas;
    }

    @Override
    public int delete(Long idResLineaPoliticaAplicada) {
        // Returns the number of rows deleted, 0 when no row had that id. Errors are logged and
        // rethrown.
        int result;
        try {

            // The single bind value fills LPA_ID = ?.
            Object[] parametros = { idResLineaPoliticaAplicada };

            result = this.getJdbcTemplate().update(DELETE_RES_LINEA_POLITICA_APLICADA_BY_ID, parametros);
        } catch (Exception e) {
            this.logger.error("[ResLineaPoliticaAplicadaDaoJDBC.delete] Exception:", e);
            throw e;
        }
        return result;
    }

    @Override
    public int deleteAllRaiz(Long idRaiz) {
        // Deletes every policy of the root and returns the row count. Errors are logged and
        // rethrown.
        int result;
        try {

            // The single bind value fills LPA_RAIZ = ?, so all of the root's rows go in one
            // statement.
            Object[] parametros = { idRaiz };

            result = this.getJdbcTemplate().update(DELETE_RES_LINEA_POLITICA_APLICADA_BY_RAIZ, parametros);
        } catch (Exception e) {
            this.logger.error("[ResLineaPoliticaAplicadaDaoJDBC.deleteAllRaiz] Exception:", e);
            throw e;
        }
        return result;
    }

}
