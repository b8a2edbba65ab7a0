package com.solbevel.crm360.dto;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cliente <Client> del resultado de busqueda de clientes; sus datos no los lee ningun llamante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SearchClientVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
