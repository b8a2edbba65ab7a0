package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlFichaHotelDao;
import com.solbevel.model.vo.hotel.FichaHotelVO;
import java.util.List;

import org.junit.Test;

public class XmlFichaHotelDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theMasterSheetOfAHotelCodeIsRead() {
		XmlFichaHotelDao dao = bean(XmlFichaHotelDao.SERVICENAME, XmlFichaHotelDao.class);
		web().update("INSERT INTO XML_FICHAHOTEL (XFI_SOLBEVEL_HOTEL_CODE, XFI_HOTCOD, XFI_SYSCOD, XFI_DESTINO, XFI_HOTNOMBRE, XFI_MAESTRO) VALUES ('BHC1', 'H1', 'BSYS', 'MAD', 'B Hotel', 'S')");
		web().update("INSERT INTO XML_FICHAHOTEL (XFI_SOLBEVEL_HOTEL_CODE, XFI_HOTCOD, XFI_SYSCOD, XFI_DESTINO, XFI_HOTNOMBRE, XFI_MAESTRO) VALUES ('BHC1', 'H2', 'BSY2', 'MAD', 'B copia', 'N')");

		List<FichaHotelVO> l = dao.getFichaHotelMAestroByBHC("BHC1");

		assertEquals(1, l.size());
		assertEquals("B Hotel", l.get(0).getNombreHotel());
	}
}
