/*
 * Maps the UBLAmountType XML type, a simple-content amount, onto a Java class that adds no fields
 * or methods of its own. All of its content and attributes come from the unspecialized AmountType
 * it extends, and with field access JAXB reads and writes those inherited fields directly. The
 * superclass is written fully qualified because the AmountType imported from the common basic
 * components package has the same simple name.
 */
package oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.AmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ExtensionAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ExtensionTotalAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.PriceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TaxAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TaxTotalAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TotalAmountType;

/**
 * <p>Java class for UBLAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UBLAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnspecializedDatatypes-1.0>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLAmountType")
@XmlSeeAlso({
    // Whenever JAXB binds UBLAmountType, these classes join the context too. That includes binding
    // through the unspecialized AmountType, which names UBLAmountType in its own see-also list.
    // Values of these classes can then be marshalled and recognised on unmarshalling without being
    // registered separately.
    TotalAmountType.class,
    TaxAmountType.class,
    ExtensionTotalAmountType.class,
    AmountType.class,
    TaxTotalAmountType.class,
    ExtensionAmountType.class,
    PriceAmountType.class
})
public class UBLAmountType
    extends oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.AmountType
{


}
