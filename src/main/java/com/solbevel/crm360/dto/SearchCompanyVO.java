package com.solbevel.crm360.dto;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empresa del resultado de busqueda de empresas; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SearchCompanyVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
