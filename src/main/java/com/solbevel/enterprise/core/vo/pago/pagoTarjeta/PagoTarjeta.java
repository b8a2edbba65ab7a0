/*
 * Binds the <pago_tarjeta> card-payment element: six required children, two required token
 * attributes and two optional ones. Three transient fields are derived. setNumero stores the value
 * that Encriptar.decrypt returns for the number's text, and setCaducidad splits the expiry text
 * into month and year. Because access is by field, JAXB unmarshalling bypasses these setters. On a
 * freshly unmarshalled object the derived fields therefore stay null until setNumero or
 * setCaducidad is called, or until they are set directly.
 */
package com.solbevel.enterprise.core.vo.pago.pagoTarjeta;

import com.solbevel.enterprise.core.util.Encriptar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipo", "desTipo", "numero", "caducidad", "titular", "codigoSeguridad" })
@XmlRootElement(name = "pago_tarjeta")
public class PagoTarjeta implements Serializable {

    private static final long serialVersionUID = -434454270710917048L;
    @XmlElement(required = true)
    protected Tipo tipo;
    @XmlElement(name = "des_tipo", required = true)
    protected DesTipo desTipo;
    @XmlElement(required = true)
    protected Numero numero;
    @XmlElement(required = true)
    protected Caducidad caducidad;
    @XmlElement(required = true)
    protected Titular titular;
    @XmlElement(name = "codigo_seguridad", required = true)
    protected CodigoSeguridad codigoSeguridad;
    // Required attributes, trimmed and whitespace-collapsed on unmarshalling by
    // CollapsedStringAdapter. trmid below is handled the same way.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String todoriesgo;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String trmid;
    // Optional attributes with no adapter, so their text arrives exactly as written. maletasCargo
    // appears in the XML as maletas_cargo.
    @XmlAttribute(required = false)
    protected String maletas;
    @XmlAttribute( name = "maletas_cargo", required = false)
    protected String maletasCargo;

    // Marked @XmlTransient, so the decrypt result is never marshalled. Only numero, with the text
    // that was passed to decrypt, reaches the XML.
    @XmlTransient
    private String numeroDesencriptado;
    // The month and year parts of caducidad. They are derived by setCaducidad and also kept out of
    // the XML.
    @XmlTransient
    private String mesCaduca;
    @XmlTransient
    private String anyoCaduca;

    public Tipo getTipo() {
        return this.tipo;
    }
    public void setTipo(Tipo value) {
        this.tipo = value;
    }

    public DesTipo getDesTipo() {
        return this.desTipo;
    }
    public void setDesTipo(DesTipo value) {
        this.desTipo = value;
    }

    public Numero getNumero() {
        return this.numero;
    }
    // Requires a non-null value, because its content goes straight to Encriptar.decrypt and the
    // result replaces numeroDesencriptado. The two fields stay paired only while numero is changed
    // through this setter.
    public void setNumero(Numero value) {
        this.numero = value;
        numeroDesencriptado = Encriptar.decrypt(numero.getContent());
    }

    public Caducidad getCaducidad() {
        return this.caducidad;
    }
    // For content "07/26", substring(0, 2) gives the month "07", and substring(3) skips the
    // separator at index 2 to give the year "26". The content must be at least three characters
    // long. A null value or null content leaves the previous month and year unchanged.
    public void setCaducidad(Caducidad value) {
        this.caducidad = value;
        if (this.caducidad != null && this.caducidad.getContent() != null) {
            mesCaduca = caducidad.getContent().substring(0, 2);
            anyoCaduca = caducidad.getContent().substring(3);
        }
    }

    public Titular getTitular() {
        return this.titular;
    }
    public void setTitular(Titular value) {
        this.titular = value;
    }

    public CodigoSeguridad getCodigoSeguridad() {
        return this.codigoSeguridad;
    }
    public void setCodigoSeguridad(CodigoSeguridad value) {
        this.codigoSeguridad = value;
    }

    public String getTodoriesgo() {
        return this.todoriesgo;
    }
    public void setTodoriesgo(String value) {
        this.todoriesgo = value;
    }

    public String getTrmid() {
        return this.trmid;
    }
    public void setTrmid(String value) {
        this.trmid = value;
    }

    public String getMaletas() {
		return maletas;
	}
    public void setMaletas(String value) {
        this.maletas = value;
    }

    public String getMaletasCargo() {
		return maletasCargo;
	}
    public void setMaletasCargo(String value) {
        this.maletasCargo = value;
    }

    public String getNumeroDesencriptado() {
		return numeroDesencriptado;
	}
	public void setNumeroDesencriptado(String numeroDesencriptado) {
		this.numeroDesencriptado = numeroDesencriptado;
	}

    public String getMesCaduca() {
		return mesCaduca;
	}
	public void setMesCaduca(String mesCaduca) {
		this.mesCaduca = mesCaduca;
	}

	public String getAnyoCaduca() {
		return anyoCaduca;
	}
	public void setAnyoCaduca(String anyoCaduca) {
		this.anyoCaduca = anyoCaduca;
	}

}
