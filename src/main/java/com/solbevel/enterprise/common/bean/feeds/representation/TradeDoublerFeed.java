/*
 * Produces a product feed under a productFeed root with version 2.0. It can produce text (asXml
 * with an iso-8859-1 declaration, asXmlWithoutHeader with only the product elements) or an
 * ISO-8859-1 dom4j Document (toXml). Every path builds each product through generateProduct and
 * skips the null it returns. Text values are cut to the fixed maximum lengths declared at the top,
 * and all elements come from one static DocumentFactory shared by every instance.
 */
package com.solbevel.enterprise.common.bean.feeds.representation;

import com.solbevel.enterprise.common.bean.feeds.GenericProduct;
import com.solbevel.enterprise.common.bean.feeds.ProductFeedBuilder;
import com.solbevel.enterprise.common.bean.feeds.ProductFeedList;

import java.util.Iterator;

import org.apache.log4j.Logger;
import org.dom4j.CDATA;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

@SuppressWarnings("unchecked")
public class TradeDoublerFeed implements ProductFeedBuilder {
	
	/**
	 * Logger de la clase
	 */
	private final static Logger logger = Logger.getLogger(TradeDoublerFeed.class);
		
	/**
	 * Maximum lengths, in characters, for the id attribute, name, product URL, image URL and
	 * description. Longer values keep only their first N characters.
	 */
	private static final int ID_MAXLENGTH = 45;
	private static final int NAME_MAXLENGTH = 290;
	private static final int PRODUCTURL_MAXLENGTH = 490;
	private static final int IMAGEURL_MAXLENGTH = 490;
	private static final int DESCRIPTION_MAXLENGTH = 2990;
	
	/**
	 * Limits for the name and value attributes of each field element.
	 */
	private static final int FIELDNAME_MAXLENGTH = 190;
	private static final int FIELDVALUE_MAXLENGTH = 490;
	
	/**
	 * Limit for the name attribute of each category element.
	 */
	private static final int CATEGORYNAME_MAXLENGTH = 290;
	
	/**
	 * Image used when a product has none. It is far shorter than IMAGEURL_MAXLENGTH, so it is
	 * always written whole.
	 */
	private static final String FIXEDIMGURL = "http://www.shop.example/sites/all/images/ofertatrade.jpg";
	
	private static DocumentFactory documentFactory = new DocumentFactory();
	
	/**
	 * Concatenates product elements with no declaration or root. A failure in the middle of the
	 * loop still returns the text built so far.
	 */
	public StringBuilder asXmlWithoutHeader(ProductFeedList aFeed) {
		StringBuilder resultado = new StringBuilder();
		Element e = null;
		try {
			for (GenericProduct p : aFeed.getListaProductos()) {
				e = this.generateProduct(p);
				if (e != null) {
					resultado = resultado.append(e.asXML());
				}				
			}			
		} catch (Exception e2) {
			logger.error("[asXmlWithoutHeader]Exception.", e2);
		}
		return resultado;
	}
	
	/**
	 * Genera un documento xml con la cabecera indicando la version, la codificacion y la informacion de los productos.
	 * @param aFeed
	 * @return
	 */
	public StringBuilder asXml(ProductFeedList aFeed) {
		StringBuilder resultado = new StringBuilder();
		Element e = null;
		try {
			// The declaration and productFeed root are literal text. If the loop throws, the
			// closing tag is missing from the result.
			resultado = resultado.append("<?xml version=\"1.0\" encoding=\"iso-8859-1\"?>");
			resultado = resultado.append("<productFeed version=\"2.0\">");
			for (GenericProduct p : aFeed.getListaProductos()) {
				e = this.generateProduct(p);
				if (e != null) {
					resultado = resultado.append(e.asXML());
				}				
			}	
			resultado = resultado.append("</productFeed>");
		} catch (Exception e2) {
			logger.error("[asXml]Exception.", e2);
		}
		return resultado;
	}
	
	@Override
	public Document toXml(ProductFeedList aFeed) {
		// Stays null if the document cannot be created. When the loop throws, the document is
		// returned without its productFeed root.
		Document resultado = null;
		Element productFeed = null;
		Element e = null;
		try {
			resultado = documentFactory.createDocument("ISO-8859-1");		
			productFeed = documentFactory.createElement("productFeed");
			productFeed.addAttribute("version", "2.0");
			for (GenericProduct p : aFeed.getListaProductos()) {
				e = this.generateProduct(p);
				if (e != null) {
					productFeed.add(e);
				}					
			}
			resultado.add(productFeed);
		} catch (Exception e2) {
			logger.error("[toXml]Exception.", e2);
		}
		return resultado;
	}

	/**
	 * Genera el elemento xml para un producto.
	 * @param p
	 * @return
	 */
	private Element generateProduct(GenericProduct p) {
		// Returns null for a deleted product. On any exception, for example a field value that is
		// not a String, the error is logged and null is returned so the product is left out.
		Element resultado = null;		
		try {
			if (!p.isDeleted()) {	
				resultado = documentFactory.createElement("product");
				Element aField = null;
				String param = null;
				CDATA data = null;
				Iterator<String> it = null;								
				
				// substring throws IndexOutOfBoundsException when the id is shorter than
				// ID_MAXLENGTH, and the catch then uses the id whole. So a 50-character id keeps
				// its first 45, while a 10-character id stays as it is. The same idiom bounds
				// every text below. A null id throws NullPointerException instead, which only the
				// outer catch handles, dropping the product.
				try {
					resultado.addAttribute("id", p.getId().substring(0, ID_MAXLENGTH));	
				} catch (IndexOutOfBoundsException e) {
					resultado.addAttribute("id", p.getId());	
				}
				
				Element aName = documentFactory.createElement("name");				
				try {
					data = documentFactory.createCDATA(p.getName().substring(0, NAME_MAXLENGTH));
				} catch (IndexOutOfBoundsException e) {
					data = documentFactory.createCDATA(p.getName());
				}
				aName.add(data);
				resultado.add(aName);
				
				Element aProductURL = documentFactory.createElement("productURL");
				try {
					data = documentFactory.createCDATA(p.getProductURL().substring(0,PRODUCTURL_MAXLENGTH));
				} catch (IndexOutOfBoundsException e) {
					data = documentFactory.createCDATA(p.getProductURL());
				}				
				aProductURL.add(data);
				resultado.add(aProductURL);
				
				Element aImageURL = documentFactory.createElement("imageURL");
				// A product image is used as given, with no length limit, even when it is empty.
				// Only a null image falls back to the fixed URL.
				if (p.getImagen() != null) {
					data = documentFactory.createCDATA(p.getImagen());
				} else {
					try {
						data = documentFactory.createCDATA(FIXEDIMGURL.substring(0,IMAGEURL_MAXLENGTH));
					} catch (IndexOutOfBoundsException e) {
						data = documentFactory.createCDATA(FIXEDIMGURL);
					}					
				}
				aImageURL.add(data);
				resultado.add(aImageURL);
				
				Element aPrice = documentFactory.createElement("price");
				// The price text is written as returned, with no number formatting.
				aPrice.addText(p.getPrice());
				resultado.add(aPrice);
				
				// divisa is optional and written only for a non-empty currency. The same holds for
				// ubicacion below, which has no length limit.
				if (p.getDivisa() != null && !"".equals(p.getDivisa())) {
					Element aDivisa = documentFactory.createElement("divisa");
					aDivisa.addText(p.getDivisa());
					resultado.add(aDivisa);
				}
				
				Element aDescription = documentFactory.createElement("description");
				try {
					data = documentFactory.createCDATA(p.getDescription().substring(0,DESCRIPTION_MAXLENGTH));
				} catch (IndexOutOfBoundsException e) {
					data = documentFactory.createCDATA(p.getDescription());
				}			
				aDescription.add(data);
				resultado.add(aDescription);
				
				if (p.getUbicacion() != null && !"".equals(p.getUbicacion())) {
					Element aUbicacion = documentFactory.createElement("ubicacion");
					data = documentFactory.createCDATA(p.getUbicacion());
					aUbicacion.add(data);
					resultado.add(aUbicacion);
				}	
				
				// Every field with a non-null, non-empty value becomes a field element with name
				// and value attributes, in the map's key iteration order. The fields element
				// itself is added even when it is empty.
				Element aFields = documentFactory.createElement("fields");				
				it = p.getFields().keySet().iterator();
				while (it.hasNext()) {
					param = it.next();
					if (p.getFields().get(param) != null && !"".equals(p.getFields().get(param))) {
						aField = documentFactory.createElement("field");
						
						try {
							aField.addAttribute("name", param.substring(0,FIELDNAME_MAXLENGTH));
						} catch (IndexOutOfBoundsException e) {
							aField.addAttribute("name", param);						
						}
						try {
							aField.addAttribute("value", p.getFields().get(param).substring(0,FIELDVALUE_MAXLENGTH));
						} catch (IndexOutOfBoundsException e) {
							aField.addAttribute("value", p.getFields().get(param));
						}
						aFields.add(aField);
					}
				}
				resultado.add(aFields);
				
				Element aCategories = documentFactory.createElement("categories");
				// Null or empty category names are skipped, and a null categories array throws and
				// drops the product. The categories element is always added, possibly empty.
				for (int i = 0; i < p.getCategories().length; i++) {
					if (p.getCategories()[i] != null && !"".equals(p.getCategories()[i])) {
						Element aCategory = documentFactory.createElement("category");	
						
						String aname = null;
						try {
							aname = p.getCategories()[i].substring(0,CATEGORYNAME_MAXLENGTH);
						} catch (IndexOutOfBoundsException e) {
							aname = p.getCategories()[i];
						}
						aCategory.addAttribute("name", aname);
						
						aCategories.add(aCategory);
					}
				}
				resultado.add(aCategories);
			}
		} catch (Exception e) {
			logger.error("[asXmlWithoutHeader]Exception.", e);
			resultado = null;
		}
		return resultado;
	}
	
}
