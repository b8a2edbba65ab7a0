/*
 * Keeps the counts hab, ad, ni and bebes and a code string that setDistribucion builds as hab,
 * "a", ad, "n", ni, "b", bebes, ";". The string constructor fills the counts from fixed positions
 * and incrementDistr adds another instance's hab. equals and hashCode compare only the stored code
 * via toString, so the code must be rebuilt before comparisons see changed counts.
 */
package com.solbevel.model.vo.hotel;

import java.io.Serializable;

public class DistribucionBuscadorVO implements Serializable {

    private static final long serialVersionUID = -5792613025156939742L;
    // Datos de Distribucion
    private int hab;
    private int ad;
    private int ni;
    private int bebes;
    private String distribucion;

    /**
     * Sets hab 1 and ad 2 without calling setDistribucion, so distribucion stays unformatted until
     * that method runs.
     */
    public DistribucionBuscadorVO() {
        this.hab = 1;
        this.ad = 2;
        this.ni = 0;
        this.bebes = 0;
        this.distribucion = "";
    }

    /**
     * Reads one digit at index 0, 2, 4 and optionally 6: "1-2-1" gives hab 1, ad 2, ni 1, bebes 0
     * and code "1a2n1b0;". Input under five characters or a non-digit at 0, 2 or 4 throws; a
     * missing or bad seventh character just sets bebes to 0.
     */
    public DistribucionBuscadorVO(String distribucion) {
        hab = new Integer(distribucion.substring(0, 1));
        ad = new Integer(distribucion.substring(2, 3));
        ni = new Integer(distribucion.substring(4, 5));
        try {
            this.bebes = new Integer(distribucion.substring(6, 7));
        } catch (Exception e) {
            this.bebes = 0;
        }
        setDistribucion();
    }

    public void setDistribucion() {
        // When ad and ni are both zero the previous code is kept unchanged.
        if (this.ad > 0 || this.ni > 0) {
            this.distribucion = this.hab + "a" + this.ad + "n" + this.ni + "b" + this.bebes + ";";
        }
    }

    /**
     * Only hab is added: hab 1, ad 2 merged with hab 2 gives "3a2n0b0;" when ni and bebes are 0.
     */
    public void incrementDistr(DistribucionBuscadorVO distribucionBuscadorVO) {
        this.hab = this.hab + distribucionBuscadorVO.getHab();
        setDistribucion();
    }

    @Override
    public boolean equals(Object distribucionBuscadorVO) {
        boolean resultado = false;

        // The plain setters never call setDistribucion, so two objects can be equal while their
        // current fields differ.
        if (distribucionBuscadorVO instanceof DistribucionBuscadorVO) {
            try {
                resultado = this.toString().equals(((DistribucionBuscadorVO) distribucionBuscadorVO).toString());
            } catch (Exception e) {

            }
        }

        return resultado;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "Distribucion_" + this.distribucion;
    }

    public void setNi(int ni) {
        this.ni = ni;
    }

    /**
     * @return the hab
     */
    public int getHab() {
        return hab;
    }

    /**
     * @param hab
     *            the hab to set
     */
    public void setHab(int hab) {
        this.hab = hab;
    }

    /**
     * @return the ad
     */
    public int getAd() {
        return ad;
    }

    /**
     * @return the bebes
     */
    public int getBebes() {
        return bebes;
    }

    /**
     * @return the distribucion
     */
    public String getDistribucion() {
        return distribucion;
    }

    /**
     * @return the ni
     */
    public int getNi() {
        return ni;
    }

    /**
     * @param ad
     *            the ad to set
     */
    public void setAd(int ad) {
        this.ad = ad;
    }

    /**
     * @param bebes
     *            the bebes to set
     */
    public void setBebes(int bebes) {
        this.bebes = bebes;
    }

}
