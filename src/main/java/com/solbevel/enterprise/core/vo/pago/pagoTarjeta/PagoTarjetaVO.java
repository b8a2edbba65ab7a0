/*
 * A form-side card payment that extends PagoTarjeta, with its own month and year fields and an
 * acceptance flag, and that converts back to a plain PagoTarjeta. The copy constructor takes a
 * PagoTarjeta whose number is plain text, keeps that text as numeroDesencriptado and replaces it
 * with Encriptar.crypt's result. pagoTarjetaVOToPagoTarjeta does the same to the current number
 * before it builds the result. The month and year setters rebuild the caducidad text, so the pair
 * and caducidad stay in step while edited through them.
 */
package com.solbevel.enterprise.core.vo.pago.pagoTarjeta;

import com.solbevel.enterprise.core.util.Encriptar;

public class PagoTarjetaVO extends PagoTarjeta {

    private static final long serialVersionUID = 5255813071068911198L;

    /**
     * These shadow the parent's private month and year. The overridden accessors below use only
     * these copies, so the values that PagoTarjeta.setCaducidad fills in the parent are never read
     * through this class.
     */
    private String mesCaduca;
    private String anyoCaduca;
    private Boolean aceptoCondiciones;

    /**
     * Creates every component object empty, so that setMesCaduca, setAnyoCaduca and
     * setDesTipo(String), which write into existing components, can run straight away.
     */
    public PagoTarjetaVO() {
        tipo = new Tipo();
        caducidad = new Caducidad();
        codigoSeguridad = new CodigoSeguridad();
        desTipo = new DesTipo();
        numero = new Numero();
        titular = new Titular();
        this.setNumeroDesencriptado("");
        aceptoCondiciones = Boolean.FALSE;
    }

    /**
     * Shares the source's component objects instead of copying them. The source's Numero in
     * particular is changed in place, so afterwards pago.getNumero() also holds the crypt result.
     * The source's number must be non-null.
     */
    public PagoTarjetaVO(PagoTarjeta pago) {
        this.caducidad = pago.getCaducidad();
        this.codigoSeguridad = pago.getCodigoSeguridad();
        this.tipo = pago.getTipo();
        this.desTipo = pago.getDesTipo();
        this.titular = pago.getTitular();

        // Encriptamos. No se usa el setter de la clase padre para no machacar el campo numeroDesencriptado
        Numero numeroTmp = pago.getNumero();
        this.setNumeroDesencriptado(numeroTmp.getContent());
        numeroTmp.setContent(Encriptar.crypt(numeroTmp.getContent()));
        this.numero = numeroTmp;

        this.trmid = pago.getTrmid();
        this.todoriesgo = pago.todoriesgo;
        // Fills this class's own month and year from the shared caducidad and leaves the parent's
        // copies unset on this path.
        separaAnyoMes(this.caducidad);
        this.maletas = pago.getMaletas();
        this.maletasCargo = pago.getMaletasCargo();
        this.aceptoCondiciones = Boolean.FALSE;
    }

    public Boolean getAceptoCondiciones() {
        return aceptoCondiciones;
    }

    @Override
    public String getAnyoCaduca() {
        return anyoCaduca;
    }

    @Override
    public String getMesCaduca() {
        return mesCaduca;
    }

    /**
     * Expects numero to hold the plain number on entry. That text is kept in numeroDesencriptado
     * and then replaced by its crypt form. The new object's setNumero decrypts it again into that
     * object's own numeroDesencriptado, and its setCaducidad splits the expiry into its own month
     * and year. Every component object is shared with this instance.
     */
    public PagoTarjeta pagoTarjetaVOToPagoTarjeta() {
        PagoTarjeta pt = new PagoTarjeta();
        pt.setCaducidad(caducidad);
        pt.setCodigoSeguridad(codigoSeguridad);
        pt.setDesTipo(desTipo);
        // encriptamos el numero. No se usa el setter de la clase padre para no machacar el campo numeroDesencriptado
        Numero numero = getNumero();
        this.setNumeroDesencriptado(numero.getContent());
        numero.setContent(Encriptar.crypt(numero.getContent()));
        pt.setNumero(numero);
        pt.setTipo(tipo);
        pt.setTitular(titular);
        pt.setTodoriesgo(todoriesgo);
        pt.setTrmid(trmid);
        pt.setMaletas(this.maletas);
        pt.setMaletasCargo(this.maletasCargo);
        return pt;
    }

    /**
     * Unlike PagoTarjeta.setCaducidad, this also skips empty content, so an empty expiry leaves
     * month and year as they were instead of reaching substring.
     */
    private void separaAnyoMes(Caducidad cad) {
        if (cad != null && (cad.getContent() != null && !"".equals(cad.getContent()))) {
            mesCaduca = cad.getContent().substring(0, 2);
            anyoCaduca = cad.getContent().substring(3);
        }
    }

    public void setAceptoCondiciones(Boolean aceptoCondiciones) {
        this.aceptoCondiciones = aceptoCondiciones;
    }

    /**
     * Writes caducidad only once a month is present. With mesCaduca "07", setAnyoCaduca("26") sets
     * the content to "07/26". Called before any month is set, it only stores the year. It needs a
     * non-null caducidad.
     */
    @Override
    public void setAnyoCaduca(String anyoCaduca) {
        this.anyoCaduca = anyoCaduca;
        if (mesCaduca != null && !"".equals(mesCaduca)) {
            this.getCaducidad().setContent(mesCaduca + "/" + this.anyoCaduca);
        }
    }

    /**
     * An overload taking plain text. It writes into the existing DesTipo, which must be non-null.
     */
    public void setDesTipo(String desTipo) {
        this.desTipo.setContent(desTipo);
    }

    /**
     * The mirror of setAnyoCaduca, so whichever of the two is called second leaves caducidad
     * holding month, "/", year.
     */
    @Override
    public void setMesCaduca(String mesCaduca) {
        this.mesCaduca = mesCaduca;

        if (anyoCaduca != null && !"".equals(anyoCaduca)) {
            this.getCaducidad().setContent(this.mesCaduca + "/" + anyoCaduca);
        }

    }

    /**
     * Requires a titular, a month, a year and a number, each compared against the empty string.
     * tipo, des_tipo and codigo_seguridad are not checked.
     */
    public boolean isValid() {
        boolean valido = false;

        if (getTitular() != null && !"".equals(getTitular().getContent()) && getAnyoCaduca() != null
                && !"".equals(getAnyoCaduca()) && getMesCaduca() != null && !"".equals(getMesCaduca())
                && getNumero() != null && !"".equals(getNumero().getContent())) {
            valido = true;
        }
        return valido;
    }

    /**
     * Hides the card number and the security code behind fixed asterisks and shows the month and
     * year held by this class rather than the parent's.
     */
    @Override
    public String toString() {
        StringBuilder aux = new StringBuilder();
        aux.append("Titular: ").append(titular.getContent()).append("\n");
        aux.append("Tipo tarjeta ID: ").append(tipo.getContent()).append("\n");
        aux.append("Descripcion tarjeta: ").append(getDesTipo().getContent()).append("\n");
        aux.append("Numero tarjeta: ").append("******").append("\n");
        aux.append("Codigo seguridad: ").append("***").append("\n");
        aux.append("Mes caduca: ").append(mesCaduca).append("\n");
        aux.append("Anyo caduca: ").append(anyoCaduca).append("\n");
        aux.append("Acepto condiciones: ").append(aceptoCondiciones);
        return aux.toString();
    }
}
