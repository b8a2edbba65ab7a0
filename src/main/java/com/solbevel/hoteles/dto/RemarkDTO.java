/*
 * Carries one remark: its Integer code, its text, an active flag, and who created and last changed
 * it and when. Identity rests only on codRemark, which both equals and hashCode use alone. Two
 * remarks with the same code but different text are therefore equal and land in the same hash
 * bucket.
 */
package com.solbevel.hoteles.dto;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;
import java.util.Date;

public class RemarkDTO extends EntityObject implements Serializable {
	
	private static final long serialVersionUID = 8431614723324141636L;
	
	private Integer codRemark;
	private String text;
	private Boolean active;
	private String userNew;
	private String userMod;
	private Date dateNew;
	private Date dateMod;
	
	public Integer getCodRemark() {
		return codRemark;
	}
	public void setCodRemark(Integer codRemark) {
		this.codRemark = codRemark;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public String getUserNew() {
		return userNew;
	}
	public void setUserNew(String userNew) {
		this.userNew = userNew;
	}
	public String getUserMod() {
		return userMod;
	}
	public void setUserMod(String userMod) {
		this.userMod = userMod;
	}
	public Date getDateNew() {
		return dateNew;
	}
	public void setDateNew(Date dateNew) {
		this.dateNew = dateNew;
	}
	public Date getDateMod() {
		return dateMod;
	}
	public void setDateMod(Date dateMod) {
		this.dateMod = dateMod;
	}
	
	@Override
	public String toString() {
		return "Remark [codRemark=" + codRemark + ", text=" + text + ", active=" + active + ", userNew=" + userNew
				+ ", userMod=" + userMod + ", dateNew=" + dateNew + ", dateMod=" + dateMod + "]";
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so an instance of a subclass never equals a plain
		// RemarkDTO, even with the same code.
		if (getClass() != obj.getClass())
			return false;
		RemarkDTO other = (RemarkDTO) obj;
		// Two null codes count as equal, so any two remarks without a code are equal.
		if (codRemark == null) {
			if (other.codRemark != null)
				return false;
		} else if (!codRemark.equals(other.codRemark))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Gives 31 * 31 plus the code's hash: a null code hashes to 961 and code 5 to 966. This
		// matches equals because only codRemark feeds both.
		result = prime * result + ((this.getCodRemark() == null) ? 0 : this.getCodRemark().hashCode());
		return result;
	}
	
}
