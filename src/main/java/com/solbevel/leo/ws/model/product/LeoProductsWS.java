package com.solbevel.leo.ws.model.product;

import com.solbevel.enterprise.core.WsMethods;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side JAX-WS interface that extends WsMethods so the service class can hand it out as a
 * generic port. getPackages returns Product elements named package, and getProductContents returns
 * plain strings. Both declare YSFException_Exception as their fault. The wrapper classes named in
 * RequestWrapper and ResponseWrapper must exist in this package. An empty parameter namespace
 * means unqualified elements, matching the wrapper fields.
 */
@WebService(name = "LeoProductsWS", targetNamespace = "http://ws.leo.solbevel.com/")
@XmlSeeAlso({
        // Listing ObjectFactory puts its element declarations, including the YSFException fault
        // element, into the JAXB context used for this port.
        ObjectFactory.class
})
public interface LeoProductsWS
        extends WsMethods {


    /**
     * Search packages
     *
     * @param searchToken  Rules to search for packages in the following format:
     *                     <ul> <li>string:&lt;option&gt;&lt;operator&gt;&lt;value&gt;
     *
     *                     <br> OPTIONS
     *                     <ul><li>coun - the package must include a content from Country with an specified code - </li><li> prov - the package must include a content from Province with an specified code - </li><li> city - the package must include a content from City with an specified code - </li><li> prod - the package must include a content from Product with an specified code - </li><li> serv - the package must include a content from Service with an specified code</il><li> code - the package must have the specified code</il>
     *                     <br>OPERATORS
     *                     <ul> <li> = - the package must include all the contents listed separated by |</il>
     *                     <li> != - the package cannot include the contents listed</il>
     *                     <li> [1,3< - will return packages from 1 to 3
     *                     <br> For example: string:coun=PT|GT;prov=MAD
     *
     * @param excludedInfo May be '&#060;code/&#062;|&#060;names/&#062;|&#060;descriptions/&#062;' <br> Exclude code names and description of the package.
     */
    @WebMethod
    @WebResult(name = "package", targetNamespace = "")
    @RequestWrapper(localName = "getPackages", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.product.GetPackages")
    @ResponseWrapper(localName = "getPackagesResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.product.GetPackagesResponse")
    List<Product> getPackages(
            @WebParam(name = "authenticationData", targetNamespace = "")
                    AuthenticationData authenticationData,
            @WebParam(name = "searchToken", targetNamespace = "")
                    String searchToken,
            @WebParam(name = "excludedInfo", targetNamespace = "")
                    String excludedInfo)
            throws YSFException_Exception
    ;

    /**
     * Returns the package or hotel complete xml including all messages - PRC and PKG
     *
     * @param productType - Elements options: PKG - Package PRC - Hotel
     */
    @WebMethod
    @WebResult(name = "content", targetNamespace = "")
    @RequestWrapper(localName = "getProductContents", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.product.GetProductContents")
    @ResponseWrapper(localName = "getProductContentsResponse", targetNamespace = "http://ws.leo.solbevel.com/", className = "com.solbevel.leo.ws.model.product.GetProductContentsResponse")
    List<String> getProductContents(
            @WebParam(name = "authenticationData", targetNamespace = "")
                    AuthenticationData authenticationData,
            @WebParam(name = "productCode", targetNamespace = "")
                    String productCode,
            @WebParam(name = "productType", targetNamespace = "")
                    ProductType productType)
            throws YSFException_Exception
    ;

}
