/*
 * Snapshots a reservation for storage. It serializes the whole object and its ResRaiz to byte
 * arrays, and records the session, the day as both string and Date, the request id and a status
 * text. Conversion failures do not abort construction; they are written as text into info or
 * idSolicitud. A TransportReservationDTO or a ReservaDTO is expected. Any other type fails the
 * cast, and that error is also stored as text.
 */
package com.solbevel.general.dao.mongo;

import com.solbevel.dto.common.ReservaDTO;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.ResRaiz;
import com.solbevel.transport.dto.TransportReservationDTO;
import com.solbevel.utils.ConvertersUtil;

import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ReservaDTOMongo implements Serializable 
{
	private static final long serialVersionUID = -6156254538143303729L;
	/**
	 * Spells the field name idSolicitud for use as a string key.
	 */
	public static final String PROPERTY_IDSOLICITUD = "idSolicitud";

	private byte[] reservaDTO;
	private byte[] resRaiz;
	private Date fecha;
	private String sfecha;
	private String sesion;
	private String idSolicitud;
	/**
	 * Holds "SAVE OK" or the last error text. A later error overwrites an earlier one: if both
	 * conversions fail, info describes only the resRaiz failure.
	 */
	private String info;

	public ReservaDTOMongo(Object reservaDTO, PerfilVO perfil) throws IOException
	{
		try
		{
			// On failure the field stays null and construction continues with the error in info.
			this.reservaDTO = ConvertersUtil.convertObjectToBytes(reservaDTO);
			info="SAVE OK";
		} //try
		catch (Exception e)
		{
			info="ERROR convert to arrayBytes reservaDTO: "+e.getMessage();			
		} //catch (Exception e)

		// A null profile stores the marker text "ERROR SESION" instead of null.
		if (perfil != null)
			sesion = perfil.getSesion();
		else
			sesion = "ERROR SESION";
		// One instant feeds both sfecha and fecha, so they always name the same day.
		Calendar now = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		sfecha = sdf.format(now.getTime());
		fecha = now.getTime();
		if (reservaDTO != null)
		{
			try
			{
				// The branch is chosen by runtime type, because the two classes expose the request
				// id and ResRaiz through differently named getters.
				if (reservaDTO instanceof TransportReservationDTO)
				{
					TransportReservationDTO transp = (TransportReservationDTO) reservaDTO;
					if (transp != null)
					{
						idSolicitud = transp.getIdSolicitud();
						ResRaiz resRaizDTO=transp.getReservaRaiz();
						if (resRaizDTO!=null)
						{
							try
							{
								this.resRaiz = ConvertersUtil.convertObjectToBytes(resRaizDTO);
							} //try
							catch (Exception e)
							{
								info="ERROR convert to arrayBytes resRaiz: "+e.getMessage();			
							} //catch (Exception e)
						}//if (resRaizDTO!=null)
					} //if(transp!=null)
				} //if(reservaDTO instanceof TransportReservationDTO)
				else
				{
					// Any type other than the two expected ones throws ClassCastException here.
					// The catch below records it, and resRaiz stays null.
					ReservaDTO reserva = (ReservaDTO) reservaDTO;
					if (reserva != null)
					{
						idSolicitud = reserva.getIdSolicitud();
						ResRaiz resRaizDTO=reserva.getResRaiz();
						if (resRaizDTO!=null)
						{
							try
							{
								this.resRaiz =  ConvertersUtil.convertObjectToBytes(resRaizDTO);
							} //try
							catch (Exception e)
							{
								info="ERROR convert to arrayBytes resRaiz: "+e.getMessage();			
							} //catch (Exception e)
						}//if (resRaizDTO!=null)
					} //if(reserva!=null)
				} //else
			} //try
			catch (Exception e)
			{		
				// The error goes into idSolicitud, not info, so info may still read "SAVE OK"
				// after a failed cast.
				idSolicitud = "ERROR no Reserva DTO es:" +reservaDTO.toString()+". "+e.getMessage();
				
			} //catch (Exception e)
		} //if (reservaDTO!=null)
		else
		{
			// A null argument overwrites info even if the earlier conversion succeeded, and leaves
			// idSolicitud and resRaiz null.
			info="ERROR, reservaDTO is null";			
		}
	} //ReservaDTOMongo

	public byte[] getReservaDTO() {
		return reservaDTO;
	}

	public void setReservaDTO(byte[] reservaDTO) {
		this.reservaDTO = reservaDTO;
	}

	public String getSesion() {
		return sesion;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public String getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public byte[] getResRaiz() {
		return resRaiz;
	}

	public void setResRaiz(byte[] resRaiz) {
		this.resRaiz = resRaiz;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getSfecha() {
		return sfecha;
	}

	public void setSfecha(String sfecha) {
		this.sfecha = sfecha;
	}
}
