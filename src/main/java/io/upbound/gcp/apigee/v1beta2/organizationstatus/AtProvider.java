package io.upbound.gcp.apigee.v1beta2.organizationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta2.organizationstatus.atprovider.Properties;

/**
 * Every field has Nulls.SKIP and no initializer, so an explicit JSON null and a missing key both
 * leave a field null, and NON_NULL then drops it on output. The property order fixes the written
 * key order, and the None deserializer forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"analyticsRegion","apiConsumerDataEncryptionKeyName","apiConsumerDataLocation","apigeeProjectId","authorizedNetwork","billingType","caCertificate","controlPlaneEncryptionKeyName","description","disableVpcPeering","displayName","id","name","projectId","properties","retention","runtimeDatabaseEncryptionKeyName","runtimeType","subscriptionType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.
     * <p>
     * 
     * 
     */
    @JsonProperty("analyticsRegion")
    @JsonPropertyDescription("Primary GCP region for analytics data storage. For valid values, see Create an Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String analyticsRegion;

    public String getAnalyticsRegion() {
        return analyticsRegion;
    }

    // Setters store the argument as given, including null or an empty string, with no validation.
    // A null leaves the key out of the next written JSON.
    public void setAnalyticsRegion(String analyticsRegion) {
        this.analyticsRegion = analyticsRegion;
    }

    /**
     * Cloud KMS key name used for encrypting API consumer data.
     * <p>
     * 
     * 
     */
    @JsonProperty("apiConsumerDataEncryptionKeyName")
    @JsonPropertyDescription("Cloud KMS key name used for encrypting API consumer data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiConsumerDataEncryptionKeyName;

    public String getApiConsumerDataEncryptionKeyName() {
        return apiConsumerDataEncryptionKeyName;
    }

    public void setApiConsumerDataEncryptionKeyName(String apiConsumerDataEncryptionKeyName) {
        this.apiConsumerDataEncryptionKeyName = apiConsumerDataEncryptionKeyName;
    }

    /**
     * This field is needed only for customers using non-default data residency regions.
     * Apigee stores some control plane data only in single region.
     * This field determines which single region Apigee should use.
     * <p>
     * 
     * 
     */
    @JsonProperty("apiConsumerDataLocation")
    @JsonPropertyDescription("This field is needed only for customers using non-default data residency regions.\nApigee stores some control plane data only in single region.\nThis field determines which single region Apigee should use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiConsumerDataLocation;

    public String getApiConsumerDataLocation() {
        return apiConsumerDataLocation;
    }

    public void setApiConsumerDataLocation(String apiConsumerDataLocation) {
        this.apiConsumerDataLocation = apiConsumerDataLocation;
    }

    /**
     * Output only. Project ID of the Apigee Tenant Project.
     * <p>
     * 
     * 
     */
    @JsonProperty("apigeeProjectId")
    @JsonPropertyDescription("Output only. Project ID of the Apigee Tenant Project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apigeeProjectId;

    public String getApigeeProjectId() {
        return apigeeProjectId;
    }

    public void setApigeeProjectId(String apigeeProjectId) {
        this.apigeeProjectId = apigeeProjectId;
    }

    /**
     * Compute Engine network used for Service Networking to be peered with Apigee runtime instances.
     * See Getting started with the Service Networking API.
     * Valid only when RuntimeType is set to CLOUD. The value can be updated only when there are no runtime instances. For example: "default".
     * <p>
     * 
     * 
     */
    @JsonProperty("authorizedNetwork")
    @JsonPropertyDescription("Compute Engine network used for Service Networking to be peered with Apigee runtime instances.\nSee Getting started with the Service Networking API.\nValid only when RuntimeType is set to CLOUD. The value can be updated only when there are no runtime instances. For example: \"default\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizedNetwork;

    // Meaningful only when runtimeType is CLOUD. This class does not check that pairing, or the
    // pairing with disableVpcPeering.
    public String getAuthorizedNetwork() {
        return authorizedNetwork;
    }

    public void setAuthorizedNetwork(String authorizedNetwork) {
        this.authorizedNetwork = authorizedNetwork;
    }

    /**
     * Billing type of the Apigee organization. See Apigee pricing.
     * <p>
     * 
     * 
     */
    @JsonProperty("billingType")
    @JsonPropertyDescription("Billing type of the Apigee organization. See Apigee pricing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String billingType;

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    /**
     * Output only. Base64-encoded public certificate for the root CA of the Apigee organization. 
     * Valid only when RuntimeType is CLOUD. A base64-encoded string.
     * <p>
     * 
     * 
     */
    @JsonProperty("caCertificate")
    @JsonPropertyDescription("Output only. Base64-encoded public certificate for the root CA of the Apigee organization.\nValid only when RuntimeType is CLOUD. A base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificate;

    // Kept as the base64 text received; nothing here decodes or checks it.
    public String getCaCertificate() {
        return caCertificate;
    }

    public void setCaCertificate(String caCertificate) {
        this.caCertificate = caCertificate;
    }

    /**
     * Cloud KMS key name used for encrypting control plane data that is stored in a multi region. 
     * Only used for the data residency region "US" or "EU".
     * <p>
     * 
     * 
     */
    @JsonProperty("controlPlaneEncryptionKeyName")
    @JsonPropertyDescription("Cloud KMS key name used for encrypting control plane data that is stored in a multi region.\nOnly used for the data residency region \"US\" or \"EU\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String controlPlaneEncryptionKeyName;

    // Described as used only for the US or EU residency regions. Nothing here checks the region
    // before storing it.
    public String getControlPlaneEncryptionKeyName() {
        return controlPlaneEncryptionKeyName;
    }

    public void setControlPlaneEncryptionKeyName(String controlPlaneEncryptionKeyName) {
        this.controlPlaneEncryptionKeyName = controlPlaneEncryptionKeyName;
    }

    /**
     * Description of the Apigee organization.
     * <p>
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Flag that specifies whether the VPC Peering through Private Google Access should be 
     * disabled between the consumer network and Apigee. Required if an authorizedNetwork
     * on the consumer project is not provided, in which case the flag should be set to true.
     * Valid only when RuntimeType is set to CLOUD. The value must be set before the creation
     * of any Apigee runtime instance and can be updated only when there are no runtime instances.
     * <p>
     * 
     * 
     */
    @JsonProperty("disableVpcPeering")
    @JsonPropertyDescription("Flag that specifies whether the VPC Peering through Private Google Access should be\ndisabled between the consumer network and Apigee. Required if an authorizedNetwork\non the consumer project is not provided, in which case the flag should be set to true.\nValid only when RuntimeType is set to CLOUD. The value must be set before the creation\nof any Apigee runtime instance and can be updated only when there are no runtime instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableVpcPeering;

    // Boxed Boolean with three states: null means the key was not reported, which is distinct from
    // false. Unboxing it directly, as in if (getDisableVpcPeering()), throws NullPointerException
    // when the key is absent.
    public Boolean getDisableVpcPeering() {
        return disableVpcPeering;
    }

    public void setDisableVpcPeering(Boolean disableVpcPeering) {
        this.disableVpcPeering = disableVpcPeering;
    }

    /**
     * The display name of the Apigee organization.
     * <p>
     * 
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * an identifier for the resource with format organizations/{{name}}
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format organizations/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Per its description the id has the form organizations/{{name}}. For example, a name of
    // "my-org" gives "organizations/my-org".
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Output only. Name of the Apigee organization.
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Output only. Name of the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The project ID associated with the Apigee organization.
     * <p>
     * 
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The project ID associated with the Apigee organization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Properties defined in the Apigee organization profile.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("Properties defined in the Apigee organization profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Properties properties;

    // Returns the held object itself, not a copy, so changes made through it change this status.
    // Returns null when the key was absent.
    public Properties getProperties() {
        return properties;
    }

    // Passing null removes the properties block from the next serialized output.
    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    /**
     * Optional. This setting is applicable only for organizations that are soft-deleted (i.e., BillingType 
     * is not EVALUATION). It controls how long Organization data will be retained after the initial delete 
     * operation completes. During this period, the Organization may be restored to its last known state. 
     * After this period, the Organization will no longer be able to be restored.
     * Default value is DELETION_RETENTION_UNSPECIFIED.
     * Possible values are: DELETION_RETENTION_UNSPECIFIED, MINIMUM.
     * <p>
     * 
     * 
     */
    @JsonProperty("retention")
    @JsonPropertyDescription("Optional. This setting is applicable only for organizations that are soft-deleted (i.e., BillingType\nis not EVALUATION). It controls how long Organization data will be retained after the initial delete\noperation completes. During this period, the Organization may be restored to its last known state.\nAfter this period, the Organization will no longer be able to be restored.\nDefault value is DELETION_RETENTION_UNSPECIFIED.\nPossible values are: DELETION_RETENTION_UNSPECIFIED, MINIMUM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retention;

    // No default is filled in here either, so null means the key was absent, not
    // DELETION_RETENTION_UNSPECIFIED. Any other string passes through unchecked.
    public String getRetention() {
        return retention;
    }

    public void setRetention(String retention) {
        this.retention = retention;
    }

    /**
     * Cloud KMS key name used for encrypting the data that is stored and replicated across runtime instances.
     * Update is not allowed after the organization is created.
     * If not specified, a Google-Managed encryption key will be used.
     * Valid only when RuntimeType is CLOUD. For example: projects/foo/locations/us/keyRings/bar/cryptoKeys/baz.
     * <p>
     * 
     * 
     */
    @JsonProperty("runtimeDatabaseEncryptionKeyName")
    @JsonPropertyDescription("Cloud KMS key name used for encrypting the data that is stored and replicated across runtime instances.\nUpdate is not allowed after the organization is created.\nIf not specified, a Google-Managed encryption key will be used.\nValid only when RuntimeType is CLOUD. For example: projects/foo/locations/us/keyRings/bar/cryptoKeys/baz.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeDatabaseEncryptionKeyName;

    // Described as fixed after creation, but this setter does not enforce that. Whatever is set
    // here is serialized as is.
    public String getRuntimeDatabaseEncryptionKeyName() {
        return runtimeDatabaseEncryptionKeyName;
    }

    public void setRuntimeDatabaseEncryptionKeyName(String runtimeDatabaseEncryptionKeyName) {
        this.runtimeDatabaseEncryptionKeyName = runtimeDatabaseEncryptionKeyName;
    }

    /**
     * Runtime type of the Apigee organization based on the Apigee subscription purchased.
     * Default value is CLOUD.
     * Possible values are: CLOUD, HYBRID.
     * <p>
     * 
     * 
     */
    @JsonProperty("runtimeType")
    @JsonPropertyDescription("Runtime type of the Apigee organization based on the Apigee subscription purchased.\nDefault value is CLOUD.\nPossible values are: CLOUD, HYBRID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeType;

    // Stored as a free string rather than an enum, so values other than CLOUD or HYBRID are
    // accepted unchecked. The documented CLOUD default is not filled in here, and this returns
    // null when the key was absent.
    public String getRuntimeType() {
        return runtimeType;
    }

    public void setRuntimeType(String runtimeType) {
        this.runtimeType = runtimeType;
    }

    /**
     * Output only. Subscription type of the Apigee organization. 
     * Valid values include trial (free, limited, and for evaluation purposes only) or paid (full subscription has been purchased).
     * <p>
     * 
     * 
     */
    @JsonProperty("subscriptionType")
    @JsonPropertyDescription("Output only. Subscription type of the Apigee organization.\nValid values include trial (free, limited, and for evaluation purposes only) or paid (full subscription has been purchased).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionType;

    // Also a free string, so "trial" and "paid" are not enforced. The getter returns null when the
    // key is absent.
    public String getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

}
