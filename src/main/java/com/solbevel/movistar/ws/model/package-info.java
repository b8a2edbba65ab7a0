/**
 * Root elements in this package, such as notificaCompraRequest, take this namespace.
 */
@XmlSchema(namespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap/parameters")
package com.solbevel.movistar.ws.model;

import javax.xml.bind.annotation.XmlSchema;
