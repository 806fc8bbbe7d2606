package io.upbound.gcp.redis.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field starts null and is written only once set. NON_NULL leaves null fields out of the
 * JSON. Nulls.SKIP makes an explicit JSON null leave a field untouched rather than assign it, so
 * {"tier":null} reads back the same as {}. The setters have no such guard: passing null clears a
 * field, and it then drops out of the output. JsonDeserializer.None opts this type out of any
 * custom deserializer it would otherwise inherit, so Jackson's default bean deserialization is
 * used. Properties are written in the listed alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alternativeLocationId", "authEnabled", "authorizedNetwork", "authorizedNetworkRef",
    "authorizedNetworkSelector", "connectMode", "customerManagedKey", "customerManagedKeyRef",
    "customerManagedKeySelector", "displayName", "labels", "locationId", "maintenancePolicy", "maintenanceVersion",
    "memorySizeGb", "persistenceConfig", "project", "readReplicasMode", "redisConfigs", "redisVersion",
    "replicaCount", "reservedIpRange", "secondaryIpRange", "tier", "transitEncryptionMode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  /**
   * Only applicable to STANDARD_HA tier which protects the instance
   * against zonal failures by provisioning it across two zones.
   * If provided, it must be a different zone from the one provided in
   * [locationId].
   */
  @JsonProperty("alternativeLocationId")
  @JsonPropertyDescription("Only applicable to STANDARD_HA tier which protects the instance\nagainst zonal failures by provisioning it across two zones.\nIf provided, it must be a different zone from the one provided in\n[locationId].")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String alternativeLocationId;

  /**
   * Optional. Indicates whether OSS Redis AUTH is enabled for the
   * instance. If set to "true" AUTH is enabled on the instance.
   * Default value is "false" meaning AUTH is disabled.
   */
  @JsonProperty("authEnabled")
  @JsonPropertyDescription("Optional. Indicates whether OSS Redis AUTH is enabled for the\ninstance. If set to \"true\" AUTH is enabled on the instance.\nDefault value is \"false\" meaning AUTH is disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean authEnabled;

  /**
   * The full name of the Google Compute Engine network to which the
   * instance is connected. If left unspecified, the default network
   * will be used.
   */
  @JsonProperty("authorizedNetwork")
  @JsonPropertyDescription("The full name of the Google Compute Engine network to which the\ninstance is connected. If left unspecified, the default network\nwill be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String authorizedNetwork;

  /**
   * Reference to a Network in compute to populate authorizedNetwork.
   */
  @JsonProperty("authorizedNetworkRef")
  @JsonPropertyDescription("Reference to a Network in compute to populate authorizedNetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.redis.v1beta2.instancespec.initprovider.AuthorizedNetworkRef authorizedNetworkRef;

  /**
   * Selector for a Network in compute to populate authorizedNetwork.
   */
  @JsonProperty("authorizedNetworkSelector")
  @JsonPropertyDescription("Selector for a Network in compute to populate authorizedNetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.redis.v1beta2.instancespec.initprovider.AuthorizedNetworkSelector authorizedNetworkSelector;

  /**
   * The connection mode of the Redis instance.
   * Default value is DIRECT_PEERING.
   * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
   */
  @JsonProperty("connectMode")
  @JsonPropertyDescription("The connection mode of the Redis instance.\nDefault value is DIRECT_PEERING.\nPossible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String connectMode;

  /**
   * Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis
   * instance. If this is provided, CMEK is enabled.
   */
  @JsonProperty("customerManagedKey")
  @JsonPropertyDescription("Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis\ninstance. If this is provided, CMEK is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String customerManagedKey;

  /**
   * Reference to a CryptoKey in kms to populate customerManagedKey.
   */
  @JsonProperty("customerManagedKeyRef")
  @JsonPropertyDescription("Reference to a CryptoKey in kms to populate customerManagedKey.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.redis.v1beta2.instancespec.initprovider.CustomerManagedKeyRef customerManagedKeyRef;

  /**
   * Selector for a CryptoKey in kms to populate customerManagedKey.
   */
  @JsonProperty("customerManagedKeySelector")
  @JsonPropertyDescription("Selector for a CryptoKey in kms to populate customerManagedKey.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.redis.v1beta2.instancespec.initprovider.CustomerManagedKeySelector customerManagedKeySelector;

  /**
   * An arbitrary and optional user-provided name for the instance.
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("An arbitrary and optional user-provided name for the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String displayName;

  /**
   * Resource labels to represent user provided metadata.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Resource labels to represent user provided metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<java.lang.String, java.lang.String> labels;

  /**
   * The zone where the instance will be provisioned. If not provided,
   * the service will choose a zone for the instance. For STANDARD_HA tier,
   * instances will be created across two zones for protection against
   * zonal failures. If [alternativeLocationId] is also provided, it must
   * be different from [locationId].
   */
  @JsonProperty("locationId")
  @JsonPropertyDescription("The zone where the instance will be provisioned. If not provided,\nthe service will choose a zone for the instance. For STANDARD_HA tier,\ninstances will be created across two zones for protection against\nzonal failures. If [alternativeLocationId] is also provided, it must\nbe different from [locationId].")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String locationId;

  /**
   * Maintenance policy for an instance.
   * Structure is documented below.
   */
  @JsonProperty("maintenancePolicy")
  @JsonPropertyDescription("Maintenance policy for an instance.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.redis.v1beta2.instancespec.initprovider.MaintenancePolicy maintenancePolicy;

  /**
   * The self service update maintenance version.
   */
  @JsonProperty("maintenanceVersion")
  @JsonPropertyDescription("The self service update maintenance version.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String maintenanceVersion;

  /**
   * Redis memory size in GiB.
   */
  @JsonProperty("memorySizeGb")
  @JsonPropertyDescription("Redis memory size in GiB.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double memorySizeGb;

  /**
   * Persistence configuration for an instance.
   * Structure is documented below.
   */
  @JsonProperty("persistenceConfig")
  @JsonPropertyDescription("Persistence configuration for an instance.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.redis.v1beta2.instancespec.initprovider.PersistenceConfig persistenceConfig;

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String project;

  /**
   * Optional. Read replica mode. Can only be specified when trying to create the instance.
   * If not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.
   */
  @JsonProperty("readReplicasMode")
  @JsonPropertyDescription("Optional. Read replica mode. Can only be specified when trying to create the instance.\nIf not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String readReplicasMode;

  /**
   * Redis configuration parameters, according to http://redis.io/topics/config.
   * Please check Memorystore documentation for the list of supported parameters:
   * https://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs
   */
  @JsonProperty("redisConfigs")
  @JsonPropertyDescription("Redis configuration parameters, according to http://redis.io/topics/config.\nPlease check Memorystore documentation for the list of supported parameters:\nhttps://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<java.lang.String, java.lang.String> redisConfigs;

  /**
   * The version of Redis software. If not provided, latest supported
   * version will be used. Please check the API documentation linked
   * at the top for the latest valid values.
   */
  @JsonProperty("redisVersion")
  @JsonPropertyDescription("The version of Redis software. If not provided, latest supported\nversion will be used. Please check the API documentation linked\nat the top for the latest valid values.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String redisVersion;

  /**
   * Optional. The number of replica nodes. The valid range for the Standard Tier with
   * read replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled
   * for a Standard Tier instance, the only valid value is 1 and the default is 1.
   * The valid value for basic tier is 0 and the default is also 0.
   */
  @JsonProperty("replicaCount")
  @JsonPropertyDescription("Optional. The number of replica nodes. The valid range for the Standard Tier with\nread replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled\nfor a Standard Tier instance, the only valid value is 1 and the default is 1.\nThe valid value for basic tier is 0 and the default is also 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double replicaCount;

  /**
   * The CIDR range of internal addresses that are reserved for this
   * instance. If not provided, the service will choose an unused /29
   * block, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be
   * unique and non-overlapping with existing subnets in an authorized
   * network.
   */
  @JsonProperty("reservedIpRange")
  @JsonPropertyDescription("The CIDR range of internal addresses that are reserved for this\ninstance. If not provided, the service will choose an unused /29\nblock, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be\nunique and non-overlapping with existing subnets in an authorized\nnetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String reservedIpRange;

  /**
   * Optional. Additional IP range for node placement. Required when enabling read replicas on
   * an existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or
   * "auto". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address
   * range associated with the private service access connection, or "auto".
   */
  @JsonProperty("secondaryIpRange")
  @JsonPropertyDescription("Optional. Additional IP range for node placement. Required when enabling read replicas on\nan existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or\n\"auto\". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address\nrange associated with the private service access connection, or \"auto\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String secondaryIpRange;

  /**
   * The service tier of the instance. Must be one of these values:
   */
  @JsonProperty("tier")
  @JsonPropertyDescription("The service tier of the instance. Must be one of these values:")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String tier;

  /**
   * The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.
   */
  @JsonProperty("transitEncryptionMode")
  @JsonPropertyDescription("The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String transitEncryptionMode;

  public java.lang.String getAlternativeLocationId() {
    return alternativeLocationId;
  }

  // Any value is accepted, including one equal to locationId. The rule in the field comment that
  // the two zones differ is not checked in this class.
  public void setAlternativeLocationId(java.lang.String alternativeLocationId) {
    this.alternativeLocationId = alternativeLocationId;
  }

  public java.lang.Boolean getAuthEnabled() {
    return authEnabled;
  }

  // Null and false are not the same on the wire. Null omits authEnabled entirely, while
  // Boolean.FALSE writes "authEnabled": false.
  public void setAuthEnabled(java.lang.Boolean authEnabled) {
    this.authEnabled = authEnabled;
  }

  public java.lang.String getAuthorizedNetwork() {
    return authorizedNetwork;
  }

  // authorizedNetwork, authorizedNetworkRef and authorizedNetworkSelector are stored
  // independently. Setting one never clears the others, so all three can appear in the output
  // together.
  public void setAuthorizedNetwork(java.lang.String authorizedNetwork) {
    this.authorizedNetwork = authorizedNetwork;
  }

  public io.upbound.gcp.redis.v1beta2.instancespec.initprovider.AuthorizedNetworkRef getAuthorizedNetworkRef() {
    return authorizedNetworkRef;
  }

  public void setAuthorizedNetworkRef(io.upbound.gcp.redis.v1beta2.instancespec.initprovider.AuthorizedNetworkRef authorizedNetworkRef) {
    this.authorizedNetworkRef = authorizedNetworkRef;
  }

  public io.upbound.gcp.redis.v1beta2.instancespec.initprovider.AuthorizedNetworkSelector getAuthorizedNetworkSelector() {
    return authorizedNetworkSelector;
  }

  public void setAuthorizedNetworkSelector(io.upbound.gcp.redis.v1beta2.instancespec.initprovider.AuthorizedNetworkSelector authorizedNetworkSelector) {
    this.authorizedNetworkSelector = authorizedNetworkSelector;
  }

  public java.lang.String getConnectMode() {
    return connectMode;
  }

  public void setConnectMode(java.lang.String connectMode) {
    this.connectMode = connectMode;
  }

  public java.lang.String getCustomerManagedKey() {
    return customerManagedKey;
  }

  // customerManagedKey, customerManagedKeyRef and customerManagedKeySelector are independent
  // fields. Setting one leaves the other two as they were, and every non-null one is serialized.
  public void setCustomerManagedKey(java.lang.String customerManagedKey) {
    this.customerManagedKey = customerManagedKey;
  }

  public io.upbound.gcp.redis.v1beta2.instancespec.initprovider.CustomerManagedKeyRef getCustomerManagedKeyRef() {
    return customerManagedKeyRef;
  }

  public void setCustomerManagedKeyRef(io.upbound.gcp.redis.v1beta2.instancespec.initprovider.CustomerManagedKeyRef customerManagedKeyRef) {
    this.customerManagedKeyRef = customerManagedKeyRef;
  }

  public io.upbound.gcp.redis.v1beta2.instancespec.initprovider.CustomerManagedKeySelector getCustomerManagedKeySelector() {
    return customerManagedKeySelector;
  }

  public void setCustomerManagedKeySelector(io.upbound.gcp.redis.v1beta2.instancespec.initprovider.CustomerManagedKeySelector customerManagedKeySelector) {
    this.customerManagedKeySelector = customerManagedKeySelector;
  }

  public java.lang.String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(java.lang.String displayName) {
    this.displayName = displayName;
  }

  // Returns the map held by this object, not a copy, so changes made through it show up in the
  // next serialization. The result is null, not an empty map, when no labels were set.
  public java.util.Map<java.lang.String, java.lang.String> getLabels() {
    return labels;
  }

  // Keeps the caller's map by reference, so later changes to that map by the caller are seen here
  // too. An empty map is not null, so it is still written as "labels": {}, while null omits the
  // field.
  public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
    this.labels = labels;
  }

  public java.lang.String getLocationId() {
    return locationId;
  }

  // Accepts any value, including one equal to alternativeLocationId. Nothing here compares the
  // two.
  public void setLocationId(java.lang.String locationId) {
    this.locationId = locationId;
  }

  public io.upbound.gcp.redis.v1beta2.instancespec.initprovider.MaintenancePolicy getMaintenancePolicy() {
    return maintenancePolicy;
  }

  public void setMaintenancePolicy(io.upbound.gcp.redis.v1beta2.instancespec.initprovider.MaintenancePolicy maintenancePolicy) {
    this.maintenancePolicy = maintenancePolicy;
  }

  public java.lang.String getMaintenanceVersion() {
    return maintenanceVersion;
  }

  public void setMaintenanceVersion(java.lang.String maintenanceVersion) {
    this.maintenanceVersion = maintenanceVersion;
  }

  public java.lang.Double getMemorySizeGb() {
    return memorySizeGb;
  }

  // memorySizeGb is a Double, so a whole size is written in decimal form: setting 5.0 writes 5.0
  // in the JSON.
  public void setMemorySizeGb(java.lang.Double memorySizeGb) {
    this.memorySizeGb = memorySizeGb;
  }

  public io.upbound.gcp.redis.v1beta2.instancespec.initprovider.PersistenceConfig getPersistenceConfig() {
    return persistenceConfig;
  }

  public void setPersistenceConfig(io.upbound.gcp.redis.v1beta2.instancespec.initprovider.PersistenceConfig persistenceConfig) {
    this.persistenceConfig = persistenceConfig;
  }

  public java.lang.String getProject() {
    return project;
  }

  public void setProject(java.lang.String project) {
    this.project = project;
  }

  public java.lang.String getReadReplicasMode() {
    return readReplicasMode;
  }

  // The field comment limits this to instance creation, but the setter can be called at any time
  // and checks nothing. Leaving it null omits the field.
  public void setReadReplicasMode(java.lang.String readReplicasMode) {
    this.readReplicasMode = readReplicasMode;
  }

  public java.util.Map<java.lang.String, java.lang.String> getRedisConfigs() {
    return redisConfigs;
  }

  // Held by reference like labels, with no copy and no check of keys. Every value is a string, so
  // a numeric setting of 100 must be stored as "100".
  public void setRedisConfigs(java.util.Map<java.lang.String, java.lang.String> redisConfigs) {
    this.redisConfigs = redisConfigs;
  }

  public java.lang.String getRedisVersion() {
    return redisVersion;
  }

  public void setRedisVersion(java.lang.String redisVersion) {
    this.redisVersion = redisVersion;
  }

  public java.lang.Double getReplicaCount() {
    return replicaCount;
  }

  // replicaCount is a Double and the setter takes any value, including fractions and negatives.
  // The per-tier limits in the field comment (0 for basic, 1, or 1 to 5 with read replicas) are
  // not checked here. A count of 2 is written as 2.0.
  public void setReplicaCount(java.lang.Double replicaCount) {
    this.replicaCount = replicaCount;
  }

  public java.lang.String getReservedIpRange() {
    return reservedIpRange;
  }

  // The value is passed through as a plain string. The /29 size and the no-overlap rule in the
  // field comment are not checked in this class.
  public void setReservedIpRange(java.lang.String reservedIpRange) {
    this.reservedIpRange = reservedIpRange;
  }

  public java.lang.String getSecondaryIpRange() {
    return secondaryIpRange;
  }

  // Both a CIDR such as one of size /28 and the literal "auto" pass through unchanged. No format
  // check is made for either connect mode.
  public void setSecondaryIpRange(java.lang.String secondaryIpRange) {
    this.secondaryIpRange = secondaryIpRange;
  }

  public java.lang.String getTier() {
    return tier;
  }

  public void setTier(java.lang.String tier) {
    this.tier = tier;
  }

  public java.lang.String getTransitEncryptionMode() {
    return transitEncryptionMode;
  }

  public void setTransitEncryptionMode(java.lang.String transitEncryptionMode) {
    this.transitEncryptionMode = transitEncryptionMode;
  }
}
