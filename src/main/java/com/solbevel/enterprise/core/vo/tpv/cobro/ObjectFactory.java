/*
 * Registers the cobro types with JAXB: a context built from this package finds this class through
 * @XmlRegistry and uses its factory methods for the wrapper classes and for three global string
 * elements. The methods for classes return fresh, empty instances. The three JAXBElement methods
 * attach a fixed element name to a plain string so that string can be marshalled on its own.
 */
package com.solbevel.enterprise.core.vo.tpv.cobro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI gives these elements unqualified names, for example <autorizador>
     * with no prefix.
     */
    private final static QName _Autorizador_QNAME = new QName("", "autorizador");
    private final static QName _ReferenciaCuadre_QNAME = new QName("", "referencia_cuadre");
    private final static QName _Referencia_QNAME = new QName("", "referencia");

    public ObjectFactory() {
    }

    /**
     * Returns a new instance whose content is null; JAXB can call methods like this one to build
     * objects during unmarshalling.
     */
    public NumeroTarjeta createNumeroTarjeta() {
        return new NumeroTarjeta();
    }

    public Resultado createResultado() {
        return new Resultado();
    }

    public Banco createBanco() {
        return new Banco();
    }

    public TipoOperacion createTipoOperacion() {
        return new TipoOperacion();
    }

    public DatosOperacion createDatosOperacion() {
        return new DatosOperacion();
    }

    public DescripcionError createDescripcionError() {
        return new DescripcionError();
    }

    public ResultadoOperacion createResultadoOperacion() {
        return new ResultadoOperacion();
    }

    public CodAsignacion createCodAsignacion() {
        return new CodAsignacion();
    }

    public AnyoCaducidadTarjeta createAnyoCaducidadTarjeta() {
        return new AnyoCaducidadTarjeta();
    }

    public Divisa createDivisa() {
        return new Divisa();
    }

    public ErrorBanco createErrorBanco() {
        return new ErrorBanco();
    }

    public CodError createCodError() {
        return new CodError();
    }

    public NombreComercio createNombreComercio() {
        return new NombreComercio();
    }

    public Operacion createOperacion() {
        return new Operacion();
    }

    public Importe createImporte() {
        return new Importe();
    }

    public MesCaducidadTarjeta createMesCaducidadTarjeta() {
        return new MesCaducidadTarjeta();
    }

    public CodTransaccion createCodTransaccion() {
        return new CodTransaccion();
    }

    /**
     * A null scope in the JAXBElement declares a global element, so createAutorizador("X")
     * marshals on its own as <autorizador>X</autorizador>.
     */
    @XmlElementDecl(namespace = "", name = "autorizador")
    public JAXBElement<String> createAutorizador(String value) {
        return new JAXBElement<String>(_Autorizador_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "referencia_cuadre")
    public JAXBElement<String> createReferenciaCuadre(String value) {
        return new JAXBElement<String>(_ReferenciaCuadre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "referencia")
    public JAXBElement<String> createReferencia(String value) {
        return new JAXBElement<String>(_Referencia_QNAME, String.class, null, value);
    }

}
