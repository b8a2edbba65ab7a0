/*
 * Declares the serializable contract for a user's credential: Boolean flags that classify the kind
 * of agency or user, login and identity data, several offices, role and channel, linked customer
 * and employee records, and identifiers used by outside integrations. Nearly all members are
 * getters. Only twelve setters exist, for fields such as oficinaActiva, centroCoste, grupoGestion,
 * agenciaId and checkMongo, so every other value is read-only through this interface. Because it
 * extends Serializable, an implementation's stored fields must themselves be serializable for the
 * credential to be serialized.
 */
package com.solbevel.general.model;

import com.solbevel.general.dto.GrupoGestionDTO;
import com.solbevel.integration.model.GnTUsuarioGn;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.utils.TipoAgenciaEnum;
import com.solbevel.viajes.dto.CredencialTerceroDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CredencialInterface extends Serializable {

    /**
     * Members returning Boolean may yield null, while those returning primitive boolean
     * (getIsAdminPropia, getIsCAV, getTravelAir and others) cannot; callers that unbox the wrapper
     * results need a null check first.
     */
    public abstract Boolean getIsAgenciaPropia();

    public abstract Boolean getIsAgenteLibre();

    public abstract Boolean getIsAgenciaAsociada();

    public abstract Boolean getIsAgenciaTercera();

    public abstract Boolean getIsPropiaAsociadaLibre();

    public abstract Boolean getIsUsuarioAgencia(); // Es usuario de agencia, sea agente libre o de agencia asociada.

    public abstract Boolean getIsEmpleado(); // Es empleado

    public abstract Boolean getIsAsociadaConPiscis();

    public abstract Boolean getIsAsociadaSinPiscis();

    public abstract Boolean getIsUsuarioRegistrado(); // Se logea

    public abstract Boolean getIsBooking();

    /**
     * Both getIsB2C and isIsB2C are declared with the same Boolean return type, so every
     * implementation must provide the two forms.
     */
    public abstract Boolean getIsB2C();

    public abstract Boolean isIsB2C();

    public abstract Boolean getIsColectivo();

    public abstract String getWebcod();

    public abstract String getEmail();

    public abstract CrdCanal getCanal();

    public abstract CrdSubcanal getSubcanal();

    public abstract String getUser();

    public abstract String getPass();

    public abstract String getCodeUsuario();

    public abstract String getCodeUsuarioLEO();

    public abstract String getCodeUsuarioLEO(boolean tenerEnCuentaAgenteVirtual);

    public abstract String getNombreUsuario();

    public abstract PsTCentroCoste getCentroCoste();

    public abstract Long getCodeOficinaActiva();

    public abstract String getCodeEmpresaOficinaActiva();

    public abstract String getCodeAgenciaOficinaActiva();

    public abstract Long getIdRol();

    public abstract String getCodeRol();

    public abstract TipoAgenciaEnum getTipoAgencia();

    public abstract Boolean getIsLogged();

    public abstract String getSessionID();

    public abstract Boolean getCheckMongo();

    /**
     * A read/write pair: unlike most flags declared here, checkMongo can be changed after the
     * credential is built.
     */
    public abstract void setCheckMongo(Boolean checkMongo);

    public abstract SnpOficinaPsc getOficinaActiva();

    public abstract void setOficinaActiva(SnpOficinaPsc oficinaActiva);

    public abstract void setCentroCoste(PsTCentroCoste centroCoste);

    public abstract Long getId();

    public abstract Long getIdCanalSubcanal();

    public abstract SnpOficinaPsc getOficinaGestion(); // Oficina Origen

    public abstract String getNombreOficinaActiva();

    public abstract PsTClienteEmpresa getPsTClienteEmpresa();

    public abstract GnTUsuarioGn getGnTUsuarioGn();

    public abstract PsTClientePersona getPsTClientePersona();

    public abstract void setPsTClienteEmpresa(PsTClienteEmpresa psTClienteEmpresa);

    public abstract GrupoGestionDTO getGrupoGestion();

    public abstract void setGrupoGestion(GrupoGestionDTO grupoGestion);

    public abstract String getErrorLogin();

    public abstract String getSuscrito();

    public abstract Date getFechaAltaSuscrito();

    public abstract Date getFechaBajaSuscrito();

    public abstract String getAgenciaNombre();

    public abstract String getAgencia();

    public abstract void setAgenciaNombre(String agenciaNombre);

    /**
     * Role and group identifiers come back as lists of strings, while getIdGroupLiferayDestacado
     * returns a single id of its own.
     */
    public abstract List<String> getIdRolesLifeRay();

    public abstract List<String> getIdGroupsLifeRay();

    public abstract String getIdGroupLiferayDestacado();

    public abstract boolean getIsAdminPropia();

    public abstract boolean getIsAdminAsociada();

    public abstract SnpOficinaPsc getOficinaAgencia();

    public abstract String getClienteTTOO(); // Asociado con TTOO

    public abstract void setClienteTTOO(String clienteTTOO);

    public abstract String getLeoSucursalCode();

    public abstract boolean getIsCAV();

    public abstract boolean getIsComisionVisible();

    /**
     * agentsOffice is the only list in this interface that callers can replace through a setter.
     */
    public abstract void setAgentsOffice(List<CrdCredencialAgente> agentsOffice);

    public abstract List<CrdCredencialAgente> getAgentsOffice();

    public abstract Boolean getIsBTools();

    public abstract Boolean getIsBToolsViajero();

    public abstract Boolean getIsBToolsSolicitante();

    public abstract PsTEmpleadoCcPax getEmpleado();

    public abstract CrdCanalSubcanal getCanalSubcanal();

    public abstract List<PsTCliConFactIdPs> getReferencias(); // Referencias tipo negocio

    public abstract GnTUsuarioGn getAgenteVirtual();

    public abstract CredencialTerceroDTO getCredencialGestoraLEO();

    public abstract Boolean getValidateAgencyReference();

    public abstract void setValidateAgencyReference(Boolean validateAgencyReference);

    public abstract Boolean getCreditTransactionsAllowed();

    public abstract PsTCatAutFc getTarjetaPrepagoSolbevelViajes();

    public abstract boolean getTravelAir();

    public abstract String getLeoSucursalId();

    public abstract void setLeoSucursalId(String leoSucursalId);

    public abstract String getAgenciaId();

    public abstract void setAgenciaId(String agenciaId);

    /**
     * Map from String keys to Boolean values, declared alongside the single
     * getCreditTransactionsAllowed flag; a lookup of a missing key returns null, and so can a
     * stored value, since values are wrappers.
     */
    public abstract Map<String, Boolean> getCreditTransactionsAllowedMap();

    public abstract boolean getIsPiscisEnabled();

    /**
     * Unlike getCodeUsuarioLEO, this value has its own setter, so it can be overwritten separately
     * from the other user codes.
     */
    public abstract String getCodeUsuarioLEOReal();

    public abstract void setCodeUsuarioLEOReal(String codeUsuarioLEOReal);

    public abstract String getLocaleAgency();

}
