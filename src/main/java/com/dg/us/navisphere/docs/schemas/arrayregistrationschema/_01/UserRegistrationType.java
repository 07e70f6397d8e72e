/*
 * JAXB binding for a user registration record. It holds four required strings (family name, given
 * name, email address, company name), an optional middle name and language preference, and four
 * optional nested objects for physical addresses, phone numbers, account setup and an extension
 * area. JAXB reads and writes the fields directly and emits elements in propOrder, so MiddleName,
 * when present, sits between FamilyName and GivenName. Getters and setters only store and return
 * references, with no check on content.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="UserRegistrationType">
 *   &lt;sequence>
 *     &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="RelatedPhysicalAddresses" type="RelatedPhysicalAddressesType" minOccurs="0"/>
 *     &lt;element name="RelatedPhoneNumbers" type="RelatedPhoneNumbersType" minOccurs="0"/>
 *     &lt;element name="AccountSetupRequested" type="AccountSetupRequestedType" minOccurs="0"/>
 *     &lt;element name="LanguagePreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="ExtensionArea" type="ExtensionAreaType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRegistrationType", propOrder = {
    "familyName",
    "middleName",
    "givenName",
    "emailAddress",
    "companyName",
    "relatedPhysicalAddresses",
    "relatedPhoneNumbers",
    "accountSetupRequested",
    "languagePreference",
    "extensionArea"
})
public class UserRegistrationType {

    // required = true marks these four elements as mandatory in schema terms, but this class never
    // checks them, so any of them may be null after unmarshalling or construction.
    @XmlElement(name = "FamilyName", required = true)
    protected String familyName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "GivenName", required = true)
    protected String givenName;
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    // Nested objects are held by reference: a setter replaces the whole object, and a getter
    // returns null when the element was absent, so callers must null-check before reading inside.
    @XmlElement(name = "RelatedPhysicalAddresses")
    protected RelatedPhysicalAddressesType relatedPhysicalAddresses;
    @XmlElement(name = "RelatedPhoneNumbers")
    protected RelatedPhoneNumbersType relatedPhoneNumbers;
    @XmlElement(name = "AccountSetupRequested")
    protected AccountSetupRequestedType accountSetupRequested;
    // Plain string with no format check here; whatever is set is written out as is.
    @XmlElement(name = "LanguagePreference")
    protected String languagePreference;
    // ExtensionAreaType carries a lax any list, so elements this type does not declare can be
    // carried here without changing this class.
    @XmlElement(name = "ExtensionArea")
    protected ExtensionAreaType extensionArea;

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public RelatedPhysicalAddressesType getRelatedPhysicalAddresses() {
        return relatedPhysicalAddresses;
    }

    public void setRelatedPhysicalAddresses(RelatedPhysicalAddressesType value) {
        this.relatedPhysicalAddresses = value;
    }

    public RelatedPhoneNumbersType getRelatedPhoneNumbers() {
        return relatedPhoneNumbers;
    }

    public void setRelatedPhoneNumbers(RelatedPhoneNumbersType value) {
        this.relatedPhoneNumbers = value;
    }

    public AccountSetupRequestedType getAccountSetupRequested() {
        return accountSetupRequested;
    }

    public void setAccountSetupRequested(AccountSetupRequestedType value) {
        this.accountSetupRequested = value;
    }

    public String getLanguagePreference() {
        return languagePreference;
    }

    public void setLanguagePreference(String value) {
        this.languagePreference = value;
    }

    public ExtensionAreaType getExtensionArea() {
        return extensionArea;
    }

    // Passing null drops the ExtensionArea element from marshalled output, since an absent
    // optional element maps to a null field.
    public void setExtensionArea(ExtensionAreaType value) {
        this.extensionArea = value;
    }

}
