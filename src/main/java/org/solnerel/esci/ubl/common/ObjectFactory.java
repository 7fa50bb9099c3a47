package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.solnerel.esci.ubl.common package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.solnerel.esci.ubl.common
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CountryIdentificationCodeType}
     */
    public CountryIdentificationCodeType createCountryIdentificationCodeType() {
        // Each factory method returns a new, empty instance with every field null; callers must
        // fill in required attributes such as mimeCode before marshalling.
        return new CountryIdentificationCodeType();
    }

    /**
     * Create an instance of {@link TransportationStatusCodeType}
     */
    public TransportationStatusCodeType createTransportationStatusCodeType() {
        // Registered through @XmlRegistry, so a JAXBContext built on this package learns the
        // common types from these methods; removing one can stop that type from being bound.
        return new TransportationStatusCodeType();
    }

    /**
     * Create an instance of {@link QuantityType}
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link NameType}
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link TransportEquipmentTypeCodeType}
     */
    public TransportEquipmentTypeCodeType createTransportEquipmentTypeCodeType() {
        return new TransportEquipmentTypeCodeType();
    }

    /**
     * Create an instance of {@link MeasureType}
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link BinaryObjectType}
     */
    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link TextType}
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link LineStatusCodeType}
     */
    public LineStatusCodeType createLineStatusCodeType() {
        return new LineStatusCodeType();
    }

    /**
     * Create an instance of {@link AllowanceChargeReasonCodeType}
     */
    public AllowanceChargeReasonCodeType createAllowanceChargeReasonCodeType() {
        return new AllowanceChargeReasonCodeType();
    }

    /**
     * Create an instance of {@link ContainerSizeTypeCodeType}
     */
    public ContainerSizeTypeCodeType createContainerSizeTypeCodeType() {
        return new ContainerSizeTypeCodeType();
    }

    /**
     * Create an instance of {@link PackagingTypeCodeType}
     */
    public PackagingTypeCodeType createPackagingTypeCodeType() {
        return new PackagingTypeCodeType();
    }

    /**
     * Create an instance of {@link TransportModeCodeType}
     */
    public TransportModeCodeType createTransportModeCodeType() {
        return new TransportModeCodeType();
    }

    /**
     * Create an instance of {@link Document}
     */
    public Document createDocument() {
        // Document is created here like the schema types, so it stays known to a context built
        // from this factory.
        return new Document();
    }

    /**
     * Create an instance of {@link UnitOfMeasureCodeType}
     */
    public UnitOfMeasureCodeType createUnitOfMeasureCodeType() {
        return new UnitOfMeasureCodeType();
    }

    /**
     * Create an instance of {@link IdentifierType}
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link CodeType}
     */
    public CodeType createCodeType() {
        // CodeType is the base class that the code types in this package extend, so its instances
        // also serve where a subclass is not needed.
        return new CodeType();
    }

    /**
     * Create an instance of {@link CurrencyCodeType}
     */
    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

    /**
     * Create an instance of {@link VideoType}
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link SoundType}
     */
    public SoundType createSoundType() {
        return new SoundType();
    }

    /**
     * Create an instance of {@link SubstitutionStatusCodeType}
     */
    public SubstitutionStatusCodeType createSubstitutionStatusCodeType() {
        return new SubstitutionStatusCodeType();
    }

    /**
     * Create an instance of {@link AmountType}
     */
    public AmountType createAmountType() {
        // Like the others, this never caches or shares instances; each call gives a distinct
        // object that callers may change freely.
        return new AmountType();
    }

    /**
     * Create an instance of {@link GraphicType}
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    /**
     * Create an instance of {@link LatitudeDirectionCodeType}
     */
    public LatitudeDirectionCodeType createLatitudeDirectionCodeType() {
        return new LatitudeDirectionCodeType();
    }

    /**
     * Create an instance of {@link DocumentStatusCodeType}
     */
    public DocumentStatusCodeType createDocumentStatusCodeType() {
        return new DocumentStatusCodeType();
    }

    /**
     * Create an instance of {@link PictureType}
     */
    public PictureType createPictureType() {
        return new PictureType();
    }

    /**
     * Create an instance of {@link OperatorCodeType}
     */
    public OperatorCodeType createOperatorCodeType() {
        return new OperatorCodeType();
    }

    /**
     * Create an instance of {@link LongitudeDirectionCodeType}
     */
    public LongitudeDirectionCodeType createLongitudeDirectionCodeType() {
        return new LongitudeDirectionCodeType();
    }

    /**
     * Create an instance of {@link ChannelCodeType}
     */
    public ChannelCodeType createChannelCodeType() {
        return new ChannelCodeType();
    }

    /**
     * Create an instance of {@link PortCodeType}
     */
    public PortCodeType createPortCodeType() {
        return new PortCodeType();
    }

    /**
     * Create an instance of {@link ChipCodeType}
     */
    public ChipCodeType createChipCodeType() {
        return new ChipCodeType();
    }

    /**
     * Create an instance of {@link PaymentMeansCodeType}
     */
    public PaymentMeansCodeType createPaymentMeansCodeType() {
        return new PaymentMeansCodeType();
    }

}
