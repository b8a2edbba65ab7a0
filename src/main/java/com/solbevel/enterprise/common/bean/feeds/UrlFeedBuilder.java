/*
 * Contract for turning a UrlFeedList of URL entries into a dom4j XML Document.
 */
package com.solbevel.enterprise.common.bean.feeds;

import org.dom4j.Document;

public interface UrlFeedBuilder {
	public Document toXml(UrlFeedList lista);
}
