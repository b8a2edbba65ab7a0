/*
 * Builds a Google Static Maps URL for a centre point and optional markers, and downloads the image
 * bytes with Commons HttpClient. The shorter getMapImage overloads fill in defaults: roadmap, 3000
 * ms, no proxy and no extra parameter. They pass on to the full overload, which builds the URL
 * through getUrl and getBaseUrl, signs it when needed, and fetches it in getFromUrl. Each fetch
 * makes its own client, and errors come back as StaticMapException.
 */
package com.solbevel.model.vo.hotel;

import com.solbevel.utils.UrlSigner;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;

public class StaticMapDTO {
	
	public static enum MapType {
		roadmap, satellite, terrain, hybrid
	}

	private static final String URI = "http://maps.googleapis.com/maps/api/staticmap";
	private static final String ENCODING = "UTF-8";
	private static final MapType DEFAULT_MAPTYPE = MapType.roadmap;
	/**
	 * The timeout is in milliseconds and is applied as the socket read timeout in getFromUrl.
	 */
	private static final Integer DEFAULT_TIMEOUT = 3000;

	private static final String ZOOM_PARAM 	  	= "zoom";
	private static final String CENTER_PARAM  	= "center";
	private static final String MARKERS_PARAM 	= "markers";
	private static final String SENSOR_PARAM  	= "sensor";
	private static final String MAPTYPE_PARAM 	= "maptype";
	private static final String SIZE_PARAM 		= "size";
	private static final String ASSIGN_CHAR = "=";
	private static final String PARAM_SEPARATOR_CHAR = "&";
	private static final String LAT_LON_SEPARATOR = ",";
	private static final String WIDTH_HEIGHT_SEPARATOR = "x";

	private static final int ZOOM_MAX = 19;
	private static final int ZOOM_MIN = 0;
	private static final int SIZE_MIN = 10;
	private static final int SIZE_MAX = 512;
	
	private Double lat; 
	private Double lon; 
	private List<MapMarkerDTO> markers;
	
	public StaticMapDTO(Double lat, Double lon, MapMarkerDTO... markers) {
		this.lat = lat;
		this.lon = lon;
		// Arrays.asList wraps the varargs array as a fixed-size list. With no markers passed, the
		// list is empty and getBaseUrl adds no markers parameter.
		this.markers = Arrays.asList(markers);
	}
	
	/**
	 * The bounds are inclusive, so zoom 19 and a width of 512 pass, while zoom 20 or a width of 9
	 * throws before any URL is built.
	 */
	private void checkParams(int zoom, int width, int height) {
		if (zoom < ZOOM_MIN || zoom > ZOOM_MAX) {
			throw new IllegalArgumentException("zoom is out of range (0-19)");
		}
		if (width < SIZE_MIN || width > SIZE_MAX) {
			throw new IllegalArgumentException("width is out of range (10-512)");
		}
		if (height < SIZE_MIN || height > SIZE_MAX) {
			throw new IllegalArgumentException("height is out of range (10-512)");
		}
	}
	
	private String getBaseUrl() throws UnsupportedEncodingException {
		StringBuilder sb = new StringBuilder();
		sb.append(URI).append("?");
		// Only the comma is URL-encoded, to %2C, so lat 40.4 and lon -3.7 give center=40.4%2C-3.7.
		sb.append(CENTER_PARAM).append(ASSIGN_CHAR).append(lat).append(URLEncoder.encode(LAT_LON_SEPARATOR, ENCODING)).append(lon);
		if (markers != null && !markers.isEmpty()) {
			for (MapMarkerDTO marker : markers) {
				sb.append(PARAM_SEPARATOR_CHAR).append(MARKERS_PARAM).append(ASSIGN_CHAR);
				// Each marker gets its own markers parameter. Its whole toString is encoded, so a
				// pipe becomes %7C and a colon becomes %3A.
				sb.append(URLEncoder.encode(marker.toString(), ENCODING));
			}
		}
		return sb.toString();
	}
	
	public String getUrl(int zoom, int width, int height, MapType mapType, String parametroGoogleMaps) 
			throws UnsupportedEncodingException{
		checkParams(zoom, width, height);
        StringBuilder url = new StringBuilder();
        url.append(getBaseUrl());
        url.append(PARAM_SEPARATOR_CHAR).append(ZOOM_PARAM).append(ASSIGN_CHAR).append(zoom);
        url.append(PARAM_SEPARATOR_CHAR).append(SIZE_PARAM).append(ASSIGN_CHAR);
        // URLEncoder leaves x as it is, so a width of 300 and a height of 200 give size=300x200.
        url.append(width).append(URLEncoder.encode(WIDTH_HEIGHT_SEPARATOR, ENCODING)).append(height);
        url.append(PARAM_SEPARATOR_CHAR).append(MAPTYPE_PARAM).append(ASSIGN_CHAR).append(mapType);
        // sensor=false is always sent. parametroGoogleMaps follows a separator verbatim, and null
        // is written as the text null.
        url.append(PARAM_SEPARATOR_CHAR).append(SENSOR_PARAM).append(ASSIGN_CHAR).
        append(Boolean.FALSE.toString().toLowerCase()).append(PARAM_SEPARATOR_CHAR).append(parametroGoogleMaps);
        
        // Only client-based requests need a signature
        if(parametroGoogleMaps != null && parametroGoogleMaps.contains("client")){
	        try {
				// The signer gets the whole URL built up to this point, and whatever signRequest
				// returns is appended to the end. Any parameter that must be covered by the
				// signature has to be added before this step.
				UrlSigner urlSigner = new UrlSigner(url.toString());
		        url.append(urlSigner.signRequest());
			} catch (IOException e) {
				// Each signing failure is rethrown as UnsupportedEncodingException to fit the
				// declared throws clause, and only the message is kept.
				throw new UnsupportedEncodingException(e.getLocalizedMessage());
			} catch (InvalidKeyException e) {
				throw new UnsupportedEncodingException(e.getLocalizedMessage());
			} catch (NoSuchAlgorithmException e) {
				throw new UnsupportedEncodingException(e.getLocalizedMessage());
			} catch (URISyntaxException e) {
				throw new UnsupportedEncodingException(e.getLocalizedMessage());
			}
        }
		return url.toString();
	}
	
	public byte[] getMapImage(int zoom, int width, int height) 
			throws UnsupportedEncodingException, StaticMapException {
		// Each shorter overload adds one default and calls the next, ending at the eight-argument
		// version.
		return getMapImage(zoom, width, height, DEFAULT_MAPTYPE);
	}
	
	public byte[] getMapImage(int zoom, int width, int height, MapType mapType) 
			throws UnsupportedEncodingException, StaticMapException {
		return getMapImage(zoom, width, height, mapType, DEFAULT_TIMEOUT);
	}
	
	public byte[] getMapImage(int zoom, int width, int height, MapType mapType, Integer timeoutMillis) 
			throws UnsupportedEncodingException, StaticMapException {
		return getMapImage(zoom, width, height, mapType, timeoutMillis, null, null, null);
	}

	public byte[] getMapImage(int zoom, int width, int height, MapType mapType, Integer timeoutMillis, String proxyHost, Integer proxyPort, String parametroGoogleMaps) 
		throws UnsupportedEncodingException, StaticMapException {

		String url = this.getUrl(zoom, width, height, mapType, parametroGoogleMaps);
		byte[] image = getFromUrl(url, timeoutMillis, proxyHost, proxyPort);
		return image;
	}
	
	
	private byte[] getFromUrl(String url, Integer timeoutMillis, String proxyHost, Integer proxyPort) throws StaticMapException {
		byte[] bytes = null;
    	GetMethod get = new GetMethod(url);
        HttpClient cliente = new HttpClient();
        
        try {
        	
            // The proxy is set only when a non-empty host and a port are both given; otherwise the
            // client connects directly.
            if (proxyHost != null && !proxyHost.isEmpty() && proxyPort != null) {
                cliente.getHostConfiguration().setProxy(proxyHost, proxyPort);
            }
            
            cliente.getParams().setParameter(HttpMethodParams.SO_TIMEOUT, timeoutMillis.intValue());
            // Failed requests with recoverable I/O errors are retried using the handler's default
            // settings.
            cliente.getParams().setParameter(HttpMethodParams.RETRY_HANDLER, new DefaultHttpMethodRetryHandler());
            
            int status = cliente.executeMethod(get);
            
            // Any status other than 200 is turned into an HttpException, which the catch below
            // wraps as a StaticMapException.
            if (status != HttpStatus.SC_OK) {
                throw new HttpException("http status " + get.getStatusLine());
            }
            
            bytes = get.getResponseBody();
        
        } catch(HttpException e) {
        	
        	// The wrapped exception and the status line are dropped, and only this fixed message
        	// reaches the caller.
        	throw new StaticMapException("Error conectando con el servidor");
        
        } catch (IOException e) {
            
        	throw new StaticMapException("Error obteniendo la respuesta del servidor");
        
        } finally {
            if (get != null) {
                // This runs after success and after each failure, returning the connection in both
                // cases.
                get.releaseConnection();
            }
        }
        return bytes;
	}
	
}
