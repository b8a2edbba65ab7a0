/*
 * Declares the client data contract. Its lookups return CliCliente by session, request, code,
 * email, web code or credentials, and it also covers inserts, updates, newsletter activation and
 * loyalty-card operations. Client codes arrive as String, int, Integer or long depending on the
 * method, so callers must convert to the type each signature takes. The methods that declare
 * DataAccessException do not force callers to catch it, because that Spring exception is
 * unchecked.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.CliCliente;
import com.solbevel.integration.model.CliInfoReserva;
import com.solbevel.integration.model.CliWebs;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacionCliente;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CliClienteDao {
    public static final String SERVICENAME = "cliClienteDao";

    public CliCliente getSelect1(String sesion);

    /**
     * Takes a client code and a request code; the request code is used only when the client code is null.
     */
    public CliCliente getSelect2(String clicod, String solicitud);

    public Integer getClienteFromCti(String cti);

    public String getTscClicod(String sesion) throws DataAccessException;

    public String getTitularReserva(String resCod, String clicod);

    public CliCliente getTitularReservaCliCliente(String resCod, String clicod) throws DataAccessException;

    public CliCliente getAgecodSagcod(String cliCliente) throws DataAccessException;

    public CliCliente getResAgecodSagcod(String cti) throws DataAccessException;

    public CliCliente getSelectCliAgencia(String sesion);

    public CliCliente getClienteConDireccion(String clicod, String solicitud);

    public CliCliente getClienteFromSesion(String sesion);

    /**
     * Overloaded with getCliente(Integer). Three Strings select this form, and user, password and
     * web code are told apart only by position.
     */
    public CliCliente getCliente(String usuario, String password, String webCod);

    public void altaClienteAgencia(String nombre, String mail, String telefono, String personaContacto);

    /**
     * Identifies the client by a long code, while activaCliente takes an Integer code.
     */
    public int updatePassword(long usuario, String password);
    
    public int altaCliente(CliCliente cliente);

    public boolean existsCliente(String email, String webcod);

    public boolean existsClienteByCodigo(Integer codigo);

    public int updateCliente(CliCliente cliente);

    public int getCodDireccionCli(int cliCod);

    public int activaClienteNewsLetter(String email, String webcod);

    public int bajaClienteNewsLetter(String email, String webcod);

    /**
     * The code here is a primitive int, so null cannot be passed, unlike getCliente(Integer).
     */
    public CliCliente getClienteByCodigo(int codigo);

    public CliCliente getClienteByEmail(String email);

    public CliCliente getClienteCheckEmail(String email, String webCod);

    public CliCliente getClienteDireccionByCodigo(int codigo);

    /**
     * Eleven String filters in a fixed order; a swapped pair still compiles.
     */
    public List<CliCliente> getClientes(String nombre, String apellido1, String apellido2, String mail, String telefono,
                                        String dni, String agecod, String sagcod, String webcod, String activo, String cliCliemppsc);

    /**
     * A single Integer argument picks this overload. An int autoboxes to it, and a null literal
     * also resolves here because this is the only one-argument getCliente.
     */
    public CliCliente getCliente(Integer codigo);

    public void altaClienteTarjetaFidelizacion(Integer cliente, String codTarjeta, String numTarjetnombre);

    public void borrarClienteTarjetaFidelizacion(Integer clicod);

    public List<TarjetaFidelizacionCliente> getClienteTarjetasFidelizacion(Integer clicod);

    public int activaCliente(Integer cliente, String activo);

    public CliInfoReserva getHistorialReservasResum(String clicod);

    public CliCliente getClienteBySubwebcod(String password, String subwebcod);

    public List<CliWebs> getCliWebs();

    public CliCliente getClientePassword(String cliUsuario, String webcod);

    public List<CliCliente> getPasajeros(int empresa);

    public CliCliente getPasajero(int codigo);

}
