package com.solbevel.form;

import com.solbevel.annotation.PersistirDesdeSesion;

import java.io.Serializable;

/**
 * The Class ResSolicitudDenunciaForm.
 */
@PersistirDesdeSesion
public class ResSolicitudDenunciaForm implements Serializable{

    /** The Constant serialVersionUID. */
	private static final long serialVersionUID = 5108226374057071588L;

	/** The web cod. */
    private String webCod;

    /** The Sociedad comunicante form. */
    private String sociedadComunicanteForm;
    
    /** The Nombre del comunicante form. */
    private String nombreComunicanteForm;
    
    /** The Apellidos del comunicante form. */
    private String apellidosComunicanteForm;
    
    /** The Direccion del comunicante form. */
    private String direccionComunicanteForm;
    
    /** The Codigo postal del comunicante form. */
    private String codigoPostalComunicanteForm;

    /** The Email del comunicante form. */
    private String emailComunicanteForm;
    
    /** The Telefono del comunicante form. */
    private String telefonoComunicanteForm;

    /** The Nombre del denunciado form. */
    private String nombreDenunciadoForm;
    
    /** The Apellidos del denunciado form. */
    private String apellidosDenunciadoForm;
    
    /** The Tipo de la infracción. */
    private String radioTiposInfracciones;
    
    /** The Descripción de la infracción form. */
    private String descripcionForm;
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString(){

        // Returns null, not text. String concatenation renders it as "null", and any method called
        // on the result throws NullPointerException.
        return null;
    }
    
    /**
     * Equals.
     *
     * @param obj the obj
     * @return true only for this same instance
     */
    @Override
    public boolean equals(Object obj){

        // Only this same instance is equal, so List.contains, indexOf and remove find it.
        return this == obj;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode(){ 
      
      // A constant hash puts every instance in the same hash bucket. It agrees with equals, since
      // equals reports only an instance as equal to itself.
      return 0;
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
     * Gets the Sociedad del comunicante form.
     *
     * @return the SociedadComunicanteForm
     */
    public String getSociedadComunicanteForm() {
        return this.sociedadComunicanteForm;
    }

    /**
     * Sets the Sociedad del comunicante form.
     *
     * @param SociedadComunicanteForm the Sociedad comunicante form.
     */
    public void setSociedadComunicanteForm(String SociedadComunicanteForm) {
        this.sociedadComunicanteForm = SociedadComunicanteForm;
    }
    
    /**
     * Gets the Nombre del comunicante form.
     *
     * @return the NombreComunicanteForm
     */
    public String getNombreComunicanteForm() {
        return this.nombreComunicanteForm;
    }

    /**
     * Sets the Nombre del comunicante form.
     *
     * @param NombreComunicanteForm the Nombre del comunicante form.
     */
    public void setNombreComunicanteForm(String NombreComunicanteForm) {
        this.nombreComunicanteForm = NombreComunicanteForm;
    }
    
    /**
     * Gets the Apellido del comunicante form.
     *
     * @return the ApellidosComunicanteForm
     */
    public String getApellidosComunicanteForm() {
        return this.apellidosComunicanteForm;
    }

    /**
     * Sets the Apellidos del comunicante form.
     *
     * @param ApellidosComunicanteForm the Apellidos del comunicante form.
     */
    public void setApellidosComunicanteForm(String ApellidosComunicanteForm) {
        this.apellidosComunicanteForm = ApellidosComunicanteForm;
    }
    
    /**
     * Gets the Direccion del comunicante form.
     *
     * @return the DireccionComunicanteForm
     */
    public String getDireccionComunicanteForm() {
        return this.direccionComunicanteForm;
    }

    /**
     * Sets the Direccion del comunicante form.
     *
     * @param DireccionComunicanteForm the direccion del comunicante form.
     */
    public void setDireccionComunicanteForm(String DireccionComunicanteForm) {
        this.direccionComunicanteForm = DireccionComunicanteForm;
    }
    
    /**
     * Gets the Codigo Postal del comunicante form.
     *
     * @return the CodigoPostalComunicanteForm
     */
    public String getCodigoPostalComunicanteForm() {
        return this.codigoPostalComunicanteForm;
    }

    /**
     * Sets the CodigoPostal del comunicante form.
     *
     * @param CodigoPostalComunicanteForm the CodigoPostal del comunicante form.
     */
    public void setCodigoPostalComunicanteForm(String CodigoPostalComunicanteForm) {
        this.codigoPostalComunicanteForm = CodigoPostalComunicanteForm;
    }
    
    /**
     * Gets the Email del comunicante form.
     *
     * @return the EmailComunicanteForm
     */
    public String getEmailComunicanteForm() {
        return this.emailComunicanteForm;
    }

    /**
     * Sets the Email del comunicante form.
     *
     * @param EmailComunicanteForm the Email del comunicante form.
     */
    public void setEmailComunicanteForm(String EmailComunicanteForm) {
        this.emailComunicanteForm = EmailComunicanteForm;
    }
    
    /**
     * Gets the Telefono del comunicante form.
     *
     * @return the TelefonoComunicanteForm
     */
    public String getTelefonoComunicanteForm() {
        return this.telefonoComunicanteForm;
    }

    /**
     * Sets the Telefono del comunicante form.
     *
     * @param TelefonoComunicanteForm the Telefono del comunicante form.
     */
    public void setTelefonoComunicanteForm(String TelefonoComunicanteForm) {
        this.telefonoComunicanteForm = TelefonoComunicanteForm;
    }
    
    /**
     * Gets the Nombre del denunciado form.
     *
     * @return the NombreDenunciadoForm
     */
    public String getNombreDenunciadoForm() {
        return this.nombreDenunciadoForm;
    }

    /**
     * Sets the Nombre del denunciado form.
     *
     * @param NombreDenunciadoForm the Nombre del denunciado form.
     */
    public void setNombreDenunciadoForm(String NombreDenunciadoForm) {
        this.nombreDenunciadoForm = NombreDenunciadoForm;
    }
    
    /**
     * Gets the Apellido del denunciado form.
     *
     * @return the ApellidosDenunciadoForm
     */
    public String getApellidosDenunciadoForm() {
        return this.apellidosDenunciadoForm;
    }

    /**
     * Sets the Apellidos del denunciado form.
     *
     * @param ApellidosDenunciadoForm the Apellidos del denunciado form.
     */
    public void setApellidosDenunciadoForm(String ApellidosDenunciadoForm) {
        this.apellidosDenunciadoForm = ApellidosDenunciadoForm;
    }
    
    /**
     * Gets the DescripcionInfraccion form.
     *
     * @return the DescripcionForm
     */
    public String getDescripcionForm() {
        return this.descripcionForm;
    }

    /**
     * Sets the Descripción de la infracción form.
     *
     * @param DescripcionForm the Descripción form.
     */
    public void setDescripcionForm(String DescripcionForm) {
        this.descripcionForm = DescripcionForm;
    }

    /**
     * Gets the RadioButton de Tipo de Infracción form.
     *
     * @return RadioTipoInfraccion
     */
	public String getRadioTiposInfracciones() {
		return radioTiposInfracciones;
	}
   
   /**
	 * Sets de RadioTiposInfracciones form.
	 *
	 * @param radioTiposInfracciones the RadioTipoInfraccion to set
	 */
	public void setRadioTiposInfracciones(String radioTiposInfracciones) {
		this.radioTiposInfracciones = radioTiposInfracciones;
	}

}
