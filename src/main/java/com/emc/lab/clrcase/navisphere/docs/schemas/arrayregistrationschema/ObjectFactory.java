package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessRegistration }
     *
     *
     */
    public ProcessRegistration createProcessRegistration() {
        // JAXB finds this @XmlRegistry class when a context is built from the package. Each method
        // returns a new, empty object. ProcessRegistration carries @XmlRootElement, so this
        // instance can be marshalled directly.
        return new ProcessRegistration();
    }

    /**
     * Create an instance of {@link SubSystemReferenceType }
     *
     *
     */
    public SubSystemReferenceType createSubSystemReferenceType() {
        return new SubSystemReferenceType();
    }

    /**
     * Create an instance of {@link RelatedPhysicalAddressesType }
     *
     *
     */
    public RelatedPhysicalAddressesType createRelatedPhysicalAddressesType() {
        return new RelatedPhysicalAddressesType();
    }

    /**
     * Create an instance of {@link RelatedPhysicalAddressType }
     *
     *
     */
    public RelatedPhysicalAddressType createRelatedPhysicalAddressType() {
        // Both AddressType and Address are required, but they start null here and must be set
        // before the XML is complete.
        return new RelatedPhysicalAddressType();
    }

    /**
     * Create an instance of {@link ApplicationAreaType }
     *
     *
     */
    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    /**
     * Create an instance of {@link ClarSignedInt }
     *
     *
     */
    public ClarSignedInt createClarSignedInt() {
        return new ClarSignedInt();
    }

    /**
     * Create an instance of {@link ComponentDetailsType }
     *
     *
     */
    public ComponentDetailsType createComponentDetailsType() {
        // The component starts null and is left out when marshalled until one is set.
        return new ComponentDetailsType();
    }

    /**
     * Create an instance of {@link ClarStringArray256Type }
     *
     *
     */
    public ClarStringArray256Type createClarStringArray256Type() {
        return new ClarStringArray256Type();
    }

    /**
     * Create an instance of {@link ActivityRegistrationsType }
     *
     *
     */
    public ActivityRegistrationsType createActivityRegistrationsType() {
        return new ActivityRegistrationsType();
    }

    /**
     * Create an instance of {@link ExtensionAreaType }
     *
     *
     */
    public ExtensionAreaType createExtensionAreaType() {
        return new ExtensionAreaType();
    }

    /**
     * Create an instance of {@link ComponentType }
     *
     *
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ClarUnsignedShort }
     *
     *
     */
    public ClarUnsignedShort createClarUnsignedShort() {
        // The new object holds value 0 and reports type "Property" until setters change them.
        return new ClarUnsignedShort();
    }

    /**
     * Create an instance of {@link OEMDataType.OEMOtherInfo }
     *
     *
     */
    public OEMDataType.OEMOtherInfo createOEMDataTypeOEMOtherInfo() {
        // OEMOtherInfo is a static nested class, so it is built without any OEMDataType instance.
        return new OEMDataType.OEMOtherInfo();
    }

    /**
     * Create an instance of {@link ClarDouble }
     *
     *
     */
    public ClarDouble createClarDouble() {
        return new ClarDouble();
    }

    /**
     * Create an instance of {@link AddressDetailsType }
     *
     *
     */
    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    /**
     * Create an instance of {@link ClarString128Type }
     *
     *
     */
    public ClarString128Type createClarString128Type() {
        return new ClarString128Type();
    }

    /**
     * Create an instance of {@link ClarStringWWNType }
     *
     *
     */
    public ClarStringWWNType createClarStringWWNType() {
        return new ClarStringWWNType();
    }

    /**
     * Create an instance of {@link RelatedPhoneNumberType }
     *
     *
     */
    public RelatedPhoneNumberType createRelatedPhoneNumberType() {
        // PhoneType and Phone are both required, but they start null on the new object.
        return new RelatedPhoneNumberType();
    }

    /**
     * Create an instance of {@link PhoneDetailsType }
     *
     *
     */
    public PhoneDetailsType createPhoneDetailsType() {
        // All three fields start null, including the required Number.
        return new PhoneDetailsType();
    }

    /**
     * Create an instance of {@link IssueType }
     *
     *
     */
    public IssueType createIssueType() {
        // The typeAttribute reads as "Category" and the Data list is empty until filled.
        return new IssueType();
    }

    /**
     * Create an instance of {@link DetailsType }
     *
     *
     */
    public DetailsType createDetailsType() {
        // The Detail list is created lazily on the first getDetail() call.
        return new DetailsType();
    }

    /**
     * Create an instance of {@link ClarUnsignedIntArray }
     *
     *
     */
    public ClarUnsignedIntArray createClarUnsignedIntArray() {
        // The array starts with no entries and reports type "PropertyArray". Entries are added
        // through getValue().
        return new ClarUnsignedIntArray();
    }

    /**
     * Create an instance of {@link StatusType }
     *
     *
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link ClarUnsignedLongArray }
     *
     *
     */
    public ClarUnsignedLongArray createClarUnsignedLongArray() {
        // The array starts empty with type "PropertyArray", and entries go in through getValue().
        return new ClarUnsignedLongArray();
    }

    /**
     * Create an instance of {@link ClarStringType }
     *
     *
     */
    public ClarStringType createClarStringType() {
        return new ClarStringType();
    }

    /**
     * Create an instance of {@link ClarUnsignedLong }
     *
     *
     */
    public ClarUnsignedLong createClarUnsignedLong() {
        // The value starts null here, unlike ClarUnsignedShort, whose int field starts at 0.
        return new ClarUnsignedLong();
    }

    /**
     * Create an instance of {@link ActivityPostconditionsType }
     *
     *
     */
    public ActivityPostconditionsType createActivityPostconditionsType() {
        return new ActivityPostconditionsType();
    }

    /**
     * Create an instance of {@link ActivityPreconditionsType }
     *
     *
     */
    public ActivityPreconditionsType createActivityPreconditionsType() {
        return new ActivityPreconditionsType();
    }

    /**
     * Create an instance of {@link ClarStringArray64Type }
     *
     *
     */
    public ClarStringArray64Type createClarStringArray64Type() {
        return new ClarStringArray64Type();
    }

    /**
     * Create an instance of {@link ReportsType }
     *
     *
     */
    public ReportsType createReportsType() {
        return new ReportsType();
    }

    /**
     * Create an instance of {@link ClarUnsignedInt }
     *
     *
     */
    public ClarUnsignedInt createClarUnsignedInt() {
        return new ClarUnsignedInt();
    }

    /**
     * Create an instance of {@link OEMDataType }
     *
     *
     */
    public OEMDataType createOEMDataType() {
        // OEMName is required but starts null, and OEMOtherInfo is absent until set.
        return new OEMDataType();
    }

    /**
     * Create an instance of {@link ActivityRegistrationType }
     *
     *
     */
    public ActivityRegistrationType createActivityRegistrationType() {
        return new ActivityRegistrationType();
    }

    /**
     * Create an instance of {@link ActivityDetailType }
     *
     *
     */
    public ActivityDetailType createActivityDetailType() {
        return new ActivityDetailType();
    }

    /**
     * Create an instance of {@link ClarString1024Type }
     *
     *
     */
    public ClarString1024Type createClarString1024Type() {
        return new ClarString1024Type();
    }

    /**
     * Create an instance of {@link RelatedPhoneNumbersType }
     *
     *
     */
    public RelatedPhoneNumbersType createRelatedPhoneNumbersType() {
        // A fresh instance has no RelatedPhoneNumber entries, and the list appears on the first
        // getter call.
        return new RelatedPhoneNumbersType();
    }

    /**
     * Create an instance of {@link TargetType }
     *
     *
     */
    public TargetType createTargetType() {
        return new TargetType();
    }

    /**
     * Create an instance of {@link ClarBoolean }
     *
     *
     */
    public ClarBoolean createClarBoolean() {
        return new ClarBoolean();
    }

    /**
     * Create an instance of {@link ClarString64Type }
     *
     *
     */
    public ClarString64Type createClarString64Type() {
        return new ClarString64Type();
    }

    /**
     * Create an instance of {@link TargetsType }
     *
     *
     */
    public TargetsType createTargetsType() {
        return new TargetsType();
    }

    /**
     * Create an instance of {@link ServiceParametersType }
     *
     *
     */
    public ServiceParametersType createServiceParametersType() {
        return new ServiceParametersType();
    }

    /**
     * Create an instance of {@link ClarString256Type }
     *
     *
     */
    public ClarString256Type createClarString256Type() {
        return new ClarString256Type();
    }

    /**
     * Create an instance of {@link IssuesType }
     *
     *
     */
    public IssuesType createIssuesType() {
        // The type reads as "Container", and the Issue list starts empty.
        return new IssuesType();
    }

    /**
     * Create an instance of {@link ClarStringArray1024Type }
     *
     *
     */
    public ClarStringArray1024Type createClarStringArray1024Type() {
        return new ClarStringArray1024Type();
    }

    /**
     * Create an instance of {@link StorageArrayType }
     *
     *
     */
    public StorageArrayType createStorageArrayType() {
        return new StorageArrayType();
    }

    /**
     * Create an instance of {@link UserRegistrationType }
     *
     *
     */
    public UserRegistrationType createUserRegistrationType() {
        return new UserRegistrationType();
    }

    /**
     * Create an instance of {@link ReportType }
     *
     *
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Create an instance of {@link ClarStringArray128Type }
     *
     *
     */
    public ClarStringArray128Type createClarStringArray128Type() {
        return new ClarStringArray128Type();
    }

    /**
     * Create an instance of {@link UserRegistrationsType }
     *
     *
     */
    public UserRegistrationsType createUserRegistrationsType() {
        return new UserRegistrationsType();
    }
}
