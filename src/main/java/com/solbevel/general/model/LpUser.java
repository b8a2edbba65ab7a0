/*
 * Holds one user account row: ids, creation and modification dates, a password with its encrypted,
 * reset and expiration fields, email, language, time zone, greeting and resolution, plus an
 * optional GnTUsuarioGn. Each property comes with a private PROPERTY_NAME label used only by
 * toString and a public COLUMN_NAME for its database column. Identity rests on userId alone, since
 * equals and hashCode read nothing else, and toString masks the password. All fields start null,
 * and nothing here validates or converts values.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.GnTUsuarioGn;

import java.util.Date;

public class LpUser extends EntityObject {

    private static final long serialVersionUID = -5179433524948380581L;

    /**
     * Private labels serve only as the names printed by toString; the public COLUMN_NAME beside
     * each is the column name that callers can use.
     */
    private static final String PROPERTY_NAME_ID = "userId";
    public static final String COLUMN_NAME_ID = "USERID";
    private String userId = null;

    private static final String PROPERTY_NAME_COMPANYID = "companyid";
    public static final String COLUMN_NAME_COMPANYID = "COMPANYID";
    private String companyId = null;

    private static final String PROPERTY_NAME_CREATE_DATE = "createDate";
    public static final String COLUMN_NAME_CREATE_DATE = "CREATEDATE";
    private Date creadteDate = null;

    private static final String PROPERTY_NAME_MODIFIED_DATE = "modifiedDate";
    public static final String COLUMN_NAME_MODIFIED_DATE = "MODIFIEDDATE";
    private Date modifiedDate = null;

    private static final String PROPERTY_NAME_CONTACTID = "contactId";
    public static final String COLUMN_NAME_CONTACTID = "CONTACTID";
    private String contactId = null;

    private static final String PROPERTY_NAME_PASSWORD = "password";
    /**
     * The column name ends in an underscore, unlike the property name; copy it as written.
     */
    public static final String COLUMN_NAME_PASSWORD = "PASSWORD_";
    private String password = null;

    private static final String PROPERTY_NAME_PASSWORD_ENCRYPTED = "passwordEncrypted";
    public static final String COLUMN_NAME_PASSWORD_ENCRYPTED = "PASSWORDENCRYPTED";
    /**
     * A boxed Boolean has three states: null when never set, otherwise true or false. Unboxing a
     * null one throws NullPointerException.
     */
    private Boolean passwordEncrypted = null;

    private static final String PROPERTY_NAME_PASSWORD_EXPIRATIONDATE = "passwordExpirationDate";
    public static final String COLUMN_NAME_PASSWORD_EXPIRATIONDATE = "PASSWORDEXPIRATIONDATE";
    private Date passwordExpirationDate = null;

    private static final String PROPERTY_NAME_PASSWORD_RESET = "passwordReset";
    public static final String COLUMN_NAME_PASSWORD_RESET = "PASSWORDRESET";
    private Boolean passwordReset = null;

    private static final String PROPERTY_NAME_EMAILADDRESS = "emailAddress";
    public static final String COLUMN_NAME_EMAILADDRESS = "EMAILADDRESS";
    private String emailAddress = null;

    private static final String PROPERTY_NAME_LANGUAGEID = "languageId";
    public static final String COLUMN_NAME_LANGUAGEID = "LANGUAGEID";
    private String languageId = null;

    private static final String PROPERTY_NAME_TIMEZONEID = "timeZoneId";
    public static final String COLUMN_NAME_TIMEZONEID = "TIMEZONEID";
    private String timeZoneId = null;

    private static final String PROPERTY_NAME_GREETING = "greeting";
    public static final String COLUMN_NAME_GREETING = "GREETING";
    private String greeting = null;

    private static final String PROPERTY_NAME_RESOLUTION = "resolution";
    public static final String COLUMN_NAME_RESOLUTION = "RESOLUTION";
    private String resolution = null;

    /**
     * Left out of toString, equals and hashCode.
     */
    private GnTUsuarioGn usuario = null;

    @Override
    public String toString(){
	// Prints label: value pairs separated by ", " from the getters; reset is printed before the
	// expiration date, and usuario is left out.
	StringBuilder sb = new StringBuilder();
	sb.append(PROPERTY_NAME_ID).append(": ").append(this.getUserId()).append(", ");
	sb.append(PROPERTY_NAME_COMPANYID).append(": ").append(this.getCompanyId()).append(", ");
	sb.append(PROPERTY_NAME_CREATE_DATE).append(": ").append(this.getCreadteDate()).append(", ");
	sb.append(PROPERTY_NAME_MODIFIED_DATE).append(": ").append(this.getModifiedDate()).append(", ");
	sb.append(PROPERTY_NAME_CONTACTID).append(": ").append(this.getContactId()).append(", ");
	// When a password is set, only "****" is printed, so its text never reaches logs through
	// toString. When it is null, the ternary yields a null String and StringBuilder appends
	// "null".
	sb.append(PROPERTY_NAME_PASSWORD).append(": ").append(this.getPassword() == null ? null : "****").append(", ");
	sb.append(PROPERTY_NAME_PASSWORD_ENCRYPTED).append(": ").append(this.getPasswordEncrypted()).append(", ");
	sb.append(PROPERTY_NAME_PASSWORD_RESET).append(": ").append(this.getPasswordReset()).append(", ");
	sb.append(PROPERTY_NAME_PASSWORD_EXPIRATIONDATE).append(": ").append(this.getPasswordExpirationDate()).append(", ");
	sb.append(PROPERTY_NAME_EMAILADDRESS).append(": ").append(this.getEmailAddress()).append(", ");
	sb.append(PROPERTY_NAME_LANGUAGEID).append(": ").append(this.getLanguageId()).append(", ");
	sb.append(PROPERTY_NAME_TIMEZONEID).append(": ").append(this.getTimeZoneId()).append(", ");
	sb.append(PROPERTY_NAME_GREETING).append(": ").append(this.getGreeting()).append(", ");
	// The last pair has no trailing separator.
	sb.append(PROPERTY_NAME_RESOLUTION).append(": ").append(this.getResolution());
	return sb.toString();
    }

    @Override
    public boolean equals(Object obj){
	if (this == obj) return true;
	// instanceof returns false for null and accepts subclasses, so a subclass instance with the
	// same userId compares equal.
	if(! (obj instanceof LpUser)) return false;
	LpUser other = (LpUser) obj;
	// Two users with a null userId are equal; a null and a non-null id are not. Nothing else is
	// compared, so two rows with the same id but different emails still match.
	if(this.getUserId() == null ? other.getUserId() != null : !this.getUserId().equals(other.getUserId()) ) return false;
	return true;
    }

    @Override
    public int hashCode(){
	final int prime = 31;
	int result = 31;
	// Kept in step with equals: a null id gives 31*31 = 961, and userId "a" gives 961 + 97 = 1058,
	// since "a".hashCode() is 97. Do not change userId while the object is a key in a hash
	// collection, or lookups miss it.
	result = prime * result + ((getUserId() == null)? 0 : getUserId().hashCode());
	return result;
    }

    public String getUserId() {
	return userId;
    }

    public void setUserId(String userId) {
	this.userId = userId;
    }

    public String getCompanyId() {
	return companyId;
    }

    public void setCompanyId(String companyId) {
	this.companyId = companyId;
    }

    /**
     * The getter and setter use the name creadteDate while toString labels the value createDate;
     * any mapping by bean property has to use the former.
     */
    public Date getCreadteDate() {
	return creadteDate;
    }

    public void setCreadteDate(Date creadteDate) {
	this.creadteDate = creadteDate;
    }

    public Date getModifiedDate() {
	return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
	this.modifiedDate = modifiedDate;
    }

    public String getContactId() {
	return contactId;
    }

    public void setContactId(String contactId) {
	this.contactId = contactId;
    }

    public String getPassword() {
	return password;
    }

    public void setPassword(String password) {
	this.password = password;
    }

    public Boolean getPasswordEncrypted() {
	return passwordEncrypted;
    }

    public void setPasswordEncrypted(Boolean passwordEncrypted) {
	this.passwordEncrypted = passwordEncrypted;
    }

    public Date getPasswordExpirationDate() {
	return passwordExpirationDate;
    }

    public void setPasswordExpirationDate(Date passwordExpirationDate) {
	this.passwordExpirationDate = passwordExpirationDate;
    }

    public Boolean getPasswordReset() {
	return passwordReset;
    }

    public void setPasswordReset(Boolean passwordReset) {
	this.passwordReset = passwordReset;
    }

    public String getEmailAddress() {
	return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
	this.emailAddress = emailAddress;
    }

    public String getLanguageId() {
	return languageId;
    }

    public void setLanguageId(String languageId) {
	this.languageId = languageId;
    }

    public String getTimeZoneId() {
	return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
	this.timeZoneId = timeZoneId;
    }

    public String getGreeting() {
	return greeting;
    }

    public void setGreeting(String greeting) {
	this.greeting = greeting;
    }

    public String getResolution() {
	return resolution;
    }

    public void setResolution(String resolution) {
	this.resolution = resolution;
    }

    public GnTUsuarioGn getUsuario() {
	return usuario;
    }

    public void setUsuario(GnTUsuarioGn usuario) {
	this.usuario = usuario;
    }

}
