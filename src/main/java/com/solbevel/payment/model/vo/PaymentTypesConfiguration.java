package com.solbevel.payment.model.vo;

import java.io.Serializable;

/**
 * Configuration of the payment types offered for one set of entries (ApuntesDTO). Nothing in this
 * library reads or sets its contents; it is carried as given.
 */
public class PaymentTypesConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;
}
