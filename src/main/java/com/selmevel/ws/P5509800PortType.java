/*
 * Service endpoint interface that JAX-WS implements as a dynamic proxy, which
 * P5509800_Service.getP5509800HttpSoap11Endpoint returns. Both operations take the same
 * P5509800Input as args0. The runtime wraps that input in the named request wrapper class and
 * sends it with the given SOAPAction. It then unwraps the response wrapper's return element into
 * the method result.
 */
package com.selmevel.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "P5509800PortType", targetNamespace = "http://p5509800.wsbeans.iseries")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface P5509800PortType {


    // Sent with SOAPAction urn:p5509800_XML; the reply's return element comes back as a plain
    // string.
    @WebMethod(operationName = "p5509800_XML", action = "urn:p5509800_XML")
    @WebResult(targetNamespace = "http://p5509800.wsbeans.iseries/xsd")
    @RequestWrapper(localName = "p5509800_XML", targetNamespace = "http://p5509800.wsbeans.iseries/xsd", className = "com.selmevel.ws.P5509800XML")
    @ResponseWrapper(localName = "p5509800_XMLResponse", targetNamespace = "http://p5509800.wsbeans.iseries/xsd", className = "com.selmevel.ws.P5509800XMLResponse")
    public String p5509800XML(
            @WebParam(name = "args0", targetNamespace = "http://p5509800.wsbeans.iseries/xsd")
            P5509800Input args0);


    // The operation name defaults to the method name p5509800, and the reply is unwrapped into a
    // structured P5509800Result.
    @WebMethod(action = "urn:p5509800")
    @WebResult(targetNamespace = "http://p5509800.wsbeans.iseries/xsd")
    @RequestWrapper(localName = "p5509800", targetNamespace = "http://p5509800.wsbeans.iseries/xsd", className = "com.selmevel.ws.P5509800")
    @ResponseWrapper(localName = "p5509800Response", targetNamespace = "http://p5509800.wsbeans.iseries/xsd", className = "com.selmevel.ws.P5509800Response")
    public P5509800Result p5509800(
            @WebParam(name = "args0", targetNamespace = "http://p5509800.wsbeans.iseries/xsd")
            P5509800Input args0);

}
