/*
 * Builds an access-log record from a user profile and stores it in the "access" collection. The
 * constructor takes the time once and keeps it both as a dd/MM/yyyy string and as a Date. The Date
 * carries a TTL index, so MongoDB deletes each record about a week after its fecha. Session,
 * channel, subchannel, office and agent data are copied only when each nested holder on the
 * credential is non-null. The no-arg constructor and the accessors let the mapping layer rebuild
 * stored documents.
 */
package com.solbevel.general.dao.mongo;

import com.solbevel.general.bean.user.PerfilVO;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.springframework.data.mongodb.core.index.IndexDirection;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.format.annotation.DateTimeFormat;

@Document(collection="access")
public class AccessMongo implements Serializable
{
	private static final long serialVersionUID = 960124093202301967L;
	private String sfecha;//dd/MM/yyyy
	/**
	 * 604800 seconds is 7 × 24 × 3600, so MongoDB's TTL monitor removes a record seven days after
	 * this instant. A record whose fecha was never set has no date to expire on and is kept.
	 */
	@DateTimeFormat(iso=DateTimeFormat.ISO.DATE_TIME)
	@Indexed(expireAfterSeconds = 604800, direction = IndexDirection.ASCENDING)
	private Date fecha;
	private String canal;
	private String subcanal;
	private String descSubcanal;
	private String empresa;
	private String oficina;
	private String codAgente;
	private String nombreAgente;
	private String sesion;

	/**
	 * Leaves every field null, including fecha, so nothing is set until the setters run.
	 */
	public AccessMongo()
	{
	}

	public AccessMongo(PerfilVO perfil)
	{
		// A null profile gives a record with every field null, and such a record never expires
		// under the TTL index.
		if(perfil!=null)
		{
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
			// One Calendar instant feeds both sfecha and fecha, so the string day and the Date
			// always agree.
			Calendar now = Calendar.getInstance();
			sfecha = sdf.format(now.getTime());
			fecha = now.getTime();
			sesion= perfil.getSesion();
			// Each credential part is checked on its own, so a partial credential still fills what
			// it can and leaves the other fields null.
			if(perfil.getCredencial()!=null)
			{
				if(perfil.getCredencial().getCanal()!=null)
					canal = perfil.getCredencial().getCanal().getCodigo();
				if(perfil.getCredencial().getSubcanal()!=null)
				{
					subcanal = perfil.getCredencial().getSubcanal().getCodigo();
					descSubcanal = perfil.getCredencial().getSubcanal().getDescripcion();
				}
				if(perfil.getCredencial().getOficinaActiva()!=null)
				{
					empresa =perfil.getCredencial().getOficinaActiva().getEmpresa();
					// Concatenating with "" turns the office value into text. If it is a null
					// reference, the field holds the four characters "null".
					oficina = ""+perfil.getCredencial().getOficinaActiva().getOficina();
				}
				if(perfil.getCredencial().getGnTUsuarioGn()!=null)
				{
					codAgente = perfil.getCredencial().getGnTUsuarioGn().getCodUsu(); 
					nombreAgente = perfil.getCredencial().getGnTUsuarioGn().getNombre(); 
					// Los apellidos se añaden al nombre si vienen informados
					if(perfil.getCredencial().getGnTUsuarioGn().getApellido1()!=null && 
							!perfil.getCredencial().getGnTUsuarioGn().getApellido1().equals("") &&
							!perfil.getCredencial().getGnTUsuarioGn().getApellido1().equals("null") )
						nombreAgente+=" "+perfil.getCredencial().getGnTUsuarioGn().getApellido1();  
					// The second surname passes the same test as the first, independently of it.
					// For example, nombre "Ana", apellido1 "Ruiz" and apellido2 "null" give "Ana
					// Ruiz", because the literal text "null" counts as absent.
					if(perfil.getCredencial().getGnTUsuarioGn().getApellido2()!=null && 
							!perfil.getCredencial().getGnTUsuarioGn().getApellido2().equals("") && 
							!perfil.getCredencial().getGnTUsuarioGn().getApellido2().equals("null"))
						nombreAgente+=" "+perfil.getCredencial().getGnTUsuarioGn().getApellido2(); 
				}//if
			}//if			
		}//if	
	}//AccessMongo

	public String getCanal() 
	{
		return canal;
	}

	public void setCanal(String canal) 
	{
		this.canal = canal;
	}

	public String getSubcanal() 
	{
		return subcanal;
	}

	public void setSubcanal(String subcanal) 
	{
		this.subcanal = subcanal;
	}

	public String getDescSubcanal() 
	{
		return descSubcanal;
	}

	public void setDescSubcanal(String descSubcanal) 
	{
		this.descSubcanal = descSubcanal;
	}

	public String getEmpresa() 
	{
		return empresa;
	}

	public void setEmpresa(String empresa) 
	{
		this.empresa = empresa;
	}

	public String getOficina() 
	{
		return oficina;
	}

	public void setOficina(String oficina) 
	{
		this.oficina = oficina;
	}

	public String getCodAgente() 
	{
		return codAgente;
	}

	public void setCodAgente(String codAgente) 
	{
		this.codAgente = codAgente;
	}

	public String getNombreAgente() 
	{
		return nombreAgente;
	}

	public void setNombreAgente(String nombreAgente) 
	{
		this.nombreAgente = nombreAgente;
	}

	public String getSesion() 
	{
		return sesion;
	}

	public void setSesion(String sesion) 
	{
		this.sesion = sesion;
	}

	public String getSfecha() 
	{
		return sfecha;
	}

	public void setSfecha(String sfecha) 
	{
		this.sfecha = sfecha;
	}

	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
	}//setFecha

	public Date getFecha()
	{
		return fecha;
	}//getFecha

}//class
