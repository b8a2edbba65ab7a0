package com.solbevel.form;

/**
 * The Class PresupuestoEstudiantesDTO.
 */
public class PresupuestoEstudiantesDTO extends FormDTO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2666394885526577201L;
	
	/** The nombre centro. */
	private String nombreCentro = null;
	
	/** The curso. */
	private String curso = null;
	
	/** The numero alumnos. */
	private String numeroAlumnos = null;
	
	/** The numero profesores. */
	private String numeroProfesores = null;
	
	/** The distribucion profesores. */
	private String distribucionProfesores = null;
	

	@Override
    public String toString(){
    	StringBuilder sb = new StringBuilder();
        // These getters are appended directly, so a null value prints as "null" instead of
        // throwing, as the fields added by the parent do.
        sb.append("nombreCentro: ").append(this.getNombreCentro()).append(", ");
        sb.append("curso: ").append(this.getCurso()).append(", ");
        sb.append("numeroAlumnos: ").append(this.getNumeroAlumnos()).append(", ");
        sb.append("numeroProfesores: ").append(this.getNumeroProfesores()).append(", ");
        sb.append("distribucionProfesores: ").append(this.getDistribucionProfesores()).append(", ");
        
        // The parent's fields follow.
        sb.append(super.toString());
        
        return sb.toString();
    }
    
    @Override
    public boolean equals(Object obj){
        if (this == obj) {
          return true;
        }
        // Any FormDTO passes this check. Another subclass is equal only if its whole toString
        // text, including these leading labels, matches exactly.
        if (!(obj instanceof FormDTO)) {
          return false;
        }
        	
        FormDTO other = (FormDTO) obj;

        if (!(this.toString().equals(other.toString()))){
          return false;
        }
        return true;
    }
    
    @Override
    public int hashCode(){
      int prime = 599;
      int result = 599;
      // Uses this class's own serialVersionUID, so the hash differs from FormDTO's but is the same
      // for every instance of this class.
      result = prime * String.valueOf(serialVersionUID).hashCode();        
      
      return result;
    }
    
	/**
	 * Gets the nombre centro.
	 *
	 * @return the nombre centro
	 */
	public String getNombreCentro() {
		return nombreCentro;
	}
	
	/**
	 * Sets the nombre centro.
	 *
	 * @param nombreCentro the new nombre centro
	 */
	public void setNombreCentro(String nombreCentro) {
		this.nombreCentro = nombreCentro;
	}
	
	/**
	 * Gets the curso.
	 *
	 * @return the curso
	 */
	public String getCurso() {
		return curso;
	}
	
	/**
	 * Sets the curso.
	 *
	 * @param curso the new curso
	 */
	public void setCurso(String curso) {
		this.curso = curso;
	}
	
	/**
	 * Gets the numero alumnos.
	 *
	 * @return the numero alumnos
	 */
	public String getNumeroAlumnos() {
		return numeroAlumnos;
	}
	
	/**
	 * Sets the numero alumnos.
	 *
	 * @param numeroAlumnos the new numero alumnos
	 */
	public void setNumeroAlumnos(String numeroAlumnos) {
		this.numeroAlumnos = numeroAlumnos;
	}
	
	/**
	 * Gets the numero profesores.
	 *
	 * @return the numero profesores
	 */
	public String getNumeroProfesores() {
		return numeroProfesores;
	}
	
	/**
	 * Sets the numero profesores.
	 *
	 * @param numeroProfesores the new numero profesores
	 */
	public void setNumeroProfesores(String numeroProfesores) {
		this.numeroProfesores = numeroProfesores;
	}
	
	/**
	 * Gets the distribucion profesores.
	 *
	 * @return the distribucion profesores
	 */
	public String getDistribucionProfesores() {
		return distribucionProfesores;
	}
	
	/**
	 * Sets the distribucion profesores.
	 *
	 * @param distribucionProfesores the new distribucion profesores
	 */
	public void setDistribucionProfesores(String distribucionProfesores) {
		this.distribucionProfesores = distribucionProfesores;
	}
    
}
