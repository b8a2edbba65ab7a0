/*
 * Builds a dom4j XML document that lists flight route products under a single products root. toXml
 * walks the feed's product list and asks generateProduct for each element, skipping the null it
 * returns for deleted or failed products. Every product gets the same set of child elements in a
 * fixed order, with empty elements where optional values are absent. All elements come from one
 * static DocumentFactory shared by every instance.
 */
package com.solbevel.enterprise.common.bean.feeds.representation;

import com.solbevel.enterprise.common.bean.feeds.GenericProduct;
import com.solbevel.enterprise.common.bean.feeds.ProductFeedBuilder;
import com.solbevel.enterprise.common.bean.feeds.ProductFeedList;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.dom4j.CDATA;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

@SuppressWarnings("unchecked")
public class CriteoFeed implements ProductFeedBuilder {

	/**
	 * Prefix of every description text, followed by the trimmed origin and destination texts.
	 */
	private static final String VUELOS_BARATOS = "Vuelos baratos ";

	/**
	 * Logger de la clase
	 */
	private final static Logger logger = Logger.getLogger(CriteoFeed.class);

	private static DocumentFactory documentFactory = new DocumentFactory();

	@Override
	public Document toXml(ProductFeedList aFeed) {
		// The document is created outside the try, so a failure later on still returns a document
		// rather than null.
		Document resultado = documentFactory.createDocument("UTF-8");
		Element productFeed = null;
		Element e = null;
		try {			
			productFeed = documentFactory.createElement("products");			
			for (GenericProduct p : aFeed.getListaProductos()) {
				e = this.generateProduct(p);
				if (e != null) {
					productFeed.add(e);
				}
			}			
			// The root is added only after the whole loop finishes. If anything in the loop
			// throws, for example a null feed list, this line is skipped and the caller gets a
			// document with no root element.
			resultado.add(productFeed);
		} catch (Exception e2) {
			logger.error("[toXml]Exception.", e2);
		}
		return resultado;		
	}

	/**
	 * Returns null for a deleted product. On any exception the error is logged and null is
	 * returned, so the product is left out rather than sent without its later children.
	 */
	private Element generateProduct(GenericProduct p) {
		Element resultado = null;
		Element tmp = null;
		CDATA data = null;

		try {
			if (!p.isDeleted()) {
				resultado = documentFactory.createElement("product");
				
				String iataOrigen = p.getFields().get("origen");
				String iataDestino = p.getFields().get("destino");
				//id como origen_destino
				String id = iataOrigen + "_" + iataDestino;
				// The origin and destination codes from the fields map are joined with an
				// underscore, so MAD and BCN give MAD_BCN. A missing key is joined as the text
				// null.
				resultado.addAttribute("id", id);
				
				tmp = documentFactory.createElement("name");
				tmp.addText(p.getOrigenTexto() + " " + p.getDestinoTexto());
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("producturl");				
				// url del producto sin los parametros de la query
				int inicioParametros = p.getProductURL().indexOf('?');
				// Drops the query part and puts the fixed host in front. A product URL of
				// /vuelos/mad-bcn?x=1 keeps only /vuelos/mad-bcn after the host. Without a '?',
				// the whole URL is kept.
				String urlProducto = "http://www.shop.example" + (inicioParametros >= 0
						? p.getProductURL().substring(0, inicioParametros) : p.getProductURL());
				data = documentFactory.createCDATA(urlProducto);
				tmp.add(data);
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("description");
				// Unlike name, the description trims each part, so a null origin or destination
				// text throws here and the product is dropped.
				data = documentFactory.createCDATA(VUELOS_BARATOS + p.getOrigenTexto().trim() + " " + p.getDestinoTexto().trim());
				tmp.add(data);
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("price");				
				// The price string is parsed to a double and printed with exactly two decimals and
				// no grouping, so 1234.567 becomes 1234.57. The separator is forced to a dot
				// whatever the default locale uses. A price that does not parse throws and drops
				// the product.
				DecimalFormat myFormatter = new DecimalFormat("#.00");
				DecimalFormatSymbols symbol = new DecimalFormatSymbols();			
				symbol.setDecimalSeparator('.');
				myFormatter.setDecimalFormatSymbols(symbol);		
				tmp.addText(myFormatter.format(new Double(p.getPrice())));
				resultado.add(tmp);
				
				// retailprice and discount are always emitted empty.
				tmp = documentFactory.createElement("retailprice");
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("discount");
				resultado.add(tmp);
				
				// recommendable and instock always carry the text 1.
				tmp = documentFactory.createElement("recommendable");
				tmp.addText("1");
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("instock");
				tmp.addText("1");
				resultado.add(tmp);						
				
				// Each extra element is always present. It stays empty when its value is null,
				// empty or whitespace only.
				tmp = documentFactory.createElement("extra_origin");
				if (StringUtils.isNotBlank(p.getExtraOrigen())) {
					tmp.addText(p.getExtraOrigen());
				}
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("extra_destiny");
				if (StringUtils.isNotBlank(p.getExtraDestino())) {
					tmp.addText(p.getExtraDestino());
				}
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("extra_airport_ori");
				if (StringUtils.isNotBlank(p.getExtraAeropuertoOrigen())) {
					tmp.addText(p.getExtraAeropuertoOrigen());
				}
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("extra_airport_des");
				if (StringUtils.isNotBlank(p.getExtraAeropuertoDestino())) {
					tmp.addText(p.getExtraAeropuertoDestino());
				}
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("extra_zona_ori");
				if (StringUtils.isNotBlank(p.getExtraZonaOrigen())) {
					tmp.addText(p.getExtraZonaOrigen());
				}
				resultado.add(tmp);
				
				tmp = documentFactory.createElement("extra_zona_des");
				if (StringUtils.isNotBlank(p.getExtraZonaDestino())) {
					tmp.addText(p.getExtraZonaDestino());
				}
				resultado.add(tmp);	
				
			}
		} catch (Exception e) {
			logger.error("[asXmlWithoutHeader]Exception.", e);
			resultado = null;
		}
		return resultado;
	}
}
