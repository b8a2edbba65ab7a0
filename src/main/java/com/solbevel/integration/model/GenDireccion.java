/*
 * Holds one address record as a mutable bean of twenty-two instance fields. Each field is read and
 * written only through its own getter and setter, with no validation, defaults or derived values.
 * Callers create it with the no-argument constructor, fill it field by field and read it back the
 * same way, and no order of calls is required. Because it is Serializable, an instance can be
 * written and restored by Java serialization with all its fields.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Direcciones. 
 */
public class GenDireccion implements Serializable{

	/**
	 * Fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6434546995571927980L;
	/**
	 * Primitive int, so an unset value reads as 0 rather than null, and callers cannot tell an
	 * unset value from a real 0.
	 */
	private int dirCodigo;
	private String dirPaicod;
	private String dirPoblacion;
	private String dirDireccion;
	private String dirCp;
	private String dirTelefono;
	private String dirEmail;
	private String dirFax;
	private String dirMovil;
	/**
	 * Also a primitive int that defaults to 0. The String fields around it stay null until they
	 * are set.
	 */
	private int dirTvicod;
	private String dirNumero;
	private String dirPiso;
	private String dirPuerta;
	/**
	 * Held as a free String. No accepted values are enforced here, so callers must agree on what
	 * it contains.
	 */
	private String dirActiva;
	private String dirEscalera;
	private String dirProvincia;
	/**
	 * dirTelefono, dirTelefono2 and dirTelefono3 are independent fields. Setting one never fills
	 * or shifts the others.
	 */
	private String dirTelefono2;
	private String dirTelefono3;
	private String dirFax2;
	private String dirHorario;
	private String dirPrefTelefono;
	private String dirPrefMovil;
	
	public int getDirCodigo() {
		return dirCodigo;
	}
	/**
	 * Setters store the given reference unchanged: passing null clears the field, and an empty
	 * string is kept as empty rather than turned into null.
	 */
	public void setDirCodigo(int dirCodigo) {
		this.dirCodigo = dirCodigo;
	}
	public String getDirPaicod() {
		return dirPaicod;
	}
	public void setDirPaicod(String dirPaicod) {
		this.dirPaicod = dirPaicod;
	}
	public String getDirPoblacion() {
		return dirPoblacion;
	}
	public void setDirPoblacion(String dirPoblacion) {
		this.dirPoblacion = dirPoblacion;
	}
	public String getDirDireccion() {
		return dirDireccion;
	}
	public void setDirDireccion(String dirDireccion) {
		this.dirDireccion = dirDireccion;
	}
	public String getDirCp() {
		return dirCp;
	}
	public void setDirCp(String dirCp) {
		this.dirCp = dirCp;
	}
	public String getDirTelefono() {
		return dirTelefono;
	}
	public void setDirTelefono(String dirTelefono) {
		this.dirTelefono = dirTelefono;
	}
	public String getDirEmail() {
		return dirEmail;
	}
	public void setDirEmail(String dirEmail) {
		this.dirEmail = dirEmail;
	}
	public String getDirFax() {
		return dirFax;
	}
	public void setDirFax(String dirFax) {
		this.dirFax = dirFax;
	}
	public String getDirMovil() {
		return dirMovil;
	}
	public void setDirMovil(String dirMovil) {
		this.dirMovil = dirMovil;
	}
	public int getDirTvicod() {
		return dirTvicod;
	}
	public void setDirTvicod(int dirTvicod) {
		this.dirTvicod = dirTvicod;
	}
	public String getDirNumero() {
		return dirNumero;
	}
	public void setDirNumero(String dirNumero) {
		this.dirNumero = dirNumero;
	}
	public String getDirPiso() {
		return dirPiso;
	}
	public void setDirPiso(String dirPiso) {
		this.dirPiso = dirPiso;
	}
	public String getDirPuerta() {
		return dirPuerta;
	}
	public void setDirPuerta(String dirPuerta) {
		this.dirPuerta = dirPuerta;
	}
	public String getDirActiva() {
		return dirActiva;
	}
	public void setDirActiva(String dirActiva) {
		this.dirActiva = dirActiva;
	}
	public String getDirEscalera() {
		return dirEscalera;
	}
	public void setDirEscalera(String dirEscalera) {
		this.dirEscalera = dirEscalera;
	}
	public String getDirProvincia() {
		return dirProvincia;
	}
	public void setDirProvincia(String dirProvincia) {
		this.dirProvincia = dirProvincia;
	}
	public String getDirTelefono2() {
		return dirTelefono2;
	}
	public void setDirTelefono2(String dirTelefono2) {
		this.dirTelefono2 = dirTelefono2;
	}
	public String getDirTelefono3() {
		return dirTelefono3;
	}
	public void setDirTelefono3(String dirTelefono3) {
		this.dirTelefono3 = dirTelefono3;
	}
	public String getDirFax2() {
		return dirFax2;
	}
	public void setDirFax2(String dirFax2) {
		this.dirFax2 = dirFax2;
	}
	public String getDirHorario() {
		return dirHorario;
	}
	public void setDirHorario(String dirHorario) {
		this.dirHorario = dirHorario;
	}
	public String getDirPrefTelefono() {
		return dirPrefTelefono;
	}
	public void setDirPrefTelefono(String dirPrefTelefono) {
		this.dirPrefTelefono = dirPrefTelefono;
	}
	public String getDirPrefMovil() {
		return dirPrefMovil;
	}
	public void setDirPrefMovil(String dirPrefMovil) {
		this.dirPrefMovil = dirPrefMovil;
	}

}
