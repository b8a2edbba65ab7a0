/*
 * Holds one group of routes in plain fields with no XML binding: a price string, an airline group,
 * a provider, the one-way and return TransportDTO lists with matching id lists, and a route type.
 * RoutesGroupDTOComparator sorts these groups and reads only priceGroup and airlineGroup.
 */
package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoutesGroupDTO implements Serializable {

	private static final long serialVersionUID = 1247783584169190491L;

	/**
	 * The comparator parses this as a BigDecimal, so it must hold decimal text such as "120.50". A
	 * blank value puts the group after complete ones in ascending order and before them in
	 * descending order.
	 */
	private String priceGroup = null;
	private String airlineGroup = null;
	private String provider = null;
	/**
	 * The four lists start empty and their getters return the live list, so callers add to them in
	 * place. A setter replaces the reference and also accepts null.
	 */
	private List<TransportDTO> restrictionOneWayRoutes = new ArrayList<TransportDTO>();
	private List<TransportDTO> restrictionReturnRoutes = new ArrayList<TransportDTO>();
	private List<String> idRestrictionOneWayRoutes = new ArrayList<String>();
	private List<String> idRestrictionReturnRoutes = new ArrayList<String>();
	/**
	 * The value is VUE or TRE from RouteListDTO.RouteTypeEnumDTO, and it stays null until setType
	 * is called.
	 */
	private RouteListDTO.RouteTypeEnumDTO type;

	public RoutesGroupDTO() {
		super();
	}

	public String getPriceGroup() {
		return priceGroup;
	}

	public void setPriceGroup(String priceGroup) {
		this.priceGroup = priceGroup;
	}

	public String getAirlineGroup() {
		return airlineGroup;
	}

	public void setAirlineGroup(String airlineGroup) {
		this.airlineGroup = airlineGroup;
	}

	public List<TransportDTO> getRestrictionOneWayRoutes() {
		return restrictionOneWayRoutes;
	}

	public void setRestrictionOneWayRoutes(List<TransportDTO> restrictionOneWayRoutes) {
		this.restrictionOneWayRoutes = restrictionOneWayRoutes;
	}

	public List<TransportDTO> getRestrictionReturnRoutes() {
		return restrictionReturnRoutes;
	}

	public void setRestrictionReturnRoutes(List<TransportDTO> restrictionReturnRoutes) {
		this.restrictionReturnRoutes = restrictionReturnRoutes;

	}

	public List<String> getIdRestrictionOneWayRoutes() {
		return idRestrictionOneWayRoutes;
	}

	public void setIdRestrictionOneWayRoutes(List<String> idRestrictionOneWayRoutes) {
		this.idRestrictionOneWayRoutes = idRestrictionOneWayRoutes;
	}

	public List<String> getIdRestrictionReturnRoutes() {
		return idRestrictionReturnRoutes;
	}

	public void setIdRestrictionReturnRoutes(List<String> idRestrictionReturnRoutes) {
		this.idRestrictionReturnRoutes = idRestrictionReturnRoutes;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public RouteListDTO.RouteTypeEnumDTO getType() {
		return type;
	}

	public void setType(RouteListDTO.RouteTypeEnumDTO type) {
		this.type = type;
	}

}
