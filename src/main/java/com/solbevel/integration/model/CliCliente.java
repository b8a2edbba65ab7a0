/*
 * Holds one client record as a serializable mutable bean: scalar columns as int, String,
 * java.sql.Date and Clob, an embedded GenDireccion, and two objects from the general model
 * package. Nothing is computed; each getter returns exactly the reference or value last set, and
 * each setter stores its argument without checks. Because int fields default to 0 and object
 * fields to null, a freshly built instance cannot tell an unset code from a real zero. Java
 * serialization writes the whole object graph, so every non-null referenced object must itself be
 * serializable at run time.
 */
package com.solbevel.integration.model;

import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.general.model.CliClienteInfoAdicional;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Date;

public class CliCliente implements Serializable {

    /**
     * Fixed version stamp for Java serialization. A stream written by one build is read by another
     * only while this value matches, so it needs changing when the serialized form changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1558915616344091074L;

    /**
     * Primitive int codes and counts such as this one cannot hold null; a missing value reads as
     * 0.
     */
    private int cliCodigo;
    private String cliUsuario;
    private String cliPassword;
    private int cliTrtcod;
    /**
     * Name parts are kept in three separate fields; nothing here joins them or requires any of
     * them to be set.
     */
    private String cliNombre;
    private String cliApellido1;
    private String cliApellido2;
    private int cliDircod;
    private String cliEmail;
    /**
     * Flag-like values such as this are Strings, so any text, null included, is accepted; no set
     * of allowed values is enforced here.
     */
    private String cliActivo;
    private String cliResidente;
    private String cliCdncod;
    private String cliDni;
    private int cliUsupsc;
    private String cliWebcod;
    private String cliSubscr;
    private String cliAgecod;
    private String cliSagcod;
    private String cliSexo;
    private int cliCivcod;
    private String cliConducir;
    private int cliHijos;
    private String cliPuesto;
    private String cliVehiculo;
    private String cliViajar;
    private String cliChpais;
    private String cliOtrcon;
    private String cliTpxcod;
    private String cliVarios;
    
    /**
     * The two int fields in this group default to 0 and the two strings to null, like the fields
     * above.
     */
    private String cliNormalizado;
    private int cliCliemppsc;
    private String cliAeropuertobase;
    private int cliCliclippsc;
    
    /**
     * These five dates use java.sql.Date, unlike the java.util.Date in CliInfoReserva, so the
     * setters take only the JDBC type or its subclasses. Date objects are mutable and the getters
     * return the stored reference, so calling setTime on a returned value changes this client too.
     */
    private Date cliNacimiento;
    private Date cliCreacion;
    private Date cliModif;
    private Date cliAltasubscr;
    private Date cliBajasubscr;
    /**
     * The strings from here to cliUsumodif are independent; setting one never changes another.
     */
    private String cliCredito;
    private String cliCanal;
    private String cliMotivo;
    private String cliCredihot;
    private String cliCredicar;
    private String cliCredivue;
    

    private String cliTodoriesgo;
    private String cliPagodirect;
    private String cliUsumodif;
    /**
     * Clob is a java.sql interface that does not extend Serializable, so serializing with a
     * non-null cliPref succeeds only if its run-time class is serializable; otherwise writeObject
     * throws NotSerializableException.
     */
    private Clob cliPref;
    /**
     * Created eagerly, so getGenDireccion returns a non-null object unless setGenDireccion was
     * given null; callers can fill the address in place without creating one first.
     */
    private GenDireccion genDireccion = new GenDireccion();
	/**
	 * Unlike genDireccion, this and cliClienteInfoAdicional start null and must be set before use.
	 */
	private CliClienteEmpresaPiscis cliEmpresaPiscis;
	private CliClienteInfoAdicional cliClienteInfoAdicional;
	/**
	 * Three plain strings with no logic attached; each starts null.
	 */
	private String cliColectivo;
	private String cliDatosCabecera;
	private String cliDatosEmpresaComprador; // Datos que se mostrara si el comprador de reserva es una Agencia. (Ojo puede ser diferente al agente que realiza la reserva).
	
	/**
	 * Accessors follow the JavaBean pattern, so the property names seen by reflection-based tools
	 * match the field names; for example, getCliApellido1 gives the property cliApellido1.
	 */
	public int getCliCodigo() {
        return cliCodigo;
    }
    /**
     * Stores any int, including 0, which is also the value of a code that was never set.
     */
    public void setCliCodigo(int cliCodigo) {
        this.cliCodigo = cliCodigo;
    }
    public String getCliUsuario() {
        return cliUsuario;
    }
    public void setCliUsuario(String cliUsuario) {
        this.cliUsuario = cliUsuario;
    }
    public String getCliPassword() {
        return cliPassword;
    }
    public void setCliPassword(String cliPassword) {
        this.cliPassword = cliPassword;
    }
    public int getCliTrtcod() {
        return cliTrtcod;
    }
    public void setCliTrtcod(int cliTrtcod) {
        this.cliTrtcod = cliTrtcod;
    }
    public String getCliNombre() {
        return cliNombre;
    }
    public void setCliNombre(String cliNombre) {
        this.cliNombre = cliNombre;
    }
    public String getCliApellido1() {
        return cliApellido1;
    }
    public void setCliApellido1(String cliApellido1) {
        this.cliApellido1 = cliApellido1;
    }
    public String getCliApellido2() {
        return cliApellido2;
    }
    public void setCliApellido2(String cliApellido2) {
        this.cliApellido2 = cliApellido2;
    }
    public int getCliDircod() {
        return cliDircod;
    }
    public void setCliDircod(int cliDircod) {
        this.cliDircod = cliDircod;
    }
    public String getCliEmail() {
        return cliEmail;
    }
    public void setCliEmail(String cliEmail) {
        this.cliEmail = cliEmail;
    }
    public String getCliActivo() {
        return cliActivo;
    }
    public void setCliActivo(String cliActivo) {
        this.cliActivo = cliActivo;
    }
    public String getCliResidente() {
        return cliResidente;
    }
    public void setCliResidente(String cliResidente) {
        this.cliResidente = cliResidente;
    }
    public String getCliCdncod() {
        return cliCdncod;
    }
    public void setCliCdncod(String cliCdncod) {
        this.cliCdncod = cliCdncod;
    }
    public String getCliDni() {
        return cliDni;
    }
    public void setCliDni(String cliDni) {
        this.cliDni = cliDni;
    }
    public int getCliUsupsc() {
        return cliUsupsc;
    }
    public void setCliUsupsc(int cliUsupsc) {
        this.cliUsupsc = cliUsupsc;
    }
    public String getCliWebcod() {
        return cliWebcod;
    }
    public void setCliWebcod(String cliWebcod) {
        this.cliWebcod = cliWebcod;
    }
    public String getCliSubscr() {
        return cliSubscr;
    }
    public void setCliSubscr(String cliSubscr) {
        this.cliSubscr = cliSubscr;
    }
    public String getCliAgecod() {
        return cliAgecod;
    }
    public void setCliAgecod(String cliAgecod) {
        this.cliAgecod = cliAgecod;
    }
    public String getCliSagcod() {
        return cliSagcod;
    }
    public void setCliSagcod(String cliSagcod) {
        this.cliSagcod = cliSagcod;
    }
    public String getCliSexo() {
        return cliSexo;
    }
    public void setCliSexo(String cliSexo) {
        this.cliSexo = cliSexo;
    }
    public int getCliCivcod() {
        return cliCivcod;
    }
    public void setCliCivcod(int cliCivcod) {
        this.cliCivcod = cliCivcod;
    }
    public String getCliConducir() {
        return cliConducir;
    }
    public void setCliConducir(String cliConducir) {
        this.cliConducir = cliConducir;
    }
    /**
     * Any int is stored, including negative values; no range check is made.
     */
    public int getCliHijos() {
        return cliHijos;
    }
    public void setCliHijos(int cliHijos) {
        this.cliHijos = cliHijos;
    }
    public String getCliPuesto() {
        return cliPuesto;
    }
    public void setCliPuesto(String cliPuesto) {
        this.cliPuesto = cliPuesto;
    }
    public String getCliVehiculo() {
        return cliVehiculo;
    }
    public void setCliVehiculo(String cliVehiculo) {
        this.cliVehiculo = cliVehiculo;
    }
    public String getCliViajar() {
        return cliViajar;
    }
    public void setCliViajar(String cliViajar) {
        this.cliViajar = cliViajar;
    }
    public String getCliChpais() {
        return cliChpais;
    }
    public void setCliChpais(String cliChpais) {
        this.cliChpais = cliChpais;
    }
    public String getCliOtrcon() {
        return cliOtrcon;
    }
    public void setCliOtrcon(String cliOtrcon) {
        this.cliOtrcon = cliOtrcon;
    }
    public String getCliTpxcod() {
        return cliTpxcod;
    }
    public void setCliTpxcod(String cliTpxcod) {
        this.cliTpxcod = cliTpxcod;
    }
    public String getCliVarios() {
        return cliVarios;
    }
    public void setCliVarios(String cliVarios) {
        this.cliVarios = cliVarios;
    }
    public String getCliNormalizado() {
        return cliNormalizado;
    }
    public void setCliNormalizado(String cliNormalizado) {
        this.cliNormalizado = cliNormalizado;
    }
    public int getCliCliemppsc() {
        return cliCliemppsc;
    }
    public void setCliCliemppsc(int cliCliemppsc) {
        this.cliCliemppsc = cliCliemppsc;
    }
    public String getCliAeropuertobase() {
        return cliAeropuertobase;
    }
    public void setCliAeropuertobase(String cliAeropuertobase) {
        this.cliAeropuertobase = cliAeropuertobase;
    }
    public int getCliCliclippsc() {
        return cliCliclippsc;
    }
    public void setCliCliclippsc(int cliCliclippsc) {
        this.cliCliclippsc = cliCliclippsc;
    }
    public String getCliCredito() {
        return cliCredito;
    }
    public void setCliCredito(String cliCredito) {
        this.cliCredito = cliCredito;
    }
    public String getCliCanal() {
        return cliCanal;
    }
    public void setCliCanal(String cliCanal) {
        this.cliCanal = cliCanal;
    }
    public String getCliMotivo() {
        return cliMotivo;
    }
    public void setCliMotivo(String cliMotivo) {
        this.cliMotivo = cliMotivo;
    }
    public String getCliCredihot() {
        return cliCredihot;
    }
    public void setCliCredihot(String cliCredihot) {
        this.cliCredihot = cliCredihot;
    }
    public String getCliCredicar() {
        return cliCredicar;
    }
    public void setCliCredicar(String cliCredicar) {
        this.cliCredicar = cliCredicar;
    }
    public String getCliCredivue() {
        return cliCredivue;
    }
    public void setCliCredivue(String cliCredivue) {
        this.cliCredivue = cliCredivue;
    }
    public String getCliTodoriesgo() {
        return cliTodoriesgo;
    }
    public void setCliTodoriesgo(String cliTodoriesgo) {
        this.cliTodoriesgo = cliTodoriesgo;
    }
    public String getCliPagodirect() {
        return cliPagodirect;
    }
    public void setCliPagodirect(String cliPagodirect) {
        this.cliPagodirect = cliPagodirect;
    }
    public String getCliUsumodif() {
        return cliUsumodif;
    }
    public void setCliUsumodif(String cliUsumodif) {
        this.cliUsumodif = cliUsumodif;
    }
    /**
     * Returns the stored Clob handle, not its text; reading the text goes through the Clob's own
     * methods.
     */
    public Clob getCliPref() {
        return cliPref;
    }
    public void setCliPref(Clob cliPref) {
        this.cliPref = cliPref;
    }
    /**
     * Returns the same Date instance that was set, not a copy.
     */
    public Date getCliNacimiento() {
        return cliNacimiento;
    }
    public void setCliNacimiento(Date cliNacimiento) {
        this.cliNacimiento = cliNacimiento;
    }
    /**
     * cliCreacion and cliModif are not maintained automatically; callers must set both.
     */
    public Date getCliCreacion() {
        return cliCreacion;
    }
    public void setCliCreacion(Date cliCreacion) {
        this.cliCreacion = cliCreacion;
    }
    public Date getCliModif() {
        return cliModif;
    }
    public void setCliModif(Date cliModif) {
        this.cliModif = cliModif;
    }
    public Date getCliAltasubscr() {
        return cliAltasubscr;
    }
    public void setCliAltasubscr(Date cliAltasubscr) {
        this.cliAltasubscr = cliAltasubscr;
    }
    /**
     * No order between cliAltasubscr and cliBajasubscr is checked; either may be null or earlier
     * than the other.
     */
    public Date getCliBajasubscr() {
        return cliBajasubscr;
    }
    public void setCliBajasubscr(Date cliBajasubscr) {
        this.cliBajasubscr = cliBajasubscr;
    }
    /**
     * Returns the eagerly created instance or whatever the setter last stored, null included.
     */
    public GenDireccion getGenDireccion() {
        return genDireccion;
    }
    public void setGenDireccion(GenDireccion genDireccion) {
        this.genDireccion = genDireccion;
    }
	/**
	 * @return the cliEmpresaPiscis
	 */
	public CliClienteEmpresaPiscis getCliEmpresaPiscis() {
		return cliEmpresaPiscis;
	}
	/**
	 * @param cliEmpresaPiscis the cliEmpresaPiscis to set
	 */
	public void setCliEmpresaPiscis(CliClienteEmpresaPiscis cliEmpresaPiscis) {
		this.cliEmpresaPiscis = cliEmpresaPiscis;
	}
	
	public CliClienteInfoAdicional getCliClienteInfoAdicional() {
		return cliClienteInfoAdicional;
	}
	/**
	 * No null check: passing null clears the reference.
	 */
	public void setCliClienteInfoAdicional(CliClienteInfoAdicional cliClienteInfoAdicional) {
		this.cliClienteInfoAdicional = cliClienteInfoAdicional;
	}
	public String getCliColectivo() {
		return cliColectivo;
	}
	public void setCliColectivo(String cliColectivo) {
		this.cliColectivo = cliColectivo;
	}
	public String getCliDatosCabecera() {
		return cliDatosCabecera;
	}
	public void setCliDatosCabecera(String cliDatosCabecera) {
		this.cliDatosCabecera = cliDatosCabecera;
	}
	/**
	 * Plain accessor; this value is stored on its own and is not derived from cliAgecod or any
	 * other field.
	 */
	public String getCliDatosEmpresaComprador() {
		return cliDatosEmpresaComprador;
	}
	public void setCliDatosEmpresaComprador(String cliDatosEmpresaComprador) {
		this.cliDatosEmpresaComprador = cliDatosEmpresaComprador;
	}
	
}
