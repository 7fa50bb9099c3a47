/*
 * Publishes ExampleService on a free local port before each test and calls it through a
 * JAXB-backed Dispatch client in payload mode. A handler on the service's logger keeps the first
 * parameter of each log record, so the test sees which object the service logged for a post.
 * post() sends one message, expects exactly one captured object and removes it; the test checks
 * that an amount, a string and a document each arrive as their own Java types.
 */
package org.solnerel.esci.example.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.xml.bind.api.JAXBRIContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.solnerel.esci.example.service.jaxws.Post;
import org.solnerel.esci.example.service.jaxws.PostResponse;
import org.solnerel.esci.ubl.common.AmountType;
import org.solnerel.esci.ubl.common.CurrencyCodeContentType;
import org.solnerel.esci.ubl.common.Document;
import org.solnerel.esci.ubl.common.ObjectFactory;

class ExampleServiceTest {

    private static final String NS = "http://solnerel.org/esci/example";

    /**
     * Records can be published on the endpoint's request thread while the test reads the list,
     * hence a concurrent list.
     */
    private final List<Object> received = new CopyOnWriteArrayList<>();
    private final Logger log = Logger.getLogger(ExampleService.class.getName());
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Records without parameters are ignored; of the others only the first parameter is
            // kept.
            if (record.getParameters() != null) {
                received.add(record.getParameters()[0]);
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private Endpoint endpoint;
    private Dispatch<Object> client;

    @BeforeEach
    void publish() throws Exception {
        int port;
        // Port 0 asks the system for any free port; the socket is closed again before publishing
        // so the endpoint can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String address = "http://localhost:" + port + "/example";
        endpoint = Endpoint.publish(address, new ExampleService());
        log.addHandler(handler);

        QName portName = new QName(NS, "ExampleServicePort");
        Service service = Service.create(new QName(NS, "ExampleServiceService"));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        // As the WSDL has it, the common types that name no namespace of their own take the service's.
        JAXBContext context = JAXBContext.newInstance(new Class<?>[] {Post.class, PostResponse.class, ObjectFactory.class},
                Map.of(JAXBRIContext.DEFAULT_NAMESPACE_REMAP, NS));
        // In payload mode the Post is marshalled straight into the SOAP body and the reply is
        // unmarshalled with the same context.
        client = service.createDispatch(portName, context, Service.Mode.PAYLOAD);
    }

    @AfterEach
    void stop() {
        // The logger is looked up by name and outlives this test instance, so the handler is
        // removed to stop it collecting records after the test.
        log.removeHandler(handler);
        endpoint.stop();
    }

    private Object post(Object msg) {
        Post post = new Post();
        post.setArg0(msg);
        assertInstanceOf(PostResponse.class, client.invoke(post));
        // Exactly one record per call; removing it leaves the list empty for the next post in the
        // same test.
        assertEquals(1, received.size());
        return received.remove(0);
    }

    @Test
    void postedAmountArrivesAsTheCommonType() {
        AmountType amount = new ObjectFactory().createAmountType();
        amount.setValue(new BigDecimal("10.10"));
        amount.setCurrencyID(CurrencyCodeContentType.EUR);
        AmountType arrived = assertInstanceOf(AmountType.class, post(amount));
        // BigDecimal.equals also compares scale, so an arrival of 10.1 instead of 10.10 would fail
        // here.
        assertEquals(new BigDecimal("10.10"), arrived.getValue());
        assertEquals(CurrencyCodeContentType.EUR, arrived.getCurrencyID());

        assertEquals("plain text", post("plain text"));
        assertInstanceOf(Document.class, post(new ObjectFactory().createDocument()));
    }
}
