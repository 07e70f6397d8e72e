/*
 * Holds one user's registration details for XML binding: names, email, company, related addresses
 * and phone numbers, account setup and language choices, an extension area and a type attribute.
 * Four elements are marked required and the rest are optional. The accessors only read and write
 * fields, and propOrder sets the order in which the ten elements are written.
 */
package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in this list, family name before middle and given names, is the order the elements
 * appear in. When an element is added, the list and the fields must change together.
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

    // Family name, given name, email address and company name are required = true. The flag feeds
    // schema generation and is not checked during marshalling unless a schema is set, so a missing
    // value goes unnoticed there.
    @XmlElement(name = "FamilyName", required = true)
    protected EMCUEMStringType familyName;
    @XmlElement(name = "MiddleName")
    protected EMCUEMStringType middleName;
    @XmlElement(name = "GivenName", required = true)
    protected EMCUEMStringType givenName;
    @XmlElement(name = "EmailAddress", required = true)
    protected EMCUEMStringType emailAddress;
    @XmlElement(name = "CompanyName", required = true)
    protected EMCUEMStringType companyName;
    // Each of these is one nested object, not a list. It stays null, and its element absent, until
    // a setter is called or the incoming XML contains it.
    @XmlElement(name = "RelatedPhysicalAddresses")
    protected RelatedPhysicalAddressesType relatedPhysicalAddresses;
    @XmlElement(name = "RelatedPhoneNumbers")
    protected RelatedPhoneNumbersType relatedPhoneNumbers;
    @XmlElement(name = "AccountSetupRequested")
    protected EMCUEMAccountSetupRequestedType accountSetupRequested;
    @XmlElement(name = "LanguagePreference")
    protected EMCUEMLanguagePreferenceType languagePreference;
    @XmlElement(name = "ExtensionArea")
    protected ExtensionAreaType extensionArea;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMStringType getFamilyName() {
        return familyName;
    }

    public void setFamilyName(EMCUEMStringType value) {
        this.familyName = value;
    }

    public EMCUEMStringType getMiddleName() {
        return middleName;
    }

    public void setMiddleName(EMCUEMStringType value) {
        this.middleName = value;
    }

    public EMCUEMStringType getGivenName() {
        return givenName;
    }

    public void setGivenName(EMCUEMStringType value) {
        this.givenName = value;
    }

    public EMCUEMStringType getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(EMCUEMStringType value) {
        this.emailAddress = value;
    }

    public EMCUEMStringType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(EMCUEMStringType value) {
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

    public EMCUEMAccountSetupRequestedType getAccountSetupRequested() {
        return accountSetupRequested;
    }

    public void setAccountSetupRequested(EMCUEMAccountSetupRequestedType value) {
        this.accountSetupRequested = value;
    }

    public EMCUEMLanguagePreferenceType getLanguagePreference() {
        return languagePreference;
    }

    public void setLanguagePreference(EMCUEMLanguagePreferenceType value) {
        this.languagePreference = value;
    }

    public ExtensionAreaType getExtensionArea() {
        return extensionArea;
    }

    public void setExtensionArea(ExtensionAreaType value) {
        this.extensionArea = value;
    }

    // Returns "Category" when unset. The field is left null, so the attribute is not written on
    // output.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
