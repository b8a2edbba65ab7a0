/*
 * Stores contact details for one record identified by an Integer id. It holds seven text values
 * (webcod, phone, email, horario and three URL or handle fields) plus eight chk values read from
 * PPC_ columns. Identity rests on id alone: equals and hashCode both read only getId, so two
 * instances with equal ids are equal whatever their other fields hold. toString prints the id and
 * the text values but leaves out every chk value.
 */
package com.solbevel.general.model;

public class PrdInfoContacto extends EntityObject {

    /**
     * Fixed version id for Java serialization, if the superclass makes instances serializable.
     * Changing it makes data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4804948099681473434L;

    /**
     * Each constant pair ties a column to the property that holds it. PIC_ columns feed the value
     * fields, and PPC_ columns feed the chk fields.
     */
    public static final String COLUMN_NAME_PIC_ID = "PIC_ID";
    public static final String PROPERTY_NAME_PIC_ID = "id";
    private Integer id;

    public static final String COLUMN_NAME_PIC_WEBCOD = "PIC_WEBCOD";
    public static final String PROPERTY_NAME_PIC_WEBCOD = "webcod";
    private String webcod;
    
    public static final String COLUMN_NAME_PIC_URL_WEBPHONE = "PIC_URL_WEBPHONE";
    public static final String PROPERTY_NAME_PIC_URL_WEBPHONE = "urlWebphone";
    private String urlWebphone;
    
    public static final String COLUMN_NAME_PIC_TWITTER = "PIC_TWITTER";
    public static final String PROPERTY_NAME_PIC_TWITTER = "twitter";
    private String twitter;
    
    public static final String COLUMN_NAME_PIC_TELEFONO = "PIC_TELEFONO";
    public static final String PROPERTY_NAME_PIC_TELEFONO = "telefono";
    private String telefono;
    
    public static final String COLUMN_NAME_PIC_EMAIL = "PIC_EMAIL";
    public static final String PROPERTY_NAME_PIC_EMAIL = "email";
    private String email;
    
    public static final String COLUMN_NAME_PIC_URL_ASESORES = "PIC_URL_ASESORES";
    public static final String PROPERTY_NAME_PIC_URL_ASESORES = "urlAsesores";
    private String urlAsesores;
    
    public static final String COLUMN_NAME_PIC_HORARIO = "PIC_HORARIO";
    public static final String PROPERTY_NAME_PIC_HORARIO = "horario";
    private String horario;

    /**
     * chkGooglePlus and chkFacebook have no matching value field in this class. The other six chk
     * fields each have one.
     */
    public static final String COLUMN_NAME_PPC_TELEFONO = "PPC_TELEFONO";
    public static final String PROPERTY_NAME_PPC_TELEFONO = "chkTelefono";
    private String chkTelefono;

    public static final String COLUMN_NAME_PPC_EMAIL = "PPC_EMAIL";
    public static final String PROPERTY_NAME_PPC_EMAIL = "chkEmail";
    private String chkEmail;
    
    public static final String COLUMN_NAME_PPC_ASESORES = "PPC_ASESORES";
    public static final String PROPERTY_NAME_PPC_ASESORES = "chkAsesores";
    private String chkAsesores;

    public static final String COLUMN_NAME_PPC_HORARIO = "PPC_HORARIO";
    public static final String PROPERTY_NAME_PPC_HORARIO = "chkHorario";
    private String chkHorario;
    
    public static final String COLUMN_NAME_PPC_GOOGLE_PLUS = "PPC_GOOGLE_PLUS";
    public static final String PROPERTY_NAME_PPC_GOOGLE_PLUS = "chkGooglePlus";
    private String chkGooglePlus;
    
    public static final String COLUMN_NAME_PPC_TWITTER = "PPC_TWITTER";
    public static final String PROPERTY_NAME_PPC_TWITTER = "chkTwitter";
    private String chkTwitter;

    public static final String COLUMN_NAME_PPC_FACEBOOK = "PPC_FACEBOOK";
    public static final String PROPERTY_NAME_PPC_FACEBOOK = "chkFacebook";
    private String chkFacebook;

    public static final String COLUMN_NAME_PPC_WEBPHONE = "PPC_WEBPHONE";
    public static final String PROPERTY_NAME_PPC_WEBPHONE = "chkWebphone";
    private String chkWebphone;
 

    /**
     * The no-argument constructor leaves every field null until a setter runs.
     */
    public PrdInfoContacto() {
    	
    }

	@Override
	public String toString() {
		// Appends "name: value, " for the id and the seven text fields in declaration order, using
		// the property-name constants as labels. Null values print as "null", and the result ends
		// with a trailing ", ". For example, id 7 with only webcod set to W1 gives "id: 7, webcod:
		// W1, urlWebphone: null, ..." and stops after horario.
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_PIC_ID).append(": ").append(getId()).append(", ");
		sb.append(PROPERTY_NAME_PIC_WEBCOD).append(": ").append(getWebcod()).append(", ");
		sb.append(PROPERTY_NAME_PIC_URL_WEBPHONE).append(": ").append(getUrlWebphone()).append(", ");
		sb.append(PROPERTY_NAME_PIC_TWITTER).append(": ").append(getTwitter()).append(", ");
		sb.append(PROPERTY_NAME_PIC_TELEFONO).append(": ").append(getTelefono()).append(", ");
		sb.append(PROPERTY_NAME_PIC_EMAIL).append(": ").append(getEmail()).append(", ");
		sb.append(PROPERTY_NAME_PIC_URL_ASESORES).append(": ").append(getUrlAsesores()).append(", ");
		sb.append(PROPERTY_NAME_PIC_HORARIO).append(": ").append(getHorario()).append(", ");
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The instanceof check also returns false for null. Because it uses instanceof rather than
		// getClass, a subclass instance can equal a PrdInfoContacto that has the same id.
		if (!(obj instanceof PrdInfoContacto)) {
			return false;
		}
		PrdInfoContacto other = (PrdInfoContacto) obj;
		// Compares ids in a null-safe way. Two null ids count as equal, so any two instances that
		// have no id yet are equal to each other.
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId()))
			return false;

		return true;

	}

	@Override
	public int hashCode() {
		// The hash matches equals by using only id: the result is 31*31 plus the hash of id. Id 5
		// gives 966 and a null id gives 961. Because id has a setter, changing it while the object
		// is a HashSet element or HashMap key changes its hash, and the entry can then no longer
		// be found.
		int prime = 31;
		int result = 31;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		return result;
	}
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

	public String getUrlWebphone() {
		return urlWebphone;
	}

	public void setUrlWebphone(String urlWebphone) {
		this.urlWebphone = urlWebphone;
	}

	public String getTwitter() {
		return twitter;
	}

	public void setTwitter(String twitter) {
		this.twitter = twitter;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUrlAsesores() {
		return urlAsesores;
	}

	public void setUrlAsesores(String urlAsesores) {
		this.urlAsesores = urlAsesores;
	}

	public String getHorario() {
		return horario;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	public String getChkTelefono() {
		return chkTelefono;
	}

	public void setChkTelefono(String chkTelefono) {
		this.chkTelefono = chkTelefono;
	}

	public String getChkEmail() {
		return chkEmail;
	}

	public void setChkEmail(String chkEmail) {
		this.chkEmail = chkEmail;
	}

	public String getChkAsesores() {
		return chkAsesores;
	}

	public void setChkAsesores(String chkAsesores) {
		this.chkAsesores = chkAsesores;
	}

	public String getChkHorario() {
		return chkHorario;
	}

	public void setChkHorario(String chkHorario) {
		this.chkHorario = chkHorario;
	}

	public String getChkGooglePlus() {
		return chkGooglePlus;
	}

	public void setChkGooglePlus(String chkGooglePlus) {
		this.chkGooglePlus = chkGooglePlus;
	}

	public String getChkTwitter() {
		return chkTwitter;
	}

	public void setChkTwitter(String chkTwitter) {
		this.chkTwitter = chkTwitter;
	}

	public String getChkFacebook() {
		return chkFacebook;
	}

	public void setChkFacebook(String chkFacebook) {
		this.chkFacebook = chkFacebook;
	}

	public String getChkWebphone() {
		return chkWebphone;
	}

	public void setChkWebphone(String chkWebphone) {
		this.chkWebphone = chkWebphone;
	}

}
