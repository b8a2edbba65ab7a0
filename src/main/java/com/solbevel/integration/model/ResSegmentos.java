package com.solbevel.integration.model;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * This class contains the object model of table ResSegmentos
 */
@SuppressWarnings("squid:S2154") // Hacemos casting de la clase a cloneable
public class ResSegmentos implements Serializable, Cloneable
{

    private static final long serialVersionUID = -4774554343755007119L;
    private static final Logger logger = Logger.getLogger(ResSegmentos.class);

    private String syscod;

    private String xml;

    private Integer sgmseq;

    private Integer seq;

    private String trmid;

    public ResSegmentos()
    {
    }

    /**
     * Fills only syscod and xml; sgmseq, seq and trmid remain null.
     */
    public ResSegmentos(String syscod, String xml)
    {
        this.syscod = syscod;
        this.xml = xml;
    }

    /**
     * Shallow copy through Object.clone. All fields are String or Integer, which are immutable, so
     * the copy and the original cannot change each other through them. Returns null only if the
     * catch runs, which implementing Cloneable rules out.
     */
    @Override
    @SuppressWarnings({ "squid:S2975", "squid:S1166", "squid:S1185" }) //Hacemos metodo cloneable, logeamos excepciones y utilizamos código para identifcar logs
    public Object clone()
    {

        ResSegmentos obj = null;

        try {
            obj = (ResSegmentos) super.clone();
        }
        catch( CloneNotSupportedException e ) {
            // En este caso es muy probable q no ocurra esta excepcion ya q estamos hablando del mismo objeto
            logger.error( "[clone]No se puede duplicar", e );
        }

        return obj;
    }

    public String getSyscod()
    {
        return syscod;
    }

    public void setSyscod( String syscod )
    {
        this.syscod = syscod;
    }

    public String getXml()
    {
        return xml;
    }

    public void setXml( String xml )
    {
        this.xml = xml;
    }

    public Integer getSgmseq()
    {
        return sgmseq;
    }

    public void setSgmseq( Integer sgmseq )
    {
        this.sgmseq = sgmseq;
    }

    public Integer getSeq()
    {
        return seq;
    }

    public void setSeq( Integer seq )
    {
        this.seq = seq;
    }

    public String getTrmid()
    {
        return trmid;
    }

    public void setTrmid( String trmid )
    {
        this.trmid = trmid;
    }

}
