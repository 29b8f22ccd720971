/*
 * Stand-in for the IBM i (iSeries) web service P5509800, which cannot be had here.
 * It is published on loopback at the address that META-INF/wsdl/P5509800.wsdl names.
 */
package com.selmevel.ws;

import java.io.StringWriter;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.selmevel.ws.P5509800PortType", serviceName = "P5509800", portName = "P5509800HttpSoap11Endpoint", targetNamespace = "http://p5509800.wsbeans.iseries")
public class P5509800Stub implements P5509800PortType {

    private final String estado;

    public P5509800Stub(String estado) {
        this.estado = estado;
    }

    public String p5509800XML(P5509800Input args0) {
        StringWriter xml = new StringWriter();
        JAXB.marshal(new JAXBElement<P5509800Result>(new QName("http://p5509800.wsbeans.iseries/xsd", "P5509800Result"), P5509800Result.class, p5509800(args0)), xml);
        return xml.toString();
    }

    public P5509800Result p5509800(P5509800Input args0) {
        P5509800Result result = new P5509800Result();
        result.setESTADO(args0 != null && args0.getESTADO() != null ? args0.getESTADO() : estado);
        return result;
    }

    public static String address() {
        BindingProvider port = (BindingProvider) new P5509800_Service().getP5509800HttpSoap11Endpoint();
        return (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    public static void main(String[] args) {
        String address = address();
        Endpoint.publish(address, new P5509800Stub(args.length > 0 ? args[0] : "OK"));
        System.out.println("P5509800 stand-in at " + address);
    }

}
