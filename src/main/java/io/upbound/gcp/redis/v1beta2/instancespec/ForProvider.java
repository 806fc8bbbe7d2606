package io.upbound.gcp.redis.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta2.instancespec.forprovider.AuthorizedNetworkRef;
import io.upbound.gcp.redis.v1beta2.instancespec.forprovider.AuthorizedNetworkSelector;
import io.upbound.gcp.redis.v1beta2.instancespec.forprovider.CustomerManagedKeyRef;
import io.upbound.gcp.redis.v1beta2.instancespec.forprovider.CustomerManagedKeySelector;
import io.upbound.gcp.redis.v1beta2.instancespec.forprovider.MaintenancePolicy;
import io.upbound.gcp.redis.v1beta2.instancespec.forprovider.PersistenceConfig;

import java.util.Map;

/**
 * Serialization writes only non-null fields, in the order listed below, wherever the fields or
 * accessors sit in the class. JsonDeserializer.None makes Jackson use plain bean deserialization
 * for this type rather than a custom deserializer. Every field also has Nulls.SKIP, so an explicit
 * JSON null leaves a field as it was. On a fresh object that is null; when reading into an
 * existing instance it is the earlier value. JSON null therefore never clears a field. Only a
 * setter call with null clears one, and the cleared field then drops out of the serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alternativeLocationId",
    "authEnabled",
    "authorizedNetwork",
    "authorizedNetworkRef",
    "authorizedNetworkSelector",
    "connectMode",
    "customerManagedKey",
    "customerManagedKeyRef",
    "customerManagedKeySelector",
    "displayName",
    "labels",
    "locationId",
    "maintenancePolicy",
    "maintenanceVersion",
    "memorySizeGb",
    "persistenceConfig",
    "project",
    "readReplicasMode",
    "redisConfigs",
    "redisVersion",
    "region",
    "replicaCount",
    "reservedIpRange",
    "secondaryIpRange",
    "tier",
    "transitEncryptionMode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
    * Only applicable to STANDARD_HA tier which protects the instance
    * against zonal failures by provisioning it across two zones.
    * If provided, it must be a different zone from the one provided in
    * [locationId].
    * 
    */
    @JsonProperty("alternativeLocationId")
    @JsonPropertyDescription("Only applicable to STANDARD_HA tier which protects the instance\nagainst zonal failures by provisioning it across two zones.\nIf provided, it must be a different zone from the one provided in\n[locationId].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alternativeLocationId;

    /**
    * Optional. Indicates whether OSS Redis AUTH is enabled for the
    * instance. If set to "true" AUTH is enabled on the instance.
    * Default value is "false" meaning AUTH is disabled.
    * 
    */
    @JsonProperty("authEnabled")
    @JsonPropertyDescription("Optional. Indicates whether OSS Redis AUTH is enabled for the\ninstance. If set to \"true\" AUTH is enabled on the instance.\nDefault value is \"false\" meaning AUTH is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authEnabled;

    /**
    * The full name of the Google Compute Engine network to which the
    * instance is connected. If left unspecified, the default network
    * will be used.
    * 
    */
    @JsonProperty("authorizedNetwork")
    @JsonPropertyDescription("The full name of the Google Compute Engine network to which the\ninstance is connected. If left unspecified, the default network\nwill be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizedNetwork;

    /**
    * Reference to a Network in compute to populate authorizedNetwork.
    * 
    */
    @JsonProperty("authorizedNetworkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate authorizedNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedNetworkRef authorizedNetworkRef;

    /**
    * Selector for a Network in compute to populate authorizedNetwork.
    * 
    */
    @JsonProperty("authorizedNetworkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate authorizedNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedNetworkSelector authorizedNetworkSelector;

    /**
    * The connection mode of the Redis instance.
    * Default value is DIRECT_PEERING.
    * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
    * 
    */
    @JsonProperty("connectMode")
    @JsonPropertyDescription("The connection mode of the Redis instance.\nDefault value is DIRECT_PEERING.\nPossible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectMode;

    /**
    * Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis
    * instance. If this is provided, CMEK is enabled.
    * 
    */
    @JsonProperty("customerManagedKey")
    @JsonPropertyDescription("Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis\ninstance. If this is provided, CMEK is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customerManagedKey;

    /**
    * Reference to a CryptoKey in kms to populate customerManagedKey.
    * 
    */
    @JsonProperty("customerManagedKeyRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate customerManagedKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedKeyRef customerManagedKeyRef;

    /**
    * Selector for a CryptoKey in kms to populate customerManagedKey.
    * 
    */
    @JsonProperty("customerManagedKeySelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate customerManagedKey.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerManagedKeySelector customerManagedKeySelector;

    /**
    * An arbitrary and optional user-provided name for the instance.
    * 
    */
    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary and optional user-provided name for the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
    * Resource labels to represent user provided metadata.
    * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    * Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
    * The zone where the instance will be provisioned. If not provided,
    * the service will choose a zone for the instance. For STANDARD_HA tier,
    * instances will be created across two zones for protection against
    * zonal failures. If [alternativeLocationId] is also provided, it must
    * be different from [locationId].
    * 
    */
    @JsonProperty("locationId")
    @JsonPropertyDescription("The zone where the instance will be provisioned. If not provided,\nthe service will choose a zone for the instance. For STANDARD_HA tier,\ninstances will be created across two zones for protection against\nzonal failures. If [alternativeLocationId] is also provided, it must\nbe different from [locationId].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String locationId;

    /**
    * Maintenance policy for an instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("maintenancePolicy")
    @JsonPropertyDescription("Maintenance policy for an instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenancePolicy maintenancePolicy;

    /**
    * The self service update maintenance version.
    * 
    */
    @JsonProperty("maintenanceVersion")
    @JsonPropertyDescription("The self service update maintenance version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceVersion;

    /**
    * Redis memory size in GiB.
    * 
    */
    @JsonProperty("memorySizeGb")
    @JsonPropertyDescription("Redis memory size in GiB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memorySizeGb;

    /**
    * Persistence configuration for an instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("persistenceConfig")
    @JsonPropertyDescription("Persistence configuration for an instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PersistenceConfig persistenceConfig;

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
    * Optional. Read replica mode. Can only be specified when trying to create the instance.
    * If not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.
    * 
    */
    @JsonProperty("readReplicasMode")
    @JsonPropertyDescription("Optional. Read replica mode. Can only be specified when trying to create the instance.\nIf not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String readReplicasMode;

    /**
    * Redis configuration parameters, according to http://redis.io/topics/config.
    * Please check Memorystore documentation for the list of supported parameters:
    * https://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs
    * 
    */
    @JsonProperty("redisConfigs")
    @JsonPropertyDescription("Redis configuration parameters, according to http://redis.io/topics/config.\nPlease check Memorystore documentation for the list of supported parameters:\nhttps://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> redisConfigs;

    /**
    * The version of Redis software. If not provided, latest supported
    * version will be used. Please check the API documentation linked
    * at the top for the latest valid values.
    * 
    */
    @JsonProperty("redisVersion")
    @JsonPropertyDescription("The version of Redis software. If not provided, latest supported\nversion will be used. Please check the API documentation linked\nat the top for the latest valid values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redisVersion;

    /**
    * The name of the Redis region of the instance.
    * 
    */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The name of the Redis region of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;


    // region is the only field marked Required, but that marker only shapes the generated schema.
    // This getter can still return null, and a null region is left out of the output rather than
    // written as null. These two accessors sit apart from the rest, which has no effect on JSON
    // field order.
    public String getRegion() {
      return this.region;
    }

    // Accepts null without complaint, because nothing in this class enforces that region is
    // present.
    public void setRegion(String region) {
      this.region = region;
    }

    /**
    * Optional. The number of replica nodes. The valid range for the Standard Tier with
    * read replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled
    * for a Standard Tier instance, the only valid value is 1 and the default is 1.
    * The valid value for basic tier is 0 and the default is also 0.
    * 
    */
    @JsonProperty("replicaCount")
    @JsonPropertyDescription("Optional. The number of replica nodes. The valid range for the Standard Tier with\nread replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled\nfor a Standard Tier instance, the only valid value is 1 and the default is 1.\nThe valid value for basic tier is 0 and the default is also 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicaCount;

    /**
    * The CIDR range of internal addresses that are reserved for this
    * instance. If not provided, the service will choose an unused /29
    * block, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be
    * unique and non-overlapping with existing subnets in an authorized
    * network.
    * 
    */
    @JsonProperty("reservedIpRange")
    @JsonPropertyDescription("The CIDR range of internal addresses that are reserved for this\ninstance. If not provided, the service will choose an unused /29\nblock, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be\nunique and non-overlapping with existing subnets in an authorized\nnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reservedIpRange;

    /**
    * Optional. Additional IP range for node placement. Required when enabling read replicas on
    * an existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or
    * "auto". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address
    * range associated with the private service access connection, or "auto".
    * 
    */
    @JsonProperty("secondaryIpRange")
    @JsonPropertyDescription("Optional. Additional IP range for node placement. Required when enabling read replicas on\nan existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or\n\"auto\". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address\nrange associated with the private service access connection, or \"auto\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryIpRange;

    /**
    * The service tier of the instance. Must be one of these values:
    * 
    */
    @JsonProperty("tier")
    @JsonPropertyDescription("The service tier of the instance. Must be one of these values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    /**
    * The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.
    * 
    */
    @JsonProperty("transitEncryptionMode")
    @JsonPropertyDescription("The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transitEncryptionMode;


    public String getAlternativeLocationId() {
      return this.alternativeLocationId;
    }

    // The rule that this zone differs from locationId is not checked here, so equal values are
    // stored as given.
    public void setAlternativeLocationId(String alternativeLocationId) {
      this.alternativeLocationId = alternativeLocationId;
    }

    // Boxed Boolean, so null (field omitted from output) is distinct from false (written as
    // false).
    public Boolean getAuthEnabled() {
      return this.authEnabled;
    }

    public void setAuthEnabled(Boolean authEnabled) {
      this.authEnabled = authEnabled;
    }

    public String getAuthorizedNetwork() {
      return this.authorizedNetwork;
    }

    public void setAuthorizedNetwork(String authorizedNetwork) {
      this.authorizedNetwork = authorizedNetwork;
    }

    // authorizedNetwork, this reference and the selector are independent fields. Nothing here
    // stops all three being set at once or copies one into another.
    public AuthorizedNetworkRef getAuthorizedNetworkRef() {
      return this.authorizedNetworkRef;
    }

    public void setAuthorizedNetworkRef(AuthorizedNetworkRef authorizedNetworkRef) {
      this.authorizedNetworkRef = authorizedNetworkRef;
    }

    public AuthorizedNetworkSelector getAuthorizedNetworkSelector() {
      return this.authorizedNetworkSelector;
    }

    public void setAuthorizedNetworkSelector(AuthorizedNetworkSelector authorizedNetworkSelector) {
      this.authorizedNetworkSelector = authorizedNetworkSelector;
    }

    public String getConnectMode() {
      return this.connectMode;
    }

    // Free string, so values other than the documented modes are kept and serialized unchanged.
    public void setConnectMode(String connectMode) {
      this.connectMode = connectMode;
    }

    public String getCustomerManagedKey() {
      return this.customerManagedKey;
    }

    public void setCustomerManagedKey(String customerManagedKey) {
      this.customerManagedKey = customerManagedKey;
    }

    // customerManagedKey, this reference and the selector are independent fields. This class
    // neither resolves them nor checks that only one is set.
    public CustomerManagedKeyRef getCustomerManagedKeyRef() {
      return this.customerManagedKeyRef;
    }

    public void setCustomerManagedKeyRef(CustomerManagedKeyRef customerManagedKeyRef) {
      this.customerManagedKeyRef = customerManagedKeyRef;
    }

    public CustomerManagedKeySelector getCustomerManagedKeySelector() {
      return this.customerManagedKeySelector;
    }

    public void setCustomerManagedKeySelector(CustomerManagedKeySelector customerManagedKeySelector) {
      this.customerManagedKeySelector = customerManagedKeySelector;
    }

    public String getDisplayName() {
      return this.displayName;
    }

    public void setDisplayName(String displayName) {
      this.displayName = displayName;
    }

    // Returns the stored map itself, not a copy, so changes made through it alter this object and
    // what it serializes. Returns null when labels were never set.
    public Map<String, String> getLabels() {
      return this.labels;
    }

    // Keeps the caller's map by reference, so later changes to that map show up here. Passing null
    // removes labels from the output. A JSON null is different: it is skipped on reading and keeps
    // the old map.
    public void setLabels(Map<String, String> labels) {
      this.labels = labels;
    }

    public String getLocationId() {
      return this.locationId;
    }

    public void setLocationId(String locationId) {
      this.locationId = locationId;
    }

    public MaintenancePolicy getMaintenancePolicy() {
      return this.maintenancePolicy;
    }

    // Stores the given object by reference, so later changes to it are visible here. Null omits
    // the policy from output.
    public void setMaintenancePolicy(MaintenancePolicy maintenancePolicy) {
      this.maintenancePolicy = maintenancePolicy;
    }

    public String getMaintenanceVersion() {
      return this.maintenanceVersion;
    }

    public void setMaintenanceVersion(String maintenanceVersion) {
      this.maintenanceVersion = maintenanceVersion;
    }

    public Double getMemorySizeGb() {
      return this.memorySizeGb;
    }

    // Stored as a Double, so fractional sizes such as 1.5 are kept as given. A JSON integer such
    // as 5 comes back as 5.0 when serialized.
    public void setMemorySizeGb(Double memorySizeGb) {
      this.memorySizeGb = memorySizeGb;
    }

    public PersistenceConfig getPersistenceConfig() {
      return this.persistenceConfig;
    }

    // Stores the given object by reference. Null removes persistenceConfig from output.
    public void setPersistenceConfig(PersistenceConfig persistenceConfig) {
      this.persistenceConfig = persistenceConfig;
    }

    public String getProject() {
      return this.project;
    }

    // A null project is omitted from output, leaving the project choice to the provider as the
    // description states.
    public void setProject(String project) {
      this.project = project;
    }

    public String getReadReplicasMode() {
      return this.readReplicasMode;
    }

    // Free string with no validation here. Nothing in this class limits setting it to creation
    // time.
    public void setReadReplicasMode(String readReplicasMode) {
      this.readReplicasMode = readReplicasMode;
    }

    // Returns the live map, so edits through it change this object. Returns null when no configs
    // were set.
    public Map<String, String> getRedisConfigs() {
      return this.redisConfigs;
    }

    // Stores the caller's map by reference. A null argument clears redisConfigs, while a JSON null
    // is skipped on reading.
    public void setRedisConfigs(Map<String, String> redisConfigs) {
      this.redisConfigs = redisConfigs;
    }

    public String getRedisVersion() {
      return this.redisVersion;
    }

    public void setRedisVersion(String redisVersion) {
      this.redisVersion = redisVersion;
    }

    public Double getReplicaCount() {
      return this.replicaCount;
    }

    // A node count held as a Double, so a JSON value of 2 is read as 2.0 and written back as 2.0.
    // Fractional values such as 1.5 pass through this setter unchanged.
    public void setReplicaCount(Double replicaCount) {
      this.replicaCount = replicaCount;
    }

    public String getReservedIpRange() {
      return this.reservedIpRange;
    }

    // Plain text with no CIDR parsing, so a malformed range is stored and serialized as given.
    public void setReservedIpRange(String reservedIpRange) {
      this.reservedIpRange = reservedIpRange;
    }

    public String getSecondaryIpRange() {
      return this.secondaryIpRange;
    }

    // Holds either a CIDR range, an address range name or "auto" as plain text. No format check is
    // done here.
    public void setSecondaryIpRange(String secondaryIpRange) {
      this.secondaryIpRange = secondaryIpRange;
    }

    public String getTier() {
      return this.tier;
    }

    // Stored as a free string with no check against the allowed tiers, so any value, including an
    // empty string, passes through.
    public void setTier(String tier) {
      this.tier = tier;
    }

    public String getTransitEncryptionMode() {
      return this.transitEncryptionMode;
    }

    // A null value omits the field from output entirely, which the field's description treats as
    // TLS disabled.
    public void setTransitEncryptionMode(String transitEncryptionMode) {
      this.transitEncryptionMode = transitEncryptionMode;
    }

}
