/*
 * Reads and writes reservation-client rows in RES_CLIENTES through Spring's JdbcTemplate, each row
 * identified by the RCL_CTI column. Every method binds an Object[] whose order must match the ?
 * placeholders of its SQL constant, so a column added to a statement needs its value added at the
 * same position in its array. Insert and update pass the password through the database function
 * pck_java.crypt and the agency and sub-agency codes through Oracle DECODE. The injected
 * DataSource is the only state, and the methods need no particular call order.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.ClienteReservaDao;
import com.solbevel.integration.dao.rowmapper.ClienteReservaRowMapper;
import com.solbevel.integration.model.ClienteReserva;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository( "clienteReservaDao" )
public class ClienteReservaDaoJDBC extends GeneralJDBC implements ClienteReservaDao
{
    
    private static final long serialVersionUID = -2520141525624925266L;
    /**
     * Counts rows whose RCL_CTI equals the bound value; existsClienteReserva only checks whether
     * that count is zero.
     */
    private static String EXISTS_CLIENTE_RESERVA =  "SELECT count(RCL_CTI)from RES_CLIENTES where RCL_CTI = ? ";
    /**
     * Takes 26 parameters for 24 columns because each DECODE(?,'A',NULL,?) consumes two: the first
     * is tested against 'A' and the second is stored otherwise. An agency code of 'A' is therefore
     * saved as NULL, while 'X1' is saved as 'X1'.
     */
    private static String INSERT_CLIENTE_RESERVA = 
                " INSERT INTO res_clientes (RCL_CTI, RCL_USUARIO, RCL_PASSWORD, RCL_NOMBRE, RCL_APELLIDO1, RCL_APELLIDO2, RCL_DOCUMENTO,"
                + "\t\t\t\t\t\t    RCL_DNI, RCL_EMAIL, RCL_PROVINCIA, RCL_PAIS, RCL_POBLACION, RCL_DIRECCION, "
                + "\t\t\t\t\t\t\tRCL_CP, RCL_TELEFONO, RCL_MOVIL, RCL_TRATO, RCL_SUSCRITO, RCL_WEBCOD, RCL_AGECOD, "
                + "\t\t\t\t\t\t\tRCL_SAGCOD, RCL_ACTIVO, RCL_PREFTELEFONO, RCL_PREFMOVIL) VALUES "
                + "\t\t\t\t\t\t   (?,?,pck_java.crypt(?),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,DECODE(?,'A',NULL,?),DECODE(?,'A',NULL,?),?,?,?)";

    
    /**
     * RCL_CTI is bound last, in the WHERE clause. The username is stored uppercased by UPPER, and
     * the same DECODE pairs as the insert turn an 'A' code into NULL.
     */
    private static String UPDATE_CLIENTE_RESERVA = 
                "UPDATE res_clientes "
                + "   SET RCL_USUARIO\t  = UPPER(?), RCL_PREFTELEFONO = ?, RCL_PREFMOVIL = ?, "
                + "\t\tRCL_PASSWORD  = pck_java.crypt(?), "
                + "\t\tRCL_NOMBRE\t  = ?, "
                + "\t\tRCL_APELLIDO1 = ?, "
                + "\t\tRCL_APELLIDO2 = ?, "
                + "\t\tRCL_DOCUMENTO = ?, "
                + "\t\tRCL_DNI\t  \t  = ?, "
                + "\t\tRCL_EMAIL\t  = ?, "
                + "\t\tRCL_PROVINCIA = ?, "
                + "\t\tRCL_PAIS\t  = ?, "
                + "\t\tRCL_POBLACION = ?,        RCL_DIRECCION = ?, "
                + "\t\tRCL_CP\t  \t  = ?, "
                + "\t\tRCL_TELEFONO  = ?, "
                + "\t\tRCL_MOVIL\t  = ?, "
                + "\t\tRCL_TRATO\t  = ?,        RCL_SUSCRITO  = ?, "
                + "\t\tRCL_WEBCOD\t  = ?, "
                + "\t\tRCL_AGECOD\t  = DECODE(?,'A',NULL,?),        RCL_SAGCOD\t  = DECODE(?,'A',NULL,?), "
                + "\t\tRCL_ACTIVO\t  = ? WHERE  RCL_CTI \t  = ? ";
    
    /**
     * Sets only the subscription flag to 'S' and leaves every other column of the row as it was.
     */
    private static String UPDATE_NEWSLETTER_CLIENTE_RESERVA =  
                "UPDATE RES_CLIENTES "
                + "SET    RCL_SUSCRITO  = 'S' "
                + "WHERE  RCL_CTI \t  = ? ";
    
    
    /**
     * Selects the same 24 columns the insert writes, for the row mapper used in
     * getClienteResByCTI.
     */
    private static String GET_CLIENTE_RESERVA_BY_CTI = 
                    "SELECT RCL_CTI, RCL_USUARIO, RCL_PASSWORD, RCL_NOMBRE, RCL_APELLIDO1, RCL_APELLIDO2, RCL_DOCUMENTO,"
                    + "\t\tRCL_DNI, RCL_EMAIL, RCL_PROVINCIA, RCL_PAIS, RCL_POBLACION, RCL_DIRECCION, "
                    + "\t\tRCL_CP, RCL_TELEFONO, RCL_MOVIL, RCL_TRATO, RCL_SUSCRITO, RCL_WEBCOD, RCL_AGECOD, "
                    + "\t\tRCL_SAGCOD, RCL_ACTIVO, RCL_PREFTELEFONO, RCL_PREFMOVIL"
                    + " FROM RES_CLIENTES WHERE RCL_CTI = ?";

    @Autowired
    public ClienteReservaDaoJDBC(DataSource dataSource) {
        // Hands the injected DataSource to the GeneralJDBC parent, and every query below runs
        // through getJdbcTemplate().
        this.setDataSource(dataSource);
    }
    
    @Override
    public boolean existsClienteReserva(String cti) {

        boolean hayUsuario = Boolean.TRUE;
        Object[] parametros = new Object[] { cti };
        // A COUNT without GROUP BY always yields exactly one row, so queryForObject returns a
        // number here rather than failing on an empty result.
        Integer hayUsuar = this.getJdbcTemplate().queryForObject(EXISTS_CLIENTE_RESERVA, parametros, Integer.class);

        Integer cero = new Integer(0);
        // Any count other than zero, including 2 when the CTI appears twice, is reported as true.
        hayUsuario = cero.equals(hayUsuar)?Boolean.FALSE:Boolean.TRUE;

        return hayUsuario;
    }

    @Override
    public int saveClienteReserva(ClienteReserva clienteReserva) {

        // Order follows the INSERT column list. getAgeCod and getSagCod appear twice each so that
        // both placeholders of their DECODE are filled.
        Object[] parametros = new Object[] { clienteReserva.getResCTI(),
                                             clienteReserva.getUsuario(),
                                             clienteReserva.getPassword(),
                                             clienteReserva.getNombre(),
                                             clienteReserva.getApellido1(),
                                             clienteReserva.getApellido2(),
                                             clienteReserva.getDocumento(),
                                             clienteReserva.getDni(),
                                             clienteReserva.getEmail(),
                                             clienteReserva.getProvincia(),
                                             clienteReserva.getPais(),
                                             clienteReserva.getPoblacion(),
                                             clienteReserva.getDireccion(),
                                             clienteReserva.getCp(),
                                             clienteReserva.getTelefono(),
                                             clienteReserva.getMovil(),
                                             clienteReserva.getTrato(),
                                             clienteReserva.getSuscrito(),
                                             clienteReserva.getWebCod(),                                         
                                             clienteReserva.getAgeCod(),
                                             clienteReserva.getAgeCod(),
                                             clienteReserva.getSagCod(),
                                             clienteReserva.getSagCod(),
                                             clienteReserva.getActivo(),
                                             clienteReserva.getPreTelefono(),
                                             clienteReserva.getPreMovil()                                         
        								};
        int result = 0;
        // Returns the row count reported by JdbcTemplate, 1 for a successful insert; database
        // errors surface as a Spring DataAccessException rather than as 0.
        result = this.getJdbcTemplate().update(INSERT_CLIENTE_RESERVA, parametros);
        
        return result;
    }

    @Override
    public int updateClienteReserva(ClienteReserva clienteReserva) {
        
        // Order follows the SET list, which starts with the username and the two phone prefixes
        // rather than the insert's column order, and ends with getResCTI() for the WHERE clause.
        Object[] parametros = new Object[] { 
                                            clienteReserva.getUsuario(),
                                            clienteReserva.getPreTelefono(),
                                            clienteReserva.getPreMovil(),
                                            clienteReserva.getPassword(),
                                            clienteReserva.getNombre(),
                                            clienteReserva.getApellido1(),
                                            clienteReserva.getApellido2(),
                                            clienteReserva.getDocumento(),
                                            clienteReserva.getDni(),
                                            clienteReserva.getEmail(),
                                            clienteReserva.getProvincia(),
                                            clienteReserva.getPais(),
                                            clienteReserva.getPoblacion(),
                                            clienteReserva.getDireccion(),
                                            clienteReserva.getCp(),
                                            clienteReserva.getTelefono(),
                                            clienteReserva.getMovil(),
                                            clienteReserva.getTrato(),
                                            clienteReserva.getSuscrito(),
                                            clienteReserva.getWebCod(),  
                                            clienteReserva.getAgeCod(),
                                            clienteReserva.getAgeCod(),
                                            clienteReserva.getSagCod(),
                                            clienteReserva.getSagCod(),
                                            clienteReserva.getActivo(),
                                            clienteReserva.getResCTI()                                       
                                            };
        int result = 0;
        // Returns 0 when no row has that RCL_CTI, so callers can tell a missing client from an
        // updated one.
        result = this.getJdbcTemplate().update(UPDATE_CLIENTE_RESERVA, parametros);
        
        return result;
    }

    @Override
    public ClienteReserva getClienteResByCTI(String cti) {
        ClienteReserva clienteRes = null;

        Object[] parametros = new Object[] { cti };
        
        List<ClienteReserva> results = this.getJdbcTemplate().query(GET_CLIENTE_RESERVA_BY_CTI,
                                                                                    parametros,
                                                                                    new ClienteReservaRowMapper.ClienteReservaRowMapperGetClienteReserva());

        // An unknown CTI gives null. If several rows share the CTI, the first one returned is
        // used, and the query has no ORDER BY to fix which one that is.
        clienteRes = (results.size()==0) ? null : results.get(0);
        
        return clienteRes;
    }

    @Override
    public int activaClienteNewsLetter(String cti) {
        
        Object[] parametros = new Object[] { cti };
        int result = 0;
        // Returns the number of rows changed, which is 0 when the CTI does not exist.
        result = this.getJdbcTemplate().update(UPDATE_NEWSLETTER_CLIENTE_RESERVA, parametros);
        
        return result;
    }
}
