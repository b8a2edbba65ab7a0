package com.solbevel.general.dao.mongo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.MongoDaoInterface;
import com.solbevel.general.model.TraceThirdUser;
import com.solbevel.leo.ws.front.AgencyUserInfoResponseWS;
import com.solbevel.leo.ws.front.AuthenticationData;
import com.solbevel.leo.ws.front.LeoWSFront;
import com.solbevel.leo.ws.front.LeoWSFrontStandIn;
import com.solbevel.leo.ws.front.LeoWSFront_Service;
import com.solbevel.stubs.SoapStandIns;
import com.solbevel.utils.ConvertersUtil;

/**
 * MongoDaoDB.validateUserLeoWSAsync with the back-office front client bound to its stand-in;
 * MongoDaoDB's other jobs are in MongoDaoDBTest. The interface marks the method @Async, so the
 * bean answers at once and the agent the service validated shows in the third-user trace.
 */
public class MongoDaoDBValidateUserLeoWSAsyncTest extends ContextTestSupport {

	private static LeoWSFront leoWSFront() {
		return new LeoWSFront_Service(SoapStandIns.publish(new LeoWSFrontStandIn(), "LeoWSFront")).getLeoWSFrontImplPort();
	}

	private static AuthenticationData datos(String user, String password) {
		AuthenticationData ad = new AuthenticationData();
		ad.setUser(user);
		ad.setPassword(password);
		ad.setDomain("tester.example");
		return ad;
	}

	/** The trace of the key once the asynchronous call has written it, or null after 10 s. */
	private static TraceThirdUser traza(MongoDaoInterface dao, String key) throws Exception {
		for (int i = 0; i < 100; i++) {
			TraceThirdUser traza = dao.getThirdUser(key);
			if (traza != null) {
				return traza;
			}
			Thread.sleep(100);
		}
		return null;
	}

	@Test
	public void theAgentTheServiceValidatesIsKeptInTheThirdUserTrace() throws Exception {
		MongoDaoInterface dao = bean("mongoDaoDB", MongoDaoInterface.class);

		dao.validateUserLeoWSAsync(MongoDaoDBTest.perfil("D-SES-1", "D-EMP", 1), datos("tester-tercero", "clave"),
				"D-KEY-1", leoWSFront(), "300");

		TraceThirdUser traza = traza(dao, "D-KEY-1");
		assertEquals("tester-tercero", traza.getUser());
		assertEquals("D-SES-1", traza.getSesion());
		AgencyUserInfoResponseWS agente = (AgencyUserInfoResponseWS) ConvertersUtil.convertBytesToObject(traza.getUserInformation());
		assertEquals("tester-tercero@tester.example", agente.getEmail());
	}
}
