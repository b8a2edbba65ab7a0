/*
 * Stores and reads client phone records through Spring's JdbcTemplate, writing to PS_T_TELEFONO
 * and reading per-client lists from PS_T_TELEFONO_PS. update, insert and delete rethrow a
 * connection failure but report other errors as false or null, and getNextVal lets every exception
 * through. insertOrUpdate and deleteTemporal first call existsId on the phone key NRO_TELEF, then
 * route to insert, update or delete. Deleting a phone only clears its person-client link. The two
 * transfer methods negate keys across the whole table and remove rows by key.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTTelefonoDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTTelefonoRowMapper;
import com.solbevel.general.model.PsTTelefono;

import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("psTTelefonoDao")
public class PsTTelefonoDaoJDBC extends GeneralJDBC implements PsTTelefonoDaoInterface {

    /** serial UID */
    private static final long serialVersionUID = 277279948778062736L;
    /** SQL UPDATE */
    private static final String UPDATE_PHONE = "UPDATE PS_T_TELEFONO SET NUMERO = ?, NUMERO_STD = ?, GTLF_COD_TELEFONO = ?, IN_SALE_DOCUMENT = ? WHERE NRO_TELEF = ?";
    /** SQL GET NEXT VALUE */
    private static final String GET_NEXT_VAL = "SELECT PS_S_TELEFONO.NEXTVAL FROM DUAL";
    /** SQL INSERT */
    private static final String INSERT_PHONE = "INSERT INTO PS_T_TELEFONO (NRO_TELEF, NUMERO, NUMERO_STD, GTLF_COD_TELEFONO, PCP_NRO_CLIENTE, IN_SALE_DOCUMENT) VALUES (?, ?, ?, ?, ?, ?)";
    /** SQL SELECT BY PCP_NRO_CLIENTE */
    private static final String SELECT_BY_CLIENTE_PERSONA = "SELECT NRO_TELEF, NUMERO, GTLF_COD_TELEFONO, IN_SALE_DOCUMENT FROM PS_T_TELEFONO_PS WHERE PCP_NRO_CLIENTE = ?";
    /** SQL SELECT BY PCE_NRO_CLIENTE */
    private static final String SELECT_BY_CLIENTE_EMPRESA = "SELECT NRO_TELEF, NUMERO, GTLF_COD_TELEFONO, IN_SALE_DOCUMENT FROM PS_T_TELEFONO_PS WHERE PCE_NRO_CLIENTE = ?";
    /** SQL DELETE */
    private static final String DELETE_PHONE = "UPDATE PS_T_TELEFONO SET PCP_NRO_CLIENTE = NULL WHERE NRO_TELEF = ?";
    /** SQL 'exists nro_telefono' */
    private static final String EXISTS_NRO_TELEFONO = "SELECT NRO_TELEF FROM PS_T_TELEFONO WHERE NRO_TELEF = ?";

    /**
     * Has no WHERE clause, so it negates NRO_TELEF and PCP_NRO_CLIENTE in every row of the table.
     * NRO_TELEF 15 becomes -15, and a NULL PCP_NRO_CLIENTE stays NULL because NULL * -1 is NULL.
     * Running it twice restores the original values.
     */
    private static final String UPDATE_FROM_TRASPASO = "update PS_T_TELEFONO set NRO_TELEF=(NRO_TELEF*-1), PCP_NRO_CLIENTE=(PCP_NRO_CLIENTE*-1)";

    /**
     * Deletes by the phone key NRO_TELEF; deleteTraspasadas binds its argument here.
     */
    private static final String DELETE_TRASPASADOS = "DELETE from PS_T_TELEFONO where NRO_TELEF=?";
    /**
     * Constructor
     */
    @Autowired
    public PsTTelefonoDaoJDBC(DataSource dataSource) {
        this.setDataSource(dataSource);
    }

    @Override
    public boolean update(PsTTelefono psTTelefono) {
        boolean result = true;
        // The affected-row count from JdbcTemplate.update is ignored, so true comes back even when
        // no row has that NRO_TELEF. The connection-failure catch has to precede the general
        // Exception catch, which would otherwise turn that failure into false.
        try {
            getJdbcTemplate().update(UPDATE_PHONE, new Object[] { psTTelefono.getNumero()
                , psTTelefono.getNumeroNormalizado()
                , psTTelefono.getTipo()
                , psTTelefono.getInSaleDocument()
                , psTTelefono.getNroTelef() });
        } catch (CannotGetJdbcConnectionException e) {
            logger.error("[PsTTelefonoDaoJDBC.update] Exception:" + e);
            throw e;
        } catch (Exception e) {
            logger.error("[PsTTelefonoDaoJDBC.update] Exception:" + e);
            result = false;
        }
        return result;
    }

    @Override
    public Long insert(PsTTelefono psTTelefono) {
        Long idPhone = null;
        try {
            // The key is not generated here but read from the object, so the caller must set it
            // first; getNextVal is the method that draws one from PS_S_TELEFONO. A null
            // clientePersona throws inside the try and so yields null, like any other failure that
            // is not a connection failure.
            idPhone = psTTelefono.getNroTelef();
            // A blank InSaleDocument (null, empty or whitespace) is stored as "N".
            getJdbcTemplate().update(INSERT_PHONE, new Object[] { idPhone
                , psTTelefono.getNumero()
                , psTTelefono.getNumeroNormalizado()
                , psTTelefono.getTipo()
                , psTTelefono.getClientePersona().getNroCliente()
                , StringUtils.isNotBlank(psTTelefono.getInSaleDocument()) ? psTTelefono.getInSaleDocument() : "N" });
        } catch (CannotGetJdbcConnectionException e) {
            // Rethrown without logging, unlike in update and delete.
            throw e;
        } catch (Exception e) {
            logger.error("[PsTTelefonoDaoJDBC.insert] Exception:", e);
            idPhone = null;
        }
        return idPhone;
    }

    @Override
    public List<PsTTelefono> getByClientePersona(Long idPsTClientePersona) {
        List<PsTTelefono> results = null;
        try {
            // Returns an empty list when the client has no phones and null when the query throws,
            // so callers must handle both.
            results = getJdbcTemplate().query(SELECT_BY_CLIENTE_PERSONA
                , new Object[] { idPsTClientePersona }
                , new PsTTelefonoRowMapper.PsTTelefonoRowMapper1());
        } catch (Exception e) {
            logger.error("[PsTTelefonoDaoJDBC.getByClientePersona] Exception:", e);
        }
        return results;
    }

    @Override
    public List<PsTTelefono> getByClienteEmpresa(Long idPsTClienteEmpresa) {
        List<PsTTelefono> results = null;
        try {
            // Same as getByClientePersona, but filtered on the company client column
            // PCE_NRO_CLIENTE.
            results = getJdbcTemplate().query(SELECT_BY_CLIENTE_EMPRESA
                , new Object[] { idPsTClienteEmpresa }
                , new PsTTelefonoRowMapper.PsTTelefonoRowMapper1());
        } catch (Exception e) {
            logger.error("[PsTTelefonoDaoJDBC.getByClienteEmpresa] Exception:", e);
        }
        return results;
    }

    @Override
    public Long getNextVal() {
        // There is no try block, so any failure of the sequence query reaches the caller.
        return getJdbcTemplate().queryForObject(GET_NEXT_VAL, Long.class);
    }

    @Override
    public boolean delete(PsTTelefono psTTelefono) {
        boolean result = true;
        try {
            // Does not remove the row: it clears PCP_NRO_CLIENTE so the phone no longer belongs to
            // a person client. Only DataAccessException is caught, so a null argument throws a
            // NullPointerException to the caller.
            getJdbcTemplate().update(DELETE_PHONE, new Object[] { psTTelefono.getNroTelef() });
        } catch (CannotGetJdbcConnectionException e) {
            logger.error("[PsTTelefonoDaoJDBC.delete] Exception:" + e);
            throw e;
        } catch (DataAccessException e) {
            logger.error("[PsTTelefonoDaoJDBC.delete] Exception:" + e);
            result = false;
        }
        return result;
    }

    @Override
    public boolean insertOrUpdate(PsTTelefono telefono) {
        boolean result;
        // The existence check and the write run as separate statements. existsId also answers
        // false on a query error, so such an error leads to an insert attempt.
        if (!existsId(telefono.getNroTelef())) {
            result = insert(telefono) != null;
        } else {
            result = update(telefono);
        }
        return result;
    }

    public boolean existsId(Long id) {
        Long result = null;
        try {
            JdbcTemplate jdbcTemplate = getJdbcTemplate();
            // queryForObject throws EmptyResultDataAccessException when no row matches, and the
            // catch turns that into false. A null id also matches no row, since NRO_TELEF = NULL
            // is never true in SQL.
            result = jdbcTemplate.<Long>queryForObject(EXISTS_NRO_TELEFONO, new Object[] { id }, Long.class);
        } catch (DataAccessException e) {
            logger.error("[PsTTelefonoDaoJDBC.existsNroTelefono] Exception:" + e);
        }
        return (result != null);
    }

    @Override
    public boolean deleteTemporal(PsTTelefono telefono) {
        boolean result = true;
        // Either way the row ends up without a person client. A missing phone is inserted with
        // nroCliente set to null, which also changes the caller's clientePersona object, and an
        // existing one is detached by delete. A null clientePersona throws here, outside any try.
        if (!existsId(telefono.getNroTelef())) {
            telefono.getClientePersona().setNroCliente(null);
            result = insert(telefono) != null;
        } else {
            result = delete(telefono);
        }
        return result;
    }

    @Override
    public boolean updateFromTraspaso() {
        boolean result = true;
        try {
            // A DataAccessException becomes false, and other exceptions propagate.
            getJdbcTemplate().update(UPDATE_FROM_TRASPASO);
        } catch (DataAccessException e) {
            logger.error("[PsTTelefonoDaoJDBC.updateFromTraspaso] Exception:" + e);
            result = false;
        }
        return result;
    }

    @Override
    public boolean deleteTraspasadas(Long idClientePersona) {
        boolean result = true;
        try {
            // Any exception, including a connection failure, is logged and returned as false.
            getJdbcTemplate().update(DELETE_TRASPASADOS, new Object[] { idClientePersona });
        } catch (Exception e) {
            logger.error("[PsTTelefonoDaoJDBC.deleteTraspasadas] Exception:" + e);
            result = false;
        }
        return result;
    }
}
