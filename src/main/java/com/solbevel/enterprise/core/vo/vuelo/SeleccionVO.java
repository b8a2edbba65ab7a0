/*
 * Wraps one Recomendacion and gives it an identity built from its flight groups. toXml turns each
 * group's flight type, absolute departure and arrival times and carrier into an XML string, in
 * list order, and equals and hashCode both compare that string.
 */
package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;
import java.util.List;

import org.apache.log4j.Logger;

public class SeleccionVO implements Serializable {
    private static final long serialVersionUID = 6440898444778384463L;
    private static final Logger logger = Logger.getLogger(SeleccionVO.class);
    protected Recomendacion recomendacion;

    public SeleccionVO() {
    }

    public SeleccionVO(Recomendacion rec) {
        try {
            setRecomendacion(rec);
        } catch (Exception e) {
            logger.error("[SeleccionVO]Error:" + e.toString());
        }
    }

    public Recomendacion getRecomendacion() {
        return recomendacion;
    }

    public void setRecomendacion(Recomendacion value) {
        this.recomendacion = value;
    }

    @Override
    public boolean equals(Object vuelo) {
        boolean resultado = false;

        if (vuelo instanceof SeleccionVO) {
            try {
                // Only the fields written by toXml count, so two selections whose groups match
                // compare equal even if their prices differ.
                resultado = this.toXml().equals(((SeleccionVO) vuelo).toXml());
            } catch (Exception e) {
                logger.error("[equals]Error:" + e.toString());
            }
        }

        return resultado;
    }

    @Override
    public int hashCode() {
        // Uses the same string as equals, so equal selections hash alike.
        return toXml().hashCode();
    }

    public String toXml() {
        String resultado = "";
        StringBuffer xml = new StringBuffer();

        try {
            xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            xml.append("<vuelos>");
            for (GrupoVuelo group : getRecomendacion().getGrupoVuelo()) {
                // A null attribute is written as an empty string, so null and empty values give
                // the same XML.
                xml.append("<vuelo tipoVuelo=\"" + ((group.getTipoVuelo() == null) ? "" : group.getTipoVuelo()) + "\"");
                xml.append(" horaSalidaAbs=\""
                                + ((group.getHoraSalidaAbs() == null) ? "" : group.getHoraSalidaAbs()) + "\"");
                xml.append(" horaLlegadaAbs=\""
                                + ((group.getHoraLlegadaAbs() == null) ? "" : group.getHoraLlegadaAbs()) + "\"");
                xml.append(" cia=\"" + ((group.getCia() == null) ? "" : group.getCia()) + "\" />");
            }
            xml.append("</vuelos>");
        } catch (Exception e) {
            // A null recommendation makes the loop throw. The text built so far then gets a second
            // header, so all such selections compare equal.
            xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            logger.error("[toXml]Error:" + e.toString());
        }

        resultado = xml.toString();

        return resultado;
    }
}
