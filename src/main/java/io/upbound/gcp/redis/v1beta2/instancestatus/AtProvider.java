package io.upbound.gcp.redis.v1beta2.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta2.instancestatus.atprovider.MaintenancePolicy;
import io.upbound.gcp.redis.v1beta2.instancestatus.atprovider.MaintenanceSchedule;
import io.upbound.gcp.redis.v1beta2.instancestatus.atprovider.Nodes;
import io.upbound.gcp.redis.v1beta2.instancestatus.atprovider.PersistenceConfig;
import io.upbound.gcp.redis.v1beta2.instancestatus.atprovider.ServerCaCerts;

import java.util.List;
import java.util.Map;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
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
     * Upcoming maintenance schedule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceSchedule")
    @JsonPropertyDescription("Upcoming maintenance schedule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceSchedule maintenanceSchedule;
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
    private PersistenceConfig persistenceConfig;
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
    private Map<String, String> terraformLabels;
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
    @JsonProperty("alternativeLocationId")
    public String getAlternativeLocationId() {
        return alternativeLocationId;
    }

    /**
     * Only applicable to STANDARD_HA tier which protects the instance
     * against zonal failures by provisioning it across two zones.
     * If provided, it must be a different zone from the one provided in
     * [locationId].
     * 
     */
    @JsonProperty("alternativeLocationId")
    public void setAlternativeLocationId(String alternativeLocationId) {
        this.alternativeLocationId = alternativeLocationId;
    }

    /**
     * Optional. Indicates whether OSS Redis AUTH is enabled for the
     * instance. If set to "true" AUTH is enabled on the instance.
     * Default value is "false" meaning AUTH is disabled.
     * 
     */
    @JsonProperty("authEnabled")
    public Boolean getAuthEnabled() {
        return authEnabled;
    }

    /**
     * Optional. Indicates whether OSS Redis AUTH is enabled for the
     * instance. If set to "true" AUTH is enabled on the instance.
     * Default value is "false" meaning AUTH is disabled.
     * 
     */
    @JsonProperty("authEnabled")
    public void setAuthEnabled(Boolean authEnabled) {
        this.authEnabled = authEnabled;
    }

    /**
     * The full name of the Google Compute Engine network to which the
     * instance is connected. If left unspecified, the default network
     * will be used.
     * 
     */
    @JsonProperty("authorizedNetwork")
    public String getAuthorizedNetwork() {
        return authorizedNetwork;
    }

    /**
     * The full name of the Google Compute Engine network to which the
     * instance is connected. If left unspecified, the default network
     * will be used.
     * 
     */
    @JsonProperty("authorizedNetwork")
    public void setAuthorizedNetwork(String authorizedNetwork) {
        this.authorizedNetwork = authorizedNetwork;
    }

    /**
     * The connection mode of the Redis instance.
     * Default value is DIRECT_PEERING.
     * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    @JsonProperty("connectMode")
    public String getConnectMode() {
        return connectMode;
    }

    /**
     * The connection mode of the Redis instance.
     * Default value is DIRECT_PEERING.
     * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
     * 
     */
    @JsonProperty("connectMode")
    public void setConnectMode(String connectMode) {
        this.connectMode = connectMode;
    }

    /**
     * The time the instance was created in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * The time the instance was created in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds.
     * 
     */
    @JsonProperty("createTime")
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
    @JsonProperty("currentLocationId")
    public String getCurrentLocationId() {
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
    @JsonProperty("currentLocationId")
    public void setCurrentLocationId(String currentLocationId) {
        this.currentLocationId = currentLocationId;
    }

    /**
     * Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis
     * instance. If this is provided, CMEK is enabled.
     * 
     */
    @JsonProperty("customerManagedKey")
    public String getCustomerManagedKey() {
        return customerManagedKey;
    }

    /**
     * Optional. The KMS key reference that you want to use to encrypt the data at rest for this Redis
     * instance. If this is provided, CMEK is enabled.
     * 
     */
    @JsonProperty("customerManagedKey")
    public void setCustomerManagedKey(String customerManagedKey) {
        this.customerManagedKey = customerManagedKey;
    }

    /**
     * An arbitrary and optional user-provided name for the instance.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * An arbitrary and optional user-provided name for the instance.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Hostname or IP address of the exposed Redis endpoint used by clients
     * to connect to the service.
     * 
     */
    @JsonProperty("host")
    public String getHost() {
        return host;
    }

    /**
     * Hostname or IP address of the exposed Redis endpoint used by clients
     * to connect to the service.
     * 
     */
    @JsonProperty("host")
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Resource labels to represent user provided metadata.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Resource labels to represent user provided metadata.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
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
    @JsonProperty("locationId")
    public String getLocationId() {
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
    @JsonProperty("locationId")
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    /**
     * Maintenance policy for an instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenancePolicy")
    public MaintenancePolicy getMaintenancePolicy() {
        return maintenancePolicy;
    }

    /**
     * Maintenance policy for an instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenancePolicy")
    public void setMaintenancePolicy(MaintenancePolicy maintenancePolicy) {
        this.maintenancePolicy = maintenancePolicy;
    }

    /**
     * Upcoming maintenance schedule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceSchedule")
    public MaintenanceSchedule getMaintenanceSchedule() {
        return maintenanceSchedule;
    }

    /**
     * Upcoming maintenance schedule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceSchedule")
    public void setMaintenanceSchedule(MaintenanceSchedule maintenanceSchedule) {
        this.maintenanceSchedule = maintenanceSchedule;
    }

    /**
     * The self service update maintenance version.
     * 
     */
    @JsonProperty("maintenanceVersion")
    public String getMaintenanceVersion() {
        return maintenanceVersion;
    }

    /**
     * The self service update maintenance version.
     * 
     */
    @JsonProperty("maintenanceVersion")
    public void setMaintenanceVersion(String maintenanceVersion) {
        this.maintenanceVersion = maintenanceVersion;
    }

    /**
     * Redis memory size in GiB.
     * 
     */
    @JsonProperty("memorySizeGb")
    public Double getMemorySizeGb() {
        return memorySizeGb;
    }

    /**
     * Redis memory size in GiB.
     * 
     */
    @JsonProperty("memorySizeGb")
    public void setMemorySizeGb(Double memorySizeGb) {
        this.memorySizeGb = memorySizeGb;
    }

    /**
     * Output only. Info per node.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nodes")
    public List<Nodes> getNodes() {
        return nodes;
    }

    /**
     * Output only. Info per node.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nodes")
    public void setNodes(List<Nodes> nodes) {
        this.nodes = nodes;
    }

    /**
     * Persistence configuration for an instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("persistenceConfig")
    public PersistenceConfig getPersistenceConfig() {
        return persistenceConfig;
    }

    /**
     * Persistence configuration for an instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("persistenceConfig")
    public void setPersistenceConfig(PersistenceConfig persistenceConfig) {
        this.persistenceConfig = persistenceConfig;
    }

    /**
     * Output only. Cloud IAM identity used by import / export operations
     * to transfer data to/from Cloud Storage. Format is "serviceAccount:".
     * The value may change over time for a given instance so should be
     * checked before each import/export operation.
     * 
     */
    @JsonProperty("persistenceIamIdentity")
    public String getPersistenceIamIdentity() {
        return persistenceIamIdentity;
    }

    /**
     * Output only. Cloud IAM identity used by import / export operations
     * to transfer data to/from Cloud Storage. Format is "serviceAccount:".
     * The value may change over time for a given instance so should be
     * checked before each import/export operation.
     * 
     */
    @JsonProperty("persistenceIamIdentity")
    public void setPersistenceIamIdentity(String persistenceIamIdentity) {
        this.persistenceIamIdentity = persistenceIamIdentity;
    }

    /**
     * The port number of the exposed Redis endpoint.
     * 
     */
    @JsonProperty("port")
    public Double getPort() {
        return port;
    }

    /**
     * The port number of the exposed Redis endpoint.
     * 
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. Hostname or IP address of the exposed readonly Redis endpoint. Standard tier only.
     * Targets all healthy replica nodes in instance. Replication is asynchronous and replica nodes
     * will exhibit some lag behind the primary. Write requests must target 'host'.
     * 
     */
    @JsonProperty("readEndpoint")
    public String getReadEndpoint() {
        return readEndpoint;
    }

    /**
     * Output only. Hostname or IP address of the exposed readonly Redis endpoint. Standard tier only.
     * Targets all healthy replica nodes in instance. Replication is asynchronous and replica nodes
     * will exhibit some lag behind the primary. Write requests must target 'host'.
     * 
     */
    @JsonProperty("readEndpoint")
    public void setReadEndpoint(String readEndpoint) {
        this.readEndpoint = readEndpoint;
    }

    /**
     * Output only. The port number of the exposed readonly redis endpoint. Standard tier only.
     * Write requests should target 'port'.
     * 
     */
    @JsonProperty("readEndpointPort")
    public Double getReadEndpointPort() {
        return readEndpointPort;
    }

    /**
     * Output only. The port number of the exposed readonly redis endpoint. Standard tier only.
     * Write requests should target 'port'.
     * 
     */
    @JsonProperty("readEndpointPort")
    public void setReadEndpointPort(Double readEndpointPort) {
        this.readEndpointPort = readEndpointPort;
    }

    /**
     * Optional. Read replica mode. Can only be specified when trying to create the instance.
     * If not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.
     * 
     */
    @JsonProperty("readReplicasMode")
    public String getReadReplicasMode() {
        return readReplicasMode;
    }

    /**
     * Optional. Read replica mode. Can only be specified when trying to create the instance.
     * If not set, Memorystore Redis backend will default to READ_REPLICAS_DISABLED.
     * 
     */
    @JsonProperty("readReplicasMode")
    public void setReadReplicasMode(String readReplicasMode) {
        this.readReplicasMode = readReplicasMode;
    }

    /**
     * Redis configuration parameters, according to http://redis.io/topics/config.
     * Please check Memorystore documentation for the list of supported parameters:
     * https://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs
     * 
     */
    @JsonProperty("redisConfigs")
    public Map<String, String> getRedisConfigs() {
        return redisConfigs;
    }

    /**
     * Redis configuration parameters, according to http://redis.io/topics/config.
     * Please check Memorystore documentation for the list of supported parameters:
     * https://cloud.google.com/memorystore/docs/redis/reference/rest/v1/projects.locations.instances#Instance.FIELDS.redis_configs
     * 
     */
    @JsonProperty("redisConfigs")
    public void setRedisConfigs(Map<String, String> redisConfigs) {
        this.redisConfigs = redisConfigs;
    }

    /**
     * The version of Redis software. If not provided, latest supported
     * version will be used. Please check the API documentation linked
     * at the top for the latest valid values.
     * 
     */
    @JsonProperty("redisVersion")
    public String getRedisVersion() {
        return redisVersion;
    }

    /**
     * The version of Redis software. If not provided, latest supported
     * version will be used. Please check the API documentation linked
     * at the top for the latest valid values.
     * 
     */
    @JsonProperty("redisVersion")
    public void setRedisVersion(String redisVersion) {
        this.redisVersion = redisVersion;
    }

    /**
     * The name of the Redis region of the instance.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The name of the Redis region of the instance.
     * 
     */
    @JsonProperty("region")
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
    public Double getReplicaCount() {
        return replicaCount;
    }

    /**
     * Optional. The number of replica nodes. The valid range for the Standard Tier with
     * read replicas enabled is [1-5] and defaults to 2. If read replicas are not enabled
     * for a Standard Tier instance, the only valid value is 1 and the default is 1.
     * The valid value for basic tier is 0 and the default is also 0.
     * 
     */
    @JsonProperty("replicaCount")
    public void setReplicaCount(Double replicaCount) {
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
    @JsonProperty("reservedIpRange")
    public String getReservedIpRange() {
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
    @JsonProperty("reservedIpRange")
    public void setReservedIpRange(String reservedIpRange) {
        this.reservedIpRange = reservedIpRange;
    }

    /**
     * Optional. Additional IP range for node placement. Required when enabling read replicas on
     * an existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or
     * "auto". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address
     * range associated with the private service access connection, or "auto".
     * 
     */
    @JsonProperty("secondaryIpRange")
    public String getSecondaryIpRange() {
        return secondaryIpRange;
    }

    /**
     * Optional. Additional IP range for node placement. Required when enabling read replicas on
     * an existing instance. For DIRECT_PEERING mode value must be a CIDR range of size /28, or
     * "auto". For PRIVATE_SERVICE_ACCESS mode value must be the name of an allocated address
     * range associated with the private service access connection, or "auto".
     * 
     */
    @JsonProperty("secondaryIpRange")
    public void setSecondaryIpRange(String secondaryIpRange) {
        this.secondaryIpRange = secondaryIpRange;
    }

    /**
     * List of server CA certificates for the instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serverCaCerts")
    public List<ServerCaCerts> getServerCaCerts() {
        return serverCaCerts;
    }

    /**
     * List of server CA certificates for the instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serverCaCerts")
    public void setServerCaCerts(List<ServerCaCerts> serverCaCerts) {
        this.serverCaCerts = serverCaCerts;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The service tier of the instance. Must be one of these values:
     * 
     */
    @JsonProperty("tier")
    public String getTier() {
        return tier;
    }

    /**
     * The service tier of the instance. Must be one of these values:
     * 
     */
    @JsonProperty("tier")
    public void setTier(String tier) {
        this.tier = tier;
    }

    /**
     * The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.
     * 
     */
    @JsonProperty("transitEncryptionMode")
    public String getTransitEncryptionMode() {
        return transitEncryptionMode;
    }

    /**
     * The TLS mode of the Redis instance, If not provided, TLS is disabled for the instance.
     * 
     */
    @JsonProperty("transitEncryptionMode")
    public void setTransitEncryptionMode(String transitEncryptionMode) {
        this.transitEncryptionMode = transitEncryptionMode;
    }

}
