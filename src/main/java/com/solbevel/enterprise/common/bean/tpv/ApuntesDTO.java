/*
 * Carries a list of CobroApunteDTO entries together with the choices and settings a payment screen
 * needs: lists of SelectItem options for payment modes and card or transfer types, a
 * PaymentTypesConfiguration and a Tarjetas object. Equality, hash code and text form depend on the
 * apuntes list alone, so two objects with different option lists or flags still count as equal
 * when their apuntes match.
 */
package com.solbevel.enterprise.common.bean.tpv;

import com.solbevel.enterprise.core.vo.tarjeta.Tarjetas;
import com.solbevel.general.model.EntityObject;
import com.solbevel.model.vo.SelectItem;
import com.solbevel.payment.model.vo.PaymentTypesConfiguration;

import java.util.ArrayList;
import java.util.List;

public class ApuntesDTO extends EntityObject {

	private static final long serialVersionUID = 4132248826275294103L;

	/**
	 * Every list starts empty rather than null, but the setters accept null, which is why equals
	 * and hashCode check for a null apuntes.
	 */
	private List<CobroApunteDTO> apuntes = new ArrayList<CobroApunteDTO>();
	/**
	 * Boolean rather than boolean, so null stands for a flag that was never set, apart from true
	 * and false.
	 */
	private Boolean pagoOficina = null;
	private Boolean pagoSinReservar = null;

	private PaymentTypesConfiguration paymentTypesConfiguration = null;
	
	private List<SelectItem> modosPago = new ArrayList<SelectItem>();
	private List<SelectItem> tarjetasTpvSeguro = new ArrayList<SelectItem>();
	private List<SelectItem> tiposTarjetas = new ArrayList<SelectItem>();
	private List<SelectItem> tarjetasEBTA = new ArrayList<SelectItem>();
	private List<SelectItem> tarjetasTpvFisico = new ArrayList<SelectItem>();
	private List<SelectItem> tarjetasTpvVirtual = new ArrayList<SelectItem>();
	private List<SelectItem> transferenciasElectronicas = new ArrayList<SelectItem>();
	private List<SelectItem> asignacionesPaypal = new ArrayList<SelectItem>();
	private List<SelectItem> tarjetasEmpresa = new ArrayList<SelectItem>();
	/**
	 * Created up front, so getTarjetas returns a non-null object unless a caller passes null to
	 * the setter.
	 */
	private Tarjetas tarjetas = new Tarjetas();
	
	/**
	 * The instanceof test lets an instance of a subclass compare equal to an ApuntesDTO. Only
	 * apuntes is compared, through List.equals, so the entries must match in order as well as in
	 * content.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ApuntesDTO))
			return false;
		ApuntesDTO other = (ApuntesDTO) obj;
		if (this.getApuntes() == null ? other.getApuntes() != null : !this.getApuntes().equals(other.getApuntes()))
			return false;
		return true;
	}

	/**
	 * Matches equals by hashing only apuntes. With a null list the result is 31 * 31 + 0 = 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((this.getApuntes() == null) ? 0 : this.getApuntes().hashCode());
		return result;
	}

	/**
	 * The label is written with no separator before the list and a trailing ", " after it, so the
	 * default empty ArrayList gives "apuntes[], ".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("apuntes").append(this.getApuntes()).append(", ");
		return sb.toString();
	}

	public Boolean getPagoOficina() {
		return pagoOficina;
	}

	public void setPagoOficina(Boolean pagoOficina) {
		this.pagoOficina = pagoOficina;
	}

	public Boolean getPagoSinReservar() {
		return pagoSinReservar;
	}

	public void setPagoSinReservar(Boolean pagoSinReservar) {
		this.pagoSinReservar = pagoSinReservar;
	}

	public List<CobroApunteDTO> getApuntes() {
		return apuntes;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list change this object's equals
	 * and hashCode results too.
	 */
	public void setApuntes(List<CobroApunteDTO> apuntes) {
		this.apuntes = apuntes;
	}

	public List<SelectItem> getModosPago() {
		return modosPago;
	}

	public void setModosPago(List<SelectItem> modosPago) {
		this.modosPago = modosPago;
	}

	public List<SelectItem> getTarjetasTpvSeguro() {
		return tarjetasTpvSeguro;
	}

	public void setTarjetasTpvSeguro(List<SelectItem> tarjetasTpvSeguro) {
		this.tarjetasTpvSeguro = tarjetasTpvSeguro;
	}

	public List<SelectItem> getTiposTarjetas() {
		return tiposTarjetas;
	}

	public void setTiposTarjetas(List<SelectItem> tiposTarjetas) {
		this.tiposTarjetas = tiposTarjetas;
	}

	public List<SelectItem> getTarjetasEBTA() {
		return tarjetasEBTA;
	}

	public void setTarjetasEBTA(List<SelectItem> tarjetasEBTA) {
		this.tarjetasEBTA = tarjetasEBTA;
	}

	public List<SelectItem> getTarjetasTpvFisico() {
		return tarjetasTpvFisico;
	}

	public void setTarjetasTpvFisico(List<SelectItem> tarjetasTpvFisico) {
		this.tarjetasTpvFisico = tarjetasTpvFisico;
	}

	public List<SelectItem> getTarjetasTpvVirtual() {
		return tarjetasTpvVirtual;
	}

	public void setTarjetasTpvVirtual(List<SelectItem> tarjetasTpvVirtual) {
		this.tarjetasTpvVirtual = tarjetasTpvVirtual;
	}

	public List<SelectItem> getTransferenciasElectronicas() {
		return transferenciasElectronicas;
	}

	public void setTransferenciasElectronicas(List<SelectItem> transferenciasElectronicas) {
		this.transferenciasElectronicas = transferenciasElectronicas;
	}

	public List<SelectItem> getAsignacionesPaypal() {
		return asignacionesPaypal;
	}

	public void setAsignacionesPaypal(List<SelectItem> asignacionesPaypal) {
		this.asignacionesPaypal = asignacionesPaypal;
	}

	public List<SelectItem> getTarjetasEmpresa() {
		return tarjetasEmpresa;
	}

	public void setTarjetasEmpresa(List<SelectItem> tarjetasEmpresa) {
		this.tarjetasEmpresa = tarjetasEmpresa;
	}

	public PaymentTypesConfiguration getPaymentTypesConfiguration() {
		return paymentTypesConfiguration;
	}

	public void setPaymentTypesConfiguration(PaymentTypesConfiguration paymentTypesConfiguration) {
		this.paymentTypesConfiguration = paymentTypesConfiguration;
	}

	public Tarjetas getTarjetas() {
		return tarjetas;
	}

	public void setTarjetas(Tarjetas tarjetas) {
		this.tarjetas = tarjetas;
	}
	
	
}
