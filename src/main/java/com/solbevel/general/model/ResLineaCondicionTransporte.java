/*
 * Holds one transport-condition row linked to a ResLineaTransporte, with each field matched to a
 * CND_ column name that is published as a constant. FULL_COLUMN_LIST joins those names into text
 * for queries. The private property-name constants only label values in toString. Identity rests
 * on id alone, because equals and hashCode both read getId. An entity's hash therefore changes if
 * setId is called after it has been put in a hash-based collection.
 */
package com.solbevel.general.model;

public class ResLineaCondicionTransporte extends EntityObject {

	private static final long serialVersionUID = -1641061470369207446L;

	// Propiedades de la entidad
	
	/** "CND_ID" */
	public static final String COLUMN_NAME_ID = "CND_ID";

	/** "CND_LINEATRANSPORTE" */
	public static final String COLUMN_NAME_LINEATRANSPORTE = "CND_LINEATRANSPORTE";

	/** "CND_CODIGO" */
	public static final String COLUMN_NAME_CODIGO = "CND_CODIGO";

	/** "CND_EXCCODIGO" */
	public static final String COLUMN_NAME_EXCCODIGO = "CND_EXCCODIGO";

	/** "CND_TEXTO" */
	public static final String COLUMN_NAME_TEXTO = "CND_TEXTO";


	/**
	 * Columns run id, transport line, code, exc code, text. The separator before CND_EXCCODIGO is
	 * a comma followed by a tab, and the list ends with a trailing space.
	 */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " + COLUMN_NAME_LINEATRANSPORTE + ", "
			+ COLUMN_NAME_CODIGO + "," 
			+ "\t" + COLUMN_NAME_EXCCODIGO
			+ ", " + COLUMN_NAME_TEXTO + " ";
	
	private static final String PROPERTY_NAME_ID = "id";
	private Long id = null;

	private static final String PROPERTY_NAME_LINEATRANSPORTE = "lineaTransporte";
	private ResLineaTransporte lineaTransporte = null;

	private static final String PROPERTY_NAME_CODIGO = "codigo";
	private String codigo = null;

	private static final String PROPERTY_NAME_EXCCODIGO = "excCodigo";
	private String excCodigo = null;

	private static final String PROPERTY_NAME_TEXTO = "texto";
	private String texto = null;

    public ResLineaCondicionTransporte() {

    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		// The ResLineaTransporte is appended through its own toString, not reduced to its id the
		// way the cruise entities print linea. A null reference prints as null.
		sb.append(PROPERTY_NAME_LINEATRANSPORTE).append(": ").append(this.lineaTransporte).append(", ");
		sb.append(PROPERTY_NAME_CODIGO).append(": ").append(this.codigo).append(", ");
		sb.append(PROPERTY_NAME_EXCCODIGO).append(": ").append(this.excCodigo).append(", ");
		sb.append(PROPERTY_NAME_TEXTO).append(": ").append(this.texto).append(", ");
		
		return sb.toString();
	}
	
	@Override
	public boolean equals(Object obj) {
		/*
		 * Dos objetos Entity se consideran iguales si son la misma instancia
		 * o si son de la misma clase y tienen igual identificador.
		 */
		
		// Dos referencias en la misma instancia
		if (this == obj) {
			return true;
		}

		// Tipo diferente
		if (!(obj instanceof ResLineaCondicionTransporte)) {
			return false;
		}

		// Identificador diferente
		ResLineaCondicionTransporte other = (ResLineaCondicionTransporte) obj;
		// The id comparison is null-safe: two instances whose ids are both null are equal, while a
		// null id against a non-null id is unequal.
		if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;

		// Prime 31 times seed 31 gives 961, plus the id's hash. For id 5, Long.hashCode gives 5,
		// so the result is 966, and a null id yields 961. Equal ids therefore always give equal
		// hashes.
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());

		return result;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ResLineaTransporte getLineaTransporte() {
		return this.lineaTransporte;
	}

	public void setLineaTransporte(ResLineaTransporte lineaTransporte) {
		this.lineaTransporte = lineaTransporte;
	}
	
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getExcCodigo() {
		return this.excCodigo;
	}

	public void setExcCodigo(String excCodigo) {
		this.excCodigo = excCodigo;
	}

	public String getTexto() {
		return this.texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}
}
