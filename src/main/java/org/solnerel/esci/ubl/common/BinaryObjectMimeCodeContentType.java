package org.solnerel.esci.ubl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The MIME media types of binary content, the type of the mimeCode attribute of
 * {@link BinaryObjectType}, {@link PictureType} and {@link SoundType}.
 *
 * <p>Each constant is written and read as its media type string; one not listed here reads as
 * null.
 */
@XmlType(name = "BinaryObjectMimeCodeContentType")
@XmlEnum
public enum BinaryObjectMimeCodeContentType {

    /**
     * Matching is by exact string, so a differently cased or parameterised type, such as
     * "Image/PNG", reads as null.
     */
    @XmlEnumValue("image/png") IMAGE_PNG,
    @XmlEnumValue("image/jpeg") IMAGE_JPEG,
    @XmlEnumValue("image/gif") IMAGE_GIF,
    @XmlEnumValue("image/tiff") IMAGE_TIFF,
    @XmlEnumValue("image/svg+xml") IMAGE_SVG_XML,
    @XmlEnumValue("audio/mpeg") AUDIO_MPEG,
    @XmlEnumValue("audio/wav") AUDIO_WAV,
    @XmlEnumValue("audio/ogg") AUDIO_OGG,
    @XmlEnumValue("video/mp4") VIDEO_MP4,
    @XmlEnumValue("video/mpeg") VIDEO_MPEG,
    @XmlEnumValue("video/quicktime") VIDEO_QUICKTIME,
    @XmlEnumValue("text/plain") TEXT_PLAIN,
    @XmlEnumValue("text/csv") TEXT_CSV,
    @XmlEnumValue("text/html") TEXT_HTML,
    @XmlEnumValue("text/xml") TEXT_XML,
    @XmlEnumValue("application/pdf") APPLICATION_PDF,
    @XmlEnumValue("application/xml") APPLICATION_XML,
    @XmlEnumValue("application/zip") APPLICATION_ZIP,
    @XmlEnumValue("application/octet-stream") APPLICATION_OCTET_STREAM,
    /**
     * Only the quoted string appears in XML. The shorter constant names can change freely, but
     * editing a string changes what is read and written.
     */
    @XmlEnumValue("application/vnd.oasis.opendocument.text") APPLICATION_ODT,
    @XmlEnumValue("application/vnd.oasis.opendocument.spreadsheet") APPLICATION_ODS,
    @XmlEnumValue("application/vnd.openxmlformats-officedocument.wordprocessingml.document") APPLICATION_DOCX,
    @XmlEnumValue("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet") APPLICATION_XLSX

}
