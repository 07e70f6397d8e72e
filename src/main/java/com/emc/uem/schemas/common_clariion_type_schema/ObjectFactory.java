package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.emc.uem.schemas.common_clariion_type_schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommentsType }
     * 
     */
    public CommentsType createCommentsType() {
        // Each create method returns a new instance with no fields set. Nothing is shared or
        // cached between calls.
        return new CommentsType();
    }

    /**
     * Create an instance of {@link EMCUEMString100Type }
     * 
     */
    public EMCUEMString100Type createEMCUEMString100Type() {
        return new EMCUEMString100Type();
    }

    /**
     * Create an instance of {@link EMCUEMString255Type }
     * 
     */
    public EMCUEMString255Type createEMCUEMString255Type() {
        return new EMCUEMString255Type();
    }

    /**
     * Create an instance of {@link FileMetaDataType }
     * 
     */
    public FileMetaDataType createFileMetaDataType() {
        // This returns a plain instance. To write it as a document root, pass it through
        // createFileMetaData.
        return new FileMetaDataType();
    }

    /**
     * Create an instance of {@link EMCUEMUnsignedLong }
     * 
     */
    public EMCUEMUnsignedLong createEMCUEMUnsignedLong() {
        return new EMCUEMUnsignedLong();
    }

    /**
     * Create an instance of {@link EMCUEMServiceActivityType }
     * 
     */
    public EMCUEMServiceActivityType createEMCUEMServiceActivityType() {
        return new EMCUEMServiceActivityType();
    }

    /**
     * Create an instance of {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean createEMCUEMBoolean() {
        return new EMCUEMBoolean();
    }

    /**
     * Create an instance of {@link EMCUEMString30Type }
     * 
     */
    public EMCUEMString30Type createEMCUEMString30Type() {
        return new EMCUEMString30Type();
    }

    /**
     * Create an instance of {@link SchemaVersionType }
     * 
     */
    public SchemaVersionType createSchemaVersionType() {
        return new SchemaVersionType();
    }

    /**
     * Create an instance of {@link CommentType }
     * 
     */
    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Create an instance of {@link EMCUEMAccountSetupRequestedType }
     * 
     */
    public EMCUEMAccountSetupRequestedType createEMCUEMAccountSetupRequestedType() {
        return new EMCUEMAccountSetupRequestedType();
    }

    /**
     * Create an instance of {@link EMCUEMBase64Binary }
     * 
     */
    public EMCUEMBase64Binary createEMCUEMBase64Binary() {
        return new EMCUEMBase64Binary();
    }

    /**
     * Create an instance of {@link IssuesType }
     * 
     */
    public IssuesType createIssuesType() {
        return new IssuesType();
    }

    /**
     * Create an instance of {@link EMCUEMConnectHomeMethodType }
     * 
     */
    public EMCUEMConnectHomeMethodType createEMCUEMConnectHomeMethodType() {
        return new EMCUEMConnectHomeMethodType();
    }

    /**
     * Create an instance of {@link EMCUEMEnvironmentCodeType }
     * 
     */
    public EMCUEMEnvironmentCodeType createEMCUEMEnvironmentCodeType() {
        return new EMCUEMEnvironmentCodeType();
    }

    /**
     * Create an instance of {@link EMCUEMPowerLinkNeededType }
     * 
     */
    public EMCUEMPowerLinkNeededType createEMCUEMPowerLinkNeededType() {
        return new EMCUEMPowerLinkNeededType();
    }

    /**
     * Create an instance of {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType createEMCUEMStringType() {
        return new EMCUEMStringType();
    }

    /**
     * Create an instance of {@link EMCUEMStringArray256Type }
     * 
     */
    public EMCUEMStringArray256Type createEMCUEMStringArray256Type() {
        return new EMCUEMStringArray256Type();
    }

    /**
     * Create an instance of {@link VersionHistoryType }
     * 
     */
    public VersionHistoryType createVersionHistoryType() {
        return new VersionHistoryType();
    }

    /**
     * Create an instance of {@link VersionInfoType }
     * 
     */
    public VersionInfoType createVersionInfoType() {
        return new VersionInfoType();
    }

    /**
     * Create an instance of {@link EMCUEMDecimal }
     * 
     */
    public EMCUEMDecimal createEMCUEMDecimal() {
        return new EMCUEMDecimal();
    }

    /**
     * Create an instance of {@link EMCUEMUnsignedIntArray }
     * 
     */
    public EMCUEMUnsignedIntArray createEMCUEMUnsignedIntArray() {
        return new EMCUEMUnsignedIntArray();
    }

    /**
     * Create an instance of {@link EMCUEMString40Type }
     * 
     */
    public EMCUEMString40Type createEMCUEMString40Type() {
        return new EMCUEMString40Type();
    }

    /**
     * Create an instance of {@link EMCUEMStringVersionType }
     * 
     */
    public EMCUEMStringVersionType createEMCUEMStringVersionType() {
        return new EMCUEMStringVersionType();
    }

    /**
     * Create an instance of {@link EMCUEMString512Type }
     * 
     */
    public EMCUEMString512Type createEMCUEMString512Type() {
        return new EMCUEMString512Type();
    }

    /**
     * Create an instance of {@link EMCUEMDateTime }
     * 
     */
    public EMCUEMDateTime createEMCUEMDateTime() {
        return new EMCUEMDateTime();
    }

    /**
     * Create an instance of {@link EMCUEMRemoteSupportMethodType }
     * 
     */
    public EMCUEMRemoteSupportMethodType createEMCUEMRemoteSupportMethodType() {
        return new EMCUEMRemoteSupportMethodType();
    }

    /**
     * Create an instance of {@link EMCUEMSignedLong }
     * 
     */
    public EMCUEMSignedLong createEMCUEMSignedLong() {
        return new EMCUEMSignedLong();
    }

    /**
     * Create an instance of {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type createEMCUEMString64Type() {
        return new EMCUEMString64Type();
    }

    /**
     * Create an instance of {@link EMCUEMStringArray64Type }
     * 
     */
    public EMCUEMStringArray64Type createEMCUEMStringArray64Type() {
        return new EMCUEMStringArray64Type();
    }

    /**
     * Create an instance of {@link EMCUEMString10Type }
     * 
     */
    public EMCUEMString10Type createEMCUEMString10Type() {
        return new EMCUEMString10Type();
    }

    /**
     * Create an instance of {@link EMCUEMIOS2CountryType }
     * 
     */
    public EMCUEMIOS2CountryType createEMCUEMIOS2CountryType() {
        return new EMCUEMIOS2CountryType();
    }

    /**
     * Create an instance of {@link EMCUEMUnsignedShort }
     * 
     */
    public EMCUEMUnsignedShort createEMCUEMUnsignedShort() {
        return new EMCUEMUnsignedShort();
    }

    /**
     * Create an instance of {@link EMCUEMUnsignedInt }
     * 
     */
    public EMCUEMUnsignedInt createEMCUEMUnsignedInt() {
        return new EMCUEMUnsignedInt();
    }

    /**
     * Create an instance of {@link EMCUEMDouble }
     * 
     */
    public EMCUEMDouble createEMCUEMDouble() {
        return new EMCUEMDouble();
    }

    /**
     * Create an instance of {@link EMCUEMString75Type }
     * 
     */
    public EMCUEMString75Type createEMCUEMString75Type() {
        return new EMCUEMString75Type();
    }

    /**
     * Create an instance of {@link EMCUEMLanguagePreferenceType }
     * 
     */
    public EMCUEMLanguagePreferenceType createEMCUEMLanguagePreferenceType() {
        return new EMCUEMLanguagePreferenceType();
    }

    /**
     * Create an instance of {@link EMCUEMPhoneNumberType }
     * 
     */
    public EMCUEMPhoneNumberType createEMCUEMPhoneNumberType() {
        return new EMCUEMPhoneNumberType();
    }

    /**
     * Create an instance of {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type createEMCUEMString128Type() {
        return new EMCUEMString128Type();
    }

    /**
     * Create an instance of {@link EMCUEMSignedInt }
     * 
     */
    public EMCUEMSignedInt createEMCUEMSignedInt() {
        return new EMCUEMSignedInt();
    }

    /**
     * Create an instance of {@link EMCUEMStringWWNType }
     * 
     */
    public EMCUEMStringWWNType createEMCUEMStringWWNType() {
        return new EMCUEMStringWWNType();
    }

    /**
     * Create an instance of {@link EMCUEMString256Type }
     * 
     */
    public EMCUEMString256Type createEMCUEMString256Type() {
        return new EMCUEMString256Type();
    }

    /**
     * Create an instance of {@link EMCUEMString1024Type }
     * 
     */
    public EMCUEMString1024Type createEMCUEMString1024Type() {
        return new EMCUEMString1024Type();
    }

    /**
     * Create an instance of {@link EMCUEMUnsignedShortArray }
     * 
     */
    public EMCUEMUnsignedShortArray createEMCUEMUnsignedShortArray() {
        return new EMCUEMUnsignedShortArray();
    }

    /**
     * Create an instance of {@link EMCUEMStringArray128Type }
     * 
     */
    public EMCUEMStringArray128Type createEMCUEMStringArray128Type() {
        return new EMCUEMStringArray128Type();
    }

    /**
     * Create an instance of {@link SchemaVersionsType }
     * 
     */
    public SchemaVersionsType createSchemaVersionsType() {
        return new SchemaVersionsType();
    }

    /**
     * Create an instance of {@link EMCUEMString20Type }
     * 
     */
    public EMCUEMString20Type createEMCUEMString20Type() {
        return new EMCUEMString20Type();
    }

    /**
     * Create an instance of {@link EMCUEMIssueType }
     * 
     */
    public EMCUEMIssueType createEMCUEMIssueType() {
        return new EMCUEMIssueType();
    }

    /**
     * Create an instance of {@link EMCUEMAddressTypeType }
     * 
     */
    public EMCUEMAddressTypeType createEMCUEMAddressTypeType() {
        return new EMCUEMAddressTypeType();
    }

    /**
     * Create an instance of {@link EMCUEMString50Type }
     * 
     */
    public EMCUEMString50Type createEMCUEMString50Type() {
        return new EMCUEMString50Type();
    }

    /**
     * Create an instance of {@link EMCUEMStringArray1024Type }
     * 
     */
    public EMCUEMStringArray1024Type createEMCUEMStringArray1024Type() {
        return new EMCUEMStringArray1024Type();
    }

    /**
     * Create an instance of {@link EMCUEMActivityPerformedByType }
     * 
     */
    public EMCUEMActivityPerformedByType createEMCUEMActivityPerformedByType() {
        return new EMCUEMActivityPerformedByType();
    }

    /**
     * Create an instance of {@link EMCUEMUnsignedLongArray }
     * 
     */
    public EMCUEMUnsignedLongArray createEMCUEMUnsignedLongArray() {
        return new EMCUEMUnsignedLongArray();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileMetaDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://emc.com/uem/schemas/Common_CLARiiON_Type_schema", name = "FileMetaData")
    public JAXBElement<FileMetaDataType> createFileMetaData(FileMetaDataType value) {
        // FileMetaDataType has no @XmlRootElement, so this wrapper is what lets it be marshalled
        // as a root element; a bare FileMetaDataType carries no element name. A null scope makes
        // FileMetaData a global element.
        return new JAXBElement<FileMetaDataType>(_FileMetaData_QNAME, FileMetaDataType.class, null, value);
    }

    private final static QName _FileMetaData_QNAME = new QName("http://emc.com/uem/schemas/Common_CLARiiON_Type_schema", "FileMetaData");

}
