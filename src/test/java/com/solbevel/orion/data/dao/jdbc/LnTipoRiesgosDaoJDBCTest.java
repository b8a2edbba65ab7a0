package com.solbevel.orion.data.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.orion.data.dao.LnTipoRiesgosDao;
import com.solbevel.orion.data.model.RiskValuation;

import org.junit.Test;

public class LnTipoRiesgosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertedValuationIsStoredWithAnUpperCaseName() throws Exception {
		LnTipoRiesgosDao dao = bean("lnTipoRiesgosDao", LnTipoRiesgosDao.class);
		RiskValuation v = new RiskValuation();
		v.setActive("S");
		v.setAutomatic("N");
		v.setDescription("B riesgo");
		v.setName("bnom");
		v.setOrigin("WEB");
		v.setStep("1");
		v.setType("BV");
		v.setProductType("VUE");
		v.setValue("7");
		v.setWebCod("BW1");

		assertEquals(1, dao.insertRiskValuation(v));
		long code = web().queryForObject("SELECT MAX(LT_CODIGO) FROM LN_TIPO_RIESGOS WHERE LT_DESCRIPCION = 'B riesgo'", Long.class);
		RiskValuation leida = dao.getRiskValuationByCode(code);

		assertEquals("BNOM", leida.getName());
		assertEquals("7", leida.getValue());
		assertEquals("BW1", leida.getWebCod());
		assertEquals(1, dao.deleteRiskValuation(code));
	}
}
