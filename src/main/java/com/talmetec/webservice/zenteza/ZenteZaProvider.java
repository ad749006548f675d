/*
 * Builds a CXF client proxy for the AutoId service that sends to a given address and authenticates
 * with a client certificate. createFactory configures the service class, address and message
 * logging. createClient then creates the proxy, takes its HTTP conduit and adds an optional proxy
 * policy from environment variables plus TLS key managers loaded from a PKCS12 stream. The proxy
 * must exist before its conduit can be fetched and changed.
 */
package com.talmetec.webservice.zenteza;

import au.com.zenteza.schemas.soap.autoid._1_0.AutoId;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.KeyManagerFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.feature.LoggingFeature;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class ZenteZaProvider {

    private static ZenteZaProvider provider;

    private final JaxWsProxyFactoryBean factory;

    public static final String HTTPS_PROXY_PORT = "https.proxyPort";

    public static final String HTTPS_PROXY_HOST = "https.proxyHost";

    public static final String PKCS_12 = "PKCS12";

    private ZenteZaProvider(final String url) {
        this.factory = createFactory(url);
    }

    /**
     * Each call builds a new provider, which replaces the static one, and returns a separately
     * configured proxy; synchronized keeps concurrent calls from interleaving on that field. Any
     * exception, such as a bad keystore or password, propagates to the caller.
     */
    public static synchronized AutoId createClient(final String url, final InputStream cert, final String password) throws Exception {
        provider = new ZenteZaProvider(url);
        final AutoId client = (AutoId) provider.factory.create();
        final Client clientProxy = ClientProxy.getClient(client);
        final HTTPConduit conduit = (HTTPConduit) clientProxy.getConduit();

        // This reads environment variables, not system properties. If the host is set, the port
        // variable must also hold a number, or parseInt throws NumberFormatException.
        final String proxyHost = System.getenv(HTTPS_PROXY_HOST);
        if (proxyHost != null) {
            final HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
            httpClientPolicy.setProxyServer(proxyHost);
            httpClientPolicy.setProxyServerPort(Integer.parseInt(System.getenv(HTTPS_PROXY_PORT)));
            // With chunking off, request bodies are sent with a Content-Length header rather than
            // chunked transfer encoding.
            httpClientPolicy.setAllowChunking(false);
            conduit.setClient(httpClientPolicy);
        }

        // Client certificate for mutual TLS, loaded from the PKCS12 stream
        final TLSClientParameters params = new TLSClientParameters();
        final KeyStore clientStore = KeyStore.getInstance(PKCS_12);

        // load reads the PKCS12 data from the stream and throws an IOException if the password
        // does not match.
        clientStore.load(cert, password.toCharArray());

        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // The same password must also unlock the private key entries, because it is passed again
        // to the key manager.
        kmf.init(clientStore, password.toCharArray());

        params.setKeyManagers(kmf.getKeyManagers());
        // Only key managers are configured here, and no trust managers are set, for checking the
        // server's certificate.
        conduit.setTlsClientParameters(params);

        return client;
    }

    private JaxWsProxyFactoryBean createFactory(final String url) {
        // LoggingFeature makes CXF log the inbound and outbound SOAP messages of every proxy this
        // factory creates.
        final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(AutoId.class);
        factory.setAddress(url);

        final LoggingFeature feature = new LoggingFeature();
        factory.setFeatures(Arrays.asList(feature));

        return factory;
    }
}
