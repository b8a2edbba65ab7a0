/**
 * Makes JAXB convert every java.util.Date in this package through DateAdapter.
 */
@XmlJavaTypeAdapter(type = Date.class, value = DateAdapter.class)
package com.solbevel.enterprise.common.bean;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
