/*
 * JAX-WS Service subclass that creates client proxies for the AutoId interface. The constructors
 * differ only in which of WSDL URL, service QName and features they take. The no-argument and
 * features-only forms fall back to WSDL_LOCATION and SERVICE, both resolved once when the class
 * loads. getAutoIdSoap11 then hands out a proxy bound to the AutoIdSoap11 port described in that
 * WSDL.
 */
package au.com.zenteza.schemas.soap.autoid._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AutoIdService", 
                  wsdlLocation = "file:/C:/Dev/ws/zenteza/src/main/resources/quote2.wsdl",
                  targetNamespace = "http://schemas.zenteza.com.au/soap/autoid/1.0") 
public class AutoIdService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Both QNames must match the service and port names declared in the WSDL, or proxy creation
     * fails.
     */
    public final static QName SERVICE = new QName("http://schemas.zenteza.com.au/soap/autoid/1.0", "AutoIdService");
    public final static QName AutoIdSoap11 = new QName("http://schemas.zenteza.com.au/soap/autoid/1.0", "AutoIdSoap11");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Dev/ws/zenteza/src/main/resources/quote2.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AutoIdService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Dev/ws/zenteza/src/main/resources/quote2.wsdl");
        }
        // Assigning after the try keeps the final field assigned exactly once on both paths, as
        // the compiler requires.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but the default service name, which is useful when the WSDL lives
     * somewhere other than the default location.
     */
    public AutoIdService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AutoIdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AutoIdService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AutoIdService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AutoIdService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AutoIdService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AutoId
     */
    @WebEndpoint(name = "AutoIdSoap11")
    public AutoId getAutoIdSoap11() {
        // Each call asks the Service for a new proxy on the AutoIdSoap11 port; any features not
        // passed keep their default values.
        return super.getPort(AutoIdSoap11, AutoId.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutoId
     */
    @WebEndpoint(name = "AutoIdSoap11")
    public AutoId getAutoIdSoap11(WebServiceFeature... features) {
        return super.getPort(AutoIdSoap11, AutoId.class, features);
    }

}
