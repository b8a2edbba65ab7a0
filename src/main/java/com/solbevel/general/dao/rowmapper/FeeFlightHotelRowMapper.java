package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.FeeFlightHotelDTO;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

public class FeeFlightHotelRowMapper {

	public static final class getFees implements RowMapper<FeeFlightHotelDTO> {

		@Override
		public FeeFlightHotelDTO mapRow(ResultSet rs, int rowNum) throws SQLException {
			FeeFlightHotelDTO feeFlightHotel = new FeeFlightHotelDTO();
			// getInt gives 0 for a NULL FFH_ID.
			feeFlightHotel.setId(rs.getInt("FFH_ID"));
			if (!StringUtils.isBlank(rs.getString("FFH_CHANNEL"))) {
				feeFlightHotel.setChannel(rs.getString("FFH_CHANNEL"));
			} else {
				feeFlightHotel.setChannel("TODOS");
			}

			if (!StringUtils.isBlank(rs.getString("FFH_SUBCHANNEL"))) {
				feeFlightHotel.setSubchannel(rs.getString("FFH_SUBCHANNEL"));
			} else {
				feeFlightHotel.setSubchannel("TODOS");
			}

			if (!StringUtils.isBlank(rs.getString("FFH_PROVIDER"))) {
				feeFlightHotel.setProvider(rs.getString("FFH_PROVIDER"));
			} else {
				feeFlightHotel.setProvider("TODOS");
			}

			if (!StringUtils.isBlank(rs.getString("FFH_PAXTYPE"))) {
				feeFlightHotel.setPaxType(rs.getString("FFH_PAXTYPE"));
			} else {
				feeFlightHotel.setPaxType("TODOS");
			}

			// The price bounds and the fee get no fallback; NULL stays null.
			feeFlightHotel.setPvpFrom(rs.getBigDecimal("FFH_PVPFROM"));
			feeFlightHotel.setPvpTo(rs.getBigDecimal("FFH_PVPTO"));
			feeFlightHotel.setServiceFee(rs.getBigDecimal("FFH_SERVICEFEE"));

			return feeFlightHotel;
		}

	}
}
