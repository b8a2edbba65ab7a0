package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cuenta contable
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingAccount")
public class AccountingAccount extends EnumValue {


}
