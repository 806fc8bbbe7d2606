/*
 * Holds the optional settings of a Redis instance spec as a plain Jackson bean that fabric8
 * Kubernetes serialization reads from and writes to JSON. Every field is a nullable wrapper or
 * reference, so null means "not set" throughout. Deserialization skips explicit JSON nulls, and
 * serialization drops null fields. Each getter and setter pair reads or replaces one field
 * directly, with no validation, defaulting or copying. Cross-field rules stated in the property
 * descriptions, such as the two zones having to differ, are therefore not checked here. Nested
 * blocks are separate bean types from the initprovider package.
 */
package io.upbound.gcp.redis.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.instancespec.initprovider.AuthorizedNetworkRef;
import io.upbound.gcp.redis.v1beta1.instancespec.initprovider.AuthorizedNetworkSelector;
import io.upbound.gcp.redis.v1beta1.instancespec.initprovider.CustomerManagedKeyRef;
import io.upbound.gcp.redis.v1beta1.instancespec.initprovider.CustomerManagedKeySelector;
import io.upbound.gcp.redis.v1beta1.instancespec.initprovider.MaintenancePolicy;
import io.upbound.gcp.redis.v1beta1.instancespec.initprovider.PersistenceConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves every unset field out of the output, so a freshly constructed instance
 * serializes to {}. The property order fixes the key order of the output to the alphabetical list
 * here. JsonDeserializer.None makes Jackson bind this class with its standard field-and-setter
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alternativeLocationId", "authEnabled", "authorizedNetwork", "authorizedNetworkRef",
    "authorizedNetworkSelector", "connectMode", "customerManagedKey", "customerManagedKeyRef",
    "customerManagedKeySelector", "displayName", "labels", "locationId", "maintenancePolicy", "maintenanceVersion",
    "memorySizeGb", "persistenceConfig", "project", "readReplicasMode", "redisConfigs", "redisVersion", "replicaCount",
    "reservedIpRange", "secondaryIpRange", "tier", "transitEncryptionMode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // With Nulls.SKIP, input such as "alternativeLocationId": null is ignored, so the field keeps
  // its current value (null on a new object); every field below behaves the same way. The rule
  // that this zone differs from locationId is only described; this class does not enforce it.
  @JsonProperty("alternativeLocationId")
  @JsonPropertyDescription("""
      Only applicable to STANDARD_HA tier which protects the instance
      against zonal failures by provisioning it across two zones.
      If provided, it must be a different zone from the one provided in
      [locationId].""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String alternativeLocationId;

  // A boxed Boolean keeps three states through a round trip. Null means absent and is omitted on
  // output, while false is written out as false.
  @JsonProperty("authEnabled")
  @JsonPropertyDescription("""
      Optional. Indicates whether OSS Redis AUTH is enabled for the
      instance. If set to "true" AUTH is enabled on the instance.
      Default value is "false" meaning AUTH is disabled.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean authEnabled;

  // authorizedNetwork, authorizedNetworkRef and authorizedNetworkSelector are independent fields.
  // This class stores whichever are given and never chooses between them or fills
  // authorizedNetwork from the other two.
  @JsonProperty("authorizedNetwork")
  @JsonPropertyDescription("""
      The full name of the Google Compute Engine network to which the
      instance is connected. If left unspecified, the default network
      will be used.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String authorizedNetwork;

  @JsonProperty("authorizedNetworkRef")
  @JsonPropertyDescription("Reference to a Network in compute to populate authorizedNetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AuthorizedNetworkRef authorizedNetworkRef;

  @JsonProperty("authorizedNetworkSelector")
  @JsonPropertyDescription("Selector for a Network in compute to populate authorizedNetwork.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AuthorizedNetworkSelector authorizedNetworkSelector;

  // This is a free-form String, so any text is accepted and round-tripped; values other than the
  // two listed are not rejected here.
  @JsonProperty("connectMode")
  @JsonPropertyDescription("""
      The connection mode of the Redis instance.
      Default value is DIRECT_PEERING.
      Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String connectMode;

  // This forms the same triple as authorizedNetwork: a literal key name plus the Ref and Selector
  // objects below, all stored side by side without any resolution between them.
  @JsonProperty("customerManagedKey")
  @JsonPropertyDescription("""
      Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis
      instance. If this is provided, CMEK is enabled.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String customerManagedKey;

  @JsonProperty("customerManagedKeyRef")
  @JsonPropertyDescription("Reference to a CryptoKey in kms to populate customerManagedKey.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CustomerManagedKeyRef customerManagedKeyRef;

  @JsonProperty("customerManagedKeySelector")
  @JsonPropertyDescription("Selector for a CryptoKey in kms to populate customerManagedKey.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CustomerManagedKeySelector customerManagedKeySelector;

  @JsonProperty("displayName")
  @JsonPropertyDescription("An arbitrary and optional user-provided name for the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  // The map is stored and returned by reference, not copied. Changes a caller makes after
  // setLabels or getLabels show up in this object and in its next serialization. An empty map is
  // kept and written as {}, since NON_NULL only drops null.
  @JsonProperty("labels")
  @JsonPropertyDescription("""
      Resource labels to represent user provided metadata.
      Note: This field is non-authoritative, and will only manage the labels present in your configuration.
      Please refer to the field effective_labels for all of the labels present on the resource.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  @JsonProperty("locationId")
  @JsonPropertyDescription("""
      The zone where the instance will be provisioned. If not provided,
      the service will choose a zone for the instance. For STANDARD_HA tier,
      instances will be created across two zones for protection against
      zonal failures. If [alternativeLocationId] is also provided, it must
      be different from [locationId].""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String locationId;

  // This holds a JSON array of policy blocks. Jackson keeps the input order and writes the list
  // back unchanged, and an empty array stays an empty list rather than becoming null.
  @JsonProperty("maintenancePolicy")
  @JsonPropertyDescription("""
      Maintenance policy for an instance.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MaintenancePolicy> maintenancePolicy;

  @JsonProperty("maintenanceVersion")
  @JsonPropertyDescription("The self service update maintenance version.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maintenanceVersion;

  // This is a Double, so a whole-number input such as 5 is read as 5.0 and written back as 5.0. A
  // fractional size such as 1.5 is accepted without rounding.
  @JsonProperty("memorySizeGb")
  @JsonPropertyDescription("Redis memory size in GiB.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double memorySizeGb;

  // Like maintenancePolicy, this is a list of nested blocks held by reference, with input order
  // preserved.
  @JsonProperty("persistenceConfig")
  @JsonPropertyDescription("""
      Persistence configuration for an instance.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PersistenceConfig> persistenceConfig;

  @JsonProperty("project")
  @JsonPropertyDescription("""
      The ID of the project in which the resource belongs.
      If it is not provided, the provider project is used.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("readReplicasMode")
  @JsonPropertyDescription("""
      Optional. Read replica mode. Can only be specified when trying to create the instance.
      If not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String readReplicasMode;

  // Entries pass through as given. Nothing here checks that a key is a supported parameter. The
  // map is shared by reference exactly like labels.
  @JsonProperty("redisConfigs")
  @JsonPropertyDescription("""
      Redis configuration parameters, according to http://redis.io/topics/config.
      Please check Memorystore documentation for the list of supported parameters:
      https://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> redisConfigs;

  @JsonProperty("redisVersion")
  @JsonPropertyDescription("""
      The version of Redis software. If not provided, latest supported
      version will be used. Please check the API documentation linked
      at the top for the latest valid values.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String redisVersion;

  // A count is held as a Double, so an input of 2 becomes 2.0 and a non-integral value such as 2.5
  // is still accepted. The tier-dependent ranges in the description are not enforced here.
  @JsonProperty("replicaCount")
  @JsonPropertyDescription("""
      Optional. The number of replica nodes. The valid range for the Standard Tier with
      read replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled
      for a Standard Tier instance, the only valid value is 1 and the default is 1.
      The valid value for basic tier is 0 and the default is also 0.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double replicaCount;

  // This is kept as an unparsed string; no CIDR syntax or block-size check happens in this class.
  @JsonProperty("reservedIpRange")
  @JsonPropertyDescription("""
      The CIDR range of internal addresses that are reserved for this
      instance. If not provided, the service will choose an unused /29
      block, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be
      unique and non-overlapping with existing subnets in an authorized
      network.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String reservedIpRange;

  // Whether this should be a CIDR, a range name or "auto" depends on connectMode, but this class
  // never relates the two fields.
  @JsonProperty("secondaryIpRange")
  @JsonPropertyDescription("""
      Optional. Additional IP range for node placement. Required when enabling read replicas on
      an existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or
      "auto". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address
      range associated with the private service access connection, or "auto".""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secondaryIpRange;

  // Like connectMode, this is a free-form string that is not checked against any list of tiers.
  @JsonProperty("tier")
  @JsonPropertyDescription("The service tier of the instance. Must be one of these values:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tier;

  @JsonProperty("transitEncryptionMode")
  @JsonPropertyDescription("The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String transitEncryptionMode;

  public String getAlternativeLocationId() {
    return alternativeLocationId;
  }

  // Passing null clears the field, so the key disappears on the next serialization. Nulls.SKIP
  // only affects JSON input, not direct setter calls like this one, so the same holds for every
  // setter here.
  public void setAlternativeLocationId(String alternativeLocationId) {
    this.alternativeLocationId = alternativeLocationId;
  }

  // This returns null rather than false when the field is unset, so using the result directly in a
  // boolean context unboxes it and throws NullPointerException.
  public Boolean getAuthEnabled() {
    return authEnabled;
  }

  public void setAuthEnabled(Boolean authEnabled) {
    this.authEnabled = authEnabled;
  }

  public String getAuthorizedNetwork() {
    return authorizedNetwork;
  }

  public void setAuthorizedNetwork(String authorizedNetwork) {
    this.authorizedNetwork = authorizedNetwork;
  }

  public AuthorizedNetworkRef getAuthorizedNetworkRef() {
    return authorizedNetworkRef;
  }

  public void setAuthorizedNetworkRef(AuthorizedNetworkRef authorizedNetworkRef) {
    this.authorizedNetworkRef = authorizedNetworkRef;
  }

  public AuthorizedNetworkSelector getAuthorizedNetworkSelector() {
    return authorizedNetworkSelector;
  }

  public void setAuthorizedNetworkSelector(AuthorizedNetworkSelector authorizedNetworkSelector) {
    this.authorizedNetworkSelector = authorizedNetworkSelector;
  }

  public String getConnectMode() {
    return connectMode;
  }

  public void setConnectMode(String connectMode) {
    this.connectMode = connectMode;
  }

  public String getCustomerManagedKey() {
    return customerManagedKey;
  }

  public void setCustomerManagedKey(String customerManagedKey) {
    this.customerManagedKey = customerManagedKey;
  }

  public CustomerManagedKeyRef getCustomerManagedKeyRef() {
    return customerManagedKeyRef;
  }

  public void setCustomerManagedKeyRef(CustomerManagedKeyRef customerManagedKeyRef) {
    this.customerManagedKeyRef = customerManagedKeyRef;
  }

  public CustomerManagedKeySelector getCustomerManagedKeySelector() {
    return customerManagedKeySelector;
  }

  public void setCustomerManagedKeySelector(CustomerManagedKeySelector customerManagedKeySelector) {
    this.customerManagedKeySelector = customerManagedKeySelector;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  // This returns the live map or null, never an empty default map.
  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getLocationId() {
    return locationId;
  }

  public void setLocationId(String locationId) {
    this.locationId = locationId;
  }

  public List<MaintenancePolicy> getMaintenancePolicy() {
    return maintenancePolicy;
  }

  // The list reference is stored as given, so later changes to the caller's list change this
  // object's serialized output too.
  public void setMaintenancePolicy(List<MaintenancePolicy> maintenancePolicy) {
    this.maintenancePolicy = maintenancePolicy;
  }

  public String getMaintenanceVersion() {
    return maintenanceVersion;
  }

  public void setMaintenanceVersion(String maintenanceVersion) {
    this.maintenanceVersion = maintenanceVersion;
  }

  // This returns null when unset; assigning the result to a primitive double unboxes it and throws
  // NullPointerException.
  public Double getMemorySizeGb() {
    return memorySizeGb;
  }

  public void setMemorySizeGb(Double memorySizeGb) {
    this.memorySizeGb = memorySizeGb;
  }

  public List<PersistenceConfig> getPersistenceConfig() {
    return persistenceConfig;
  }

  public void setPersistenceConfig(List<PersistenceConfig> persistenceConfig) {
    this.persistenceConfig = persistenceConfig;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getReadReplicasMode() {
    return readReplicasMode;
  }

  public void setReadReplicasMode(String readReplicasMode) {
    this.readReplicasMode = readReplicasMode;
  }

  public Map<String, String> getRedisConfigs() {
    return redisConfigs;
  }

  public void setRedisConfigs(Map<String, String> redisConfigs) {
    this.redisConfigs = redisConfigs;
  }

  public String getRedisVersion() {
    return redisVersion;
  }

  public void setRedisVersion(String redisVersion) {
    this.redisVersion = redisVersion;
  }

  // As with memorySizeGb, the result may be null. Converting it to an int count requires a null
  // check and truncates a value such as 2.5 to 2.
  public Double getReplicaCount() {
    return replicaCount;
  }

  public void setReplicaCount(Double replicaCount) {
    this.replicaCount = replicaCount;
  }

  public String getReservedIpRange() {
    return reservedIpRange;
  }

  public void setReservedIpRange(String reservedIpRange) {
    this.reservedIpRange = reservedIpRange;
  }

  public String getSecondaryIpRange() {
    return secondaryIpRange;
  }

  public void setSecondaryIpRange(String secondaryIpRange) {
    this.secondaryIpRange = secondaryIpRange;
  }

  public String getTier() {
    return tier;
  }

  public void setTier(String tier) {
    this.tier = tier;
  }

  public String getTransitEncryptionMode() {
    return transitEncryptionMode;
  }

  // A null argument removes the key from the output instead of writing "transitEncryptionMode":
  // null.
  public void setTransitEncryptionMode(String transitEncryptionMode) {
    this.transitEncryptionMode = transitEncryptionMode;
  }
}
