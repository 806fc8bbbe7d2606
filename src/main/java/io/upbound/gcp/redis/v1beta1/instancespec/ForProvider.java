package io.upbound.gcp.redis.v1beta1.instancespec;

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
import io.upbound.gcp.redis.v1beta1.instancespec.forprovider.AuthorizedNetworkRef;
import io.upbound.gcp.redis.v1beta1.instancespec.forprovider.AuthorizedNetworkSelector;
import io.upbound.gcp.redis.v1beta1.instancespec.forprovider.CustomerManagedKeyRef;
import io.upbound.gcp.redis.v1beta1.instancespec.forprovider.CustomerManagedKeySelector;
import io.upbound.gcp.redis.v1beta1.instancespec.forprovider.MaintenancePolicy;
import io.upbound.gcp.redis.v1beta1.instancespec.forprovider.PersistenceConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when this object is written, so a field that was never set and a field
 * set to null both produce no key. Together with the null-skipping setters below, an explicit JSON
 * null and a missing key read back the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alternativeLocationId","authEnabled","authorizedNetwork","authorizedNetworkRef","authorizedNetworkSelector","connectMode","customerManagedKey","customerManagedKeyRef","customerManagedKeySelector","displayName","labels","locationId","maintenancePolicy","maintenanceVersion","memorySizeGb","persistenceConfig","project","readReplicasMode","redisConfigs","redisVersion","region","replicaCount","reservedIpRange","secondaryIpRange","tier","transitEncryptionMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP means an explicit JSON null never reaches the field, so the field keeps its prior
   // value, which is null on a fresh instance. Every field below follows the same rule.
   @JsonProperty("alternativeLocationId")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Only applicable to STANDARD_HA tier which protects the instance\nagainst zonal failures by provisioning it across two zones.\nIf provided, it must be a different zone from the one provided in\n[locationId].")
   private String alternativeLocationId;
   
   // The boxed Boolean keeps three states. Null is omitted on write, so the service default
   // applies, while false is written out explicitly.
   @JsonProperty("authEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Optional. Indicates whether OSS Redis AUTH is enabled for the\ninstance. If set to \"true\" AUTH is enabled on the instance.\nDefault value is \"false\" meaning AUTH is disabled.")
   private Boolean authEnabled;
   
   // The value here, the reference below and the selector are independent fields. This class
   // neither fills one from another nor rejects setting more than one of them, and any of them
   // that is non-null is written out.
   @JsonProperty("authorizedNetwork")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The full name of the Google Compute Engine network to which the\ninstance is connected. If left unspecified, the default network\nwill be used.")
   private String authorizedNetwork;
   
   @JsonProperty("authorizedNetworkRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a Network in compute to populate authorizedNetwork.")
   private AuthorizedNetworkRef authorizedNetworkRef;
   
   @JsonProperty("authorizedNetworkSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a Network in compute to populate authorizedNetwork.")
   private AuthorizedNetworkSelector authorizedNetworkSelector;
   
   @JsonProperty("connectMode")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The connection mode of the Redis instance.\nDefault value is DIRECT_PEERING.\nPossible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.")
   private String connectMode;
   
   // The key name and its reference and selector form the same kind of trio as authorizedNetwork.
   // None of them takes precedence inside this class.
   @JsonProperty("customerManagedKey")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis\ninstance. If this is provided, CMEK is enabled.")
   private String customerManagedKey;
   
   @JsonProperty("customerManagedKeyRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a CryptoKey in kms to populate customerManagedKey.")
   private CustomerManagedKeyRef customerManagedKeyRef;
   
   @JsonProperty("customerManagedKeySelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a CryptoKey in kms to populate customerManagedKey.")
   private CustomerManagedKeySelector customerManagedKeySelector;
   
   @JsonProperty("displayName")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An arbitrary and optional user-provided name for the instance.")
   private String displayName;
   
   // An empty map is non-null, so it is still written as {}, which differs from leaving the field
   // null and omitting it.
   @JsonProperty("labels")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Resource labels to represent user provided metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
   private Map<String, String> labels;
   
   @JsonProperty("locationId")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The zone where the instance will be provisioned. If not provided,\nthe service will choose a zone for the instance. For STANDARD_HA tier,\ninstances will be created across two zones for protection against\nzonal failures. If [alternativeLocationId] is also provided, it must\nbe different from [locationId].")
   private String locationId;
   
   // The nested block is held as a list. An empty list is written as [], not omitted, so clearing
   // it with null and clearing it with an empty list serialize differently.
   @JsonProperty("maintenancePolicy")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Maintenance policy for an instance.\nStructure is documented below.")
   private List<MaintenancePolicy> maintenancePolicy;
   
   @JsonProperty("maintenanceVersion")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The self service update maintenance version.")
   private String maintenanceVersion;
   
   // Held as a Double to match the JSON number type. Jackson writes a whole value such as 5 as
   // 5.0.
   @JsonProperty("memorySizeGb")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Redis memory size in GiB.")
   private Double memorySizeGb;
   
   // A list like maintenancePolicy, with the same difference between null, which is omitted, and
   // an empty list, which is written as [].
   @JsonProperty("persistenceConfig")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Persistence configuration for an instance.\nStructure is documented below.")
   private List<PersistenceConfig> persistenceConfig;
   
   @JsonProperty("project")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   private String project;
   
   @JsonProperty("readReplicasMode")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Optional. Read replica mode. Can only be specified when trying to create the instance.\nIf not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.")
   private String readReplicasMode;
   
   // Keys and values are plain strings, so numeric settings must be supplied as text, for example
   // "100" rather than 100.
   @JsonProperty("redisConfigs")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Redis configuration parameters, according to http://redis.io/topics/config.\nPlease check Memorystore documentation for the list of supported parameters:\nhttps://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs")
   private Map<String, String> redisConfigs;
   
   @JsonProperty("redisVersion")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The version of Redis software. If not provided, latest supported\nversion will be used. Please check the API documentation linked\nat the top for the latest valid values.")
   private String redisVersion;
   
   // @Required is read by schema tooling. Jackson itself does not enforce it, so an input without
   // region still deserializes, with region left null.
   @JsonProperty("region")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name of the Redis region of the instance.")
   private String region;
   
   // Held as a Double, so a count of 2 is written as 2.0. The ranges in the description depend on
   // tier and readReplicasMode, and none of them is checked here.
   @JsonProperty("replicaCount")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Optional. The number of replica nodes. The valid range for the Standard Tier with\nread replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled\nfor a Standard Tier instance, the only valid value is 1 and the default is 1.\nThe valid value for basic tier is 0 and the default is also 0.")
   private Double replicaCount;
   
   @JsonProperty("reservedIpRange")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The CIDR range of internal addresses that are reserved for this\ninstance. If not provided, the service will choose an unused /29\nblock, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be\nunique and non-overlapping with existing subnets in an authorized\nnetwork.")
   private String reservedIpRange;
   
   // The accepted form depends on connectMode: a /28 CIDR or "auto" for one mode, and a range name
   // or "auto" for the other. This class stores any string.
   @JsonProperty("secondaryIpRange")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Optional. Additional IP range for node placement. Required when enabling read replicas on\nan existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or\n\"auto\". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address\nrange associated with the private service access connection, or \"auto\".")
   private String secondaryIpRange;
   
   // Stored as free text with no enum check. An unknown tier passes through to the service
   // unchanged.
   @JsonProperty("tier")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The service tier of the instance. Must be one of these values:")
   private String tier;
   
   @JsonProperty("transitEncryptionMode")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.")
   private String transitEncryptionMode;
   
   // Jackson needs this no-arg constructor for bean binding. Every field starts null, so an empty
   // instance serializes to {}.
   public ForProvider() {
   }
   
   
   /**
    * Only applicable to STANDARD_HA tier which protects the instance
    * against zonal failures by provisioning it across two zones.
    * If provided, it must be a different zone from the one provided in
    * [locationId].
    * */
   public String getAlternativeLocationId() {
      // Returns the field as stored. It may be null when the key was absent or sent as null.
      return alternativeLocationId;
   }
   
   
   /**
    * Only applicable to STANDARD_HA tier which protects the instance
    * against zonal failures by provisioning it across two zones.
    * If provided, it must be a different zone from the one provided in
    * [locationId].
    * */
   public void setAlternativeLocationId(String alternativeLocationId) {
      // A direct call with null does clear the field, unlike a JSON null, which the Nulls.SKIP
      // setting drops before it reaches the field.
      this.alternativeLocationId = alternativeLocationId;
   }
   
   
   /**
    * Optional. Indicates whether OSS Redis AUTH is enabled for the
    * instance. If set to "true" AUTH is enabled on the instance.
    * Default value is "false" meaning AUTH is disabled.
    * */
   public Boolean getAuthEnabled() {
      return authEnabled;
   }
   
   
   /**
    * Optional. Indicates whether OSS Redis AUTH is enabled for the
    * instance. If set to "true" AUTH is enabled on the instance.
    * Default value is "false" meaning AUTH is disabled.
    * */
   public void setAuthEnabled(Boolean authEnabled) {
      // Passing null, rather than false, removes the key from the written JSON.
      this.authEnabled = authEnabled;
   }
   
   
   /**
    * The full name of the Google Compute Engine network to which the
    * instance is connected. If left unspecified, the default network
    * will be used.
    * */
   public String getAuthorizedNetwork() {
      return authorizedNetwork;
   }
   
   
   /**
    * The full name of the Google Compute Engine network to which the
    * instance is connected. If left unspecified, the default network
    * will be used.
    * */
   public void setAuthorizedNetwork(String authorizedNetwork) {
      this.authorizedNetwork = authorizedNetwork;
   }
   
   
   /**
    * Reference to a Network in compute to populate authorizedNetwork.
    * */
   public AuthorizedNetworkRef getAuthorizedNetworkRef() {
      return authorizedNetworkRef;
   }
   
   
   /**
    * Reference to a Network in compute to populate authorizedNetwork.
    * */
   public void setAuthorizedNetworkRef(AuthorizedNetworkRef authorizedNetworkRef) {
      this.authorizedNetworkRef = authorizedNetworkRef;
   }
   
   
   /**
    * Selector for a Network in compute to populate authorizedNetwork.
    * */
   public AuthorizedNetworkSelector getAuthorizedNetworkSelector() {
      return authorizedNetworkSelector;
   }
   
   
   /**
    * Selector for a Network in compute to populate authorizedNetwork.
    * */
   public void setAuthorizedNetworkSelector(AuthorizedNetworkSelector authorizedNetworkSelector) {
      this.authorizedNetworkSelector = authorizedNetworkSelector;
   }
   
   
   /**
    * The connection mode of the Redis instance.
    * Default value is DIRECT_PEERING.
    * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
    * */
   public String getConnectMode() {
      return connectMode;
   }
   
   
   /**
    * The connection mode of the Redis instance.
    * Default value is DIRECT_PEERING.
    * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
    * */
   public void setConnectMode(String connectMode) {
      this.connectMode = connectMode;
   }
   
   
   /**
    * Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis
    * instance. If this is provided, CMEK is enabled.
    * */
   public String getCustomerManagedKey() {
      return customerManagedKey;
   }
   
   
   /**
    * Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis
    * instance. If this is provided, CMEK is enabled.
    * */
   public void setCustomerManagedKey(String customerManagedKey) {
      this.customerManagedKey = customerManagedKey;
   }
   
   
   /**
    * Reference to a CryptoKey in kms to populate customerManagedKey.
    * */
   public CustomerManagedKeyRef getCustomerManagedKeyRef() {
      return customerManagedKeyRef;
   }
   
   
   /**
    * Reference to a CryptoKey in kms to populate customerManagedKey.
    * */
   public void setCustomerManagedKeyRef(CustomerManagedKeyRef customerManagedKeyRef) {
      this.customerManagedKeyRef = customerManagedKeyRef;
   }
   
   
   /**
    * Selector for a CryptoKey in kms to populate customerManagedKey.
    * */
   public CustomerManagedKeySelector getCustomerManagedKeySelector() {
      return customerManagedKeySelector;
   }
   
   
   /**
    * Selector for a CryptoKey in kms to populate customerManagedKey.
    * */
   public void setCustomerManagedKeySelector(CustomerManagedKeySelector customerManagedKeySelector) {
      this.customerManagedKeySelector = customerManagedKeySelector;
   }
   
   
   /**
    * An arbitrary and optional user-provided name for the instance.
    * */
   public String getDisplayName() {
      return displayName;
   }
   
   
   /**
    * An arbitrary and optional user-provided name for the instance.
    * */
   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }
   
   
   /**
    * Resource labels to represent user provided metadata.
    * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    * Please refer to the field effective_labels for all of the labels present on the resource.
    * */
   public Map<String,String> getLabels() {
      // Returns the stored map itself, not a copy, so changes made by the caller show up in this
      // object and in its next serialization.
      return labels;
   }
   
   
   /**
    * Resource labels to represent user provided metadata.
    * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    * Please refer to the field effective_labels for all of the labels present on the resource.
    * */
   public void setLabels(Map<String,String> labels) {
      // Stores the caller's map reference. Later changes to that map by the caller alter this
      // object as well.
      this.labels = labels;
   }
   
   
   /**
    * The zone where the instance will be provisioned. If not provided,
    * the service will choose a zone for the instance. For STANDARD_HA tier,
    * instances will be created across two zones for protection against
    * zonal failures. If [alternativeLocationId] is also provided, it must
    * be different from [locationId].
    * */
   public String getLocationId() {
      return locationId;
   }
   
   
   /**
    * The zone where the instance will be provisioned. If not provided,
    * the service will choose a zone for the instance. For STANDARD_HA tier,
    * instances will be created across two zones for protection against
    * zonal failures. If [alternativeLocationId] is also provided, it must
    * be different from [locationId].
    * */
   public void setLocationId(String locationId) {
      this.locationId = locationId;
   }
   
   
   /**
    * Maintenance policy for an instance.
    * Structure is documented below.
    * */
   public List<MaintenancePolicy> getMaintenancePolicy() {
      // Returns the live list, so adding or removing entries changes what is serialized.
      return maintenancePolicy;
   }
   
   
   /**
    * Maintenance policy for an instance.
    * Structure is documented below.
    * */
   public void setMaintenancePolicy(List<MaintenancePolicy> maintenancePolicy) {
      // Keeps the caller's list reference, not a copy.
      this.maintenancePolicy = maintenancePolicy;
   }
   
   
   /**
    * The self service update maintenance version.
    * */
   public String getMaintenanceVersion() {
      return maintenanceVersion;
   }
   
   
   /**
    * The self service update maintenance version.
    * */
   public void setMaintenanceVersion(String maintenanceVersion) {
      this.maintenanceVersion = maintenanceVersion;
   }
   
   
   /**
    * Redis memory size in GiB.
    * */
   public Double getMemorySizeGb() {
      return memorySizeGb;
   }
   
   
   /**
    * Redis memory size in GiB.
    * */
   public void setMemorySizeGb(Double memorySizeGb) {
      this.memorySizeGb = memorySizeGb;
   }
   
   
   /**
    * Persistence configuration for an instance.
    * Structure is documented below.
    * */
   public List<PersistenceConfig> getPersistenceConfig() {
      // Returns the live list, with the same sharing as maintenancePolicy.
      return persistenceConfig;
   }
   
   
   /**
    * Persistence configuration for an instance.
    * Structure is documented below.
    * */
   public void setPersistenceConfig(List<PersistenceConfig> persistenceConfig) {
      // Keeps the caller's list reference, not a copy.
      this.persistenceConfig = persistenceConfig;
   }
   
   
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * */
   public String getProject() {
      return project;
   }
   
   
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * */
   public void setProject(String project) {
      this.project = project;
   }
   
   
   /**
    * Optional. Read replica mode. Can only be specified when trying to create the instance.
    * If not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.
    * */
   public String getReadReplicasMode() {
      return readReplicasMode;
   }
   
   
   /**
    * Optional. Read replica mode. Can only be specified when trying to create the instance.
    * If not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.
    * */
   public void setReadReplicasMode(String readReplicasMode) {
      this.readReplicasMode = readReplicasMode;
   }
   
   
   /**
    * Redis configuration parameters, according to http://redis.io/topics/config.
    * Please check Memorystore documentation for the list of supported parameters:
    * https://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs
    * */
   public Map<String,String> getRedisConfigs() {
      // Returns the stored map itself, so changes made by the caller reach the serialized config.
      return redisConfigs;
   }
   
   
   /**
    * Redis configuration parameters, according to http://redis.io/topics/config.
    * Please check Memorystore documentation for the list of supported parameters:
    * https://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs
    * */
   public void setRedisConfigs(Map<String,String> redisConfigs) {
      // Stores the caller's map reference without copying it.
      this.redisConfigs = redisConfigs;
   }
   
   
   /**
    * The version of Redis software. If not provided, latest supported
    * version will be used. Please check the API documentation linked
    * at the top for the latest valid values.
    * */
   public String getRedisVersion() {
      return redisVersion;
   }
   
   
   /**
    * The version of Redis software. If not provided, latest supported
    * version will be used. Please check the API documentation linked
    * at the top for the latest valid values.
    * */
   public void setRedisVersion(String redisVersion) {
      this.redisVersion = redisVersion;
   }
   
   
   /**
    * The name of the Redis region of the instance.
    * */
   public String getRegion() {
      // May be null despite @Required, because nothing in this class fills in or checks the value.
      return region;
   }
   
   
   /**
    * The name of the Redis region of the instance.
    * */
   public void setRegion(String region) {
      this.region = region;
   }
   
   
   /**
    * Optional. The number of replica nodes. The valid range for the Standard Tier with
    * read replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled
    * for a Standard Tier instance, the only valid value is 1 and the default is 1.
    * The valid value for basic tier is 0 and the default is also 0.
    * */
   public Double getReplicaCount() {
      // Returns the boxed value, which is null when unset. Unboxing it to a primitive without a
      // null check throws a NullPointerException.
      return replicaCount;
   }
   
   
   /**
    * Optional. The number of replica nodes. The valid range for the Standard Tier with
    * read replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled
    * for a Standard Tier instance, the only valid value is 1 and the default is 1.
    * The valid value for basic tier is 0 and the default is also 0.
    * */
   public void setReplicaCount(Double replicaCount) {
      // Any double is stored, including fractions and negatives. No range check runs in this
      // setter.
      this.replicaCount = replicaCount;
   }
   
   
   /**
    * The CIDR range of internal addresses that are reserved for this
    * instance. If not provided, the service will choose an unused /29
    * block, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be
    * unique and non-overlapping with existing subnets in an authorized
    * network.
    * */
   public String getReservedIpRange() {
      return reservedIpRange;
   }
   
   
   /**
    * The CIDR range of internal addresses that are reserved for this
    * instance. If not provided, the service will choose an unused /29
    * block, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be
    * unique and non-overlapping with existing subnets in an authorized
    * network.
    * */
   public void setReservedIpRange(String reservedIpRange) {
      this.reservedIpRange = reservedIpRange;
   }
   
   
   /**
    * Optional. Additional IP range for node placement. Required when enabling read replicas on
    * an existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or
    * "auto". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address
    * range associated with the private service access connection, or "auto".
    * */
   public String getSecondaryIpRange() {
      return secondaryIpRange;
   }
   
   
   /**
    * Optional. Additional IP range for node placement. Required when enabling read replicas on
    * an existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or
    * "auto". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address
    * range associated with the private service access connection, or "auto".
    * */
   public void setSecondaryIpRange(String secondaryIpRange) {
      this.secondaryIpRange = secondaryIpRange;
   }
   
   
   /**
    * The service tier of the instance. Must be one of these values:
    * */
   public String getTier() {
      return tier;
   }
   
   
   /**
    * The service tier of the instance. Must be one of these values:
    * */
   public void setTier(String tier) {
      this.tier = tier;
   }
   
   
   /**
    * The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.
    * */
   public String getTransitEncryptionMode() {
      return transitEncryptionMode;
   }
   
   
   /**
    * The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.
    * */
   public void setTransitEncryptionMode(String transitEncryptionMode) {
      this.transitEncryptionMode = transitEncryptionMode;
   }
   
}
