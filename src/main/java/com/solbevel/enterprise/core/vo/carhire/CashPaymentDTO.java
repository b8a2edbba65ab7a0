package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

/**
 * <p>
 * Descripcion: Clase padre de la forma de pago en metalico.
 * </p>
 */
public class CashPaymentDTO extends EntityObject {

    /**
     * Descripcion: Version
     */
    private static final long serialVersionUID = 6534760686158524428L;

    private ContactInformationDTO contactInformation;
    private String officeID;

    /**
     * <p>
     * Descripcion: Obtiene el contacto.
     * </p>
     * 
     * @return {@link ContactInformationDTO}
     */
    public ContactInformationDTO getContactInformation() {
        return contactInformation;
    }

    /**
     * <p>
     * Descripcion: Establece el contacto.
     * </p>
     * 
     * @param contactInformation
     *            ContactInformation.
     */
    public void setContactInformation(ContactInformationDTO contactInformation) {
        this.contactInformation = contactInformation;
    }

    /**
     * <p>
     * Descripcion: Obtiene el codigo de oficina.
     * </p>
     * 
     * @return {@link} String.
     */
    public String getOfficeID() {
        return officeID;
    }

    /**
     * <p>
     * Descripcion: Establece el codigo de oficina.
     * </p>
     * 
     * @param officeID
     *            OfficeID.
     */
    public void setOfficeID(String officeID) {
        this.officeID = officeID;
    }

    /**
     * Método para clonar el objeto actual.
     * 
     * @return Un clon del objeto actual.
     */
    @Override
    protected Object clone() {
        // The contact information is cloned, so changing it in the copy leaves the source alone. A
        // null contact stays null.
        CashPaymentDTO cashPayment = new CashPaymentDTO();
        if (this.getContactInformation() != null) {
            cashPayment.setContactInformation((ContactInformationDTO) this.getContactInformation().clone());
        }
        cashPayment.setOfficeID(this.getOfficeID());
        return cashPayment;
    }

    /**
     * Hash Code
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Built from the same two fields as equals. Keep the two in step when adding a field.
        result = prime * result + ((contactInformation == null) ? 0 : contactInformation.hashCode());
        result = prime * result + ((officeID == null) ? 0 : officeID.hashCode());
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
        // Comparing getClass means a subclass instance is never equal to a plain CashPaymentDTO.
        if (getClass() != obj.getClass())
            return false;
        CashPaymentDTO other = (CashPaymentDTO) obj;
        if (contactInformation == null) {
            if (other.contactInformation != null)
                return false;
        } else if (!contactInformation.equals(other.contactInformation))
            return false;
        if (officeID == null) {
            if (other.officeID != null)
                return false;
        } else if (!officeID.equals(other.officeID))
            return false;
        return true;
    }

    /**
     * ToString
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CashPaymentDTO [contactInformation=");
        builder.append(contactInformation);
        builder.append(", officeID=");
        builder.append(officeID);
        builder.append("]");
        return builder.toString();
    }

}
