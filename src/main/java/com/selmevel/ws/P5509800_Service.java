/*
 * JAX-WS client entry point. Each constructor passes a WSDL location and a service QName to
 * Service, and getP5509800HttpSoap11Endpoint then returns a proxy implementing P5509800PortType.
 * The constructors without a URL use the WSDL bundled on the classpath, which is located once when
 * the class loads. A missing resource is recorded rather than thrown, so only those constructors
 * fail and the URL-taking ones still work. The feature overloads pass their WebServiceFeature
 * settings through to the runtime.
 */
package com.selmevel.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "P5509800", targetNamespace = "http://p5509800.wsbeans.iseries", wsdlLocation = "META-INF/wsdl/P5509800.wsdl")
public class P5509800_Service
    extends Service
{

    private final static URL P5509800_WSDL_LOCATION;
    private final static WebServiceException P5509800_EXCEPTION;
    private final static QName P5509800_QNAME = new QName("http://p5509800.wsbeans.iseries", "P5509800");

    static {
        // The leading slash resolves the path from the classpath root rather than from this
        // package's directory.
        P5509800_WSDL_LOCATION = P5509800_Service.class.getResource("/META-INF/wsdl/P5509800.wsdl");
        WebServiceException e = null;
        if (P5509800_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/P5509800.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Throwing here would make class loading fail; keeping the exception lets the explicit-URL
        // constructors stay usable.
        P5509800_EXCEPTION = e;
    }

    public P5509800_Service() {
        super(__getWsdlLocation(), P5509800_QNAME);
    }

    public P5509800_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), P5509800_QNAME, features);
    }

    public P5509800_Service(URL wsdlLocation) {
        super(wsdlLocation, P5509800_QNAME);
    }

    public P5509800_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, P5509800_QNAME, features);
    }

    public P5509800_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public P5509800_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "P5509800HttpSoap11Endpoint")
    public P5509800PortType getP5509800HttpSoap11Endpoint() {
        // The port QName has to name a port in the WSDL, and the runtime binds the interface to
        // that port.
        return super.getPort(new QName("http://p5509800.wsbeans.iseries", "P5509800HttpSoap11Endpoint"), P5509800PortType.class);
    }

    @WebEndpoint(name = "P5509800HttpSoap11Endpoint")
    public P5509800PortType getP5509800HttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://p5509800.wsbeans.iseries", "P5509800HttpSoap11Endpoint"), P5509800PortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (P5509800_EXCEPTION!= null) {
            throw P5509800_EXCEPTION;
        }
        return P5509800_WSDL_LOCATION;
    }

}
