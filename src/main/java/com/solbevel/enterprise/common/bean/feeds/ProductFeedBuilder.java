/*
 * Contract for turning a ProductFeedList into a dom4j XML Document.
 */
package com.solbevel.enterprise.common.bean.feeds;

import org.dom4j.Document;

public interface ProductFeedBuilder {
	public Document toXml(ProductFeedList lista);
	
}
