/*
 * Reads and writes the INF_ACTIVIDAD_FRONT activity table through the inherited JdbcTemplate. Four
 * report queries sum the activity counters over an inclusive day range given as DD/MM/YYYY
 * strings: per subchannel, per product type, per company/office pair and per agent. A nested
 * InformesReservasRowMapper mapper turns each grouped row into a DTO. On the write side, dumpData
 * inserts one row per DTO, and the delete methods split the table into two disjoint groups by
 * whether INF_ACCESOS or INF_VALORACIONES holds a value, either for one day or for all days. The
 * helpers setEmptyDate and setEmptyValue put today's date or "0" in place of a null or empty
 * argument before binding.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.InfActividadFrontDaoInterface;
import com.solbevel.general.dao.rowmapper.InformesReservasRowMapper;
import com.solbevel.general.dto.InformeErrorDTO;
import com.solbevel.general.dto.InformeReservaDTO;
import com.solbevel.utils.ThreadSafeSimpleDateFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("infActividadFrontDao")
public class InfActividadFrontDaoJDBC extends GeneralJDBC implements InfActividadFrontDaoInterface {

    private static final long serialVersionUID = -3659525321525501543L;

    /**
     * Spring injects the DataSource at construction, and the inherited setDataSource receives it
     * so that every getJdbcTemplate call in this class runs against that source.
     */
    @Autowired
    public InfActividadFrontDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    /**
     * Recoge el listado de todos los canales que informan actividad
     * 
     * @param fechaIni
     * @param fechaFin
     * @return List<InformeReservaDTO>
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<InformeReservaDTO> getInformesCanal(String fechaIni, String fechaFin) {
        // Starting with an empty list means the method never returns null.
        List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
        // Groups by subchannel code and description and sums every counter. NVL turns a sum over
        // only null values into 0 instead of NULL. TRUNC drops the time of day, so both bounds are
        // inclusive whole days: a row stamped late on the end day is still counted. A null or
        // empty bound becomes today's date through setEmptyDate.
        try {
            result =
                    getJdbcTemplate()
                            .query("" + "SELECT INF_SUBCANAL, INF_DESCRIPCIONSUBCANAL, "
                                    + "NVL (SUM (INF_ACCESOS), 0) INF_ACCESOS, NVL (SUM (INF_VALORACIONES), 0) INF_VALORACIONES, "
                                    + "NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, NVL (SUM (INF_RESERVAS), 0) INF_RESERVAS, "
                                    + "NVL (SUM (INF_RESERVAS_CAN), 0) INF_RESERVAS_CAN, NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, "
                                    + "NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS "
                                    + "FROM INF_ACTIVIDAD_FRONT "
                                    + "WHERE " + "TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') AND "
                                    + "TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY') "
                                    + "GROUP BY INF_SUBCANAL, INF_DESCRIPCIONSUBCANAL "
                                    + "ORDER BY INF_SUBCANAL",
                                    new Object[] {setEmptyDate(fechaIni), setEmptyDate(fechaFin)},
                                    new InformesReservasRowMapper.InformesReservasRowMapperCanal());
        } catch (EmptyResultDataAccessException e) {
            // A JdbcTemplate query with a RowMapper returns an empty list when no rows match, so
            // this branch only logs, and the method then returns the empty list built above.
            logger.error("[InfActividadFrontDaoJDBC.getInformesCanal] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.getInformesCanal] DataAccessException:" + e);
            // Logged and then rethrown, so callers of this report see database failures.
            // getInformesOficina, getInformesProducto and getInformesAgente instead swallow them
            // and return an empty list.
            throw e;
        } catch (Exception e) {
            // Any other exception, for example one thrown while mapping a row, is logged and
            // swallowed, and the method returns the empty list set before the query.
            logger.error("[InfActividadFrontDaoJDBC.getInformesCanal] Exception:" + e);
        }
        return result;
    }

    /**
     * Recoge el listado de todos los productos que informan actividad
     * 
     * @param subcanal
     * @param fechaIni
     * @param fechaFin
     * @return List<InformeReservaDTO>
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<InformeReservaDTO> getInformesCanalProducto(String subcanal, String fechaIni, String fechaFin) {
        List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
        try {
            // Limits rows to one subchannel and groups them per product type, dropping rows with
            // no product type. There is no ORDER BY, so the order of the returned list is not
            // fixed. The bind values follow the placeholders: subchannel, start date, end date.
            String sql =
                    "SELECT INF_TIPOPRODUCTO, NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, "
                            + "NVL (SUM (INF_RESERVAS), 0) INF_RESERVAS, NVL (SUM (INF_RESERVAS_CAN), 0) INF_RESERVAS_CAN, "
                            + "NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS "
                            + "FROM INF_ACTIVIDAD_FRONT "
                            + "WHERE INF_SUBCANAL = ? "
                            + "AND TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') "
                            + "AND TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY') "
                            + "AND INF_TIPOPRODUCTO IS NOT NULL "
                            + "GROUP BY INF_TIPOPRODUCTO";
            result =
                    getJdbcTemplate().query(sql, new Object[] {subcanal, setEmptyDate(fechaIni), setEmptyDate(fechaFin)},
                            new InformesReservasRowMapper.InformesReservasRowMapperProducto());
        } catch (DataAccessException e) {
            // Only DataAccessException is caught here, so other runtime exceptions reach the
            // caller. The arguments are appended to the message so the failing call can be
            // reproduced. Nothing is rethrown, so the caller gets the empty list.
            logger.error("[InfActividadFrontDaoJDBC.getInformesCanalProducto] DataAccessException : "
                    + "SELECT INF_TIPOPRODUCTO, NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, "
                    + "NVL (SUM (INF_RESERVAS), 0) INF_RESERVAS, NVL (SUM (INF_RESERVAS_CAN), 0) INF_RESERVAS_CAN, "
                    + "NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS "
                    + "FROM INF_ACTIVIDAD_FRONT "
                    + "WHERE INF_SUBCANAL = ? "
                    + "AND INF_EMPRESA = ?  "
                    + "AND INF_OFICINA = ? "
                    + "AND TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') "
                    + "AND TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY') "
                    + "AND INF_TIPOPRODUCTO IS NOT NULL " + "GROUP BY INF_TIPOPRODUCTO" + " - " + subcanal + " - "
                    + fechaIni + " - " + fechaFin, e);
        }
        return result;
    }

    /**
     * Recoge el listado de todas las Oficinas/Agencias que informan actividad
     * 
     * @param fechaIni
     * @param fechaFin
     * @return List<InformeReservaDTO>
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<InformeReservaDTO> getInformesOficina(String fechaIni, String fechaFin, String subcanal) {
        List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
        try {
            // Groups the chosen subchannel's rows per company and office pair, ordered by both.
            // The placeholders put the subchannel last, after the two dates, which matches the
            // order of the bind array here.
            result =
                    getJdbcTemplate()
                            .query("" + "SELECT INF_EMPRESA, INF_OFICINA, "
                                    + "NVL (SUM (INF_ACCESOS), 0) INF_ACCESOS, NVL (SUM (INF_VALORACIONES), 0) INF_VALORACIONES, "
                                    + "NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, NVL (SUM (INF_RESERVAS), 0) INF_RESERVAS, "
                                    + "NVL (SUM (INF_RESERVAS_CAN), 0) INF_RESERVAS_CAN, NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, "
                                    + "NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS " + "FROM INF_ACTIVIDAD_FRONT "
                                    + "WHERE " + "TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') AND "
                                    + "TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY') AND "
                                    + "INF_SUBCANAL = ? "
                                    + "GROUP BY INF_EMPRESA, INF_OFICINA "
                                    + "ORDER BY INF_EMPRESA, INF_OFICINA",
                                    new Object[] {setEmptyDate(fechaIni), setEmptyDate(fechaFin), subcanal},
                                    new InformesReservasRowMapper.InformesReservasRowMapperOficina());
        } catch (EmptyResultDataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.getInformesTotales] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            // Swallowed after logging, unlike getInformesCanal, so a database failure looks to the
            // caller like a report with no rows.
            logger.error("[InfActividadFrontDaoJDBC.getInformesTotales] DataAccessException:" + e);
        } catch (Exception e) {
            logger.error("[InfActividadFrontDaoJDBC.getInformesTotales] Exception:" + e);
        }
        return result;
    }

    /**
     * Recoge el listado de los productos de una Oficina/Agencia que informan actividad
     * 
     * @param subcanal
     * @param empresa
     * @param oficina
     * @param fechaIni
     * @param fechaFin
     * @return List<InformeReservaDTO>
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<InformeReservaDTO> getInformesProducto(String subcanal, String empresa, String oficina,
            String fechaIni, String fechaFin) {
        List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
        try {
            // Breaks down a single office's activity within one subchannel by product type. The
            // five values are bound in placeholder order: subchannel, company, office, start date,
            // end date. Only subchannel, company and office are passed as given; a null one binds
            // SQL NULL, and an equality against NULL matches no row.
            result =
                    getJdbcTemplate()
                            .query("" + "SELECT INF_TIPOPRODUCTO, "
                                    + "NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, "
                                    + "NVL (SUM (INF_RESERVAS), 0) INF_RESERVAS, "
                                    + "NVL (SUM (INF_RESERVAS_CAN), 0) INF_RESERVAS_CAN, "
                                    + "NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, "
                                    + "NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS " + "FROM INF_ACTIVIDAD_FRONT "
                                    + "WHERE INF_SUBCANAL = ? " + "AND INF_EMPRESA = ?  "
                                    + "AND INF_OFICINA = ? " + "AND TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') "
                                    + "AND TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY') "
                                    + "AND INF_TIPOPRODUCTO IS NOT NULL " + "GROUP BY INF_TIPOPRODUCTO",
                                    new Object[] {subcanal, empresa, oficina, setEmptyDate(fechaIni),
                                            setEmptyDate(fechaFin)},
                                    new InformesReservasRowMapper.InformesReservasRowMapperProducto());
        } catch (EmptyResultDataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.getInformesProducto] EmptyResultDataAccessException: " + e);
        } catch (DataAccessException e) {
            // Logged only; the empty list is returned.
            logger.error("[InfActividadFrontDaoJDBC.getInformesProducto] DataAccessException: " + e);
        } catch (Exception e) {
            logger.error("[InfActividadFrontDaoJDBC.getInformesProducto] Exception: " + e);
        }
        return result;
    }

    /**
     * Recoge el listado de todos los Agentes que informan actividad
     * 
     * @param fechaIni
     * @param fechaFin
     * @return List<InformeReservaDTO>
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<InformeReservaDTO> getInformesAgente(String fechaIni, String fechaFin, String empresa, String oficina) {
        List<InformeReservaDTO> result = new ArrayList<InformeReservaDTO>();
        try {
            // Filters on company and office, not on subchannel, and groups on both the agent code
            // and the agent name. An agent code stored with two different names therefore yields
            // two rows.
            result =
                    getJdbcTemplate()
                            .query("" + "SELECT INF_AGENTE, INF_NOMBREAGENTE, "
                                    + "NVL (SUM (INF_ACCESOS), 0) INF_ACCESOS, NVL (SUM (INF_VALORACIONES), 0) INF_VALORACIONES, "
                                    + "NVL (SUM (INF_PRESUPUESTOS), 0) INF_PRESUPUESTOS, NVL (SUM (INF_RESERVAS), 0) INF_RESERVAS, "
                                    + "NVL (SUM (INF_RESERVAS_CAN), 0) INF_RESERVAS_CAN, NVL (SUM (INF_RESERVAS_ERR), 0) INF_RESERVAS_ERR, "
                                    + "NVL (SUM (INF_TRASPASOS), 0) INF_TRASPASOS " + "FROM INF_ACTIVIDAD_FRONT "
                                    + "WHERE " + "TRUNC (INF_FECHA) >= TO_DATE (?, 'DD/MM/YYYY') AND "
                                    + "TRUNC (INF_FECHA) <= TO_DATE (?, 'DD/MM/YYYY') AND "
                                    + "INF_EMPRESA = ? AND " + "INF_OFICINA = ? "
                                    + "GROUP BY INF_AGENTE, INF_NOMBREAGENTE "
                                    + "ORDER BY INF_AGENTE",
                                    new Object[] {setEmptyDate(fechaIni), setEmptyDate(fechaFin), empresa, oficina},
                                    new InformesReservasRowMapper.InformesReservasRowMapperAgente());
        } catch (EmptyResultDataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.getInformesTotales] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            // Logged only, so the caller receives an empty list on database failure.
            logger.error("[InfActividadFrontDaoJDBC.getInformesTotales] DataAccessException:" + e);
        } catch (Exception e) {
            logger.error("[InfActividadFrontDaoJDBC.getInformesTotales] Exception:" + e);
        }
        return result;
    }

    @Override
    public void reset() {
        try {
            // Deletes every row with no filter. A failure is only logged, so the caller cannot
            // tell whether the table was cleared.
            getJdbcTemplate().execute("DELETE FROM INF_ACTIVIDAD_FRONT");
        } catch (DataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.reset] DataAccessException : DELETE FROM INF_ACTIVIDAD_FRONT", e);
        }
    }

    @Override
    public void deleteDb(String date) {
        try {
            // Deletes the rows of one day whose INF_ACCESOS and INF_VALORACIONES are both null,
            // since NOT (a IS NOT NULL OR b IS NOT NULL) means both are null. The date does not
            // pass through setEmptyDate, so a null date binds NULL and the equality matches
            // nothing.
            getJdbcTemplate()
                    .update("DELETE FROM INF_ACTIVIDAD_FRONT WHERE INF_FECHA = TO_DATE(?, 'DD/MM/YYYY') AND NOT (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)",
                            new Object[] {date});
        } catch (DataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.delete] DataAccessException : "
                    + date
                    + " - "
                    + "DELETE FROM INF_ACTIVIDAD_FRONT WHERE INF_FECHA = TO_DATE(?, 'DD/MM/YYYY') AND NOT (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)",
                    e);
        }
    }

    @Override
    public void deleteMongo(String date) {
        try {
            // Exact complement of deleteDb for the same day: it removes rows where at least one of
            // INF_ACCESOS or INF_VALORACIONES is non-null. Running both for one date empties that
            // date's rows that match the equality.
            getJdbcTemplate()
                    .update("DELETE FROM INF_ACTIVIDAD_FRONT WHERE INF_FECHA = TO_DATE(?, 'DD/MM/YYYY') AND (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)",
                            new Object[] {date});
        } catch (DataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.delete] DataAccessException : "
                    + date
                    + " - "
                    + "DELETE FROM INF_ACTIVIDAD_FRONT WHERE INF_FECHA = TO_DATE(?, 'DD/MM/YYYY') AND (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)",
                    e);
        }
    }

    @Override
    public void deleteDbAll() {
        try {
            // Same condition as deleteDb without the date filter, so it removes only the rows
            // where both counters are null, across all days.
            getJdbcTemplate()
                    .update("DELETE FROM INF_ACTIVIDAD_FRONT WHERE NOT (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)");
        } catch (DataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.delete] DataAccessException : DELETE FROM INF_ACTIVIDAD_FRONT WHERE NOT (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)",
                    e);
        }
    }

    @Override
    public void deleteMongoAll() {
        try {
            // Complement of deleteDbAll across all days. Together the two remove the same rows as
            // reset.
            getJdbcTemplate()
                    .update("DELETE FROM INF_ACTIVIDAD_FRONT WHERE (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)");
        } catch (DataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.delete] DataAccessException : DELETE FROM INF_ACTIVIDAD_FRONT WHERE (INF_ACCESOS IS NOT NULL OR INF_VALORACIONES IS NOT NULL)",
                    e);
        }
    }

    @Override
    public void dumpData(List<InformeReservaDTO> informes) {
        // Each DTO is inserted by its own update call. A DataAccessException on one element is
        // logged and the loop moves on, so a call can leave only part of the list stored. A null
        // list throws NullPointerException at the loop.
        for (InformeReservaDTO inf : informes) {
            try {
                // INF_ID is computed inside the statement as the current maximum plus one. MAX
                // over an empty table is NULL, so NVL yields 1 (for example, a maximum of 41 gives
                // 42). The text columns go through setEmptyValue, so a missing code is stored as
                // "0", and a missing date becomes today. The counters, product type and supplier
                // are bound exactly as the getters return them. Whether accesos or valoraciones is
                // null decides which delete group the row later falls into.
                getJdbcTemplate()
                        .update("INSERT INTO INF_ACTIVIDAD_FRONT (INF_ID, INF_FECHA, INF_CANAL, INF_SUBCANAL, INF_DESCRIPCIONSUBCANAL, INF_EMPRESA, INF_OFICINA, INF_AGENTE, INF_NOMBREAGENTE, INF_ACCESOS, INF_VALORACIONES, INF_PRESUPUESTOS, INF_RESERVAS, INF_RESERVAS_CAN, INF_RESERVAS_ERR, INF_TRASPASOS, INF_TIPOPRODUCTO, INF_PROVEEDOR ) "
                                + "VALUES ((NVL((SELECT MAX(INF_ID)+1 FROM INF_ACTIVIDAD_FRONT), 1))"
                                + ",?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                new Object[] {setEmptyDate(inf.getFecha()), // INF_FECHA
                                        setEmptyValue(inf.getCanal()), // INF_CANAL
                                        setEmptyValue(inf.getSubcanal()), // INF_SUBCANAL
                                        setEmptyValue(inf.getDescripcionSubcanal()), // INF_DESCRIPCIONSUBCANAL
                                        setEmptyValue(inf.getEmpresa()), // INF_EMPRESA
                                        setEmptyValue(inf.getOficina()), // INF_OFICINA
                                        setEmptyValue(inf.getAgente()), // INF_AGENTE
                                        setEmptyValue(inf.getNombreAgente()), // INF_NOMBREAGENTE
                                        inf.getAccesos(), // INF_ACCESOS
                                        inf.getValoraciones(), // INF_VALORACIONES
                                        inf.getPresupuestos(), // INF_PRESUPUESTOS
                                        inf.getReservas(), // INF_RESERVAS
                                        inf.getReservasCan(), // INF_RESERVAS_CAN
                                        inf.getReservasErr(), // INF_RESERVAS_ERR
                                        inf.getTraspasos(), // INF_TRASPASOS
                                        inf.getTipoProducto(), // INF_TIPOPRODUCTO
                                        inf.getProveedor() // INF_PROVEEDOR
                                });
            } catch (DataAccessException e) {
                // Logs the statement together with the DTO's toString, so the rejected row can be
                // identified.
                logger.error("[InfActividadFrontDaoJDBC.dumpData)] DataAccessException : ["
                        + "INSERT INTO INF_ACTIVIDAD_FRONT (INF_ID, INF_FECHA, INF_CANAL, INF_SUBCANAL, INF_DESCRIPCIONSUBCANAL, INF_EMPRESA, INF_OFICINA, INF_AGENTE, INF_NOMBREAGENTE, INF_ACCESOS, INF_VALORACIONES, INF_PRESUPUESTOS, INF_RESERVAS, INF_RESERVAS_CAN, INF_RESERVAS_ERR, INF_TRASPASOS, INF_TIPOPRODUCTO, INF_PROVEEDOR ) "
                        + "VALUES ((NVL((SELECT MAX(INF_ID)+1 FROM INF_ACTIVIDAD_FRONT), 1))"
                        + ",?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)]" + "[" + inf.toString() + "]", e);
            }
        }
    }

    /**
     * Returns a non-empty input unchanged, without checking its format. Null or "" gives today's
     * date in dd/MM/yyyy, the same layout as the SQL masks 'DD/MM/YYYY'. For example, a null start
     * date turns the range into one that begins today.
     */
    private String setEmptyDate(String fecha) {
        ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("dd/MM/yyyy");
        if (fecha != null && !"".equals(fecha)) {
            return fecha;
        } else {
            return sdf.format(new Date());
        }
    }

    /**
     * Null or "" becomes the string "0", which makes a missing filter compare against the literal
     * "0". A string of only spaces is not empty and is returned as is.
     */
    private String setEmptyValue(String value) {
        if (value != null && !"".equals(value)) {
            return value;
        } else
            return "0";
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<InformeErrorDTO> getError(String subcanal, String fechaIni, String fechaFin, String producto) {
        // Left null, so an exception caught and not rethrown makes the method return null.
        List<InformeErrorDTO> result = null;
        try {
            result =
                    getJdbcTemplate()
                            .query(GET_ERROR,
                                    new Object[] {setEmptyValue(subcanal), setEmptyDate(fechaIni),
                                            setEmptyDate(fechaFin), setEmptyValue(producto)},
                                    new InformesReservasRowMapper.InformesReservasRowMapperError());
        } catch (EmptyResultDataAccessException e) {
            // No rows is not an exception for this JdbcTemplate query, so this branch only logs;
            // result keeps whatever value it has at that point.
            logger.error("[InfActividadFrontDaoJDBC.getError] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.getError] DataAccessException:" + e);
            // Rethrown after logging, so database failures reach the caller rather than producing
            // a null result.
            throw e;
        } catch (Exception e) {
            logger.error("[InfActividadFrontDaoJDBC.getError] Exception:" + e);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<InformeErrorDTO> getErrorCancelacion(String subcanal, String fechaIni, String fechaFin,
            String producto) {
        // Left null, so an exception caught and not rethrown makes the method return null.
        List<InformeErrorDTO> result = null;
        try {
            // Joins hotel lines, their observations (outer join marked with (+)), reservation
            // lines and reservation roots. The first DECODE maps a line in situation 'PRE' to
            // 'PRE' and otherwise uses REH_ESTADO, with null counted as 'ERROR', so only non-'PRE'
            // lines in error pass. Roots in state 'CAN' or 'TMP' are left out. For a root whose
            // product is 'MUL', the line's own product type stands in for the product, both in the
            // output column and in the comparison. Only observations whose text starts with
            // PRECANCELACION: or CANCELACION: are kept. Results are ordered by hotel name, then
            // supplier.
            result =
                    getJdbcTemplate()
                            .query("SELECT rel_fechacreacion INF_FECHA,REL_SESION INF_SESION, REH_NOMBRE INF_NOMBRE, REL_DESCRIPCIONDESTINO INF_DESTINO, NVL (REH_ESTADO, 'ERROR') INF_ESTADO, REL_LOCALIZADOR INF_LOCALIZADOR, REL_PROVEEDORFINAL INF_PROVEEDOR, RLO_TEXTO INF_TEXTO, DECODE (RRA_PRODUCTO, 'MUL', REL_TIPOPRODUCTO, RRA_PRODUCTO ) INF_PRODUCTO FROM RES_LINEA_HOTEL, RES_LINEA_OBSERVACIONES, RES_LINEA, RES_RAIZ WHERE DECODE (REL_SITUACION, 'PRE', 'PRE', NVL (REH_ESTADO, 'ERROR')) = 'ERROR' AND REL_ID = RLO_LINEA(+) AND REH_LINEA = REL_ID AND REL_RAIZ = RRA_ID AND RRA_CODIGOSUBCANAL = ? AND RRA_ESTADO <> 'CAN' AND RRA_ESTADO <> 'TMP' AND TRUNC (REL_FECHACREACION) >= TO_DATE (?, 'DD/MM/YYYY') AND TRUNC (REL_FECHACREACION) <= TO_DATE (?, 'DD/MM/YYYY') AND DECODE (RRA_PRODUCTO, 'MUL', REL_TIPOPRODUCTO, RRA_PRODUCTO) = ? AND (rlo_texto like 'PRECANCELACION:%' or rlo_texto like 'CANCELACION:%') ORDER BY reh_nombre, rel_proveedorfinal asc",
                                    new Object[] {setEmptyValue(subcanal), setEmptyDate(fechaIni),
                                            setEmptyDate(fechaFin), setEmptyValue(producto)},
                                    new InformesReservasRowMapper.InformesReservasRowMapperError());
        } catch (EmptyResultDataAccessException e) {
            // Logged only; result keeps whatever value it has at that point.
            logger.error("[InfActividadFrontDaoJDBC.getErrorCancelacion] EmptyResultDataAccessException:" + e);
        } catch (DataAccessException e) {
            logger.error("[InfActividadFrontDaoJDBC.getErrorCancelacion] DataAccessException:" + e);
            // Rethrown after logging, matching getError, so callers must handle database failures
            // themselves.
            throw e;
        } catch (Exception e) {
            // Any non-database exception is logged and swallowed, leaving result as it was before
            // the query.
            logger.error("[InfActividadFrontDaoJDBC.getErrorCancelacion] Exception:" + e);
        }
        return result;
    }

}
