/*
 * Declares insert, delete and per-client listing of CrmTAttachmentsClient records. The insert also
 * takes a PerfilVO profile.
 */
package com.solbevel.general.dao;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.CrmTAttachmentsClient;

import java.util.List;

public interface CrmTAttachmentsClientDaoInterface {

	public static final String BEAN_NAME = "crmTAttachmentsClientDao";

	public boolean insert(CrmTAttachmentsClient attachment, PerfilVO perfil);

	public boolean delete(CrmTAttachmentsClient attachment);

	public List<CrmTAttachmentsClient> getAttacheds(Long clientId);
}
