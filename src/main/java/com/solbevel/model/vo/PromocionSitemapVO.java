/*
 * Holds six string values behind plain getter and setter pairs, with no constructor of its own, no
 * validation and no equality, hashing or serialization support, so an instance is a mutable record
 * whose fields stay null until set.
 */
package com.solbevel.model.vo;

public class PromocionSitemapVO {

    /**
     * Accessor names keep the underscores, so JavaBeans introspection reports properties such as
     * id_promo and nom_promo spelled exactly as the fields are.
     */
    private String id_promo;
    private String nom_promo;
    private String webcod;
    private String tipo_producto;
    private String carpetapub;
    private String archivopub;

    public String getId_promo() {
        return id_promo;
    }

    public void setId_promo(String id_promo) {
        this.id_promo = id_promo;
    }

    public String getNom_promo() {
        return nom_promo;
    }

    public void setNom_promo(String nom_promo) {
        this.nom_promo = nom_promo;
    }

    public String getWebcod() {
        return webcod;
    }

    public void setWebcod(String webcod) {
        this.webcod = webcod;
    }

    public String getTipo_producto() {
        return tipo_producto;
    }

    public void setTipo_producto(String tipo_producto) {
        this.tipo_producto = tipo_producto;
    }

    public String getCarpetapub() {
        return carpetapub;
    }

    public void setCarpetapub(String carpetapub) {
        this.carpetapub = carpetapub;
    }

    public String getArchivopub() {
        return archivopub;
    }

    public void setArchivopub(String archivopub) {
        this.archivopub = archivopub;
    }

}
