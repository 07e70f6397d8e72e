/*
 * Gives JAXB a registry of no-argument factory methods, one per bound class of this schema
 * package, each returning a new instance with every field unset. JAXB reads the @XmlRegistry class
 * to learn which classes belong to the binding context, and callers may also use it to build
 * object trees before marshalling. Nothing is cached or shared between calls, and no method takes
 * arguments or validates, so required elements stay null until a caller sets them.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ClarStringArray1024Type createClarStringArray1024Type() {
        return new ClarStringArray1024Type();
    }

    public ActivityRegistrationType createActivityRegistrationType() {
        return new ActivityRegistrationType();
    }

    public RelatedPhysicalAddressesType createRelatedPhysicalAddressesType() {
        return new RelatedPhysicalAddressesType();
    }

    public ActivityPreconditionsType createActivityPreconditionsType() {
        return new ActivityPreconditionsType();
    }

    public UserRegistrationsType createUserRegistrationsType() {
        return new UserRegistrationsType();
    }

    public ClarString256Type createClarString256Type() {
        return new ClarString256Type();
    }

    public ClarStringArray256Type createClarStringArray256Type() {
        return new ClarStringArray256Type();
    }

    /**
     * The returned object has a null list and type; its getType reports "PropertyArray" until set.
     */
    public ClarUnsignedIntArray createClarUnsignedIntArray() {
        return new ClarUnsignedIntArray();
    }

    public UserRegistrationType createUserRegistrationType() {
        return new UserRegistrationType();
    }

    public ReportsType createReportsType() {
        return new ReportsType();
    }

    public TargetType createTargetType() {
        return new TargetType();
    }

    public TargetsType createTargetsType() {
        return new TargetsType();
    }

    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * The new IssueType reports "Category" for its type attribute until set, and its Data child
     * starts null.
     */
    public IssueType createIssueType() {
        return new IssueType();
    }

    /**
     * Builds the root ProcessRegistration object; all four children, including the required
     * ApplicationArea, start null.
     */
    public ProcessRegistration createProcessRegistration() {
        return new ProcessRegistration();
    }

    public RelatedPhoneNumberType createRelatedPhoneNumberType() {
        return new RelatedPhoneNumberType();
    }

    public ReportType createReportType() {
        return new ReportType();
    }

    public PhoneDetailsType createPhoneDetailsType() {
        return new PhoneDetailsType();
    }

    public ClarSignedInt createClarSignedInt() {
        return new ClarSignedInt();
    }

    /**
     * Like the int array, the returned object starts with a null list that getValue creates on
     * demand.
     */
    public ClarUnsignedLongArray createClarUnsignedLongArray() {
        return new ClarUnsignedLongArray();
    }

    public ExtensionAreaType createExtensionAreaType() {
        return new ExtensionAreaType();
    }

    public ClarBoolean createClarBoolean() {
        return new ClarBoolean();
    }

    public ClarString64Type createClarString64Type() {
        return new ClarString64Type();
    }

    /**
     * The method name joins the outer and inner class names; it is the factory for the anonymous
     * OEMOtherInfo content type.
     */
    public OEMDataType.OEMOtherInfo createOEMDataTypeOEMOtherInfo() {
        return new OEMDataType.OEMOtherInfo();
    }

    public OEMDataType createOEMDataType() {
        return new OEMDataType();
    }

    public ActivityRegistrationsType createActivityRegistrationsType() {
        return new ActivityRegistrationsType();
    }

    public StorageArrayType createStorageArrayType() {
        return new StorageArrayType();
    }

    /**
     * The returned object starts with a null Component, which marshals as no child element.
     */
    public ComponentDetailsType createComponentDetailsType() {
        return new ComponentDetailsType();
    }

    public ClarStringArray64Type createClarStringArray64Type() {
        return new ClarStringArray64Type();
    }

    /**
     * The returned wrapper holds a null BigInteger value and reports "Property" as its type until
     * set.
     */
    public ClarUnsignedLong createClarUnsignedLong() {
        return new ClarUnsignedLong();
    }

    /**
     * The new container reports "Container" for its type and builds its Issue list lazily.
     */
    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    /**
     * The returned wrapper holds value 0, the int default, until set.
     */
    public ClarUnsignedShort createClarUnsignedShort() {
        return new ClarUnsignedShort();
    }

    public ClarString1024Type createClarString1024Type() {
        return new ClarString1024Type();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public ClarUnsignedInt createClarUnsignedInt() {
        return new ClarUnsignedInt();
    }

    public ServiceParametersType createServiceParametersType() {
        return new ServiceParametersType();
    }

    public ClarStringWWNType createClarStringWWNType() {
        return new ClarStringWWNType();
    }

    public AddressDetailsType createAddressDetailsType() {
        return new AddressDetailsType();
    }

    /**
     * The returned object starts with no Detail list; getDetail creates it.
     */
    public DetailsType createDetailsType() {
        return new DetailsType();
    }

    public ActivityDetailType createActivityDetailType() {
        return new ActivityDetailType();
    }

    public RelatedPhoneNumbersType createRelatedPhoneNumbersType() {
        return new RelatedPhoneNumbersType();
    }

    public ClarStringArray128Type createClarStringArray128Type() {
        return new ClarStringArray128Type();
    }

    public ClarString128Type createClarString128Type() {
        return new ClarString128Type();
    }

    public ClarDouble createClarDouble() {
        return new ClarDouble();
    }

    public RelatedPhysicalAddressType createRelatedPhysicalAddressType() {
        return new RelatedPhysicalAddressType();
    }

    public ActivityPostconditionsType createActivityPostconditionsType() {
        return new ActivityPostconditionsType();
    }

}
