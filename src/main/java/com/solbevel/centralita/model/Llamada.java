/*
 * Holds one record as a flat, serializable set of twenty-five nullable fields (Integer, String and
 * java.sql.Date), each read and written through a plain getter and setter with no checks. The
 * class keeps no state beyond those fields and needs no call order. Its hashCode, equals and
 * toString each walk all twenty-five fields. Two instances are equal when every field pair is
 * either both null or equal. Any field added here must also be added to all three methods, so that
 * equal objects keep hashing alike.
 */
package com.solbevel.centralita.model;

import java.io.Serializable;
import java.sql.Date;

/**
 * Implements Serializable with no custom readObject or writeObject, so default serialization
 * writes every non-static field listed below.
 */
public class Llamada implements Serializable{

	/**
	 * Deserialization accepts a stream only when its stored UID matches this value, so it must
	 * stay fixed while the field layout stays compatible.
	 */
	private static final long serialVersionUID = -6633625218691203258L;

	/**
	 * Like every other field this may be null; hashCode and equals treat null as a value of its
	 * own rather than failing on it.
	 */
	private Integer codigo;
	
	private String nombre;
	
	private String apellido;
	
	private String telefono;
	
	private String email;
	
	/**
	 * Its setter takes a parameter named observaciones_old and toString prints it under that name,
	 * while the field and its accessors drop the underscore.
	 */
	private String observacionesold;
	
	private String oficodsol;
	
	private String usrcod;
	
	private Integer cencod;
	
	private Integer ccacod;
	
	private Integer cpecod;
	
	private String oficodopo;
	
	private Integer clicod;
	
	/**
	 * This is java.sql.Date, not java.util.Date; equality and hashing go through its millisecond
	 * value, so two values on the same day but with different time parts compare unequal.
	 */
	private Date fecha;
	
	private String apellido2;
	
	private String tipo;
	
	private String ctpcod;

	private Integer ctrcod;
	
	private String observaciones;
	
	private String empresa;
	
	private String empopo;
	
	private String empllam;
	
	/**
	 * Same java.sql.Date type as fecha, with the same equality rules.
	 */
	private Date revision;
	
	private String motrev;
	
	private String otros;

	public Integer getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getApellido() {
		return apellido;
	}

	public String getTelefono() {
		return telefono;
	}

	public String getEmail() {
		return email;
	}

	public String getObservacionesold() {
		return observacionesold;
	}

	public String getOficodsol() {
		return oficodsol;
	}

	public String getUsrcod() {
		return usrcod;
	}

	public Integer getCencod() {
		return cencod;
	}

	public Integer getCcacod() {
		return ccacod;
	}

	public Integer getCpecod() {
		return cpecod;
	}

	public String getOficodopo() {
		return oficodopo;
	}

	public Integer getClicod() {
		return clicod;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it with setTime
	 * also changes this record and its hashCode.
	 */
	public Date getFecha() {
		return fecha;
	}

	public String getApellido2() {
		return apellido2;
	}

	public String getTipo() {
		return tipo;
	}

	public String getCtpcod() {
		return ctpcod;
	}

	public Integer getCtrcod() {
		return ctrcod;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public String getEmpresa() {
		return empresa;
	}

	public String getEmpopo() {
		return empopo;
	}

	public String getEmpllam() {
		return empllam;
	}

	public Date getRevision() {
		return revision;
	}

	public String getMotrev() {
		return motrev;
	}

	public String getOtros() {
		return otros;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setObservacionesold(String observaciones_old) {
		this.observacionesold = observaciones_old;
	}

	public void setOficodsol(String oficodsol) {
		this.oficodsol = oficodsol;
	}

	public void setUsrcod(String usrcod) {
		this.usrcod = usrcod;
	}

	public void setCencod(Integer cencod) {
		this.cencod = cencod;
	}

	public void setCcacod(Integer ccacod) {
		this.ccacod = ccacod;
	}

	public void setCpecod(Integer cpecod) {
		this.cpecod = cpecod;
	}

	public void setOficodopo(String oficodopo) {
		this.oficodopo = oficodopo;
	}

	public void setClicod(Integer clicod) {
		this.clicod = clicod;
	}

	/**
	 * Keeps the given reference rather than a copy, so later changes to that Date object show
	 * through this record.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setCtpcod(String ctpcod) {
		this.ctpcod = ctpcod;
	}

	public void setCtrcod(Integer ctrcod) {
		this.ctrcod = ctrcod;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public void setEmpopo(String empopo) {
		this.empopo = empopo;
	}

	public void setEmpllam(String empllam) {
		this.empllam = empllam;
	}

	public void setRevision(Date revision) {
		this.revision = revision;
	}

	public void setMotrev(String motrev) {
		this.motrev = motrev;
	}

	public void setOtros(String otros) {
		this.otros = otros;
	}

	/**
	 * Combines the fields in alphabetical order of name, multiplying by 31 and adding each field's
	 * hash, with a null field counted as 0. It uses exactly the fields that equals compares, so
	 * equal objects get equal hashes. Every field is mutable: changing one after the object is
	 * placed in a hash-based collection moves its hash, and the collection may no longer find it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Worked start: with apellido null, the first step gives 31*1+0 = 31, and if apellido2 is
		// also null the next gives 31*31+0 = 961. Later steps overflow int and wrap silently,
		// which is harmless because only consistency between calls matters.
		int result = 1;
		result = prime * result + ((apellido == null) ? 0 : apellido.hashCode());
		result = prime * result + ((apellido2 == null) ? 0 : apellido2.hashCode());
		result = prime * result + ((ccacod == null) ? 0 : ccacod.hashCode());
		result = prime * result + ((cencod == null) ? 0 : cencod.hashCode());
		result = prime * result + ((clicod == null) ? 0 : clicod.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((cpecod == null) ? 0 : cpecod.hashCode());
		result = prime * result + ((ctpcod == null) ? 0 : ctpcod.hashCode());
		result = prime * result + ((ctrcod == null) ? 0 : ctrcod.hashCode());
		result = prime * result + ((email == null) ? 0 : email.hashCode());
		result = prime * result + ((empllam == null) ? 0 : empllam.hashCode());
		result = prime * result + ((empopo == null) ? 0 : empopo.hashCode());
		result = prime * result + ((empresa == null) ? 0 : empresa.hashCode());
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		result = prime * result + ((motrev == null) ? 0 : motrev.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((observaciones == null) ? 0 : observaciones.hashCode());
		result = prime * result + ((observacionesold == null) ? 0 : observacionesold.hashCode());
		result = prime * result + ((oficodopo == null) ? 0 : oficodopo.hashCode());
		result = prime * result + ((oficodsol == null) ? 0 : oficodsol.hashCode());
		result = prime * result + ((otros == null) ? 0 : otros.hashCode());
		result = prime * result + ((revision == null) ? 0 : revision.hashCode());
		result = prime * result + ((telefono == null) ? 0 : telefono.hashCode());
		result = prime * result + ((tipo == null) ? 0 : tipo.hashCode());
		result = prime * result + ((usrcod == null) ? 0 : usrcod.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance is equal to itself without any field being compared.
		if (this == obj)
			return true;
		// A null argument is never equal, as the equals contract requires.
		if (obj == null)
			return false;
		// Uses instanceof rather than getClass(), so an instance of a subclass passes this test
		// and is then compared on these fields alone.
		if (!(obj instanceof Llamada))
			return false;
		Llamada other = (Llamada) obj;
		// Each field block follows one rule: both null counts as a match, one null and one not is
		// a mismatch, and otherwise the field's own equals decides. The first mismatch returns
		// false at once.
		if (apellido == null) {
			if (other.apellido != null)
				return false;
		} else if (!apellido.equals(other.apellido))
			return false;
		if (apellido2 == null) {
			if (other.apellido2 != null)
				return false;
		} else if (!apellido2.equals(other.apellido2))
			return false;
		if (ccacod == null) {
			if (other.ccacod != null)
				return false;
		} else if (!ccacod.equals(other.ccacod))
			return false;
		if (cencod == null) {
			if (other.cencod != null)
				return false;
		} else if (!cencod.equals(other.cencod))
			return false;
		if (clicod == null) {
			if (other.clicod != null)
				return false;
		} else if (!clicod.equals(other.clicod))
			return false;
		// codigo is compared the same way as every other field, so two records with the same
		// codigo but any other differing field are not equal.
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (cpecod == null) {
			if (other.cpecod != null)
				return false;
		} else if (!cpecod.equals(other.cpecod))
			return false;
		if (ctpcod == null) {
			if (other.ctpcod != null)
				return false;
		} else if (!ctpcod.equals(other.ctpcod))
			return false;
		if (ctrcod == null) {
			if (other.ctrcod != null)
				return false;
		} else if (!ctrcod.equals(other.ctrcod))
			return false;
		if (email == null) {
			if (other.email != null)
				return false;
		} else if (!email.equals(other.email))
			return false;
		if (empllam == null) {
			if (other.empllam != null)
				return false;
		} else if (!empllam.equals(other.empllam))
			return false;
		if (empopo == null) {
			if (other.empopo != null)
				return false;
		} else if (!empopo.equals(other.empopo))
			return false;
		if (empresa == null) {
			if (other.empresa != null)
				return false;
		} else if (!empresa.equals(other.empresa))
			return false;
		if (fecha == null) {
			if (other.fecha != null)
				return false;
		} else if (!fecha.equals(other.fecha))
			return false;
		if (motrev == null) {
			if (other.motrev != null)
				return false;
		} else if (!motrev.equals(other.motrev))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (observaciones == null) {
			if (other.observaciones != null)
				return false;
		} else if (!observaciones.equals(other.observaciones))
			return false;
		if (observacionesold == null) {
			if (other.observacionesold != null)
				return false;
		} else if (!observacionesold.equals(other.observacionesold))
			return false;
		if (oficodopo == null) {
			if (other.oficodopo != null)
				return false;
		} else if (!oficodopo.equals(other.oficodopo))
			return false;
		if (oficodsol == null) {
			if (other.oficodsol != null)
				return false;
		} else if (!oficodsol.equals(other.oficodsol))
			return false;
		if (otros == null) {
			if (other.otros != null)
				return false;
		} else if (!otros.equals(other.otros))
			return false;
		if (revision == null) {
			if (other.revision != null)
				return false;
		} else if (!revision.equals(other.revision))
			return false;
		if (telefono == null) {
			if (other.telefono != null)
				return false;
		} else if (!telefono.equals(other.telefono))
			return false;
		if (tipo == null) {
			if (other.tipo != null)
				return false;
		} else if (!tipo.equals(other.tipo))
			return false;
		if (usrcod == null) {
			if (other.usrcod != null)
				return false;
		} else if (!usrcod.equals(other.usrcod))
			return false;
		// Reached only when all twenty-five field pairs matched.
		return true;
	}

	/**
	 * Builds one line that lists every field as name=value in declaration order;
	 * StringBuilder.append writes a null field as the text null, so this never throws on null
	 * fields.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The label reads Llamadas, ending in s, and observacionesold is printed as
		// observaciones_old; anything that parses this output must expect those names.
		builder.append("Llamadas [codigo=");
		builder.append(codigo);
		builder.append(", nombre=");
		builder.append(nombre);
		builder.append(", apellido=");
		builder.append(apellido);
		builder.append(", telefono=");
		builder.append(telefono);
		builder.append(", email=");
		builder.append(email);
		builder.append(", observaciones_old=");
		builder.append(observacionesold);
		builder.append(", oficodsol=");
		builder.append(oficodsol);
		builder.append(", usrcod=");
		builder.append(usrcod);
		builder.append(", cencod=");
		builder.append(cencod);
		builder.append(", ccacod=");
		builder.append(ccacod);
		builder.append(", cpecod=");
		builder.append(cpecod);
		builder.append(", oficodopo=");
		builder.append(oficodopo);
		builder.append(", clicod=");
		builder.append(clicod);
		builder.append(", fecha=");
		builder.append(fecha);
		builder.append(", apellido2=");
		builder.append(apellido2);
		builder.append(", tipo=");
		builder.append(tipo);
		builder.append(", ctpcod=");
		builder.append(ctpcod);
		builder.append(", ctrcod=");
		builder.append(ctrcod);
		builder.append(", observaciones=");
		builder.append(observaciones);
		builder.append(", empresa=");
		builder.append(empresa);
		builder.append(", empopo=");
		builder.append(empopo);
		builder.append(", empllam=");
		builder.append(empllam);
		builder.append(", revision=");
		builder.append(revision);
		builder.append(", motrev=");
		builder.append(motrev);
		builder.append(", otros=");
		builder.append(otros);
		builder.append("]");
		return builder.toString();
	}

	
	
}
