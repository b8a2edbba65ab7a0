package com.solbevel.form;

import com.solbevel.annotation.PersistirDesdeSesion;
import com.solbevel.general.model.EntityObject;

import java.util.Date;

/**
 * The Class PresupuestoViajeDTO.
 */
@PersistirDesdeSesion
public class PresupuestoViajeDTO extends EntityObject {

    /** The Constant serialVersionUID. */
	private static final long serialVersionUID = -6162063261193222513L;

	/** The web cod. */
    private String webCod;

    /** The numero viajeros form. */
    private String numeroViajerosForm;
    
    /** The edades viajeros form. */
    private String edadesViajerosForm;
    
    /** The duracion form. */
    private String duracionForm;
    
    /** The presupuesto form. */
    private String presupuestoForm;
    
    /** The destinoPpal form. */
    private String destinoPpalForm;
    
    /** The destinoSec form. */
    private String destinoSecForm;

    /** The fecha form. */
    private Date fechaForm;

    /** The comentarios form. */
    private String comentariosForm;

    /** The email form. */
    private String emailForm;

    /** The telefono contacto form. */
    private String telefonoContactoForm;

    /** The origen del formulario. */
    private String origenForm;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString(){
    	// Builds the text equals compares, and every field takes part. String getters are appended
    	// as they are, so a null string prints as "null".
    	StringBuilder sb = new StringBuilder();
		sb.append("webCod: ").append(this.getWebCod()).append(", ");
		sb.append("numeroViajerosForm: ").append(this.getNumeroViajerosForm()).append(", ");
		sb.append("edadesViajerosForm: ").append(this.getEdadesViajerosForm()).append(", ");
		sb.append("duracionForm: ").append(this.getDuracionForm()).append(", ");
		sb.append("presupuestoForm: ").append(this.getPresupuestoForm()).append(", ");
		// origenForm prints under the label "origen", not under its field name.
		sb.append("origen: ").append(this.getOrigenForm()).append(", ");
		sb.append("destinoPpalForm: ").append(this.getDestinoPpalForm()).append(", ");
		sb.append("destinoSecForm: ").append(this.getDestinoSecForm()).append(", ");
		// fechaForm is appended through Date.toString(), and a null date prints as "null".
		sb.append("fechaForm: ").append(this.getFechaForm()).append(", ");
		sb.append("comentariosForm: ").append(this.getComentariosForm()).append(", ");
		sb.append("emailForm: ").append(this.getEmailForm()).append(", ");
		sb.append("telefonoContactoForm: ").append(this.getTelefonoContactoForm()).append(", ");
		
        return sb.toString();
    }
    
    /**
     * Equals.
     *
     * @param obj the obj
     * @return true, if successful
     */
    @Override
    public boolean equals(Object obj){
        // A reference compared with itself returns here before toString runs.
        if (this == obj) {
          return true;
        }
        // Only PresupuestoViajeDTO and its subclasses can match. A FormDTO with the same data
        // never does, since it does not extend this class.
        if (!(obj instanceof PresupuestoViajeDTO)) {
          return false;
        }
        	
        PresupuestoViajeDTO other = (PresupuestoViajeDTO) obj;

        // fechaForm compares through Date.toString(), which stops at seconds, so 10:00:00.100 and
        // 10:00:00.900 on the same day are equal.
        if (!(this.toString().equals(other.toString()))){
          return false;
        }
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode(){
      // The result depends only on the constant serialVersionUID, so every instance gets the same
      // hash and equal objects always share it.
      int prime = 599;
      int result = 599;
      result = prime * String.valueOf(serialVersionUID).hashCode();        
      
      return result;
    }

    /**
     * Gets the web cod.
     *
     * @return the webCod
     */
    public String getWebCod() {
        return this.webCod;
    }

    /**
     * Sets the web cod.
     *
     * @param webCod the webCod to set
     */
    public void setWebCod(String webCod) {
        this.webCod = webCod;
    }
    
    /**
     * Gets the numero viajeros form.
     *
     * @return the numero viajeros form.
     */
    public String getNumeroViajerosForm() {
        return this.numeroViajerosForm;
    }

    /**
     * Sets the numero viajeros form.
     *
     * @param numeroViajerosForm the numero viajeros form.
     */
    public void setNumeroViajerosForm(String numeroViajerosForm) {
        this.numeroViajerosForm = numeroViajerosForm;
    }
    
    /**
     * Gets the duracion form.
     *
     * @return the duracion form.
     */
    public String getDuracionForm() {
        return this.duracionForm;
    }

    /**
     * Sets the duracion form.
     *
     * @param duracionForm the duracion form.
     */
    public void setDuracionForm(String duracionForm) {
        this.duracionForm = duracionForm;
    }
    
    /**
     * Gets the presupuesto form.
     *
     * @return the presupuesto form.
     */
    public String getPresupuestoForm() {
        return this.presupuestoForm;
    }

    /**
     * Sets the presupuesto form.
     *
     * @param presupuestoForm the presupuesto form.
     */
    public void setPresupuestoForm(String presupuestoForm) {
        this.presupuestoForm = presupuestoForm;
    }
    
    
    /**
     * Gets the fecha form.
     *
     * @return the fechaForm
     */
    public Date getFechaForm() {
        return this.fechaForm;
    }

    /**
     * Sets the fecha.
     *
     * @param fechaForm the fechaForm to set
     */
    public void setFechaForm(Date fechaForm) {
        // Stores the reference as given, so later changes to the caller's Date show up in toString
        // and equality.
        this.fechaForm = fechaForm;
    }
    
    /**
     * Gets the email form.
     *
     * @return the emailForm
     */
    public String getEmailForm() {
        return this.emailForm;
    }

    
    /**
     * Sets the email form.
     *
     * @param emailForm the email form.
     */
    public void setEmailForm(String emailForm) {
        this.emailForm = emailForm;
    }
      
    /**
     * Gets the edades viajeros form.
     *
     * @return the edadesViajerosForm
     */
    public String getEdadesViajerosForm() {
        return this.edadesViajerosForm;
    }

    /**
     * Sets the edades viajeros form.
     *
     * @param edadesViajerosForm the edadesViajerosForm to set
     */
    public void setEdadesViajerosForm(String edadesViajerosForm) {
        this.edadesViajerosForm = edadesViajerosForm;
    }

    /**
     * Gets the comentarios form.
     *
     * @return the comentariosForm
     */
    public String getComentariosForm() {
        return this.comentariosForm;
    }

    /**
     * Sets the comentarios form.
     *
     * @param comentariosForm the comentariosForm to set
     */
    public void setComentariosForm(String comentariosForm) {
        this.comentariosForm = comentariosForm;
    }

    /**
     * Gets the destino ppal form.
     *
     * @return the destinoPpalForm
     */
    public String getDestinoPpalForm() {
        return this.destinoPpalForm;
    }

    /**
     * Sets the destino ppal form.
     *
     * @param destinoPpalForm the destinoPpalForm to set
     */
    public void setDestinoPpalForm(String destinoPpalForm) {
        this.destinoPpalForm = destinoPpalForm;
    }
    
    /**
     * Gets the destino sec form.
     *
     * @return the destinoSecForm
     */
    public String getDestinoSecForm() {
        return this.destinoSecForm;
    }

    /**
     * Sets the destino sec form.
     *
     * @param destinoSecForm the destinoSecForm to set
     */
    public void setDestinoSecForm(String destinoSecForm) {
        this.destinoSecForm = destinoSecForm;
    }

    
    /**
     * Gets the telefono contacto form.
     *
     * @return the telefonoContactoForm
     */
    public String getTelefonoContactoForm() {
        return this.telefonoContactoForm;
    }

    /**
     * Sets the telefono contacto form.
     *
     * @param telefonoContactoForm the telefonoContactoForm to set
     */
    public void setTelefonoContactoForm(String telefonoContactoForm) {
        this.telefonoContactoForm = telefonoContactoForm;
    }

	/**
	 * @return the origenForm
	 */
	public String getOrigenForm() {
		return origenForm;
	}
   
   /**
	 * @param origenForm the origenForm to set
	 */
	public void setOrigenForm(String origenForm) {
		this.origenForm = origenForm;
	}
}
