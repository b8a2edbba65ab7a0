/*
 * Holds a single RouteListDTO, null until it is set, behind a plain getter and setter.
 */
package com.solbevel.transport.dto;

import com.solbevel.enterprise.core.vo.transport.RouteListDTO;

public class TransportSearchFareRuleDTO {

    private RouteListDTO trasportRoute = null;

	public RouteListDTO getTrasportRoute() {
		return trasportRoute;
	}

	public void setTrasportRoute(RouteListDTO trasportRoute) {
		this.trasportRoute = trasportRoute;
	}
	
}
