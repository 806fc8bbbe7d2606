package io.upbound.gcp.apigee.v1beta1.organizationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.organizationstatus.atprovider.Properties;

import java.util.List;

/**
 * This class only holds the organization fields and enforces no rule between them. Combinations
 * the field descriptions rule out, such as authorizedNetwork with a runtimeType other than CLOUD,
 * are stored as given. NON_NULL leaves every still-null field out of the serialized JSON, so an
 * unset field and a missing key look the same to a reader. The property order list fixes the key
 * order on output; a field added to the class but not to the list is written after the listed
 * ones. JsonDeserializer.None forces Jackson's default bean handling for this type, so a custom
 * deserializer registered for a supertype such as KubernetesResource is not used here. Every field
 * carries Nulls.SKIP: during deserialization an explicit JSON null leaves the field at its current
 * value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "analyticsRegion",
    "apiConsumerDataEncryptionKeyName",
    "apiConsumerDataLocation",
    "apigeeProjectId",
    "authorizedNetwork",
    "billingType",
    "caCertificate",
    "controlPlaneEncryptionKeyName",
    "description",
    "disableVpcPeering",
    "displayName",
    "id",
    "name",
    "projectId",
    "properties",
    "retention",
    "runtimeDatabaseEncryptionKeyName",
    "runtimeType",
    "subscriptionType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.
     * 
     */
    @JsonProperty("analyticsRegion")
    @JsonPropertyDescription("Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String analyticsRegion;
    /**
     * Cloud KMS key name used for encrypting API consumer data.
     * 
     */
    @JsonProperty("apiConsumerDataEncryptionKeyName")
    @JsonPropertyDescription("Cloud KMS key name used for encrypting API consumer data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiConsumerDataEncryptionKeyName;
    /**
     * This field is needed only for customers using non-default data residency regions.
     * Apigee stores some control plane data only in single region.
     * This field determines which single region Apigee should use.
     * 
     */
    @JsonProperty("apiConsumerDataLocation")
    @JsonPropertyDescription("This field is needed only for customers using non-default data residency regions.\nApigee stores some control plane data only in single region.\nThis field determines which single region Apigee should use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiConsumerDataLocation;
    /**
     * Output only. Project ID of the Apigee Tenant Project.
     * 
     */
    @JsonProperty("apigeeProjectId")
    @JsonPropertyDescription("Output only. Project ID of the Apigee Tenant Project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apigeeProjectId;
    /**
     * Compute Engine network used for Service Networking to be peered with Apigee runtime instances.
     * See Getting started with the Service Networking API.
     * Valid only when RuntimeType is set to CLOUD. The value can be updated only when there are no runtime instances. For example: "default".
     * 
     */
    @JsonProperty("authorizedNetwork")
    @JsonPropertyDescription("Compute Engine network used for Service Networking to be peered with Apigee runtime instances.\nSee Getting started with the Service Networking API.\nValid only when RuntimeType is set to CLOUD. The value can be updated only when there are no runtime instances. For example: \"default\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizedNetwork;
    /**
     * Billing type of the Apigee organization. See Apigee pricing.
     * 
     */
    @JsonProperty("billingType")
    @JsonPropertyDescription("Billing type of the Apigee organization. See Apigee pricing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String billingType;
    /**
     * Output only. Base64-encoded public certificate for the root CA of the Apigee organization.
     * Valid only when RuntimeType is CLOUD. A base64-encoded string.
     * 
     */
    @JsonProperty("caCertificate")
    @JsonPropertyDescription("Output only. Base64-encoded public certificate for the root CA of the Apigee organization.\nValid only when RuntimeType is CLOUD. A base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificate;
    /**
     * Cloud KMS key name used for encrypting control plane data that is stored in a multi region.
     * Only used for the data residency region "US" or "EU".
     * 
     */
    @JsonProperty("controlPlaneEncryptionKeyName")
    @JsonPropertyDescription("Cloud KMS key name used for encrypting control plane data that is stored in a multi region.\nOnly used for the data residency region \"US\" or \"EU\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String controlPlaneEncryptionKeyName;
    /**
     * Description of the Apigee organization.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Flag that specifies whether the VPC Peering through Private Google Access should be
     * disabled between the consumer network and Apigee. Required if an authorizedNetwork
     * on the consumer project is not provided, in which case the flag should be set to true.
     * Valid only when RuntimeType is set to CLOUD. The value must be set before the creation
     * of any Apigee runtime instance and can be updated only when there are no runtime instances.
     * 
     */
    @JsonProperty("disableVpcPeering")
    @JsonPropertyDescription("Flag that specifies whether the VPC Peering through Private Google Access should be\ndisabled between the consumer network and Apigee. Required if an authorizedNetwork\non the consumer project is not provided, in which case the flag should be set to true.\nValid only when RuntimeType is set to CLOUD. The value must be set before the creation\nof any Apigee runtime instance and can be updated only when there are no runtime instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableVpcPeering;
    /**
     * The display name of the Apigee organization.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * an identifier for the resource with format organizations/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format organizations/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Output only. Name of the Apigee organization.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Output only. Name of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The project ID associated with the Apigee organization.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The project ID associated with the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    /**
     * Properties defined in the Apigee organization profile.
     * Structure is documented below.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("Properties defined in the Apigee organization profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Properties> properties;
    /**
     * Optional. This setting is applicable only for organizations that are soft-deleted (i.e., BillingType
     * is not EVALUATION). It controls how long Organization data will be retained after the initial delete
     * operation completes. During this period, the Organization may be restored to its last known state.
     * After this period, the Organization will no longer be able to be restored.
     * Default value is DELETION_RETENTION_UNSPECIFIED.
     * Possible values are: DELETION_RETENTION_UNSPECIFIED, MINIMUM.
     * 
     */
    @JsonProperty("retention")
    @JsonPropertyDescription("Optional. This setting is applicable only for organizations that are soft-deleted (i.e., BillingType\nis not EVALUATION). It controls how long Organization data will be retained after the initial delete\noperation completes. During this period, the Organization may be restored to its last known state.\nAfter this period, the Organization will no longer be able to be restored.\nDefault value is DELETION_RETENTION_UNSPECIFIED.\nPossible values are: DELETION_RETENTION_UNSPECIFIED, MINIMUM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retention;
    /**
     * Cloud KMS key name used for encrypting the data that is stored and replicated across runtime instances.
     * Update is not allowed after the organization is created.
     * If not specified, a Google-Managed encryption key will be used.
     * Valid only when RuntimeType is CLOUD. For example: projects/foo/locations/us/keyRings/bar/cryptoKeys/baz.
     * 
     */
    @JsonProperty("runtimeDatabaseEncryptionKeyName")
    @JsonPropertyDescription("Cloud KMS key name used for encrypting the data that is stored and replicated across runtime instances.\nUpdate is not allowed after the organization is created.\nIf not specified, a Google-Managed encryption key will be used.\nValid only when RuntimeType is CLOUD. For example: projects/foo/locations/us/keyRings/bar/cryptoKeys/baz.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeDatabaseEncryptionKeyName;
    /**
     * Runtime type of the Apigee organization based on the Apigee subscription purchased.
     * Default value is CLOUD.
     * Possible values are: CLOUD, HYBRID.
     * 
     */
    @JsonProperty("runtimeType")
    @JsonPropertyDescription("Runtime type of the Apigee organization based on the Apigee subscription purchased.\nDefault value is CLOUD.\nPossible values are: CLOUD, HYBRID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeType;
    /**
     * Output only. Subscription type of the Apigee organization.
     * Valid values include trial (free, limited, and for evaluation purposes only) or paid (full subscription has been purchased).
     * 
     */
    @JsonProperty("subscriptionType")
    @JsonPropertyDescription("Output only. Subscription type of the Apigee organization.\nValid values include trial (free, limited, and for evaluation purposes only) or paid (full subscription has been purchased).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionType;

    /**
     * Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.
     * 
     */
    public String getAnalyticsRegion() {
        // Returns null, never an empty string, when the key was absent or sent only as null.
        return analyticsRegion;
    }

    /**
     * Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.
     * 
     */
    public void setAnalyticsRegion(String analyticsRegion) {
        // Nulls.SKIP applies only to JSON input. Passing null here does clear the field, and the
        // key then disappears from serialized output.
        this.analyticsRegion = analyticsRegion;
    }

    /**
     * Cloud KMS key name used for encrypting API consumer data.
     * 
     */
    public String getApiConsumerDataEncryptionKeyName() {
        // The key name is kept as an opaque string; no format check happens here.
        return apiConsumerDataEncryptionKeyName;
    }

    /**
     * Cloud KMS key name used for encrypting API consumer data.
     * 
     */
    public void setApiConsumerDataEncryptionKeyName(String apiConsumerDataEncryptionKeyName) {
        // An empty string is stored and, unlike null, is still written on output, because NON_NULL
        // filters only null.
        this.apiConsumerDataEncryptionKeyName = apiConsumerDataEncryptionKeyName;
    }

    /**
     * This field is needed only for customers using non-default data residency regions.
     * Apigee stores some control plane data only in single region.
     * This field determines which single region Apigee should use.
     * 
     */
    public String getApiConsumerDataLocation() {
        // Null when absent; the field carries no default region.
        return apiConsumerDataLocation;
    }

    /**
     * This field is needed only for customers using non-default data residency regions.
     * Apigee stores some control plane data only in single region.
     * This field determines which single region Apigee should use.
     * 
     */
    public void setApiConsumerDataLocation(String apiConsumerDataLocation) {
        this.apiConsumerDataLocation = apiConsumerDataLocation;
    }

    /**
     * Output only. Project ID of the Apigee Tenant Project.
     * 
     */
    public String getApigeeProjectId() {
        // Described as output only, but here it is an ordinary field, so its value is whatever was
        // last read from JSON or passed to the setter.
        return apigeeProjectId;
    }

    /**
     * Output only. Project ID of the Apigee Tenant Project.
     * 
     */
    public void setApigeeProjectId(String apigeeProjectId) {
        this.apigeeProjectId = apigeeProjectId;
    }

    /**
     * Compute Engine network used for Service Networking to be peered with Apigee runtime instances.
     * See Getting started with the Service Networking API.
     * Valid only when RuntimeType is set to CLOUD. The value can be updated only when there are no runtime instances. For example: "default".
     * 
     */
    public String getAuthorizedNetwork() {
        // Not checked against runtimeType or disableVpcPeering. A value such as "default" is kept
        // exactly as given.
        return authorizedNetwork;
    }

    /**
     * Compute Engine network used for Service Networking to be peered with Apigee runtime instances.
     * See Getting started with the Service Networking API.
     * Valid only when RuntimeType is set to CLOUD. The value can be updated only when there are no runtime instances. For example: "default".
     * 
     */
    public void setAuthorizedNetwork(String authorizedNetwork) {
        this.authorizedNetwork = authorizedNetwork;
    }

    /**
     * Billing type of the Apigee organization. See Apigee pricing.
     * 
     */
    public String getBillingType() {
        // The retention description depends on this being other than EVALUATION, but no link
        // between the two fields is enforced here.
        return billingType;
    }

    /**
     * Billing type of the Apigee organization. See Apigee pricing.
     * 
     */
    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    /**
     * Output only. Base64-encoded public certificate for the root CA of the Apigee organization.
     * Valid only when RuntimeType is CLOUD. A base64-encoded string.
     * 
     */
    public String getCaCertificate() {
        // Stays base64 text; nothing in this class decodes it, so callers must decode it before
        // use.
        return caCertificate;
    }

    /**
     * Output only. Base64-encoded public certificate for the root CA of the Apigee organization.
     * Valid only when RuntimeType is CLOUD. A base64-encoded string.
     * 
     */
    public void setCaCertificate(String caCertificate) {
        this.caCertificate = caCertificate;
    }

    /**
     * Cloud KMS key name used for encrypting control plane data that is stored in a multi region.
     * Only used for the data residency region "US" or "EU".
     * 
     */
    public String getControlPlaneEncryptionKeyName() {
        // Kept regardless of the data residency region; this class does not tie it to
        // apiConsumerDataLocation.
        return controlPlaneEncryptionKeyName;
    }

    /**
     * Cloud KMS key name used for encrypting control plane data that is stored in a multi region.
     * Only used for the data residency region "US" or "EU".
     * 
     */
    public void setControlPlaneEncryptionKeyName(String controlPlaneEncryptionKeyName) {
        this.controlPlaneEncryptionKeyName = controlPlaneEncryptionKeyName;
    }

    /**
     * Description of the Apigee organization.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of the Apigee organization.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Flag that specifies whether the VPC Peering through Private Google Access should be
     * disabled between the consumer network and Apigee. Required if an authorizedNetwork
     * on the consumer project is not provided, in which case the flag should be set to true.
     * Valid only when RuntimeType is set to CLOUD. The value must be set before the creation
     * of any Apigee runtime instance and can be updated only when there are no runtime instances.
     * 
     */
    public Boolean getDisableVpcPeering() {
        // Boxed Boolean: null means the flag was never reported, which differs from false.
        // Unboxing a null into a primitive boolean throws NullPointerException.
        return disableVpcPeering;
    }

    /**
     * Flag that specifies whether the VPC Peering through Private Google Access should be
     * disabled between the consumer network and Apigee. Required if an authorizedNetwork
     * on the consumer project is not provided, in which case the flag should be set to true.
     * Valid only when RuntimeType is set to CLOUD. The value must be set before the creation
     * of any Apigee runtime instance and can be updated only when there are no runtime instances.
     * 
     */
    public void setDisableVpcPeering(Boolean disableVpcPeering) {
        // Passing null removes the key from output, whereas false is written out explicitly.
        this.disableVpcPeering = disableVpcPeering;
    }

    /**
     * The display name of the Apigee organization.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of the Apigee organization.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * an identifier for the resource with format organizations/{{name}}
     * 
     */
    public String getId() {
        // For a name of "example", the documented format gives "organizations/example". This class
        // neither derives nor checks that, so id and name can disagree.
        return id;
    }

    /**
     * an identifier for the resource with format organizations/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Output only. Name of the Apigee organization.
     * 
     */
    public String getName() {
        // Independent of id; setting one never updates the other.
        return name;
    }

    /**
     * Output only. Name of the Apigee organization.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The project ID associated with the Apigee organization.
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The project ID associated with the Apigee organization.
     * 
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Properties defined in the Apigee organization profile.
     * Structure is documented below.
     * 
     */
    public List<Properties> getProperties() {
        // Returns the stored list itself, so changes made through it alter this object. The result
        // is null when the key was absent; an empty list is kept as empty and serialized as [].
        return properties;
    }

    /**
     * Properties defined in the Apigee organization profile.
     * Structure is documented below.
     * 
     */
    public void setProperties(List<Properties> properties) {
        // Keeps the caller's list reference, so later changes to that list show up here. Null
        // removes the key from output.
        this.properties = properties;
    }

    /**
     * Optional. This setting is applicable only for organizations that are soft-deleted (i.e., BillingType
     * is not EVALUATION). It controls how long Organization data will be retained after the initial delete
     * operation completes. During this period, the Organization may be restored to its last known state.
     * After this period, the Organization will no longer be able to be restored.
     * Default value is DELETION_RETENTION_UNSPECIFIED.
     * Possible values are: DELETION_RETENTION_UNSPECIFIED, MINIMUM.
     * 
     */
    public String getRetention() {
        // Held as a plain string; values other than the two documented ones are accepted without
        // complaint.
        return retention;
    }

    /**
     * Optional. This setting is applicable only for organizations that are soft-deleted (i.e., BillingType
     * is not EVALUATION). It controls how long Organization data will be retained after the initial delete
     * operation completes. During this period, the Organization may be restored to its last known state.
     * After this period, the Organization will no longer be able to be restored.
     * Default value is DELETION_RETENTION_UNSPECIFIED.
     * Possible values are: DELETION_RETENTION_UNSPECIFIED, MINIMUM.
     * 
     */
    public void setRetention(String retention) {
        this.retention = retention;
    }

    /**
     * Cloud KMS key name used for encrypting the data that is stored and replicated across runtime instances.
     * Update is not allowed after the organization is created.
     * If not specified, a Google-Managed encryption key will be used.
     * Valid only when RuntimeType is CLOUD. For example: projects/foo/locations/us/keyRings/bar/cryptoKeys/baz.
     * 
     */
    public String getRuntimeDatabaseEncryptionKeyName() {
        // No default key is filled in; the field stays null when unset.
        return runtimeDatabaseEncryptionKeyName;
    }

    /**
     * Cloud KMS key name used for encrypting the data that is stored and replicated across runtime instances.
     * Update is not allowed after the organization is created.
     * If not specified, a Google-Managed encryption key will be used.
     * Valid only when RuntimeType is CLOUD. For example: projects/foo/locations/us/keyRings/bar/cryptoKeys/baz.
     * 
     */
    public void setRuntimeDatabaseEncryptionKeyName(String runtimeDatabaseEncryptionKeyName) {
        this.runtimeDatabaseEncryptionKeyName = runtimeDatabaseEncryptionKeyName;
    }

    /**
     * Runtime type of the Apigee organization based on the Apigee subscription purchased.
     * Default value is CLOUD.
     * Possible values are: CLOUD, HYBRID.
     * 
     */
    public String getRuntimeType() {
        // The described default of CLOUD is not applied here. The field stays null until set or
        // deserialized, so callers must treat null as unspecified.
        return runtimeType;
    }

    /**
     * Runtime type of the Apigee organization based on the Apigee subscription purchased.
     * Default value is CLOUD.
     * Possible values are: CLOUD, HYBRID.
     * 
     */
    public void setRuntimeType(String runtimeType) {
        this.runtimeType = runtimeType;
    }

    /**
     * Output only. Subscription type of the Apigee organization.
     * Valid values include trial (free, limited, and for evaluation purposes only) or paid (full subscription has been purchased).
     * 
     */
    public String getSubscriptionType() {
        // Free-form string; trial or paid is not enforced.
        return subscriptionType;
    }

    /**
     * Output only. Subscription type of the Apigee organization.
     * Valid values include trial (free, limited, and for evaluation purposes only) or paid (full subscription has been purchased).
     * 
     */
    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

}
