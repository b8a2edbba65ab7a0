package com.solbevel.enterprise.core.vo.pkg;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;

/**
 * Clase que representa un item generico en base a su codigo, descripcion y nombre.
 * 
 */
public class ItemDTO extends EntityObject implements Serializable {
    /**
     * Serialized form version; changing it makes items serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 7613793943114594526L;

    protected String code;
    protected String description;
    protected String name;

    /**
     * code Get method.
     *
     * @return {@link String}
     * @see String
     */
    public String getCode() {
        return this.code;
    }

    /**
     * code Set method.
     *
     * @param code {@link String}
     * @see String
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * description Get method.
     *
     * @return {@link String}
     * @see String
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * description Set method.
     *
     * @param description {@link String}
     * @see String
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * name Get method.
     *
     * @return {@link String}
     * @see String
     */
    public String getName() {
        return name;
    }

    /**
     * name Set method.
     *
     * @param name {@link String}
     * @see String
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Devuelve un hashcode con los atributos de la clase.
     */
    @Override
    public int hashCode() {
        // Hashes only code, the one field equals compares: 271 + code hash, with null as 0.
        final int prime = 271;
        int result = 1;
        result = prime * result + (this.code == null ? 0 : code.hashCode());
        return result;
    }

    /**
     * Indica si esta clase es igual a la instancia del objeto que se pasa como parámetro.
     */
    @Override
    public boolean equals(Object e) {
        // Two items are equal when their codes match, both null counting as equal. Description and
        // name are not compared, and any ItemDTO subclass instance can compare equal.
        if (e == null) {
            return false;
        } else if (!(e instanceof ItemDTO)) {
            return false;
        }

        ItemDTO edto = (ItemDTO) e;

        return this.code == null ? edto.getCode() == null : this.code.equals(edto.getCode());
    }

    /**
     * Devuelve un objeto de tipo String. en este caso el to String de la siguiente clase.
     */
    @Override
    public String toString() {
        return "ItemDTO [code=" + code + ", description=" + description + ", name=" + name + "]";
    }

}
