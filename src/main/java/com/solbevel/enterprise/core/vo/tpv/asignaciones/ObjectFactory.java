package com.solbevel.enterprise.core.vo.tpv.asignaciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FechaFinUso_QNAME = new QName("", "fecha_fin_uso");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FechaInicioUso }
     * 
     */
    public FechaInicioUso createFechaInicioUso() {
        return new FechaInicioUso();
    }

    /**
     * Create an instance of {@link CodEmpresa }
     * 
     */
    public CodEmpresa createCodEmpresa() {
        return new CodEmpresa();
    }

    /**
     * Create an instance of {@link FechaPrevistaFinUso }
     * 
     */
    public FechaPrevistaFinUso createFechaPrevistaFinUso() {
        return new FechaPrevistaFinUso();
    }

    /**
     * Create an instance of {@link CodAsignacion }
     * 
     */
    public CodAsignacion createCodAsignacion() {
        return new CodAsignacion();
    }

    /**
     * Create an instance of {@link AsignacionesOficina }
     * 
     */
    public AsignacionesOficina createAsignacionesOficina() {
        return new AsignacionesOficina();
    }

    /**
     * Create an instance of {@link NombreComercio }
     * 
     */
    public NombreComercio createNombreComercio() {
        return new NombreComercio();
    }

    /**
     * Create an instance of {@link Asignacion }
     * 
     */
    public Asignacion createAsignacion() {
        // The new Asignacion has every field null, including all the wrappers marked required.
        return new Asignacion();
    }

    /**
     * Create an instance of {@link CodOficina }
     * 
     */
    public CodOficina createCodOficina() {
        return new CodOficina();
    }

    /**
     * Create an instance of {@link MailResponsable }
     * 
     */
    public MailResponsable createMailResponsable() {
        return new MailResponsable();
    }

    /**
     * Create an instance of {@link Banco }
     * 
     */
    public Banco createBanco() {
        return new Banco();
    }

    /**
     * Create an instance of {@link DescripcionUso }
     * 
     */
    public DescripcionUso createDescripcionUso() {
        return new DescripcionUso();
    }

    /**
     * Create an instance of {@link MotivoUso }
     * 
     */
    public MotivoUso createMotivoUso() {
        return new MotivoUso();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fecha_fin_uso")
    public JAXBElement<String> createFechaFinUso(String value) {
        // fecha_fin_uso has no class of its own, so it is wrapped here as a JAXBElement of String;
        // the null scope makes it a global declaration, usable as a root element.
        return new JAXBElement<String>(_FechaFinUso_QNAME, String.class, null, value);
    }

}
