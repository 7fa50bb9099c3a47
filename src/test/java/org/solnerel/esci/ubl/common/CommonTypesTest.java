/*
 * Round-trips the common UBL value types through JAXB and checks what survives: attribute values,
 * decimal scale, currency and MIME enumerations, base64 content, whitespace handling on read,
 * subtypes read through their base type, and an extension carrying foreign XML. Most cases share
 * one context built from the common ObjectFactory; the extension case builds its own from
 * UBLExtensionsType. Values are wrapped in a JAXBElement under a fixed element name, so any type
 * can be written as the document root, and are read back by declared type whatever the root is
 * called.
 */
package org.solnerel.esci.ubl.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.solnerel.esci.ubl.common.basic.CardChipCodeType;
import org.solnerel.esci.ubl.common.basic.StatusCodeType;
import org.solnerel.esci.ubl.common.extension.ExtensionAgencyIDType;
import org.solnerel.esci.ubl.common.extension.ExtensionContentType;
import org.solnerel.esci.ubl.common.extension.ExtensionReasonType;
import org.solnerel.esci.ubl.common.extension.UBLExtensionType;
import org.solnerel.esci.ubl.common.extension.UBLExtensionsType;
import org.w3c.dom.Element;

class CommonTypesTest {

    /**
     * Wrapper element name for the single-type cases; it lies outside every UBL namespace.
     */
    private static final QName VALUE = new QName("urn:example:test", "Value");

    // Built as a caller would: from the factory, which fails if any listed type clashes or is unbound.
    private static final JAXBContext CONTEXT = context(ObjectFactory.class);

    /**
     * Turns the checked JAXBException into an unchecked one so the result can initialise a static
     * final field; a failing context then fails class initialisation and so every test.
     */
    private static JAXBContext context(Class<?> type) {
        try {
            return JAXBContext.newInstance(type);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * When the value's class is a subclass of declared, the marshaller adds an xsi:type attribute
     * naming the subclass's XML type; the subtype test relies on that.
     */
    private static <T> String write(JAXBContext context, QName name, Class<T> declared, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, declared, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling against a declared type maps the root element to that type whatever its name,
     * which is why the literal XML in the tests can use a bare Value element.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> declared) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), declared).getValue();
    }

    private static <T> T roundTrip(Class<T> declared, T value) throws JAXBException {
        return read(CONTEXT, write(CONTEXT, VALUE, declared, value), declared);
    }

    @Test
    void codeKeepsListAttributesAndNormalisesListIdOnRead() throws JAXBException {
        CodeType code = new CodeType();
        code.setValue("380");
        code.setListID("UNCL1001");
        code.setListAgencyName("UN/ECE");
        CodeType back = roundTrip(CodeType.class, code);
        assertEquals("380", back.getValue());
        assertEquals("UNCL1001", back.getListID());
        assertEquals("UN/ECE", back.getListAgencyName());

        // Character references survive the parser's own attribute normalisation, so the binding
        // receives real tab and newline characters: listID and the text content have each such
        // character replaced by a space without trimming, so A, tab, 1, newline becomes "A 1 ",
        // while listName keeps its tab.
        CodeType read = read(CONTEXT, "<Value listID=\"A&#9;1&#10;\" listName=\"a&#9;b\"> x&#10;</Value>", CodeType.class);
        assertEquals("A 1 ", read.getListID());
        assertEquals(" x ", read.getValue());
        assertEquals("a\tb", read.getListName());
    }

    @Test
    void amountKeepsScaleAndCurrency() throws JAXBException {
        AmountType amount = new AmountType();
        amount.setValue(new BigDecimal("10.10"));
        amount.setCurrencyID(CurrencyCodeContentType.EUR);
        String xml = write(CONTEXT, VALUE, AmountType.class, amount);
        // The scale of 10.10 reaches the text unchanged rather than being shortened to 10.1.
        assertTrue(xml.contains("currencyID=\"EUR\"") && xml.contains(">10.10<"), xml);
        AmountType back = read(CONTEXT, xml, AmountType.class);
        assertEquals(new BigDecimal("10.10"), back.getValue());
        assertEquals(CurrencyCodeContentType.EUR, back.getCurrencyID());
    }

    @Test
    void quantityUnitCodeIsCollapsedOnRead() throws JAXBException {
        // unitCode is collapsed: the leading spaces, the newline and the trailing space are all
        // dropped, leaving KGM, unlike listID, which is only replaced.
        QuantityType quantity = read(CONTEXT, "<Value unitCode=\"  KGM&#10; \">2.50</Value>", QuantityType.class);
        assertEquals("KGM", quantity.getUnitCode());
        assertEquals(new BigDecimal("2.50"), quantity.getValue());
    }

    @Test
    void textAndIdentifierKeepTheirAttributes() throws JAXBException {
        TextType text = new TextType();
        text.setValue("Zwei Paletten");
        text.setLanguageID("de");
        TextType textBack = roundTrip(TextType.class, text);
        assertEquals("Zwei Paletten", textBack.getValue());
        assertEquals("de", textBack.getLanguageID());

        IdentifierType id = new IdentifierType();
        id.setValue("5790000435968");
        id.setSchemeID("GLN");
        IdentifierType idBack = roundTrip(IdentifierType.class, id);
        assertEquals("5790000435968", idBack.getValue());
        assertEquals("GLN", idBack.getSchemeID());
    }

    @Test
    void binaryObjectIsWrittenAsBase64WithItsMimeCode() throws JAXBException {
        BinaryObjectType binary = new BinaryObjectType();
        binary.setValue("hello".getBytes(StandardCharsets.US_ASCII));
        binary.setMimeCode(BinaryObjectMimeCodeContentType.IMAGE_PNG);
        String xml = write(CONTEXT, VALUE, BinaryObjectType.class, binary);
        // The five ASCII bytes of hello encode to eight base64 characters ending in one padding
        // character, and the enumeration constant is written as its MIME string.
        assertTrue(xml.contains("mimeCode=\"image/png\"") && xml.contains(">aGVsbG8=<"), xml);
        BinaryObjectType back = read(CONTEXT, xml, BinaryObjectType.class);
        assertArrayEquals("hello".getBytes(StandardCharsets.US_ASCII), back.getValue());
        assertEquals(BinaryObjectMimeCodeContentType.IMAGE_PNG, back.getMimeCode());
    }

    @Test
    void subtypesComeBackAsThemselvesThroughTheirBase() throws JAXBException {
        // xsi:type names the subtype by its XML type name in the basic namespace, so reading
        // against CodeType yields a StatusCodeType.
        String xml = "<Value xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xmlns:cbc=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\""
                + " xsi:type=\"cbc:StatusCodeType\">Open</Value>";
        CodeType status = read(CONTEXT, xml, CodeType.class);
        assertInstanceOf(StatusCodeType.class, status);
        assertEquals("Open", status.getValue());

        CardChipCodeType chip = new CardChipCodeType();
        chip.setValue("EMV");
        // Written with ChipCodeType as the declared type, so the output carries xsi:type and the
        // read restores the subclass.
        ChipCodeType chipBack = roundTrip(ChipCodeType.class, chip);
        assertInstanceOf(CardChipCodeType.class, chipBack);
        assertEquals("EMV", chipBack.getValue());

        // Same simple name as its base: only the basic package's namespace tells the two apart.
        AmountType basic = new org.solnerel.esci.ubl.common.basic.AmountType();
        basic.setCurrencyID(CurrencyCodeContentType.USD);
        assertInstanceOf(org.solnerel.esci.ubl.common.basic.AmountType.class, roundTrip(AmountType.class, basic));

        ExtensionAgencyIDType agency = new ExtensionAgencyIDType();
        agency.setValue("UBL");
        // A type from the extension package read back through the common IdentifierType; the
        // assertions below require the shared context to resolve it from its xsi:type.
        IdentifierType agencyBack = roundTrip(IdentifierType.class, agency);
        assertInstanceOf(ExtensionAgencyIDType.class, agencyBack);
        assertEquals("UBL", agencyBack.getValue());
    }

    @Test
    void extensionIsWrittenAndReadBackIntact() throws Exception {
        String ns = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";
        // Built from the extensions type alone; JAXB also binds the classes reachable from it,
        // such as UBLExtensionType and its element types.
        JAXBContext context = context(UBLExtensionsType.class);
        // Extension content is a DOM element in a namespace no bound type uses; it must come back
        // as an Element with the same namespace, local name and text.
        Element note = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:note", "n:Note");
        note.setTextContent("carried as is");

        UBLExtensionType extension = new UBLExtensionType();
        ExtensionAgencyIDType agency = new ExtensionAgencyIDType();
        agency.setValue("agency-7");
        extension.setExtensionAgencyID(agency);
        ExtensionReasonType reason = new ExtensionReasonType();
        reason.setValue("Extra routing data");
        extension.setExtensionReason(reason);
        // getExtensionContent() returns the field as is, so it must be set before setAny is called
        // on it; it is also the extension's only required element.
        extension.setExtensionContent(new ExtensionContentType());
        extension.getExtensionContent().setAny(note);
        UBLExtensionsType extensions = new UBLExtensionsType();
        extensions.getUBLExtension().add(extension);

        // The root is named UBLExtensions in the extension namespace rather than the generic
        // VALUE.
        String xml = write(context, new QName(ns, "UBLExtensions"), UBLExtensionsType.class, extensions);
        UBLExtensionsType back = read(context, xml, UBLExtensionsType.class);
        assertEquals(1, back.getUBLExtension().size());
        UBLExtensionType one = back.getUBLExtension().get(0);
        assertEquals("agency-7", one.getExtensionAgencyID().getValue());
        assertEquals("Extra routing data", one.getExtensionReason().getValue());
        Element any = one.getExtensionContent().getAny();
        assertEquals("urn:example:note", any.getNamespaceURI());
        assertEquals("Note", any.getLocalName());
        assertEquals("carried as is", any.getTextContent());
    }
}
