/*
 * Stand-in for the agency markup server (HotelUtilBusinessRule), which can't be had here: a plain endpoint that implements its
 * service interface com.solbevel.mrn.ws.model.HotelUtilBusinessRule, published with javax.xml.ws.Endpoint on 127.0.0.1 by the tests.
 * The operations a test calls answer from the request; the others answer nothing.
 */
package com.solbevel.mrn.ws.model;


import javax.jws.WebService;

@WebService(endpointInterface = "com.solbevel.mrn.ws.model.HotelUtilBusinessRule", serviceName = "WSHotelMarkupsAgencyBusinessRule", portName = "HotelUtilBusinessRulePort", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/")
public class HotelUtilBusinessRuleStandIn implements HotelUtilBusinessRule {

	public HistoryMarkupsAgencyRS getHistoryMarkupsAgency(BaseMarkupsRQ baseMarkupsRQ) {
		return null;
	}

	public MarkupAgencyRS getMarkupsAgency(MarkupsAgencyRQ markupsAgencyRQ) {
		MarkupAgencyRS rs = new MarkupAgencyRS();
		if (markupsAgencyRQ.getUserCode() == null) {
			BaseMarkupsRS.ErrorList.Entry error = new BaseMarkupsRS.ErrorList.Entry();
			error.setKey("userCode");
			error.setValue("obligatorio");
			rs.setErrorList(new BaseMarkupsRS.ErrorList());
			rs.getErrorList().getEntry().add(error);
			return rs;
		}
		MarkupsAgencyData data = new MarkupsAgencyData();
		data.setMarkupLevel(markupsAgencyRQ.getAgencyShortName());
		data.setMarkupsAgency(new MarkupsAgency());
		if (markupsAgencyRQ.getMarkupCategory() != null) {
			data.getMarkupsAgency().getMarkupCategories().add(markupsAgencyRQ.getMarkupCategory());
		}
		rs.setData(data);
		return rs;
	}

	public MarkupAgencyRS insertMarkupsAgency(InsertMarkupsAgencyRQ insertMarkupsAgencyRQ) {
		return null;
	}

	public MarkupAgencyRS updateMarkupsAgency(UpdateMarkupsAgencyRQ updateMarkupsAgencyRQ) {
		return null;
	}
}
