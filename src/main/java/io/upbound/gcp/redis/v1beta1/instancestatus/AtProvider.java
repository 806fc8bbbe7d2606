package io.upbound.gcp.redis.v1beta1.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.MaintenancePolicy;
import io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.MaintenanceSchedule;
import io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.Nodes;
import io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.PersistenceConfig;
import io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.ServerCaCerts;

import java.util.List;
import java.util.Map;

/**
 * Status block of the instance as observed at the provider, bound to JSON by Jackson through the
 * field annotations below. NON_NULL means any field left null is left out of the output entirely
 * rather than written as null, so "unset" and "absent" look the same to a reader of the JSON. An
 * empty map or list is not null and is still written, as {} or []. The property order fixes the
 * key order on output to the listed, alphabetical order, whatever order the fields are declared or
 * assigned in. Deserializing with JsonDeserializer.None tells Jackson to use its standard bean
 * deserializer built from these annotations, not a custom deserializer declared elsewhere for the
 * type. Every field also carries JsonSetter with Nulls.SKIP. An explicit JSON null for a key then
 * leaves the field as it was: null on a freshly built object, or the earlier value when an
 * existing object is updated in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alternativeLocationId",
    "authEnabled",
    "authorizedNetwork",
    "connectMode",
    "createTime",
    "currentLocationId",
    "customerManagedKey",
    "displayName",
    "effectiveLabels",
    "host",
    "id",
    "labels",
    "locationId",
    "maintenancePolicy",
    "maintenanceSchedule",
    "maintenanceVersion",
    "memorySizeGb",
    "nodes",
    "persistenceConfig",
    "persistenceIamIdentity",
    "port",
    "project",
    "readEndpoint",
    "readEndpointPort",
    "readReplicasMode",
    "redisConfigs",
    "redisVersion",
    "region",
    "replicaCount",
    "reservedIpRange",
    "secondaryIpRange",
    "serverCaCerts",
    "terraformLabels",
    "tier",
    "transitEncryptionMode"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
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
     * The time the instance was created in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("The time the instance was created in RFC3339 UTC \"Zulu\" format,\naccurate to nanoseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * The current zone where the Redis endpoint is placed.
     * For Basic Tier instances, this will always be the same as the
     * [locationId] provided by the user at creation time. For Standard Tier
     * instances, this can be either [locationId] or [alternativeLocationId]
     * and can change after a failover event.
     * 
     */
    @JsonProperty("currentLocationId")
    @JsonPropertyDescription("The current zone where the Redis endpoint is placed.\nFor Basic Tier instances, this will always be the same as the\n[locationId] provided by the user at creation time. For Standard Tier\ninstances, this can be either [locationId] or [alternativeLocationId]\nand can change after a failover event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentLocationId;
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
     * An arbitrary and optional user-provided name for the instance.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary and optional user-provided name for the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Per the labels field below, this map holds all labels present on the resource, not only
    // those named in the configuration. Keys and values are both strings. A JSON null here is
    // skipped rather than stored, as for every field in this class.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> effectiveLabels;
    /**
     * Hostname or IP address of the exposed Redis endpoint used by clients
     * to connect to the service.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("Hostname or IP address of the exposed Redis endpoint used by clients\nto connect to the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Resource labels to represent user provided metadata.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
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
    private List<MaintenancePolicy> maintenancePolicy;
    /**
     * Upcoming maintenance schedule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceSchedule")
    @JsonPropertyDescription("Upcoming maintenance schedule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceSchedule> maintenanceSchedule;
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
     * Output only. Info per node.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nodes")
    @JsonPropertyDescription("Output only. Info per node.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Nodes> nodes;
    /**
     * Persistence configuration for an instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("persistenceConfig")
    @JsonPropertyDescription("Persistence configuration for an instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PersistenceConfig> persistenceConfig;
    /**
     * Output only. Cloud IAM identity used by import / export operations
     * to transfer data to/from Cloud Storage. Format is "serviceAccount:".
     * The value may change over time for a given instance so should be
     * checked before each import/export operation.
     * 
     */
    @JsonProperty("persistenceIamIdentity")
    @JsonPropertyDescription("Output only. Cloud IAM identity used by import / export operations\nto transfer data to/from Cloud Storage. Format is \"serviceAccount:\".\nThe value may change over time for a given instance so should be\nchecked before each import/export operation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String persistenceIamIdentity;
    /**
     * The port number of the exposed Redis endpoint.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port number of the exposed Redis endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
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
     * Output only. Hostname or IP address of the exposed readonly Redis endpoint. Standard tier only.
     * Targets all healthy replica nodes in instance. Replication is asynchronous and replica nodes
     * will exhibit some lag behind the primary. Write requests must target 'host'.
     * 
     */
    @JsonProperty("readEndpoint")
    @JsonPropertyDescription("Output only. Hostname or IP address of the exposed readonly Redis endpoint. Standard tier only.\nTargets all healthy replica nodes in instance. Replication is asynchronous and replica nodes\nwill exhibit some lag behind the primary. Write requests must target 'host'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String readEndpoint;
    /**
     * Output only. The port number of the exposed readonly redis endpoint. Standard tier only.
     * Write requests should target 'port'.
     * 
     */
    @JsonProperty("readEndpointPort")
    @JsonPropertyDescription("Output only. The port number of the exposed readonly redis endpoint. Standard tier only.\nWrite requests should target 'port'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double readEndpointPort;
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
    private Map<String,String> redisConfigs;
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
    @JsonPropertyDescription("The name of the Redis region of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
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
     * List of server CA certificates for the instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serverCaCerts")
    @JsonPropertyDescription("List of server CA certificates for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServerCaCerts> serverCaCerts;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> terraformLabels;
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

    /**
     * Only applicable to STANDARD_HA tier which protects the instance
     * against zonal failures by provisioning it across two zones.
     * If provided, it must be a different zone from the one provided in
     * [locationId].
     * 
     */
    public String getAlternativeLocationId() {
        // Returns null when the provider reported no alternative zone. Nothing here checks the
        // tier or compares the value with locationId; the value is returned exactly as it was read
        // or set.
        return alternativeLocationId;
    }

    /**
     * Only applicable to STANDARD_HA tier which protects the instance
     * against zonal failures by provisioning it across two zones.
     * If provided, it must be a different zone from the one provided in
     * [locationId].
     * 
     */
    public void setAlternativeLocationId(String alternativeLocationId) {
        // Stores the value as given, with no check against locationId or the tier. Passing null
        // drops the key from serialized output because of NON_NULL on the class.
        this.alternativeLocationId = alternativeLocationId;
    }

    /**
     * Optional. Indicates whether OSS Redis AUTH is enabled for the
     * instance. If set to "true" AUTH is enabled on the instance.
     * Default value is "false" meaning AUTH is disabled.
     * 
     */
    public Boolean getAuthEnabled() {
        // Three states, not two. Null means the key was absent or skipped, which is not the same
        // as false, so test with Boolean.TRUE.equals(...) rather than unboxing. Unboxing a null
        // here throws NullPointerException.
        return authEnabled;
    }

    /**
     * Optional. Indicates whether OSS Redis AUTH is enabled for the
     * instance. If set to "true" AUTH is enabled on the instance.
     * Default value is "false" meaning AUTH is disabled.
     * 
     */
    public void setAuthEnabled(Boolean authEnabled) {
        // Null is accepted and leaves the key out of serialized output. It does not write false.
        this.authEnabled = authEnabled;
    }

    /**
     * The full name of the Google Compute Engine network to which the
     * instance is connected. If left unspecified, the default network
     * will be used.
     * 
     */
    public String getAuthorizedNetwork() {
        return authorizedNetwork;
    }

    /**
     * The full name of the Google Compute Engine network to which the
     * instance is connected. If left unspecified, the default network
     * will be used.
     * 
     */
    public void setAuthorizedNetwork(String authorizedNetwork) {
        this.authorizedNetwork = authorizedNetwork;
    }

    /**
     * The connection mode of the Redis instance.
     * Default value is DIRECT_PEERING.
     * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    public String getConnectMode() {
        return connectMode;
    }

    /**
     * The connection mode of the Redis instance.
     * Default value is DIRECT_PEERING.
     * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    public void setConnectMode(String connectMode) {
        this.connectMode = connectMode;
    }

    /**
     * The time the instance was created in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds.
     * 
     */
    public String getCreateTime() {
        // Kept as the raw text received. Nothing here parses it. Code that needs ordering or
        // arithmetic has to parse it as an RFC 3339 instant first, because string comparison only
        // matches time order when every value has the same form.
        return createTime;
    }

    /**
     * The time the instance was created in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds.
     * 
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The current zone where the Redis endpoint is placed.
     * For Basic Tier instances, this will always be the same as the
     * [locationId] provided by the user at creation time. For Standard Tier
     * instances, this can be either [locationId] or [alternativeLocationId]
     * and can change after a failover event.
     * 
     */
    public String getCurrentLocationId() {
        // Provider-reported. For a tiered-failover instance it may differ from locationId between
        // two reads. Callers should read it fresh rather than derive it from locationId.
        return currentLocationId;
    }

    /**
     * The current zone where the Redis endpoint is placed.
     * For Basic Tier instances, this will always be the same as the
     * [locationId] provided by the user at creation time. For Standard Tier
     * instances, this can be either [locationId] or [alternativeLocationId]
     * and can change after a failover event.
     * 
     */
    public void setCurrentLocationId(String currentLocationId) {
        this.currentLocationId = currentLocationId;
    }

    /**
     * Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis
     * instance. If this is provided, CMEK is enabled.
     * 
     */
    public String getCustomerManagedKey() {
        return customerManagedKey;
    }

    /**
     * Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis
     * instance. If this is provided, CMEK is enabled.
     * 
     */
    public void setCustomerManagedKey(String customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    /**
     * An arbitrary and optional user-provided name for the instance.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * An arbitrary and optional user-provided name for the instance.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns the stored map itself, not a copy, so changes a caller makes through it show up in
    // this object and in what it later serializes. Null when the key was absent.
    public Map<String,String> getEffectiveLabels() {
        return effectiveLabels;
    }

    // Keeps the caller's map reference as is. Later changes to that map by the caller are visible
    // here. Null removes the key from output.
    public void setEffectiveLabels(Map<String,String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Hostname or IP address of the exposed Redis endpoint used by clients
     * to connect to the service.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Hostname or IP address of the exposed Redis endpoint used by clients
     * to connect to the service.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Resource labels to represent user provided metadata.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String,String> getLabels() {
        // Only the labels named in configuration. Read effectiveLabels for every label on the
        // resource. The returned map is the stored instance, not a copy.
        return labels;
    }

    /**
     * Resource labels to represent user provided metadata.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String,String> labels) {
        // The reference is stored as passed. An empty map is serialized as {}; null drops the key.
        this.labels = labels;
    }

    /**
     * The zone where the instance will be provisioned. If not provided,
     * the service will choose a zone for the instance. For STANDARD_HA tier,
     * instances will be created across two zones for protection against
     * zonal failures. If [alternativeLocationId] is also provided, it must
     * be different from [locationId].
     * 
     */
    public String getLocationId() {
        // May be null when the service chose the zone. Nothing here enforces that it differs from
        // alternativeLocationId.
        return locationId;
    }

    /**
     * The zone where the instance will be provisioned. If not provided,
     * the service will choose a zone for the instance. For STANDARD_HA tier,
     * instances will be created across two zones for protection against
     * zonal failures. If [alternativeLocationId] is also provided, it must
     * be different from [locationId].
     * 
     */
    public void setLocationId(String locationId) {
        // Stored unchecked. The distinct-zone rule described above is not applied by this setter.
        this.locationId = locationId;
    }

    /**
     * Maintenance policy for an instance.
     * Structure is documented below.
     * 
     */
    public List<MaintenancePolicy> getMaintenancePolicy() {
        // A list even though it describes one policy. Callers usually read element 0 and must
        // handle both null and an empty list before doing so.
        return maintenancePolicy;
    }

    /**
     * Maintenance policy for an instance.
     * Structure is documented below.
     * 
     */
    public void setMaintenancePolicy(List<MaintenancePolicy> maintenancePolicy) {
        this.maintenancePolicy = maintenancePolicy;
    }

    /**
     * Upcoming maintenance schedule.
     * Structure is documented below.
     * 
     */
    public List<MaintenanceSchedule> getMaintenanceSchedule() {
        // Same list form as maintenancePolicy. Null when the provider reported no upcoming
        // schedule.
        return maintenanceSchedule;
    }

    /**
     * Upcoming maintenance schedule.
     * Structure is documented below.
     * 
     */
    public void setMaintenanceSchedule(List<MaintenanceSchedule> maintenanceSchedule) {
        this.maintenanceSchedule = maintenanceSchedule;
    }

    /**
     * The self service update maintenance version.
     * 
     */
    public String getMaintenanceVersion() {
        return maintenanceVersion;
    }

    /**
     * The self service update maintenance version.
     * 
     */
    public void setMaintenanceVersion(String maintenanceVersion) {
        this.maintenanceVersion = maintenanceVersion;
    }

    /**
     * Redis memory size in GiB.
     * 
     */
    public Double getMemorySizeGb() {
        // Numbers in this class are held as Double. A size of 1 is read back as 1.0. Convert
        // deliberately, for example with intValue(), and check for null first.
        return memorySizeGb;
    }

    /**
     * Redis memory size in GiB.
     * 
     */
    public void setMemorySizeGb(Double memorySizeGb) {
        // Any Double is accepted, including fractions and negatives. No range is enforced here.
        this.memorySizeGb = memorySizeGb;
    }

    /**
     * Output only. Info per node.
     * Structure is documented below.
     * 
     */
    public List<Nodes> getNodes() {
        // Output-only data, one entry per node. The list is the stored instance. Null when the key
        // was absent, and [] when the provider sent an empty list.
        return nodes;
    }

    /**
     * Output only. Info per node.
     * Structure is documented below.
     * 
     */
    public void setNodes(List<Nodes> nodes) {
        this.nodes = nodes;
    }

    /**
     * Persistence configuration for an instance.
     * Structure is documented below.
     * 
     */
    public List<PersistenceConfig> getPersistenceConfig() {
        // List form for a single configuration block. Check for null and for emptiness before
        // reading element 0.
        return persistenceConfig;
    }

    /**
     * Persistence configuration for an instance.
     * Structure is documented below.
     * 
     */
    public void setPersistenceConfig(List<PersistenceConfig> persistenceConfig) {
        this.persistenceConfig = persistenceConfig;
    }

    /**
     * Output only. Cloud IAM identity used by import / export operations
     * to transfer data to/from Cloud Storage. Format is "serviceAccount:".
     * The value may change over time for a given instance so should be
     * checked before each import/export operation.
     * 
     */
    public String getPersistenceIamIdentity() {
        // Re-read before each import or export, since the value can change for the same instance.
        // Null until the provider reports it.
        return persistenceIamIdentity;
    }

    /**
     * Output only. Cloud IAM identity used by import / export operations
     * to transfer data to/from Cloud Storage. Format is "serviceAccount:".
     * The value may change over time for a given instance so should be
     * checked before each import/export operation.
     * 
     */
    public void setPersistenceIamIdentity(String persistenceIamIdentity) {
        this.persistenceIamIdentity = persistenceIamIdentity;
    }

    /**
     * The port number of the exposed Redis endpoint.
     * 
     */
    public Double getPort() {
        // A port number held as Double. A port of 6379 reads back as 6379.0, and Jackson writes it
        // as 6379.0. Use intValue() after a null check when an int port is needed.
        return port;
    }

    /**
     * The port number of the exposed Redis endpoint.
     * 
     */
    public void setPort(Double port) {
        // No range check. A value such as 6379.5 or 70000.0 is stored as given.
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. Hostname or IP address of the exposed readonly Redis endpoint. Standard tier only.
     * Targets all healthy replica nodes in instance. Replication is asynchronous and replica nodes
     * will exhibit some lag behind the primary. Write requests must target 'host'.
     * 
     */
    public String getReadEndpoint() {
        // Read-only endpoint. Writes go to host. Null on tiers without read replicas.
        return readEndpoint;
    }

    /**
     * Output only. Hostname or IP address of the exposed readonly Redis endpoint. Standard tier only.
     * Targets all healthy replica nodes in instance. Replication is asynchronous and replica nodes
     * will exhibit some lag behind the primary. Write requests must target 'host'.
     * 
     */
    public void setReadEndpoint(String readEndpoint) {
        this.readEndpoint = readEndpoint;
    }

    /**
     * Output only. The port number of the exposed readonly redis endpoint. Standard tier only.
     * Write requests should target 'port'.
     * 
     */
    public Double getReadEndpointPort() {
        // Same Double handling as port. A value of 6379 comes back as 6379.0, and it is null when
        // the instance has no read endpoint.
        return readEndpointPort;
    }

    /**
     * Output only. The port number of the exposed readonly redis endpoint. Standard tier only.
     * Write requests should target 'port'.
     * 
     */
    public void setReadEndpointPort(Double readEndpointPort) {
        this.readEndpointPort = readEndpointPort;
    }

    /**
     * Optional. Read replica mode. Can only be specified when trying to create the instance.
     * If not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.
     * 
     */
    public String getReadReplicasMode() {
        // Plain string, not an enum. Any text the provider returns is kept, and null means the key
        // was absent.
        return readReplicasMode;
    }

    /**
     * Optional. Read replica mode. Can only be specified when trying to create the instance.
     * If not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.
     * 
     */
    public void setReadReplicasMode(String readReplicasMode) {
        this.readReplicasMode = readReplicasMode;
    }

    /**
     * Redis configuration parameters, according to http://redis.io/topics/config.
     * Please check Memorystore documentation for the list of supported parameters:
     * https://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs
     * 
     */
    public Map<String,String> getRedisConfigs() {
        // Values are strings even for numeric Redis settings, so a number arrives as text and has
        // to be parsed by the caller. The returned map is the stored instance.
        return redisConfigs;
    }

    /**
     * Redis configuration parameters, according to http://redis.io/topics/config.
     * Please check Memorystore documentation for the list of supported parameters:
     * https://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs
     * 
     */
    public void setRedisConfigs(Map<String,String> redisConfigs) {
        // The map reference is stored without copying or validating keys against supported
        // parameters.
        this.redisConfigs = redisConfigs;
    }

    /**
     * The version of Redis software. If not provided, latest supported
     * version will be used. Please check the API documentation linked
     * at the top for the latest valid values.
     * 
     */
    public String getRedisVersion() {
        // Free-form text. Nothing here parses it or compares versions.
        return redisVersion;
    }

    /**
     * The version of Redis software. If not provided, latest supported
     * version will be used. Please check the API documentation linked
     * at the top for the latest valid values.
     * 
     */
    public void setRedisVersion(String redisVersion) {
        this.redisVersion = redisVersion;
    }

    /**
     * The name of the Redis region of the instance.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * The name of the Redis region of the instance.
     * 
     */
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
    public Double getReplicaCount() {
        // A count held as Double. Two replicas read back as 2.0. Compare after intValue() or
        // against whole doubles. Null when not reported, which is not the same as 0.
        return replicaCount;
    }

    /**
     * Optional. The number of replica nodes. The valid range for the Standard Tier with
     * read replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled
     * for a Standard Tier instance, the only valid value is 1 and the default is 1.
     * The valid value for basic tier is 0 and the default is also 0.
     * 
     */
    public void setReplicaCount(Double replicaCount) {
        // Stored unchecked. The per-tier ranges above, such as 1 to 5 with read replicas or 0 for
        // basic, are not enforced here.
        this.replicaCount = replicaCount;
    }

    /**
     * The CIDR range of internal addresses that are reserved for this
     * instance. If not provided, the service will choose an unused /29
     * block, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be
     * unique and non-overlapping with existing subnets in an authorized
     * network.
     * 
     */
    public String getReservedIpRange() {
        // CIDR text kept as is. Nothing here checks the prefix length or overlap with other
        // subnets.
        return reservedIpRange;
    }

    /**
     * The CIDR range of internal addresses that are reserved for this
     * instance. If not provided, the service will choose an unused /29
     * block, for example, 10.0.0.0/29 or 192.168.0.0/29. Ranges must be
     * unique and non-overlapping with existing subnets in an authorized
     * network.
     * 
     */
    public void setReservedIpRange(String reservedIpRange) {
        // Accepts any string, including values that are not a CIDR range.
        this.reservedIpRange = reservedIpRange;
    }

    /**
     * Optional. Additional IP range for node placement. Required when enabling read replicas on
     * an existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or
     * "auto". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address
     * range associated with the private service access connection, or "auto".
     * 
     */
    public String getSecondaryIpRange() {
        // Either a CIDR range, an allocated range name, or "auto", depending on connectMode. This
        // class does not tell which form it holds, so read connectMode alongside it.
        return secondaryIpRange;
    }

    /**
     * Optional. Additional IP range for node placement. Required when enabling read replicas on
     * an existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or
     * "auto". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address
     * range associated with the private service access connection, or "auto".
     * 
     */
    public void setSecondaryIpRange(String secondaryIpRange) {
        // Stored unchecked. The /28 size and the per-mode format rules above are not applied here.
        this.secondaryIpRange = secondaryIpRange;
    }

    /**
     * List of server CA certificates for the instance.
     * Structure is documented below.
     * 
     */
    public List<ServerCaCerts> getServerCaCerts() {
        // Stored list returned directly. Null when no certificates were reported.
        return serverCaCerts;
    }

    /**
     * List of server CA certificates for the instance.
     * Structure is documented below.
     * 
     */
    public void setServerCaCerts(List<ServerCaCerts> serverCaCerts) {
        this.serverCaCerts = serverCaCerts;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public Map<String,String> getTerraformLabels() {
        // Labels from the resource merged with provider defaults. Compare it with labels to see
        // which keys came from defaults. The map is returned without copying.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String,String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The service tier of the instance. Must be one of these values:
     * 
     */
    public String getTier() {
        // Plain string with no enum check. Callers comparing tiers should handle null and values
        // they do not recognize.
        return tier;
    }

    /**
     * The service tier of the instance. Must be one of these values:
     * 
     */
    public void setTier(String tier) {
        // Any string is stored, and null removes the key from output.
        this.tier = tier;
    }

    /**
     * The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.
     * 
     */
    public String getTransitEncryptionMode() {
        // Null here means TLS was not reported as configured. Per the comment above, callers
        // should treat that as TLS disabled, not as an unknown state.
        return transitEncryptionMode;
    }

    /**
     * The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.
     * 
     */
    public void setTransitEncryptionMode(String transitEncryptionMode) {
        // Stored without validation against the allowed modes. Null leaves the key out of
        // serialized output.
        this.transitEncryptionMode = transitEncryptionMode;
    }

}
