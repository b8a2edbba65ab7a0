package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

/**
 * Search of a transfer booking, kept with the TransferReservationDTO that it led to.
 */
public class TransfersSearchDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
