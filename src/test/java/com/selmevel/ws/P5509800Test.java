/*
 * Each test publishes a P5509800Stub at the address the generated client is already set to, runs
 * Main or the client against it, and stops the endpoint in finally so that the address is free for
 * the next test; the last test publishes nothing and expects the connection to fail.
 */
package com.selmevel.ws;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class P5509800Test {

    /**
     * Output is captured by swapping System.out, which is restored in finally even if main throws.
     */
    private static String runMain() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void mainPrintsStateThatServerAnswered() {
        Endpoint server = Endpoint.publish(P5509800Stub.address(), new P5509800Stub("ACTIVO"));
        try {
            assertTrue(runMain().contains("Resultado --> ACTIVO"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void p5509800XMLAnswersStateSentAsXml() {
        Endpoint server = Endpoint.publish(P5509800Stub.address(), new P5509800Stub("OK"));
        try {
            P5509800Input input = new P5509800Input();
            input.setESTADO("PENDIENTE");
            String xml = new P5509800_Service().getP5509800HttpSoap11Endpoint().p5509800XML(input);
            assertTrue(xml, xml.startsWith("<?xml") && xml.contains("ESTADO>PENDIENTE</"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void mainPrintsConnectionErrorWhenNoServer() {
        // (?s) lets .* cross line breaks before the refused-connection message.
        assertTrue(runMain().matches("(?s)Resultado --> .*ConnectException: Connection refused \\n\\s*"));
    }

}
