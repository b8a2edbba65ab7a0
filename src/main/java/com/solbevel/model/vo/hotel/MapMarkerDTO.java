/*
 * Holds one map marker's position, colour and optional single-letter label, and renders them
 * through toString as the pipe-separated text a static map markers parameter takes. The label is
 * checked only in the constructor, and the class has no setters.
 */
package com.solbevel.model.vo.hotel;

import java.util.regex.Pattern;

public class MapMarkerDTO {

	private double lat;
	private double lon;
	private MarkerColor color;
	private Character label;

	public static enum MarkerColor {
		red, green, blue
	}
	
	public MapMarkerDTO(double lat, double lon, MarkerColor color) {
		this(lat, lon, color, null);
	}
	
	public MapMarkerDTO(double lat, double lon, MarkerColor color, Character label) {
		this.lat = lat;
		this.lon = lon;
		this.color = color;
		if (label != null) {
			StringBuffer sb = new StringBuffer();
			sb.append(label.charValue());
			// Matches exactly one ASCII letter, so a digit, a space or an accented letter throws.
			if (!Pattern.matches("[a-zA-Z]", sb)) 
			{
				throw new IllegalArgumentException("Label is not between a-z");
			}
			this.label = label;
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("color:").append(color);
		if (label != null) {
			sb.append("|").append("label:").append(label.charValue());
		}
		// With color red, label A, lat 40.4 and lon -3.7 the result is
		// color:red|label:A|40.4,-3.7.
		sb.append("|").append(lat).append(",").append(lon);
		return sb.toString();
	}
}
