/*
 * Stand-in for the AutoId service, which can't be had here. It serves AutoId over HTTPS on
 * localhost, requires a client certificate that its trust store holds, and looks vehicles up in
 * stubs/vehicles.csv. Keys come from stubs/make-keys.sh in target/keys.
 */
package autoid;

import au.com.zenteza.schemas.soap.autoid._1.AutoIdRequest;
import au.com.zenteza.schemas.soap.autoid._1.AutoIdResponse;
import au.com.zenteza.schemas.soap.autoid._1.Autoreport;
import au.com.zenteza.schemas.soap.autoid._1.ColourCodeType;
import au.com.zenteza.schemas.soap.autoid._1.EngineCapacityUnit;
import au.com.zenteza.schemas.soap.autoid._1.FuelCodeType;
import au.com.zenteza.schemas.soap.autoid._1.PlateType;
import au.com.zenteza.schemas.soap.autoid._1.Vehicle;
import au.com.zenteza.schemas.soap.autoid._1_0.AutoId;
import au.com.zenteza.schemas.soap.common._1.Error;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.ClientAuthentication;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.security.transport.TLSSessionInfo;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

public class AutoIdStubServer implements AutoId {

    public static final String KEYS = "target/keys/";
    public static final String PASSWORD = "changeit";

    private final List<String[]> vehicles;
    private final AtomicLong ids = new AtomicLong();

    public AutoIdStubServer(final String dataFile) throws Exception {
        this.vehicles = Files.readAllLines(Paths.get(dataFile)).stream()
                .filter(line -> !line.isBlank() && !line.startsWith("#"))
                .map(line -> line.split(","))
                .collect(Collectors.toList());
    }

    public static void main(final String[] args) throws Exception {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        start(port);
        System.out.println("AutoId stand-in at https://localhost:" + port + "/autoid");
    }

    public static Server start(final int port) throws Exception {
        final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(load(KEYS + "server.p12"), PASSWORD.toCharArray());
        final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(load(KEYS + "server-trust.p12"));

        final TLSServerParameters tls = new TLSServerParameters();
        tls.setKeyManagers(kmf.getKeyManagers());
        tls.setTrustManagers(tmf.getTrustManagers());
        final ClientAuthentication clientAuth = new ClientAuthentication();
        clientAuth.setRequired(true);
        clientAuth.setWant(true);
        tls.setClientAuthentication(clientAuth);
        BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class)
                .setTLSServerParametersForPort(port, tls);

        final JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(AutoId.class);
        factory.setServiceBean(new AutoIdStubServer("stubs/vehicles.csv"));
        factory.setAddress("https://localhost:" + port + "/autoid");
        return factory.create();
    }

    private static KeyStore load(final String file) throws Exception {
        final KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, PASSWORD.toCharArray());
        }
        return store;
    }

    @Override
    public AutoIdResponse autoId(final AutoIdRequest request) {
        final AutoIdResponse response = new AutoIdResponse();
        final PlateType plate = request.getPlate();
        final String vin = request.getVin();
        if (vin == null && plate == null) {
            response.setError(error("INVALID_REQUEST", "The request has neither a VIN nor a plate."));
            return response;
        }
        final String reference = vin != null ? vin : plate.getPlateNumber();
        for (final String[] row : vehicles) {
            final boolean found = vin != null ? row[0].equalsIgnoreCase(vin)
                    : row[1].equalsIgnoreCase(plate.getPlateNumber())
                            && plate.getStateCode() != null && row[2].equals(plate.getStateCode().value());
            if (found) {
                response.setAutoreport(report(reference, vehicle(row)));
                return response;
            }
        }
        response.setError(error("NOT_FOUND", "No vehicle matches " + reference + "."));
        return response;
    }

    private Autoreport report(final String reference, final Vehicle vehicle) {
        final Autoreport report = new Autoreport();
        report.setReference(reference);
        report.setId(BigInteger.valueOf(ids.incrementAndGet()));
        try {
            report.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (final Exception e) {
            throw new IllegalStateException(e);
        }
        final String user = clientCommonName();
        report.setUser(user);
        report.setBillingUser(user);
        report.getVehicle().add(vehicle);
        return report;
    }

    private static String clientCommonName() {
        final TLSSessionInfo session = PhaseInterceptorChain.getCurrentMessage().get(TLSSessionInfo.class);
        final X509Certificate cert = (X509Certificate) session.getPeerCertificates()[0];
        try {
            for (final Rdn rdn : new LdapName(cert.getSubjectX500Principal().getName()).getRdns()) {
                if (rdn.getType().equalsIgnoreCase("CN")) {
                    return rdn.getValue().toString();
                }
            }
        } catch (final Exception e) {
            throw new IllegalStateException(e);
        }
        return cert.getSubjectX500Principal().getName();
    }

    private static Vehicle vehicle(final String[] row) {
        final Vehicle vehicle = new Vehicle();
        vehicle.setNvicCode(row[3]);
        vehicle.setMake(row[4]);
        vehicle.setModel(row[5]);
        final Vehicle.Year year = new Vehicle.Year();
        year.setValue(row[6]);
        year.setValueAttribute(new BigInteger(row[6]));
        vehicle.setYear(year);
        vehicle.setBodyStyle(row[7]);
        final Vehicle.Colour.Primary colour = new Vehicle.Colour.Primary();
        colour.setValue(row[8]);
        colour.setCode(ColourCodeType.fromValue(row[9]));
        vehicle.setColour(new Vehicle.Colour());
        vehicle.getColour().setPrimary(colour);
        final Vehicle.Engine.Capacity capacity = new Vehicle.Engine.Capacity();
        capacity.setValue(row[10] + row[11]);
        capacity.setValueAttribute(new BigDecimal(row[10]));
        capacity.setUnit(EngineCapacityUnit.fromValue(row[11]));
        vehicle.setEngine(new Vehicle.Engine());
        vehicle.getEngine().setCapacity(capacity);
        final Vehicle.FuelType.Primary fuel = new Vehicle.FuelType.Primary();
        fuel.setValue(row[12]);
        fuel.setCode(FuelCodeType.fromValue(row[13]));
        vehicle.setFuelType(new Vehicle.FuelType());
        vehicle.getFuelType().setPrimary(fuel);
        vehicle.setNevdisIdentifier(row[14]);
        return vehicle;
    }

    private static Error error(final String code, final String message) {
        final Error error = new Error();
        error.setCode(code);
        error.setMessage(message);
        return error;
    }
}
