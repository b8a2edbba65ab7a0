/*
 * Reads management-fee records for a company. One part lists fees that have not yet ended,
 * outer-joined to their active increment rows and narrowed by optional filters. The
 * SearchPaginationDaoImpl hooks page that same list: the select and count methods and their
 * parameter methods each rebuild the SQL through addWhereConditions, so the placeholders and the
 * parameter arrays line up. Two single-result lookups find the 'GG' fee valid on a date for a
 * service type and national flag, matched either by office type or through a client's fee model.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.common.implementation.SearchPaginationDaoImpl;
import com.solbevel.general.dao.PstPagoGestionDaoInterface;
import com.solbevel.general.dao.rowmapper.PstPagoGestionRowMapper;
import com.solbevel.general.model.PstPagoGestion;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("pstPagoGestionDao")
public class PstPagoGestionDaoJDBC extends SearchPaginationDaoImpl<PstPagoGestion> implements PstPagoGestionDaoInterface {

    private static final long serialVersionUID = -3044666541240782054L;

    private static Logger logger = org.apache.log4j.Logger.getLogger(PstPagoGestionDaoJDBC.class);

    /**
     * Oracle (+) outer-joins each fee to its active increment row, so fees without an increment
     * still appear. Only rows for the given company whose FECHA_HASTA is after the current time
     * are kept. addWhereConditions appends further AND clauses after this text.
     */
    private static final String SELECT_LISTA_FEES_ASOCIADAS = "SELECT PTBB_COD_BILLETE_BSP, PSMR_COD_RUTA, IMP_DTO_RES, IMP_GASTO_FIJO, PCT_GG, PTSE_TIPO_SERVICIO, " +
            "PPTSE_TITULO_SERVICIO, PTCG_COD_TIPO_COMISION, GEMP_COD_EMP, GDIV_COD_DIVISA, COD_FEE, IMP_FEE, FECHA_DESDE, " +
            "FECHA_HASTA, GTOF_COD_TIPO_OFICINA, IMP_MINIMO, IMP_MAXIMO, PCT_FEE, PIN_ID, PIN_USUARIOCREACION, PIN_FECHACREACION, " +
            "PIN_FECHAMODIFICACION, PIN_FECHAINICIO, PIN_FECHAFIN, PIN_ACTIVO, PIN_IMPORTEINCREMENTO, PIN_PORCENTAJEINCREMENTO " +
            "FROM PS_T_PAGO_GESTION_PS , PCO_INCREMENTO_FEE " +
            "WHERE PIN_CODIGOFEE (+) = COD_FEE and PIN_ACTIVO (+) = 'S' " +
            " AND GEMP_COD_EMP = ? " +
            " and sysdate < FECHA_HASTA  " ;

    /**
     * Uses the same FROM and WHERE as the list query so the count matches the paged rows, and
     * addWhereConditions appends identical clauses. Edit both constants together.
     */
    private static final String SELECT_COUNT_LISTA_FEES_ASOCIADAS = "SELECT COUNT(*) " +
            "FROM PS_T_PAGO_GESTION_PS , PCO_INCREMENTO_FEE " +
            "WHERE PIN_CODIGOFEE (+) = COD_FEE and PIN_ACTIVO (+) = 'S' " +
            " AND GEMP_COD_EMP = ?" +
            " and sysdate < FECHA_HASTA " ;

    /**
     * Each optional fragment has exactly one placeholder and is appended together with its value,
     * keeping the SQL and the parameter list in the same order.
     */
    private static final String CONDICION_TIPO_FEE = " AND PTCG_COD_TIPO_COMISION = ?";
    private static final String CONDICION_TIPO_SERVICIO = " AND PTSE_TIPO_SERVICIO = ?";
    private static final String CONDICION_TIPO_FECHA_DESDE = " AND FECHA_DESDE >= ?";
    private static final String CONDICION_TIPO_FECHA_HASTA = " AND FECHA_HASTA <= ?";
    /**
     * The _CON fragments keep the (+) marker so the increment row is matched on company or office.
     * The _SIN fragments require the increment column to be null, which also holds for fees that
     * have no increment row at all.
     */
    private static final String CONDICION_TIPO_EMPRESA_ASOCIADA_CON = " AND (PIN_EMPRESA (+) = ? )";
    private static final String CONDICION_TIPO_EMPRESA_ASOCIADA_SIN = " AND PIN_EMPRESA IS NULL";
    private static final String CONDICION_TIPO_OFICINA_ASOCIADA_CON = " AND (PIN_OFICINA (+) = ? )";
    private static final String CONDICION_TIPO_OFICINA_ASOCIADA_SIN = " AND PIN_OFICINA IS NULL";

    /**
     * With the emitter bound twice, NVL(PEMI_COD_EMI,NVL(?,'#')) = NVL(?,'#') lets a fee with no
     * emitter match any emitter. A null emitter matches only fees whose emitter is null, or '#'.
     */
    private static final String SELECT_GASTOS_GESTION_VUE = "SELECT PS_T_PAGO_GESTION_PS.*,PS_T_PAGOGESTINTERVAL_PS.*,"
            + "PS_T_PAGOGESTINTERVAL_PS.imp_fee imp_feeInterval " + "FROM PS_T_PAGO_GESTION_PS, PS_T_PAGOGESTINTERVAL_PS "
            + "WHERE COD_FEE=PPGG_COD_FEE(+) AND PTCG_COD_TIPO_COMISION = 'GG' AND PTSE_TIPO_SERVICIO = ? AND GEMP_COD_EMP = ? "
            + "AND FECHA_DESDE <= TRUNC(?) AND FECHA_HASTA >= TRUNC(?) AND  NVL(GTOF_COD_TIPO_OFICINA,?)=? "
            + "AND NVL(PEMI_COD_EMI,NVL(?,'#')) = NVL(?,'#') AND IN_NACIONAL=?";

    /**
     * Finds a 'GG' fee valid on the given day, with both date bounds truncated to midnight,
     * outer-joined to its interval rows. Binding the office twice in
     * NVL(GTOF_COD_TIPO_OFICINA,?)=? makes fees with no office type match any office. Placeholder
     * order is service type, company, date, date, office, office, national flag.
     */
    private static final String SELECT_GASTOS_GESTION_DEFAULT = "SELECT PS_T_PAGO_GESTION_PS.*,PS_T_PAGOGESTINTERVAL_PS.*,"
            + "PS_T_PAGOGESTINTERVAL_PS.imp_fee imp_feeInterval " + "FROM PS_T_PAGO_GESTION_PS, PS_T_PAGOGESTINTERVAL_PS "
            + "WHERE COD_FEE=PPGG_COD_FEE(+) AND PTCG_COD_TIPO_COMISION = 'GG' AND PTSE_TIPO_SERVICIO = ? AND GEMP_COD_EMP = ? "
            + "AND FECHA_DESDE <= TRUNC(?) AND FECHA_HASTA >= TRUNC(?) AND  NVL(GTOF_COD_TIPO_OFICINA,?)=? AND IN_NACIONAL=?";

    /**
     * The client's fee model in PS_T_MODPAGOGEST_PS, with the same commission type, selects
     * exception row b. The amount, minimum and maximum from b come first in the select list, and
     * interval rows c stay outer-joined. Placeholder order is service type, company, date, date,
     * client, national flag.
     */
    private static final String SELECT_GASTOS_GESTION_CLIENTE = "SELECT b.imp_fee, b.imp_minimo, b.imp_maximo," +
            " b.*, PS_T_PAGO_GESTION_PS.*, c.* " +
            "FROM PS_T_PAGO_GESTION_PS, PS_T_PAGOGESTINTERVAL_PS c, PS_T_MODPAGOGEST_PS a, PS_T_PAGOGESTEXCEP_PS b " +
            "WHERE COD_FEE=c.PPGG_COD_FEE(+) and b.PPGG_COD_FEE = COD_FEE AND PTCG_COD_TIPO_COMISION = 'GG' AND PTSE_TIPO_SERVICIO = ? " +
            "AND GEMP_COD_EMP =  ? AND FECHA_DESDE <=  TRUNC(?) AND FECHA_HASTA >=  TRUNC(?)" +
            " and a.PCE_NRO_CLIENTE = ? and a.PSPG_PTCG_COD_TIPO_COMISION = PTCG_COD_TIPO_COMISION " +
            "and a.PSPG_COD_MODELO = b.PSPG_COD_MODELO and a.PSPG_PTCG_COD_TIPO_COMISION =b.PSPG_PTCG_COD_TIPO_COMISION " +
            "AND IN_NACIONAL= ?";

    @Autowired
    public PstPagoGestionDaoJDBC(DataSource dataSource) {
        // getJdbcTemplate relies on the DataSource set here.
        setDataSource(dataSource);
    }

    @Override
    public List<PstPagoGestion> obtenerListaFeesAsocida(String empresa,
                                                        String tipoFee,
                                                        String tipoServicio,
                                                        Date fechaDesde,
                                                        Date fechaHasta) {

        StringBuilder sql = new StringBuilder(SELECT_LISTA_FEES_ASOCIADAS);
        List<Object> listaParams = new ArrayList<Object>();
        // Passes null for the associated company and office, so this list always adds both IS NULL
        // clauses. For example, empresa 'E1' with only tipoFee 'X' binds ['E1','X'].
        addWhereConditions(empresa, tipoFee, tipoServicio, fechaDesde, fechaHasta, null, null, sql, listaParams);
        return getJdbcTemplate().query(sql.toString(), listaParams.toArray(), new PstPagoGestionRowMapper.PagoGestionList());
    }

    /**
     * Appends AND clauses to sql and their values to listaParams in a single pass, so the nth ?
     * always meets the nth value. empresa is added first because it fills the placeholder already
     * in the base query. Null filters are skipped, except the associated company and office, which
     * switch between a bound match and an IS NULL test. For example, with every filter null except
     * empresa, there is one parameter and both IS NULL clauses.
     */
    private void addWhereConditions(String empresa, String tipoFee, String tipoServicio, Date fechaDesde,
                                    Date fechaHasta, Long oficinaAsociada, String empresaAsociada, StringBuilder sql,
                                    List<Object> listaParams) {
        listaParams.add(empresa);

        if (tipoFee != null) {
            sql.append(CONDICION_TIPO_FEE);
            listaParams.add(tipoFee);
        }
        if (tipoServicio != null) {
            sql.append(CONDICION_TIPO_SERVICIO);
            listaParams.add(tipoServicio);
        }
        if (fechaDesde != null) {
            sql.append(CONDICION_TIPO_FECHA_DESDE);
            listaParams.add(fechaDesde);
        }
        if (fechaHasta != null) {
            sql.append(CONDICION_TIPO_FECHA_HASTA);
            listaParams.add(fechaHasta);
        }
        if (empresaAsociada != null) {
            sql.append(CONDICION_TIPO_EMPRESA_ASOCIADA_CON);
            listaParams.add(empresaAsociada);
        } else {
            sql.append(CONDICION_TIPO_EMPRESA_ASOCIADA_SIN);
        }
        if (oficinaAsociada != null) {
            sql.append(CONDICION_TIPO_OFICINA_ASOCIADA_CON);
            listaParams.add(oficinaAsociada);
        } else {
            sql.append(CONDICION_TIPO_OFICINA_ASOCIADA_SIN);
        }

    }

    @Override
    protected String getSelectCount(HashMap<String, Object> criteria) {

        // The filters are read under fixed keys, and a value of another type under a key throws
        // ClassCastException. A missing key yields null, so that filter is skipped.
        String empresa = (String) criteria.get("FILTRO_EMPRESA");
        String tipoFee = (String) criteria.get("FILTRO_TIPOFEE");
        String tipoServicio = (String) criteria.get("FILTRO_TIPOSERVICIO");
        Date fechaDesde = (Date) criteria.get("FILTRO_FECHA_DESDE");
        Date fechaHasta = (Date) criteria.get("FILTRO_FECHA_HASTA");
        String empresaAsociada = (String) criteria.get("FILTRO_EMPRESA_ASOCIADA");
        Long oficinaAsociada = (Long) criteria.get("FILTRO_OFICINA_ASOCIADA");

        StringBuilder sql = new StringBuilder(SELECT_COUNT_LISTA_FEES_ASOCIADAS);
        List<Object> listaParams = new ArrayList<Object>();
        // Only the SQL text is returned. getParametersSelectCount replays the same call with the
        // same criteria to supply the matching values.
        addWhereConditions(empresa, tipoFee, tipoServicio, fechaDesde, fechaHasta, oficinaAsociada, empresaAsociada, sql, listaParams);
        return sql.toString();
    }

    @Override
    protected String getSelect(HashMap<String, Object> criteria) {
        // Uses the same keys and casts as getSelectCount. The text here and the array from
        // getParametersSelectPagination must come from identical addWhereConditions calls.
        String empresa = (String) criteria.get("FILTRO_EMPRESA");
        String tipoFee = (String) criteria.get("FILTRO_TIPOFEE");
        String tipoServicio = (String) criteria.get("FILTRO_TIPOSERVICIO");
        Date fechaDesde = (Date) criteria.get("FILTRO_FECHA_DESDE");
        Date fechaHasta = (Date) criteria.get("FILTRO_FECHA_HASTA");
        String empresaAsociada = (String) criteria.get("FILTRO_EMPRESA_ASOCIADA");
        Long oficinaAsociada = (Long) criteria.get("FILTRO_OFICINA_ASOCIADA");

        StringBuilder sql = new StringBuilder(SELECT_LISTA_FEES_ASOCIADAS);
        List<Object> listaParams = new ArrayList<Object>();
        addWhereConditions(empresa, tipoFee, tipoServicio, fechaDesde, fechaHasta, oficinaAsociada, empresaAsociada, sql, listaParams);
        return sql.toString();
    }

    @Override
    protected RowMapper getRowMapperForPagination(HashMap<String, Object> criteria) {
        // A new list mapper is created on each call, and the criteria do not affect the mapping.
        return new PstPagoGestionRowMapper.PagoGestionList();
    }

    @Override
    protected Object[] getParametersSelectPagination(HashMap<String, Object> criteria) {
        String empresa = (String) criteria.get("FILTRO_EMPRESA");
        String tipoFee = (String) criteria.get("FILTRO_TIPOFEE");
        String tipoServicio = (String) criteria.get("FILTRO_TIPOSERVICIO");
        Date fechaDesde = (Date) criteria.get("FILTRO_FECHA_DESDE");
        Date fechaHasta = (Date) criteria.get("FILTRO_FECHA_HASTA");
        String empresaAsociada = (String) criteria.get("FILTRO_EMPRESA_ASOCIADA");
        Long oficinaAsociada = (Long) criteria.get("FILTRO_OFICINA_ASOCIADA");

        StringBuilder sql = new StringBuilder(SELECT_LISTA_FEES_ASOCIADAS);
        List<Object> listaParams = new ArrayList<Object>();
        // Rebuilds the list SQL only to collect the values in the order getSelect placed its
        // placeholders. The text is then dropped.
        addWhereConditions(empresa, tipoFee, tipoServicio, fechaDesde, fechaHasta, oficinaAsociada, empresaAsociada, sql, listaParams);
        return listaParams.toArray();
    }

    @Override
    protected Object[] getParametersSelectCount(HashMap<String, Object> criteria) {

        String empresa = (String) criteria.get("FILTRO_EMPRESA");
        String tipoFee = (String) criteria.get("FILTRO_TIPOFEE");
        String tipoServicio = (String) criteria.get("FILTRO_TIPOSERVICIO");
        Date fechaDesde = (Date) criteria.get("FILTRO_FECHA_DESDE");
        Date fechaHasta = (Date) criteria.get("FILTRO_FECHA_HASTA");
        String empresaAsociada = (String) criteria.get("FILTRO_EMPRESA_ASOCIADA");
        Long oficinaAsociada = (Long) criteria.get("FILTRO_OFICINA_ASOCIADA");

        StringBuilder sql = new StringBuilder(SELECT_COUNT_LISTA_FEES_ASOCIADAS);
        List<Object> listaParams = new ArrayList<Object>();
        // Mirrors getSelectCount step by step, so the count query receives its values in
        // placeholder order.
        addWhereConditions(empresa, tipoFee, tipoServicio, fechaDesde, fechaHasta, oficinaAsociada, empresaAsociada, sql, listaParams);
        return listaParams.toArray();
    }

    @Override
    public PstPagoGestion obtenerGastoGestionPISCIS(String empresa, String oficina, String tipoServicio, Date fecha,
                                                    String emisor, String nacional) {
        // Stays null when nothing matches or when an error is logged, so callers see the same
        // result for both.
        PstPagoGestion pago = null;

        try {
            StringBuilder sql = new StringBuilder(SELECT_GASTOS_GESTION_DEFAULT);
            Object[] params = null;
            // fecha fills both date bounds, and oficina fills both sides of the NVL office-type
            // test. The order follows SELECT_GASTOS_GESTION_DEFAULT.
            params = new Object[] { tipoServicio, empresa, fecha, fecha, oficina, oficina, nacional};

            List<PstPagoGestion> pagosGestion= getJdbcTemplate().query(sql.toString(), params,
                    new PstPagoGestionRowMapper.PagoGestionFullRowMapperWithInterval());
            // The outer join to interval rows can return several rows per fee, and there is no
            // ORDER BY. The first row the database returns is the one used.
            if(pagosGestion!=null && pagosGestion.size()>0){
                pago=pagosGestion.get(0);
            }
        } catch (Exception e) {
            logger.error("Error obteniendo los gastos de gestion de piscis", e);
        }
        return pago;
    }

    @Override
    public PstPagoGestion obtenerGastoGestionClientePISCIS(String empresa, String cliente, String tipoServicio,
                                                           Date fecha,
                                                           String emisor, String nacional) {

        // Stays null when nothing matches or when an error is logged.
        PstPagoGestion pago = null;

        try {
            StringBuilder sql = new StringBuilder(SELECT_GASTOS_GESTION_CLIENTE);
            Object[] params = null;
            // fecha fills both date bounds and cliente fills the model-table filter, following the
            // order of SELECT_GASTOS_GESTION_CLIENTE.
            params = new Object[] { tipoServicio, empresa, fecha, fecha, cliente, nacional};

            List<PstPagoGestion> pagosGestion= getJdbcTemplate().query(sql.toString(), params,
                    new PstPagoGestionRowMapper.PagoGestionFullRowMapperWithInterval());
            // Several exception or interval rows can match, and only the first one returned is
            // kept.
            if(pagosGestion!=null && pagosGestion.size()>0){
                pago=pagosGestion.get(0);
            }
        } catch (Exception e) {
            logger.error("Error obteniendo los gastos de gestion de piscis del cliente", e);
        }
        return pago;
    }
}
