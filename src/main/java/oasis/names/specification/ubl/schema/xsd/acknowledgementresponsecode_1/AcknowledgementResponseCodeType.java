/*
 * Binds an XML element whose text content is an acknowledgement response code and whose attributes
 * describe the code list it comes from. JAXB maps the element text to the value field and each
 * attribute to a String field, reading and writing the fields directly. Most attribute getters
 * return a fixed default when their field is null, so callers see a filled value even when the
 * document omitted the attribute. The name and codeListURI getters have no default and may return
 * null.
 */
package oasis.names.specification.ubl.schema.xsd.acknowledgementresponsecode_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads the fields, not the getters, so an attribute left null is omitted
 * on marshal even though its getter reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementResponseCodeType", propOrder = {
    "value"
})
public class AcknowledgementResponseCodeType {

    // Holds the element's text content, bound as the content type rather than as a raw string.
    @XmlValue
    protected AcknowledgementResponseCodeContentType value;
    // On unmarshal this adapter turns each tab, carriage return and line feed into a space without
    // trimming; codeListAgencyID and codeListVersionID are handled the same way.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListID;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListAgencyID;
    @XmlAttribute
    protected String codeListAgencyName;
    @XmlAttribute
    protected String codeListName;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String codeListVersionID;
    @XmlAttribute
    protected String name;
    // Unlike the normalized fields, this adapter also trims the value and collapses inner
    // whitespace runs to one space, so " en " reads as "en".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageID;
    // URI attributes stay plain Strings; the schema type is declared, but nothing here checks the
    // syntax.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String codeListURI;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String codeListSchemeURI;

    public AcknowledgementResponseCodeContentType getValue() {
        return value;
    }

    public void setValue(AcknowledgementResponseCodeContentType value) {
        this.value = value;
    }

    // Returns the stored ID, or a fixed default when it is null, so passing null to the setter
    // restores the default rather than clearing the value.
    public String getCodeListID() {
        if (codeListID == null) {
            return "Acknowledgement Response";
        } else {
            return codeListID;
        }
    }

    public void setCodeListID(String value) {
        this.codeListID = value;
    }

    public String getCodeListAgencyID() {
        if (codeListAgencyID == null) {
            return "UBL";
        } else {
            return codeListAgencyID;
        }
    }

    public void setCodeListAgencyID(String value) {
        this.codeListAgencyID = value;
    }

    public String getCodeListAgencyName() {
        if (codeListAgencyName == null) {
            return "OASIS Universal Business Language";
        } else {
            return codeListAgencyName;
        }
    }

    public void setCodeListAgencyName(String value) {
        this.codeListAgencyName = value;
    }

    public String getCodeListName() {
        if (codeListName == null) {
            return "Acknowledgement Response";
        } else {
            return codeListName;
        }
    }

    public void setCodeListName(String value) {
        this.codeListName = value;
    }

    public String getCodeListVersionID() {
        if (codeListVersionID == null) {
            return "1.0";
        } else {
            return codeListVersionID;
        }
    }

    public void setCodeListVersionID(String value) {
        this.codeListVersionID = value;
    }

    // With no default, this returns null when the attribute is absent.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLanguageID() {
        if (languageID == null) {
            return "en";
        } else {
            return languageID;
        }
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }

    // Unlike codeListSchemeURI, this URI has no fallback and may be null.
    public String getCodeListURI() {
        return codeListURI;
    }

    public void setCodeListURI(String value) {
        this.codeListURI = value;
    }

    // When unset, this falls back to the same URN that the package declares as its schema
    // namespace.
    public String getCodeListSchemeURI() {
        if (codeListSchemeURI == null) {
            return "urn:oasis:names:specification:ubl:schema:xsd:AcknowledgementResponseCode-1.0";
        } else {
            return codeListSchemeURI;
        }
    }

    public void setCodeListSchemeURI(String value) {
        this.codeListSchemeURI = value;
    }

}
