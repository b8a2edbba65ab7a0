/*
 * Holds one commercial-policy rule as a mutable bean whose identity is codRegla alone, because
 * equals and hashCode read only that field. compareTo sorts by prioridadRegla and then by
 * codRegla. Two parallel sets of fields sit side by side: typed ones (producto, prioridad, ambito,
 * condicionesAnd, acciones) and flat ones (codProductoRegla, prioridadRegla, codAmbito,
 * lstCondicionesAnd, lstAcciones). Nothing here keeps the two sets in step, so a caller must fill
 * the set it later reads. The constructor pre-creates most collections, so callers can add to them
 * directly through the getters.
 */
package com.solbevel.politicacomercial.model;

import com.solbevel.general.model.Ambito;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Sorting a List of Regla with Collections.sort puts lower prioridadRegla first. For a non-null
 * argument, compareTo returns 0 exactly when equals is true, so a TreeSet and a HashSet treat the
 * same rules as duplicates.
 */
public class Regla implements Serializable, Comparable<Regla> {


	/**
	 * Kept fixed so that Regla objects serialized earlier can still be read back; changing it
	 * makes Java deserialization of those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8414437419521954884L;
	/**
	 * The only field read by equals, hashCode and the compareTo tie-break. While it is null, every
	 * such Regla equals every other Regla with a null code, so a HashSet holds only one of them.
	 */
	private String codRegla;
	private Long codGrupo;  
	private com.solbevel.general.model.Producto producto;
	private String nombre;
	/**
	 * Plays no part in ordering; compareTo reads prioridadRegla instead.
	 */
	private Integer prioridad;
	/**
	 * No check here that a start date precedes its end date, and any of the four dates may be
	 * null.
	 */
	private Date fechaIniReserva;
	private Date fechaFinReserva;
	private Date fechaIda;
	private Date fechaVuelta;
	/**
	 * Independent of activaRegla; setting one does not change the other.
	 */
	private boolean activa;
	private Ambito ambito;
	/**
	 * Nullable, and nothing here checks that the minimum is not above the maximum.
	 */
	private Integer anticipacionMinima;
	private Integer anticipacionMaxima;
	private List<TextoReglas> textos;
	private List<Condiciones> condicionesAnd;
	private List<Condiciones> condicionesOr;
	/**
	 * Each of these four single conditions starts as an empty Condiciones from the constructor, so
	 * it is null only if a setter passes null.
	 */
	private Condiciones condicionWebcod;
	private Condiciones condicionSistema;
	private Condiciones condicionAfiliados;
	private Condiciones condicionMayoristas;
	private List<Acciones> acciones;
    private List<FechaEmbargo> fechasEmbargo;
	private String codProductoRegla;
	private String desProductoRegla;
	private String nombreRegla;
	private String numeroPolitica;
	
	private String codigoBonificacion;
	/**
	 * Primitive, so a rule never given a priority sorts as 0, ahead of any rule with a positive
	 * priority.
	 */
	private int prioridadRegla;
	/**
	 * Unlike the other collections, these four code lists are not created by the constructor and
	 * stay null until their setters run.
	 */
	private List<String> codWebCodsRegla;
	private List<String> codSistemasRegla;
	private List<String> codAfiliadosRegla;
	private List<String> codMayoristasRegla;
	private String codAmbito;
	private String desAmbito;
	private List<ReglaTexto> lstTextosRegla;
	private boolean activaRegla = false;
	private List<FechaEmbargo> lstFechaEmbargo;
	/**
	 * These three lists, with codRegla and nombreRegla, are what toString prints.
	 */
	private List<CondicionAccion> lstCondicionesAnd; 
	private List<CondicionAccion> lstCondicionesOr;
	private List<CondicionAccion> lstAcciones;
	private List<CondicionAccion> lstAccionesCargosTarjeta;
	
	
	/**
	 * Fills every collection field except the four code lists with an empty ArrayList, so their
	 * getters return an empty list, not null, on a fresh instance.
	 */
	public Regla() {
		super();
		this.textos = new ArrayList<TextoReglas>();
		this.condicionesAnd = new ArrayList<Condiciones>();
		this.condicionesOr = new ArrayList<Condiciones>();
		this.condicionWebcod = new Condiciones();
		this.condicionSistema = new Condiciones();
		this.condicionAfiliados = new Condiciones();
		this.condicionMayoristas = new Condiciones();
		this.acciones = new ArrayList<Acciones>();
		this.fechasEmbargo = new ArrayList<FechaEmbargo>();
		this.lstCondicionesAnd = new ArrayList<CondicionAccion>(); 
		this.lstCondicionesOr = new ArrayList<CondicionAccion>();
		this.lstAcciones = new ArrayList<CondicionAccion>();
		this.lstAccionesCargosTarjeta = new ArrayList<CondicionAccion>();
		this.lstTextosRegla = new ArrayList<ReglaTexto>();
		this.lstFechaEmbargo = new ArrayList<FechaEmbargo>();
	}

	public String getCodRegla() {
		return codRegla;
	}

	public void setCodRegla(String codRegla) {
		this.codRegla = codRegla;
	}

	public Long getCodGrupo() {
		return codGrupo;
	}

	public void setCodGrupo(Long codGrupo) {
		this.codGrupo = codGrupo;
	}

	public com.solbevel.general.model.Producto getProducto() {
		return producto;
	}

	public void setProducto(com.solbevel.general.model.Producto producto) {
		this.producto = producto;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Integer getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(Integer prioridad) {
		this.prioridad = prioridad;
	}

	public Date getFechaIniReserva() {
		return fechaIniReserva;
	}

	public void setFechaIniReserva(Date fechaIniReserva) {
		this.fechaIniReserva = fechaIniReserva;
	}

	public Date getFechaFinReserva() {
		return fechaFinReserva;
	}

	public void setFechaFinReserva(Date fechaFinReserva) {
		this.fechaFinReserva = fechaFinReserva;
	}

	public Date getFechaIda() {
		return fechaIda;
	}

	public void setFechaIda(Date fechaIda) {
		this.fechaIda = fechaIda;
	}

	public Date getFechaVuelta() {
		return fechaVuelta;
	}

	public void setFechaVuelta(Date fechaVuelta) {
		this.fechaVuelta = fechaVuelta;
	}

	public boolean isActiva() {
		return activa;
	}

	public void setActiva(boolean activa) {
		this.activa = activa;
	}

	public Ambito getAmbito() {
		return ambito;
	}

	public void setAmbito(Ambito ambito) {
		this.ambito = ambito;
	}

	public Integer getAnticipacionMinima() {
		return anticipacionMinima;
	}

	public void setAnticipacionMinima(Integer anticipacionMinima) {
		this.anticipacionMinima = anticipacionMinima;
	}

	public Integer getAnticipacionMaxima() {
		return anticipacionMaxima;
	}

	public void setAnticipacionMaxima(Integer anticipacionMaxima) {
		this.anticipacionMaxima = anticipacionMaxima;
	}

	public List<TextoReglas> getTextos() {
		return textos;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes show through
	 * here. Passing null undoes the empty list the constructor set; the other list setters behave
	 * the same way.
	 */
	public void setTextos(List<TextoReglas> textos) {
		this.textos = textos;
	}

	public List<Condiciones> getCondicionesAnd() {
		return condicionesAnd;
	}

	public void setCondicionesAnd(List<Condiciones> condicionesAnd) {
		this.condicionesAnd = condicionesAnd;
	}

	public List<Condiciones> getCondicionesOr() {
		return condicionesOr;
	}

	public void setCondicionesOr(List<Condiciones> condicionesOr) {
		this.condicionesOr = condicionesOr;
	}

	public Condiciones getCondicionWebcod() {
		return condicionWebcod;
	}

	public void setCondicionWebcod(Condiciones condicionWebcod) {
		this.condicionWebcod = condicionWebcod;
	}

	public Condiciones getCondicionSistema() {
		return condicionSistema;
	}

	public void setCondicionSistema(Condiciones condicionSistema) {
		this.condicionSistema = condicionSistema;
	}

	public Condiciones getCondicionAfiliados() {
		return condicionAfiliados;
	}

	public void setCondicionAfiliados(Condiciones condicionAfiliados) {
		this.condicionAfiliados = condicionAfiliados;
	}

	public Condiciones getCondicionMayoristas() {
		return condicionMayoristas;
	}

	public void setCondicionMayoristas(Condiciones condicionMayoristas) {
		this.condicionMayoristas = condicionMayoristas;
	}

	public List<Acciones> getAcciones() {
		return acciones;
	}

	public void setAcciones(List<Acciones> acciones) {
		this.acciones = acciones;
	}
	
	public List<FechaEmbargo> getFechasEmbargo() {
		return fechasEmbargo;
	}

	public void setFechasEmbargo(List<FechaEmbargo> fechasEmbargo) {
		this.fechasEmbargo = fechasEmbargo;
	}
	
	

	public String getCodProductoRegla() {
		return codProductoRegla;
	}

	public void setCodProductoRegla(String codProductoRegla) {
		this.codProductoRegla = codProductoRegla;
	}

	public String getDesProductoRegla() {
		return desProductoRegla;
	}

	public void setDesProductoRegla(String desProductoRegla) {
		this.desProductoRegla = desProductoRegla;
	}

	public String getNombreRegla() {
		return nombreRegla;
	}

	public void setNombreRegla(String nombreRegla) {
		this.nombreRegla = nombreRegla;
	}

	public int getPrioridadRegla() {
		return prioridadRegla;
	}

	public void setPrioridadRegla(int prioridadRegla) {
		this.prioridadRegla = prioridadRegla;
	}

	public List<String> getCodWebCodsRegla() {
		return codWebCodsRegla;
	}

	public void setCodWebCodsRegla(List<String> codWebCodsRegla) {
		this.codWebCodsRegla = codWebCodsRegla;
	}

	public List<String> getCodSistemasRegla() {
		return codSistemasRegla;
	}

	public void setCodSistemasRegla(List<String> codSistemasRegla) {
		this.codSistemasRegla = codSistemasRegla;
	}

	public List<String> getCodAfiliadosRegla() {
		return codAfiliadosRegla;
	}

	public void setCodAfiliadosRegla(List<String> codAfiliadosRegla) {
		this.codAfiliadosRegla = codAfiliadosRegla;
	}

	public List<String> getCodMayoristasRegla() {
		return codMayoristasRegla;
	}

	public void setCodMayoristasRegla(List<String> codMayoristasRegla) {
		this.codMayoristasRegla = codMayoristasRegla;
	}

	public String getCodAmbito() {
		return codAmbito;
	}

	public void setCodAmbito(String codAmbito) {
		this.codAmbito = codAmbito;
	}

	public String getDesAmbito() {
		return desAmbito;
	}

	public void setDesAmbito(String desAmbito) {
		this.desAmbito = desAmbito;
	}

	public List<ReglaTexto> getLstTextosRegla() {
		return lstTextosRegla;
	}

	public void setLstTextosRegla(List<ReglaTexto> lstTextosRegla) {
		this.lstTextosRegla = lstTextosRegla;
	}

	public boolean isActivaRegla() {
		return activaRegla;
	}

	public void setActivaRegla(boolean activaRegla) {
		this.activaRegla = activaRegla;
	}

	public List<FechaEmbargo> getLstFechaEmbargo() {
		return lstFechaEmbargo;
	}

	public void setLstFechaEmbargo(List<FechaEmbargo> lstFechaEmbargo) {
		this.lstFechaEmbargo = lstFechaEmbargo;
	}

	public List<CondicionAccion> getLstCondicionesAnd() {
		return lstCondicionesAnd;
	}

	public void setLstCondicionesAnd(List<CondicionAccion> lstCondicionesAnd) {
		this.lstCondicionesAnd = lstCondicionesAnd;
	}

	public List<CondicionAccion> getLstCondicionesOr() {
		return lstCondicionesOr;
	}

	public void setLstCondicionesOr(List<CondicionAccion> lstCondicionesOr) {
		this.lstCondicionesOr = lstCondicionesOr;
	}

	public List<CondicionAccion> getLstAcciones() {
		return lstAcciones;
	}

	public void setLstAcciones(List<CondicionAccion> lstAcciones) {
		this.lstAcciones = lstAcciones;
	}

	public List<CondicionAccion> getLstAccionesCargosTarjeta() {
		return lstAccionesCargosTarjeta;
	}

	public void setLstAccionesCargosTarjeta(
			List<CondicionAccion> lstAccionesCargosTarjeta) {
		this.lstAccionesCargosTarjeta = lstAccionesCargosTarjeta;
	}

	public String getNumeroPolitica() {
		return numeroPolitica;
	}

	public void setNumeroPolitica(String numeroPolitica) {
		this.numeroPolitica = numeroPolitica;
	}

	public String getCodigoBonificacion() {
		return codigoBonificacion;
	}

	public void setCodigoBonificacion(String codigoBonificacion) {
		this.codigoBonificacion = codigoBonificacion;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked example: a null codRegla gives 31 * 1 + 0 = 31, so all unsaved rules share one
		// hash bucket.
		result = prime * result + ((codRegla == null) ? 0 : codRegla.hashCode());
		return result;
	}

	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals a Regla even with the same
		// code; this keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		Regla other = (Regla) obj;
		if (codRegla == null) {
			if (other.codRegla != null)
				return false;
		} else if (!codRegla.equals(other.codRegla))
			return false;
		return true;
	}

	@Override
	public int compareTo(Regla o) {
		// Stays -1 when the argument is null, so compareTo(null) reports this rule as the smaller
		// one.
		int result = -1;
		
		if (o != null) {
			// Rules with the same codRegla compare as 0 whatever their priorities, so two copies
			// of one rule with different prioridadRegla still count as equal.
			if (o.equals(this))
				result = 0;
			else {
				
				Integer pr = null;
				Integer opr = null;
				
				// Autoboxed from the int getter. Worked example: priorities 2 and 5 give
				// Integer.compareTo a negative result, so this rule sorts first.
				pr = this.getPrioridadRegla();
				opr = o.getPrioridadRegla();
				
				if (pr != null && opr != null)
					result = pr.compareTo(opr);
				else if (opr != null)
					result = 1;
					
				
				// On a priority tie, the order falls back to codRegla. A null codRegla sorts
				// before a non-null one.
				if (result == 0) {
					// String comparison is lexicographic. With equal priority 3, code "A10" sorts
					// before "A9" because '1' is less than '9'.
					if (this.getCodRegla() == null)
						result = -1;
					else if (o.getCodRegla() == null)
						result = 1;
					else
						result = this.getCodRegla().compareTo(o.getCodRegla());
				}
				
				
			}
		}
		
		
		return result;
	}
	
	
	@Override
	public String toString() {
	
		// Relies on the lists' own toString. A fresh Regla with codRegla "R1" and no name prints
		// its class name followed by [R1:null:[] / [] -> []].
		return this.getClass().getName() + "[" + this.getCodRegla() + ":" + this.getNombreRegla() + ":" + this.getLstCondicionesAnd() + " / " + this.getLstCondicionesOr() + " -> " + this.getLstAcciones() + "]"; 
	
	}

	
	
	
}
