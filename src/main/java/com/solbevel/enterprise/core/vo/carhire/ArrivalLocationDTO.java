package com.solbevel.enterprise.core.vo.carhire;

/**
 * Descripcion: Ubicacion del punto de devolucion del coche.
 */
public class ArrivalLocationDTO extends LocationDTO {

    /**
     * <p>
     * Descripcion: Crea un nuevo objeto ArrivalLocation a partir de un objeto
     * location.
     * </p>
     * 
     * @param location
     *            Location.
     */
    public ArrivalLocationDTO(LocationDTO location) {
        super();
        // Fields are copied one by one, so a field added to LocationDTO stays at its default here
        // until it is copied too. A null location throws NullPointerException.
        super.setDestinationCode(location.getDestinationCode());
        super.setIataCode(location.getIataCode());
        super.setLatitude(location.getLatitude());
        super.setLocationName(location.getLocationName());
        super.setLongitude(location.getLongitude());
        super.setNormalizedName(location.getNormalizedName());
        super.setType(location.getType());
    }

    /**
     * Descripcion: Version.
     */
    private static final long serialVersionUID = -5656847089948558855L;

    /**
     * <p>
     * Descripcion: Crea un nuevo objeto ArrivalLocation.
     * </p>
     */
    public ArrivalLocationDTO() {
        super();
    }

}
