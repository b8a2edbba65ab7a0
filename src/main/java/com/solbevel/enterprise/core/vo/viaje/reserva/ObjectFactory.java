/*
 * Serves as the JAXB registry for this package. A context built from the package name loads this
 * class and learns the bound types through its create methods. Each method returns a new, empty
 * instance with every field null, and a list field stays null until its getter is first called.
 * The class keeps no state.
 */
package com.solbevel.enterprise.core.vo.viaje.reserva;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
    implements Serializable
{

	private static final long serialVersionUID = 194525154995211238L;

	/**
	 * The public no-argument constructor lets JAXB and callers create the factory directly. No
	 * set-up is needed before calling the create methods.
	 */
	public ObjectFactory() {
    }

    public Acom createAcom() {
        return new Acom();
    }

    public Blo createBlo() {
        return new Blo();
    }

    public Dpr createDpr() {
        return new Dpr();
    }

    public Dtg createDtg() {
        return new Dtg();
    }

    public Ecs createEcs() {
        return new Ecs();
    }

    public Hos createHos() {
        return new Hos();
    }

    public Hot createHot() {
        return new Hot();
    }

    public Lde createLde() {
        return new Lde();
    }

    public Mapa createMapa() {
        return new Mapa();
    }

    public Pao createPao() {
        return new Pao();
    }

    public Pas createPas() {
        return new Pas();
    }

    public Pos createPos() {
        return new Pos();
    }

    public Reg createReg() {
        return new Reg();
    }

    public ResType createResType() {
        return new ResType();
    }

    public Ser createSer() {
        return new Ser();
    }

    public Sts createSts() {
        return new Sts();
    }

    public Tra createTra() {
        return new Tra();
    }

    public Vue createVue() {
        return new Vue();
    }

}
