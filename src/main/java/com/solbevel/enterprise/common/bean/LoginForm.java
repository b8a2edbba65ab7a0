/*
 * Holds form values as plain serializable fields: email and password, their re- and new- variants,
 * and the olvidado flag. The copy constructor duplicates these fields one by one. No setter checks
 * or compares values, so password and rePassword may differ.
 */
package com.solbevel.enterprise.common.bean;

import java.io.Serializable;

public class LoginForm implements Serializable
{
	private static final long serialVersionUID = -4187417888167490953L;

	private String email;

    private String password;

    private boolean olvidado;

    private String rePassword;
    
    private String newPassword;
    
    private String reEmail;

    private String newEmail;

    public LoginForm()
    {
        // Sets olvidado to false explicitly, the value Java already gives a boolean field, so a
        // new form starts with it off.
        olvidado = false;
    }

    /**
     * Constructor por copia.
     */
    public LoginForm(LoginForm login)
    {
        // Copies each of the seven fields; a null argument throws NullPointerException on this
        // first call. Strings are shared, which is harmless because they cannot change, so the
        // copy can be edited without touching the source.
        email = login.getEmail();
        olvidado = login.isOlvidado();
        password = login.getPassword();
        rePassword = login.getRePassword();
        reEmail = login.getReEmail();
        newEmail = login.getNewEmail();
        newPassword = login.getNewPassword();
    }
    
    public String getEmail()
    {
        return email;
    }

    public String getPassword()
    {
        return password;
    }

    public String getReEmail()
    {
        return reEmail;
    }

    public String getRePassword()
    {
        return rePassword;
    }

    public boolean isOlvidado()
    {
        return olvidado;
    }

    public void setEmail(final String email)
    {
        this.email = email;
    }

    public void setOlvidado(final boolean olvidado)
    {
        this.olvidado = olvidado;
    }

    public void setPassword(final String password)
    {
        this.password = password;
    }

    public void setReEmail(final String reEmail)
    {
        this.reEmail = reEmail;
    }

    public void setRePassword(final String rePassword)
    {
        this.rePassword = rePassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getNewEmail() {
        return newEmail;
    }

    public void setNewEmail(String newEmail) {
        this.newEmail = newEmail;
    }
    
    /**
     * Only email and olvidado are printed; password and rePassword are masked. reEmail, newEmail and newPassword
     * are left out.
     */
    public String toString() {
    	// The masked lines always print four asterisks, whatever the real length and even when a
    	// password is null.
    	return "Email: " + email + "\n" +
			"password: ****\n" +
			"repassword: ****\n" +
			"olvidado: " + olvidado;
    }
}
