/*
 * Calls p5509800 once with ESTADO left unset, using the SOAP 1.1 port from the service, and prints
 * the returned ESTADO; any failure prints its stack trace and message.
 */
package com.selmevel.ws;

public class Main {
    public static void main(String[] args) {
        try {
            P5509800Input input = new P5509800Input();
            
            P5509800_Service service = new P5509800_Service();
            P5509800PortType port = service.getP5509800HttpSoap11Endpoint();
            
            P5509800Result result = port.p5509800(input);
            System.out.println("Resultado --> " + result.getESTADO() + " \n");
        } catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Resultado --> " + ex.getMessage() + " \n");
        }
    }
}
