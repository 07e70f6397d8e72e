/*
 * Supplies JAXB with one no-argument factory method per bound class of this registration schema
 * package, and each call returns a brand-new, empty instance. The class has no fields, so calls
 * need no particular order and one factory can be shared. Nothing is cached, so two calls to the
 * same method give two distinct objects. Returned objects have every property unset. List-holding
 * types build their lists lazily on the first get, and their String attributes report a fixed
 * default ("Category" or "Container") until a value is set.
 */
package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    /**
     * Every create method has the same shape: it calls the public no-argument constructor and
     * returns the result without setting any property, so the caller must fill in each value it
     * needs.
     */
    public EMCUEMString10Type createEMCUEMString10Type() {
        return new EMCUEMString10Type();
    }

    
    public ComponentOperationType createComponentOperationType() {
        return new ComponentOperationType();
    }

    
    public StatusType createStatusType() {
        return new StatusType();
    }

    
    public EMCUEMAddressTypeType createEMCUEMAddressTypeType() {
        return new EMCUEMAddressTypeType();
    }

    
    public EMCUEMString64Type createEMCUEMString64Type() {
        return new EMCUEMString64Type();
    }

    
    public ProcessRegistration createProcessRegistration() {
        return new ProcessRegistration();
    }

    
    /**
     * The expression new OEMDataType.OEMOtherInfo() compiles only because OEMOtherInfo is a static
     * nested class, so no OEMDataType instance is needed to create it. The method name joins the
     * outer and inner simple names.
     */
    public OEMDataType.OEMOtherInfo createOEMDataTypeOEMOtherInfo() {
        return new OEMDataType.OEMOtherInfo();
    }

    
    public EMCUEMActivityPerformedByType createEMCUEMActivityPerformedByType() {
        return new EMCUEMActivityPerformedByType();
    }

    
    public EMCUEMBoolean createEMCUEMBoolean() {
        return new EMCUEMBoolean();
    }

    
    public TargetType createTargetType() {
        return new TargetType();
    }

    
    public EMCUEMPhoneNumberType createEMCUEMPhoneNumberType() {
        return new EMCUEMPhoneNumberType();
    }

    
    public EMCUEMServiceActivityType createEMCUEMServiceActivityType() {
        return new EMCUEMServiceActivityType();
    }

    
    public EMCUEMSignedInt createEMCUEMSignedInt() {
        return new EMCUEMSignedInt();
    }

    
    public ExtensionAreaType createExtensionAreaType() {
        return new ExtensionAreaType();
    }

    
    public EMCUEMEnvironmentCodeType createEMCUEMEnvironmentCodeType() {
        return new EMCUEMEnvironmentCodeType();
    }

    
    public EMCUEMString100Type createEMCUEMString100Type() {
        return new EMCUEMString100Type();
    }

    /**
     * Create an instance of {@link SubSystemReferenceType }
     *
     */
    public SubSystemReferenceType createSubSystemReferenceType() {
        return new SubSystemReferenceType();
    }

    
    public EMCUEMString20Type createEMCUEMString20Type() {
        return new EMCUEMString20Type();
    }

    
    public EMCUEMString256Type createEMCUEMString256Type() {
        return new EMCUEMString256Type();
    }

    
    /**
     * The Name and Details elements are both marked required but are null on the new ReportType.
     * Set both before marshalling, or the written Report will lack them.
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    
    public ActivityRegistrationsType createActivityRegistrationsType() {
        return new ActivityRegistrationsType();
    }

    
    public UserRegistrationType createUserRegistrationType() {
        return new UserRegistrationType();
    }

    
    public EMCUEMIssueType createEMCUEMIssueType() {
        return new EMCUEMIssueType();
    }

    
    public EMCUEMStringWWNType createEMCUEMStringWWNType() {
        return new EMCUEMStringWWNType();
    }

    
    public EMCUEMUnsignedInt createEMCUEMUnsignedInt() {
        return new EMCUEMUnsignedInt();
    }

    
    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    
    /**
     * The new RelatedPhysicalAddressesType has no list yet. getRelatedPhysicalAddress creates an
     * empty ArrayList on its first call and returns that same live list afterwards, so entries are
     * added through it. For example, size() is 0 and getType() returns "Container" until setType
     * is called.
     */
    public RelatedPhysicalAddressesType createRelatedPhysicalAddressesType() {
        return new RelatedPhysicalAddressesType();
    }

    
    public EMCUEMStringArray128Type createEMCUEMStringArray128Type() {
        return new EMCUEMStringArray128Type();
    }

    
    public EMCUEMBase64Binary createEMCUEMBase64Binary() {
        return new EMCUEMBase64Binary();
    }

    
    public EMCUEMSignedLong createEMCUEMSignedLong() {
        return new EMCUEMSignedLong();
    }

    
    public StorageArrayType createStorageArrayType() {
        return new StorageArrayType();
    }

    
    public EMCUEMString1024Type createEMCUEMString1024Type() {
        return new EMCUEMString1024Type();
    }

    
    public EMCUEMUnsignedShort createEMCUEMUnsignedShort() {
        return new EMCUEMUnsignedShort();
    }

    
    public EMCUEMString512Type createEMCUEMString512Type() {
        return new EMCUEMString512Type();
    }

    
    public EMCUEMString50Type createEMCUEMString50Type() {
        return new EMCUEMString50Type();
    }

    
    public EMCUEMDouble createEMCUEMDouble() {
        return new EMCUEMDouble();
    }

    
    public EMCUEMStringArray64Type createEMCUEMStringArray64Type() {
        return new EMCUEMStringArray64Type();
    }

    
    /**
     * Like the address container, getRelatedPhoneNumber creates its list lazily. Items added to
     * the returned list are what gets marshalled, and getType() reports "Container" while type is
     * null.
     */
    public RelatedPhoneNumbersType createRelatedPhoneNumbersType() {
        return new RelatedPhoneNumbersType();
    }

    
    public EMCUEMConnectHomeMethodType createEMCUEMConnectHomeMethodType() {
        return new EMCUEMConnectHomeMethodType();
    }

    
    public EMCUEMStringVersionType createEMCUEMStringVersionType() {
        return new EMCUEMStringVersionType();
    }

    
    public EMCUEMUnsignedIntArray createEMCUEMUnsignedIntArray() {
        return new EMCUEMUnsignedIntArray();
    }

    
    public EMCUEMIOS2CountryType createEMCUEMIOS2CountryType() {
        return new EMCUEMIOS2CountryType();
    }

    
    public OEMDataType createOEMDataType() {
        return new OEMDataType();
    }

    
    /**
     * PhoneType and Phone are both required elements. A PhoneDetailsType from
     * createPhoneDetailsType is the value setPhone expects.
     */
    public RelatedPhoneNumberType createRelatedPhoneNumberType() {
        return new RelatedPhoneNumberType();
    }

    
    public EMCUEMUnsignedLong createEMCUEMUnsignedLong() {
        return new EMCUEMUnsignedLong();
    }

    
    public EMCUEMUnsignedShortArray createEMCUEMUnsignedShortArray() {
        return new EMCUEMUnsignedShortArray();
    }

    
    public EMCUEMString128Type createEMCUEMString128Type() {
        return new EMCUEMString128Type();
    }

    
    public ActivityDetailType createActivityDetailType() {
        return new ActivityDetailType();
    }

    
    public EMCUEMUnsignedLongArray createEMCUEMUnsignedLongArray() {
        return new EMCUEMUnsignedLongArray();
    }

    /**
     * Create an instance of {@link UserRegistrationsType }
     *
     */
    public UserRegistrationsType createUserRegistrationsType() {
        return new UserRegistrationsType();
    }

    /**
     * Create an instance of {@link EMCUEMAccountSetupRequestedType }
     *
     */
    public EMCUEMAccountSetupRequestedType createEMCUEMAccountSetupRequestedType() {
        return new EMCUEMAccountSetupRequestedType();
    }

    /**
     * Create an instance of {@link EMCUEMLanguagePreferenceType }
     *
     */
    public EMCUEMLanguagePreferenceType createEMCUEMLanguagePreferenceType() {
        return new EMCUEMLanguagePreferenceType();
    }

    /**
     * Create an instance of {@link EMCUEMString40Type }
     *
     */
    public EMCUEMString40Type createEMCUEMString40Type() {
        return new EMCUEMString40Type();
    }

    /**
     * Create an instance of {@link ActivityRegistrationType }
     *
     */
    public ActivityRegistrationType createActivityRegistrationType() {
        return new ActivityRegistrationType();
    }

    /**
     * Create an instance of {@link TargetsType }
     *
     */
    public TargetsType createTargetsType() {
        return new TargetsType();
    }

    /**
     * Create an instance of {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType createEMCUEMStringType() {
        return new EMCUEMStringType();
    }

    /**
     * Create an instance of {@link IssuesType }
     *
     */
    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    /**
     * Create an instance of {@link EMCUEMPowerLinkNeededType }
     *
     */
    public EMCUEMPowerLinkNeededType createEMCUEMPowerLinkNeededType() {
        return new EMCUEMPowerLinkNeededType();
    }

    /**
     * Create an instance of {@link PhoneDetailsType }
     *
     */
    public PhoneDetailsType createPhoneDetailsType() {
        // On the new object only Number is a required element; ISO2Country and CountryCode may
        // stay null. getTypeAttribute returns "Category" until a type is set.
        return new PhoneDetailsType();
    }

    /**
     * Create an instance of {@link DetailsType }
     *
     */
    public DetailsType createDetailsType() {
        return new DetailsType();
    }

    /**
     * Create an instance of {@link ActivityPostconditionsType }
     *
     */
    public ActivityPostconditionsType createActivityPostconditionsType() {
        return new ActivityPostconditionsType();
    }

    /**
     * Create an instance of {@link EMCUEMDecimal }
     *
     */
    public EMCUEMDecimal createEMCUEMDecimal() {
        return new EMCUEMDecimal();
    }

    /**
     * Create an instance of {@link ServiceParametersType }
     *
     */
    public ServiceParametersType createServiceParametersType() {
        return new ServiceParametersType();
    }

    /**
     * Create an instance of {@link EMCUEMString255Type }
     *
     */
    public EMCUEMString255Type createEMCUEMString255Type() {
        return new EMCUEMString255Type();
    }

    /**
     * Create an instance of {@link EMCUEMRemoteSupportMethodType }
     *
     */
    public EMCUEMRemoteSupportMethodType createEMCUEMRemoteSupportMethodType() {
        return new EMCUEMRemoteSupportMethodType();
    }

    /**
     * Create an instance of {@link EMCUEMString75Type }
     *
     */
    public EMCUEMString75Type createEMCUEMString75Type() {
        return new EMCUEMString75Type();
    }

    /**
     * Create an instance of {@link ComponentDetailsType }
     *
     */
    public ComponentDetailsType createComponentDetailsType() {
        return new ComponentDetailsType();
    }

    /**
     * Create an instance of {@link EMCUEMStringArray1024Type }
     *
     */
    public EMCUEMStringArray1024Type createEMCUEMStringArray1024Type() {
        return new EMCUEMStringArray1024Type();
    }

    /**
     * Create an instance of {@link ComponentType }
     *
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link RelatedPhysicalAddressType }
     *
     */
    public RelatedPhysicalAddressType createRelatedPhysicalAddressType() {
        // AddressType and Address must both be set for a complete element. Instances from this
        // method are what go into the list returned by
        // RelatedPhysicalAddressesType.getRelatedPhysicalAddress.
        return new RelatedPhysicalAddressType();
    }

    /**
     * Create an instance of {@link ReportsType }
     *
     */
    public ReportsType createReportsType() {
        // The Report element is not required, so a ReportsType whose list was never touched or
        // stays empty is still a legal value. Entries are ReportType objects appended through
        // getReport().add.
        return new ReportsType();
    }

    /**
     * Create an instance of {@link EMCUEMString30Type }
     *
     */
    public EMCUEMString30Type createEMCUEMString30Type() {
        return new EMCUEMString30Type();
    }

    /**
     * Create an instance of {@link ApplicationAreaType }
     *
     */
    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    /**
     * Create an instance of {@link EMCUEMStringArray256Type }
     *
     */
    public EMCUEMStringArray256Type createEMCUEMStringArray256Type() {
        return new EMCUEMStringArray256Type();
    }

    /**
     * Create an instance of {@link EMCUEMDateTime }
     *
     */
    public EMCUEMDateTime createEMCUEMDateTime() {
        return new EMCUEMDateTime();
    }

    /**
     * Create an instance of {@link ActivityPreconditionsType }
     *
     */
    public ActivityPreconditionsType createActivityPreconditionsType() {
        return new ActivityPreconditionsType();
    }

}
