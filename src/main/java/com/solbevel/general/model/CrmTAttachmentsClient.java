/*
 * Describes one file attached to a CRM client: its key attachedId, the owning client number, file
 * name, type, size, creator and creation date. equals and hashCode use attachedId alone, so an
 * attachment's identity is its id regardless of its metadata. toString prints all seven fields.
 */
package com.solbevel.general.model;

import java.util.Date;

/**
 * Fichero adjunto a un cliente del CRM (CRM_T_ADJUNTOS_CLIENTE).
 */
public class CrmTAttachmentsClient extends EntityObject {

	private static final long serialVersionUID = 247326318426275342L;

	private String attachedId = null;
	private Long nroClient = null;
	private String attachedName = null;
	private String type = null;
	/**
	 * size is a nullable Long; unboxing it into a long on an attachment where it was never set
	 * throws NullPointerException.
	 */
	private Long size = null;
	private String createUser = null;
	/**
	 * The getter and setter pass the same mutable Date through without copying, so a caller that
	 * changes the returned Date alters this attachment too.
	 */
	private Date creationDate = null;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("attachedId").append(": ").append(this.attachedId).append(", ");
		sb.append("nroClient").append(": ").append(this.nroClient).append(", ");
		sb.append("attachedName").append(": ").append(this.attachedName).append(", ");
		sb.append("type").append(": ").append(this.type).append(", ");
		sb.append("size").append(": ").append(this.size).append(", ");
		sb.append("createUser").append(": ").append(this.createUser).append(", ");
		sb.append("creationDate").append(": ").append(this.creationDate);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof CrmTAttachmentsClient))
			return false;
		CrmTAttachmentsClient other = (CrmTAttachmentsClient) o;
		// A null attachedId is never equal to another instance, so attachments not yet given an id
		// stay distinct.
		return this.attachedId != null && this.attachedId.equals(other.attachedId);
	}

	@Override
	public int hashCode() {
		// With a null id the hash is 961; otherwise it is 961 plus the String hash of attachedId.
		return 31 * 31 + (this.attachedId == null ? 0 : this.attachedId.hashCode());
	}

	public String getAttachedId() {
		return attachedId;
	}

	public void setAttachedId(String attachedId) {
		this.attachedId = attachedId;
	}

	public Long getNroClient() {
		return nroClient;
	}

	public void setNroClient(Long nroClient) {
		this.nroClient = nroClient;
	}

	public String getAttachedName() {
		return attachedName;
	}

	public void setAttachedName(String attachedName) {
		this.attachedName = attachedName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

}
