package com.solbevel.integration.dao;

import com.solbevel.integration.model.CliCliente;
import com.solbevel.integration.model.CliInfoReserva;
import com.solbevel.integration.model.CliWebs;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacionCliente;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CliClienteDao {
    public static final String SERVICENAME = "cliClienteDao";

    public CliCliente getSelect1(String cti);

    /**
     * Same cti key as getSelect1 plus an office code.
     */
    public CliCliente getSelect2(String cti, String codOficina);

    public Integer getClienteFromCti(String cti);

    /**
     * DataAccessException is unchecked, so this throws clause is informative and callers need not
     * catch it.
     */
    public String getTscClicod(String cti) throws DataAccessException;

    public String getTitularReserva(String resCod, String agcod);

    public CliCliente getTitularReservaCliCliente(String resCod, String agcod) throws DataAccessException;

    public CliCliente getAgecodSagcod(String agecod) throws DataAccessException;

    public CliCliente getResAgecodSagcod(String res) throws DataAccessException;

    public CliCliente getSelectCliAgencia(String agecod);

    public CliCliente getClienteConDireccion(String email, String webcod);

    public CliCliente getClienteFromSesion(String email);

    public CliCliente getCliente(String codAgencia, String nombre, String email);

    public void altaClienteAgencia(String codAgencia, String nombre, String email, String usuario);

    /**
     * Identifies the row by a long record id, while activaCliente takes an Integer record id.
     */
    public int updatePassword(long record_id, String pwd);
    
    public int altaCliente(CliCliente cliente);

    public boolean existsCliente(String email, String webcod);

    public boolean existsClienteByCodigo(Integer codigo);

    public int updateCliente(CliCliente cliente);

    public int getCodDireccionCli(int cliCod);

    public int activaClienteNewsLetter(String email, String webcod);

    public int bajaClienteNewsLetter(String email, String webcod);

    /**
     * Takes a primitive int code, unlike getCliente(Integer), so it cannot receive null.
     */
    public CliCliente getClienteByCodigo(int codigo);

    public CliCliente getClienteByEmail(String email);

    public CliCliente getClienteCheckEmail(String email, String nombreWeb);

    public CliCliente getClienteDireccionByCodigo(int codigo);

    /**
     * All eleven filters are Strings taken by position, so the compiler cannot catch swapped
     * arguments; keep call sites in order.
     */
    public List<CliCliente> getClientes(String p_nombre, String p_apellido1, String p_apellido2, String p_mail, String p_telefono,
                                        String p_dni, String p_agecod, String p_sagcod, String p_webcod, String p_activo, String cliCliemppsc);

    public CliCliente getCliente(Integer idCliente);

    public void altaClienteTarjetaFidelizacion(Integer p_cliente, String p_codTarjeta, String p_numTarjetnombre);

    public void borrarClienteTarjetaFidelizacion(Integer clicod);

    public List<TarjetaFidelizacionCliente> getClienteTarjetasFidelizacion(Integer clicod);

    public int activaCliente(Integer record_id, String email);

    /**
     * Takes the client code as a String, unlike the Integer and int codes elsewhere in this
     * interface.
     */
    public CliInfoReserva getHistorialReservasResum(String clicod);

    public CliCliente getClienteBySubwebcod(String password, String subwebcod);

    public List<CliWebs> getCliWebs();

    public CliCliente getClientePassword(String cti, String webcod);

    public List<CliCliente> getPasajeros(int idFich);

    public CliCliente getPasajero(int clicod);

}
