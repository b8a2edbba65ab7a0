package com.solbevel.enterprise.core.vo.vuelo.valoracion.pay;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento <PaymentOptions> del XML de valoracion de vuelo; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PaymentOptions implements Serializable {

	private static final long serialVersionUID = 1L;

}
