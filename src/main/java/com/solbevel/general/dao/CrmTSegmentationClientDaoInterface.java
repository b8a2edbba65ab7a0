package com.solbevel.general.dao;

import com.solbevel.general.model.CrmTSegmentationClient;

public interface CrmTSegmentationClientDaoInterface {

	public static final String BEAN_NAME = "crmTSegmentationClientDao";

	/**
	 * Keyed by clientId, the same Long used by CrmTAttachmentsClientDaoInterface.getAttacheds.
	 */
	public CrmTSegmentationClient getClientSegmentation(Long clientId);
}
