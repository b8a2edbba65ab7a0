package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

/**
 * Descripcion: Contiene la referencia del proveedor y la referencia del
 * sistema.
 * <p>
 * Su principal objetivo es proporcionar la referencia del proveedor devuelta
 * por la fuente. La fuente, a su vez, manda la referencia del proveedor, junto
 * con un UUID único para la reserva, y una bandera opcional que indica si es
 * necesaria la emision
 * </p>
 */
public class BookingReferenceDTO extends EntityObject {

    /**
     * Descripcion: Version
     */
    private static final long serialVersionUID = 3203265619298570855L;

    /**
     * Descripcion: Codigo de reserva del proveedor.
     * <p>
     * UUID para la reserva devuelta por el proveedor.
     * </p>
     */
    protected String providerReferenceID;

    /**
     * Descripcion: Referencia del sistema de la reserva.
     * <p>
     * UUID para la reserva de la agencia.
     * </p>
     */
    protected String bookingReferenceID;

    /**
     * Descripcion: Indica si se necesita o no, la emision.
     * <p>
     * Algunos proveedores no necesitan emitir en el sistema, por lo tanto es
     * una bandera opcional para ellos.
     * </p>
     */
    protected boolean needEmission;

    /**
     * Descripcion: Motor de reservas.
     */
    protected String requestEngineID;

    /**
     * Descripcion: Constructor.
     */
    public BookingReferenceDTO() {
        super();
    }

    /**
     * Descripcion: Devuelve el codigo de reserva del proveedor
     * 
     * @return String
     */
    public String getProviderReferenceID() {
        return providerReferenceID;
    }

    /**
     * Descripcion: Establece el codigo de reserva del proveedor
     * 
     * @param providerReferenceID
     */
    public void setProviderReferenceID(String providerReferenceID) {
        this.providerReferenceID = providerReferenceID;
    }

    /**
     * Descripcion: Obtiene la referencia de la agencia
     * 
     * @return {@link} String
     */
    public String getBookingReferenceID() {
        return bookingReferenceID;
    }

    /**
     * Descripcion: Establce la referencia de la agencia
     * 
     * @param bookingReferenceID
     */
    public void setBookingReferenceID(String bookingReferenceID) {
        this.bookingReferenceID = bookingReferenceID;
    }

    /**
     * Descripcion: Indica si es necesario emitir
     * 
     * @return boolean
     */
    public boolean isNeedEmission() {
        return needEmission;
    }

    /**
     * Descripcion: Establece la necesidad de emitir
     * 
     * @param needEmission
     */
    public void setNeedEmission(boolean needEmission) {
        this.needEmission = needEmission;
    }

    /**
     * Descripcion: Obtiene el motor de reservas
     * 
     * @return {@link} String
     */
    public String getRequestEngineID() {
        return requestEngineID;
    }

    /**
     * Descripcion: Establece el motor de reservas
     * 
     * @param requestEngineID
     */
    public void setRequestEngineID(String requestEngineID) {
        this.requestEngineID = requestEngineID;
    }

    /**
     * Método para clonar el objeto actual.
     * 
     * @return Un clon del objeto actual.
     */
    @Override
    protected Object clone() {
        // Copies through the setters into a new instance. The four fields are a String or a
        // boolean, so sharing the String references is enough to keep the copy independent.
        BookingReferenceDTO bookingReference = new BookingReferenceDTO();
        bookingReference.setBookingReferenceID(this.getBookingReferenceID());
        bookingReference.setNeedEmission(this.isNeedEmission());
        bookingReference.setProviderReferenceID(this.getProviderReferenceID());
        bookingReference.setRequestEngineID(this.getRequestEngineID());
        return bookingReference;
    }

    /**
     * Hash Code
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // equals and hashCode use the same four fields; a field added to one must be added to the
        // other, or equal objects could hash differently.
        result = prime * result + ((bookingReferenceID == null) ? 0 : bookingReferenceID.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // changes the hash the same way a Boolean field would.
        result = prime * result + (needEmission ? 1231 : 1237);
        result = prime * result + ((providerReferenceID == null) ? 0 : providerReferenceID.hashCode());
        result = prime * result + ((requestEngineID == null) ? 0 : requestEngineID.hashCode());
        return result;
    }

    /**
     * Equals
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass means an instance of a subclass is never equal to a plain
        // BookingReferenceDTO, even with the same four values.
        if (getClass() != obj.getClass())
            return false;
        BookingReferenceDTO other = (BookingReferenceDTO) obj;
        if (bookingReferenceID == null) {
            if (other.bookingReferenceID != null)
                return false;
        } else if (!bookingReferenceID.equals(other.bookingReferenceID))
            return false;
        if (needEmission != other.needEmission)
            return false;
        if (providerReferenceID == null) {
            if (other.providerReferenceID != null)
                return false;
        } else if (!providerReferenceID.equals(other.providerReferenceID))
            return false;
        if (requestEngineID == null) {
            if (other.requestEngineID != null)
                return false;
        } else if (!requestEngineID.equals(other.requestEngineID))
            return false;
        return true;
    }

    /**
     * ToString
     */
    @Override
    public String toString() {
        // Null references print as "null", so an unset reference cannot be told apart from the
        // text "null".
        StringBuilder builder = new StringBuilder();
        builder.append("BookingReferenceDTO [providerReferenceID=");
        builder.append(providerReferenceID);
        builder.append(", bookingReferenceID=");
        builder.append(bookingReferenceID);
        builder.append(", needEmission=");
        builder.append(needEmission);
        builder.append(", requestEngineID=");
        builder.append(requestEngineID);
        builder.append("]");
        return builder.toString();
    }

}
