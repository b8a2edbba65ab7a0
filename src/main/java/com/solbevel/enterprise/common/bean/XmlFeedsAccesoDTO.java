/*
 * Maps one record to a document in the MongoDB collection xml_feeds_acceso through Spring Data,
 * storing each field under a key with the fac_ prefix. fecha and sescod carry ascending indexes
 * with expireAfterSeconds taken from ConstantesDao, so MongoDB removes a record once its fecha is
 * older than that many seconds. Beyond the plain accessors, equality is by reference and every
 * instance shares one hash code.
 */
package com.solbevel.enterprise.common.bean;

import com.solbevel.general.model.EntityObject;
import com.solbevel.utils.ConstantesDao;

import java.util.Date;

import org.springframework.data.mongodb.core.index.IndexDirection;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.format.annotation.DateTimeFormat;

@Document(collection = "xml_feeds_acceso")
public class XmlFeedsAccesoDTO extends EntityObject {

    private static final long serialVersionUID = 633169761851109921L;

    /**
     * MongoDB's TTL pass deletes a document once fecha plus the configured seconds has passed; a
     * document with a null or missing fecha never expires. DateTimeFormat only affects Spring's
     * text binding of this field, not how it is stored.
     */
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME)
    @Indexed(expireAfterSeconds = ConstantesDao.MONGO_XML_FEEDS_ACCESOS_EXPIRED, direction = IndexDirection.ASCENDING)
    @Field(value = "fac_fecha")
    private Date fecha;
    @Field(value = "fac_fedlogin")
    private String fedLogin;
    @Field(value = "fac_tprod")
    private String tprod;
    /**
     * particion is a Long, so it can be stored as null, unlike error and diaSemana, which are int
     * and default to 0.
     */
    @Field(value = "fac_particion")
    private Long particion;
    /**
     * Uses the same expireAfterSeconds as fecha; the index also lets queries on sescod avoid a
     * full collection scan.
     */
    @Indexed(expireAfterSeconds = ConstantesDao.MONGO_XML_FEEDS_ACCESOS_EXPIRED, direction = IndexDirection.ASCENDING)
    @Field(value = "fac_sescod")
    private String sescod;
    @Field(value = "fac_empcod")
    private String empcod;
    @Field(value = "fac_sagcod")
    private String sagcod;
    @Field(value = "fac_origen")
    private String origen;
    @Field(value = "fac_destino")
    private String destino;
    /**
     * fechaIda and fechaVuelta are stored as plain dates with no index or expiry of their own.
     */
    @Field(value = "fac_fechaida")
    private Date fechaIda;
    @Field(value = "fac_fechavuelta")
    private Date fechaVuelta;
    @Field(value = "fac_respuesta")
    private String respuesta;
    /**
     * An unset error is saved as 0, since an int field cannot be null.
     */
    @Field(value = "fac_error")
    private int error;
    @Field(value = "fac_cachekey")
    private String cacheKey;
    @Field(value = "fac_dia_semana")
    private int diaSemana;




    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return null;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {

        // Two instances are equal only if they are the same object; matching field values do not
        // count.
        return this == o;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        // A constant hash is consistent with the reference equality above.
        return 0;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getFedLogin() {
        return fedLogin;
    }

    public void setFedLogin(String fedLogin) {
        this.fedLogin = fedLogin;
    }

    public String getTprod() {
        return tprod;
    }

    public void setTprod(String tprod) {
        this.tprod = tprod;
    }

    public Long getParticion() {
        return particion;
    }

    public void setParticion(Long particion) {
        this.particion = particion;
    }

    public String getSescod() {
        return sescod;
    }

    public void setSescod(String sescod) {
        this.sescod = sescod;
    }

    public String getEmpcod() {
        return empcod;
    }

    public void setEmpcod(String empcod) {
        this.empcod = empcod;
    }

    public String getSagcod() {
        return sagcod;
    }

    public void setSagcod(String sagcod) {
        this.sagcod = sagcod;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public Date getFechaIda() {
        return fechaIda;
    }

    public void setFechaIda(Date fechaIda) {
        this.fechaIda = fechaIda;
    }

    public Date getFechaVuelta() {
        return fechaVuelta;
    }

    public void setFechaVuelta(Date fechaVuelta) {
        this.fechaVuelta = fechaVuelta;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public int getDiaSemana() {
        return diaSemana;
    }

    /**
     * No range check; any int is stored as given.
     */
    public void setDiaSemana(int diaSemana) {
        this.diaSemana = diaSemana;
    }
}
