/*
 * Exercises clients from ZenteZaProvider end to end against a local AutoIdStubServer that is
 * started once per class on a free port and stopped after all tests. startStandIn sets the shared
 * port and url that every test reads, so it must run first. Each lookup builds a new client from
 * target/keys/client.p12, so those keys must exist before the run. The tests cover lookup by VIN,
 * lookup by plate and state, errors answered in the response body, a wrong certificate password, a
 * proxy taken from the environment, and a port created from the bundled WSDL.
 */
package com.talmetec.webservice.zenteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import au.com.zenteza.schemas.soap.autoid._1.AutoIdRequest;
import au.com.zenteza.schemas.soap.autoid._1.AutoIdResponse;
import au.com.zenteza.schemas.soap.autoid._1.ColourCodeType;
import au.com.zenteza.schemas.soap.autoid._1.EngineCapacityUnit;
import au.com.zenteza.schemas.soap.autoid._1.JurisdictionEnum;
import au.com.zenteza.schemas.soap.autoid._1.PlateType;
import au.com.zenteza.schemas.soap.autoid._1.Vehicle;
import au.com.zenteza.schemas.soap.autoid._1_0.AutoId;
import au.com.zenteza.schemas.soap.autoid._1_0.AutoIdService;

import autoid.AutoIdStubServer;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Paths;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZenteZaProviderTest {

    /**
     * Client certificate store used by every test; its password is AutoIdStubServer.PASSWORD.
     */
    static final String P12 = "target/keys/client.p12";

    static int port;
    static String url;
    private static Server server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // freePort lets the operating system choose a port and then releases it, so the server can
        // bind that same number.
        port = freePort();
        url = "https://localhost:" + port + "/autoid";
        server = AutoIdStubServer.start(port);
    }

    @AfterClass
    public static void stopStandIn() {
        server.destroy();
    }

    static int freePort() throws Exception {
        // Port 0 asks the operating system for an unused port, and closing the socket lets the
        // server bind that number again.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Builds a new client on every call from the shared url and certificate file, so tests share
     * no client state.
     */
    private static AutoIdResponse lookUp(final AutoIdRequest request) throws Exception {
        final AutoId client = ZenteZaProvider.createClient(url, new FileInputStream(P12), AutoIdStubServer.PASSWORD);
        return client.autoId(request);
    }

    @Test
    public void looksUpByVin() throws Exception {
        final AutoIdRequest request = new AutoIdRequest();
        request.setVin("6T6ZR3XD16S264466");
        final AutoIdResponse response = lookUp(request);

        assertNull(response.getError());
        // The server takes the user from the client certificate's common name, so this assertion
        // also checks that the certificate was presented over TLS.
        assertEquals("autoid-client", response.getAutoreport().getUser());
        final Vehicle vehicle = response.getAutoreport().getVehicle().get(0);
        assertEquals("Toyota", vehicle.getMake());
        // Checks the coded attributes as well as the text, for example colour code SI and unit CC,
        // so the enum mapping must survive the SOAP round trip.
        assertEquals(ColourCodeType.SI, vehicle.getColour().getPrimary().getCode());
        assertEquals(EngineCapacityUnit.CC, vehicle.getEngine().getCapacity().getUnit());
    }

    @Test
    public void looksUpByPlateAndState() throws Exception {
        final PlateType plate = new PlateType();
        plate.setPlateNumber("XYZ789");
        // A plate alone does not match; the server also compares the state, using the enum's
        // value, against the vehicle's state.
        plate.setStateCode(JurisdictionEnum.VIC);
        final AutoIdRequest request = new AutoIdRequest();
        request.setPlate(plate);
        final Vehicle vehicle = lookUp(request).getAutoreport().getVehicle().get(0);

        assertEquals("Golf", vehicle.getModel());
        assertEquals(EngineCapacityUnit.L, vehicle.getEngine().getCapacity().getUnit());
    }

    @Test
    public void answersTheServicesError() throws Exception {
        // A request with neither a VIN nor a plate is answered with INVALID_REQUEST in the
        // response body and no autoreport, not with an exception.
        final AutoIdResponse empty = lookUp(new AutoIdRequest());
        assertNull(empty.getAutoreport());
        assertEquals("INVALID_REQUEST", empty.getError().getCode());

        final AutoIdRequest unknown = new AutoIdRequest();
        unknown.setVin("UNKNOWN");
        // An unmatched VIN is answered the same way, with the code NOT_FOUND.
        assertEquals("NOT_FOUND", lookUp(unknown).getError().getCode());
    }

    @Test
    public void wrongCertificatePasswordFails() {
        // Only createClient runs inside assertThrows, so a wrong password must fail while the
        // client is being built, before any request is sent.
        assertThrows(Exception.class, () -> ZenteZaProvider.createClient(url, new FileInputStream(P12), "wrong"));
    }

    @Test
    public void goesThroughTheProxyFromTheEnvironment() throws Exception {
        // This socket plays the proxy but never replies, and the test only reads the first line
        // the client sends to it.
        try (ServerSocket proxy = new ServerSocket(0)) {
            // accept waits at most 60 seconds, so a client that bypasses the proxy fails the test
            // with a timeout instead of hanging.
            proxy.setSoTimeout(60000);
            // AutoIdExample runs in a separate JVM because the proxy comes from environment
            // variables, which can only be set for a new process; the child reuses this JVM's java
            // binary and class path.
            final ProcessBuilder builder = new ProcessBuilder(
                    Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", System.getProperty("java.class.path"), AutoIdExample.class.getName(),
                    url, P12, AutoIdStubServer.PASSWORD, "6T6ZR3XD16S264466");
            builder.environment().put(ZenteZaProvider.HTTPS_PROXY_HOST, "localhost");
            builder.environment().put(ZenteZaProvider.HTTPS_PROXY_PORT, String.valueOf(proxy.getLocalPort()));
            // The child's own output is discarded, because only what reaches the proxy socket is
            // checked.
            builder.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD);
            final Process example = builder.start();
            try (Socket connection = proxy.accept()) {
                final String line = new BufferedReader(new InputStreamReader(connection.getInputStream())).readLine();
                // Through a proxy, HTTPS opens with a CONNECT to the target host and port; if the
                // server got port 51234, for example, the expected line is CONNECT localhost:51234
                // HTTP/1.1.
                assertEquals("CONNECT localhost:" + port + " HTTP/1.1", line);
            } finally {
                // The child is killed whether or not the assertion held, because it would
                // otherwise wait on a tunnel that the proxy never opens.
                example.destroyForcibly();
            }
        }
    }

    @Test
    public void portFromTheShippedWsdlLooksUpAVin() {
        // The port is created straight from the bundled WSDL, without ZenteZaProvider, and the
        // next lines check the fixed endpoint that the WSDL carries.
        final AutoId port = new AutoIdService(AutoIdService.class.getResource("/quote2.wsdl")).getAutoIdSoap11();
        final Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // The WSDL's address is the same as the default port of AutoIdStubServer.main, which is
        // 8443.
        assertEquals("https://localhost:8443/autoid", context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // Setting ENDPOINT_ADDRESS_PROPERTY sends this port's calls to the test server on its free
        // port, instead of the WSDL's address.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        final AutoIdRequest request = new AutoIdRequest();
        request.setVin("MR0FB8CD1H0123458");

        assertEquals("Hilux", port.autoId(request).getAutoreport().getVehicle().get(0).getModel());
    }
}
