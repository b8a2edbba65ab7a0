/*
 * Declares the data operations on client preference records and their fired alert mails: reading
 * preferences by client, by code, or by client number and webcod, inserting and updating them,
 * deleting a preference or a fired alert, stamping a send date, and relinking preferences by
 * email. BEAN_NAME matches the name the JDBC implementation is registered under.
 */
package com.solbevel.registro.dao;

import com.solbevel.registro.model.CliAlertasDisparadas;
import com.solbevel.registro.model.CliPreferencias;

import java.util.List;

public interface CliPreferenciasDao {

    public static final String BEAN_NAME = "cliPreferenciasDao";

    public List<CliPreferencias> getPreferencias(long codigo);

    public List<CliPreferencias> getPreferencias();

    public int insertClientePreferencias(CliPreferencias pref);

    public int updateClientePreferencias(CliPreferencias pref);

    public int borrarAlerta(long codigo);

    public List<CliAlertasDisparadas> getListaMails();

    public int borrarAlertaMail(long codigo);

    public int updateFechaEnvio(long codigo);

    public CliPreferencias getPreferencia(long codigo);

    public List<CliPreferencias> getPreferenciasClientePersona(long idClientePersona, String webcod);
    
    public int updatePreferenciasClienteWebcod(CliPreferencias pref);
}
