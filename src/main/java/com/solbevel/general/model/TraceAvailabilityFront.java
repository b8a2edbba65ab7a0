package com.solbevel.general.model;

import java.util.Date;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Availability trace written by the front (TrazasDaoMongoDB.insertAvailabilityTrace): the fields of
 * TraceAvailability plus the time it was stored. MongoTemplate takes the collection from this mapping.
 */
@Document(collection = "trace_availability")
public class TraceAvailabilityFront extends TraceAvailability {

	private Date fecha;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

}
