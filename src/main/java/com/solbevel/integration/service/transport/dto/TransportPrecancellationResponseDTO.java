/*
 * Pre-cancellation response that extends the shared cancellation data with a TransportDTO. The
 * transport starts as null and is reached only through its getter and setter.
 */
package com.solbevel.integration.service.transport.dto;

import com.solbevel.enterprise.core.vo.transport.TransportDTO;
import com.solbevel.general.dto.AbstractCancelacionDTO;

import java.io.Serializable;

public class TransportPrecancellationResponseDTO extends AbstractCancelacionDTO implements Serializable {

	private static final long serialVersionUID = 2212693913907210466L;
	
	private TransportDTO transport = null;

	/**
	 * @return the transport
	 */
	public TransportDTO getTransport() {
		return transport;
	}

	/**
	 * @param transport the transport to set
	 */
	public void setTransport(TransportDTO transport) {
		this.transport = transport;
	}

}
