package org.solnerel.esci.example.service;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Endpoint;

import org.solnerel.esci.ubl.common.ObjectFactory;

/**
 * The example SOAP service. Its one operation, post, takes any message: the request and response
 * are the wrapper beans {@code jaxws.Post} and {@code jaxws.PostResponse} beside this package, and
 * the common UBL types are known through their factory, so a posted amount, code or text arrives
 * as that Java class.
 */
@WebService(targetNamespace = "http://solnerel.org/esci/example")
@XmlSeeAlso(ObjectFactory.class)
public class ExampleService {

    /**
     * The message fills {0} through its toString; the UBL classes here define none, so they log as
     * class name and hash code.
     */
    private static final Logger LOG = Logger.getLogger(ExampleService.class.getName());

    /**
     * Receives a message and hands it on to this class's logger, as the record's parameter.
     *
     * @param msg the posted message
     */
    public void post(Object msg) {
        LOG.log(Level.INFO, "Received {0}", msg);
    }

    /**
     * Publishes the service on the JAX-WS runtime's own HTTP server.
     *
     * @param args the address to publish at, by default http://localhost:8080/example
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/example";
        // If publishing fails, publish throws and the log line below is never written.
        Endpoint.publish(address, new ExampleService());
        LOG.log(Level.INFO, "Published at {0}, WSDL at {0}?wsdl", address);
    }
}
