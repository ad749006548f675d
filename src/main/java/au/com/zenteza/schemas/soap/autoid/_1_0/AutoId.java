/*
 * Service endpoint interface for the single SOAP operation autoId, used by both the generated
 * service class and the CXF proxy factory. BARE parameter style makes the request and response
 * objects themselves the SOAP body elements, named autoIdRequest and autoIdResponse. Both
 * ObjectFactory classes are listed in XmlSeeAlso so that the JAXB context also knows the common
 * types, such as Error.
 */
package au.com.zenteza.schemas.soap.autoid._1_0;

import au.com.zenteza.schemas.soap.autoid._1.AutoIdRequest;
import au.com.zenteza.schemas.soap.autoid._1.AutoIdResponse;
import au.com.zenteza.schemas.soap.common._1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://schemas.zenteza.com.au/soap/autoid/1.0", name = "AutoId")
@XmlSeeAlso({ObjectFactory.class, au.com.zenteza.schemas.soap.autoid._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoId {


    /**
     * 
     * @param autoIdRequest
     * @return
     *     returns au.com.zenteza.schemas.soap.autoid._1.AutoIdResponse
     */
    @WebMethod(action = "http://schemas.zenteza.com.au/soap/autoid/1.0")
    @WebResult(name = "autoIdResponse", targetNamespace = "http://schemas.zenteza.com.au/soap/autoid/1.0", partName = "autoIdResponse")
    public AutoIdResponse autoId(
        @WebParam(name = "autoIdRequest", targetNamespace = "http://schemas.zenteza.com.au/soap/autoid/1.0", partName = "autoIdRequest")
        AutoIdRequest autoIdRequest);

}
