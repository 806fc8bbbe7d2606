package io.upbound.gcp.redis.v1beta1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider.DiscoveryEndpoints;
import io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider.PscConfigs;
import io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider.PscConnections;
import io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider.StateInfo;
import io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider.ZoneDistributionConfig;

import java.util.List;
import java.util.Map;

/**
 * This class validates nothing, and every field may be null, which means absent. Null fields are
 * omitted when written. A JSON null is skipped and leaves the field as it was. Properties are
 * written in the listed alphabetical order, and that order has no effect on reading. The None
 * deserializer makes Jackson bind this class field by field instead of through a deserializer
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationMode",
    "createTime",
    "discoveryEndpoints",
    "id",
    "nodeType",
    "preciseSizeGb",
    "project",
    "pscConfigs",
    "pscConnections",
    "redisConfigs",
    "region",
    "replicaCount",
    "shardCount",
    "sizeGb",
    "state",
    "stateInfo",
    "transitEncryptionMode",
    "uid",
    "zoneDistributionConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Optional. The authorization mode of the Redis cluster. If not provided, auth feature is disabled for the cluster.
     * Default value is AUTH_MODE_DISABLED.
     * Possible values are: AUTH_MODE_UNSPECIFIED, AUTH_MODE_IAM_AUTH, AUTH_MODE_DISABLED.
     * 
     */
    @JsonProperty("authorizationMode")
    @JsonPropertyDescription("Optional. The authorization mode of the Redis cluster. If not provided, auth feature is disabled for the cluster.\nDefault value is AUTH_MODE_DISABLED.\nPossible values are: AUTH_MODE_UNSPECIFIED, AUTH_MODE_IAM_AUTH, AUTH_MODE_DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationMode;
    /**
     * The timestamp associated with the cluster creation request. A timestamp in
     * RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional
     * digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("The timestamp associated with the cluster creation request. A timestamp in\nRFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional\ndigits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Output only. Endpoints created on each given network,
     * for Redis clients to connect to the cluster.
     * Currently only one endpoint is supported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("discoveryEndpoints")
    @JsonPropertyDescription("Output only. Endpoints created on each given network,\nfor Redis clients to connect to the cluster.\nCurrently only one endpoint is supported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiscoveryEndpoints> discoveryEndpoints;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/clusters/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/clusters/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The nodeType for the Redis cluster.
     * If not provided, REDIS_HIGHMEM_MEDIUM will be used as default
     * Possible values are: REDIS_SHARED_CORE_NANO, REDIS_HIGHMEM_MEDIUM, REDIS_HIGHMEM_XLARGE, REDIS_STANDARD_SMALL.
     * 
     */
    @JsonProperty("nodeType")
    @JsonPropertyDescription("The nodeType for the Redis cluster.\nIf not provided, REDIS_HIGHMEM_MEDIUM will be used as default\nPossible values are: REDIS_SHARED_CORE_NANO, REDIS_HIGHMEM_MEDIUM, REDIS_HIGHMEM_XLARGE, REDIS_STANDARD_SMALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeType;
    /**
     * Output only. Redis memory precise size in GB for the entire cluster.
     * 
     */
    @JsonProperty("preciseSizeGb")
    @JsonPropertyDescription("Output only. Redis memory precise size in GB for the entire cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double preciseSizeGb;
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
     * Required. Each PscConfig configures the consumer network where two
     * network addresses will be designated to the cluster for client access.
     * Currently, only one PscConfig is supported.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pscConfigs")
    @JsonPropertyDescription("Required. Each PscConfig configures the consumer network where two\nnetwork addresses will be designated to the cluster for client access.\nCurrently, only one PscConfig is supported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PscConfigs> pscConfigs;
    /**
     * Output only. PSC connections for discovery of the cluster topology and accessing the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pscConnections")
    @JsonPropertyDescription("Output only. PSC connections for discovery of the cluster topology and accessing the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PscConnections> pscConnections;
    /**
     * Configure Redis Cluster behavior using a subset of native Redis configuration parameters.
     * Please check Memorystore documentation for the list of supported parameters:
     * https://cloud.google.com/memorystore/docs/cluster/supported-instance-configurations
     * 
     */
    @JsonProperty("redisConfigs")
    @JsonPropertyDescription("Configure Redis Cluster behavior using a subset of native Redis configuration parameters.\nPlease check Memorystore documentation for the list of supported parameters:\nhttps://cloud.google.com/memorystore/docs/cluster/supported-instance-configurations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> redisConfigs;
    /**
     * The name of the region of the Redis cluster.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The name of the region of the Redis cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Optional. The number of replica nodes per shard.
     * 
     */
    @JsonProperty("replicaCount")
    @JsonPropertyDescription("Optional. The number of replica nodes per shard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicaCount;
    /**
     * Required. Number of shards for the Redis cluster.
     * 
     */
    @JsonProperty("shardCount")
    @JsonPropertyDescription("Required. Number of shards for the Redis cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double shardCount;
    /**
     * Output only. Redis memory size in GB for the entire cluster.
     * 
     */
    @JsonProperty("sizeGb")
    @JsonPropertyDescription("Output only. Redis memory size in GB for the entire cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeGb;
    /**
     * The current state of this cluster. Can be CREATING, READY, UPDATING, DELETING and SUSPENDED
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of this cluster. Can be CREATING, READY, UPDATING, DELETING and SUSPENDED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * Output only. Additional information about the current state of the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("stateInfo")
    @JsonPropertyDescription("Output only. Additional information about the current state of the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StateInfo> stateInfo;
    /**
     * Optional. The in-transit encryption for the Redis cluster.
     * If not provided, encryption is disabled for the cluster.
     * Default value is TRANSIT_ENCRYPTION_MODE_DISABLED.
     * Possible values are: TRANSIT_ENCRYPTION_MODE_UNSPECIFIED, TRANSIT_ENCRYPTION_MODE_DISABLED, TRANSIT_ENCRYPTION_MODE_SERVER_AUTHENTICATION.
     * 
     */
    @JsonProperty("transitEncryptionMode")
    @JsonPropertyDescription("Optional. The in-transit encryption for the Redis cluster.\nIf not provided, encryption is disabled for the cluster.\nDefault value is TRANSIT_ENCRYPTION_MODE_DISABLED.\nPossible values are: TRANSIT_ENCRYPTION_MODE_UNSPECIFIED, TRANSIT_ENCRYPTION_MODE_DISABLED, TRANSIT_ENCRYPTION_MODE_SERVER_AUTHENTICATION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transitEncryptionMode;
    /**
     * System assigned, unique identifier for the cluster.
     * 
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("System assigned, unique identifier for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
     * Immutable. Zone distribution config for Memorystore Redis cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("zoneDistributionConfig")
    @JsonPropertyDescription("Immutable. Zone distribution config for Memorystore Redis cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneDistributionConfig zoneDistributionConfig;

    /**
     * Optional. The authorization mode of the Redis cluster. If not provided, auth feature is disabled for the cluster.
     * Default value is AUTH_MODE_DISABLED.
     * Possible values are: AUTH_MODE_UNSPECIFIED, AUTH_MODE_IAM_AUTH, AUTH_MODE_DISABLED.
     * 
     * @return
     *     The authorizationMode
     */
    @JsonProperty("authorizationMode")
    public String getAuthorizationMode() {
        // This is held as a plain string, not an enum, so a mode outside the listed set is read
        // without error. Compare against the exact literal, e.g.
        // "AUTH_MODE_IAM_AUTH".equals(getAuthorizationMode()), which is also safe when the value
        // is null.
        return authorizationMode;
    }

    /**
     * Optional. The authorization mode of the Redis cluster. If not provided, auth feature is disabled for the cluster.
     * Default value is AUTH_MODE_DISABLED.
     * Possible values are: AUTH_MODE_UNSPECIFIED, AUTH_MODE_IAM_AUTH, AUTH_MODE_DISABLED.
     * 
     * @param authorizationMode
     *     The authorizationMode
     */
    @JsonProperty("authorizationMode")
    public void setAuthorizationMode(String authorizationMode) {
        this.authorizationMode = authorizationMode;
    }

    /**
     * The timestamp associated with the cluster creation request. A timestamp in
     * RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional
     * digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     * @return
     *     The createTime
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // The timestamp is kept as text, so all nine fractional digits survive a round trip. Parse
        // it only where needed; java.time.Instant.parse accepts both example forms.
        return createTime;
    }

    /**
     * The timestamp associated with the cluster creation request. A timestamp in
     * RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional
     * digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     * @param createTime
     *     The createTime
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Output only. Endpoints created on each given network,
     * for Redis clients to connect to the cluster.
     * Currently only one endpoint is supported.
     * Structure is documented below.
     * 
     * @return
     *     The discoveryEndpoints
     */
    @JsonProperty("discoveryEndpoints")
    public List<DiscoveryEndpoints> getDiscoveryEndpoints() {
        // Returns the stored list itself, not a copy, so changes made to it change this object.
        // The result is null when the status reported no endpoints.
        return discoveryEndpoints;
    }

    /**
     * Output only. Endpoints created on each given network,
     * for Redis clients to connect to the cluster.
     * Currently only one endpoint is supported.
     * Structure is documented below.
     * 
     * @param discoveryEndpoints
     *     The discoveryEndpoints
     */
    @JsonProperty("discoveryEndpoints")
    public void setDiscoveryEndpoints(List<DiscoveryEndpoints> discoveryEndpoints) {
        // Stores the caller's list reference, so later changes by the caller show through here. An
        // empty list is kept and written as [], while null drops the field from the output.
        this.discoveryEndpoints = discoveryEndpoints;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/clusters/{{name}}
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        // The id is a single string, e.g. "projects/p1/locations/r1/clusters/c1". Nothing here
        // splits it apart, so read the project and region from their own fields.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/clusters/{{name}}
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The nodeType for the Redis cluster.
     * If not provided, REDIS_HIGHMEM_MEDIUM will be used as default
     * Possible values are: REDIS_SHARED_CORE_NANO, REDIS_HIGHMEM_MEDIUM, REDIS_HIGHMEM_XLARGE, REDIS_STANDARD_SMALL.
     * 
     * @return
     *     The nodeType
     */
    @JsonProperty("nodeType")
    public String getNodeType() {
        // Null only says the status carried no value. This class does not fill in the documented
        // default node type.
        return nodeType;
    }

    /**
     * The nodeType for the Redis cluster.
     * If not provided, REDIS_HIGHMEM_MEDIUM will be used as default
     * Possible values are: REDIS_SHARED_CORE_NANO, REDIS_HIGHMEM_MEDIUM, REDIS_HIGHMEM_XLARGE, REDIS_STANDARD_SMALL.
     * 
     * @param nodeType
     *     The nodeType
     */
    @JsonProperty("nodeType")
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * Output only. Redis memory precise size in GB for the entire cluster.
     * 
     * @return
     *     The preciseSizeGb
     */
    @JsonProperty("preciseSizeGb")
    public Double getPreciseSizeGb() {
        // The value is a boxed Double. Unboxing it, as in double gb = getPreciseSizeGb(), throws
        // NullPointerException when the field is absent.
        return preciseSizeGb;
    }

    /**
     * Output only. Redis memory precise size in GB for the entire cluster.
     * 
     * @param preciseSizeGb
     *     The preciseSizeGb
     */
    @JsonProperty("preciseSizeGb")
    public void setPreciseSizeGb(Double preciseSizeGb) {
        this.preciseSizeGb = preciseSizeGb;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Required. Each PscConfig configures the consumer network where two
     * network addresses will be designated to the cluster for client access.
     * Currently, only one PscConfig is supported.
     * Structure is documented below.
     * 
     * @return
     *     The pscConfigs
     */
    @JsonProperty("pscConfigs")
    public List<PscConfigs> getPscConfigs() {
        // Returns the live list, or null. The documented one-config limit is not checked here, so
        // a list of any length is accepted.
        return pscConfigs;
    }

    /**
     * Required. Each PscConfig configures the consumer network where two
     * network addresses will be designated to the cluster for client access.
     * Currently, only one PscConfig is supported.
     * Structure is documented below.
     * 
     * @param pscConfigs
     *     The pscConfigs
     */
    @JsonProperty("pscConfigs")
    public void setPscConfigs(List<PscConfigs> pscConfigs) {
        // Stores the caller's reference. An empty list is written as [], while null omits the
        // field.
        this.pscConfigs = pscConfigs;
    }

    /**
     * Output only. PSC connections for discovery of the cluster topology and accessing the cluster.
     * Structure is documented below.
     * 
     * @return
     *     The pscConnections
     */
    @JsonProperty("pscConnections")
    public List<PscConnections> getPscConnections() {
        // Returns the live list, or null when no connections were reported.
        return pscConnections;
    }

    /**
     * Output only. PSC connections for discovery of the cluster topology and accessing the cluster.
     * Structure is documented below.
     * 
     * @param pscConnections
     *     The pscConnections
     */
    @JsonProperty("pscConnections")
    public void setPscConnections(List<PscConnections> pscConnections) {
        this.pscConnections = pscConnections;
    }

    /**
     * Configure Redis Cluster behavior using a subset of native Redis configuration parameters.
     * Please check Memorystore documentation for the list of supported parameters:
     * https://cloud.google.com/memorystore/docs/cluster/supported-instance-configurations
     * 
     * @return
     *     The redisConfigs
     */
    @JsonProperty("redisConfigs")
    public Map<String, String> getRedisConfigs() {
        // Returns the live map. Every value is a string, so a numeric setting arrives as text such
        // as "100" and the caller must parse it. The result is null when no settings were
        // reported.
        return redisConfigs;
    }

    /**
     * Configure Redis Cluster behavior using a subset of native Redis configuration parameters.
     * Please check Memorystore documentation for the list of supported parameters:
     * https://cloud.google.com/memorystore/docs/cluster/supported-instance-configurations
     * 
     * @param redisConfigs
     *     The redisConfigs
     */
    @JsonProperty("redisConfigs")
    public void setRedisConfigs(Map<String, String> redisConfigs) {
        // Stores the caller's map. An empty map is written as {}, while null omits the field.
        this.redisConfigs = redisConfigs;
    }

    /**
     * The name of the region of the Redis cluster.
     * 
     * @return
     *     The region
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The name of the region of the Redis cluster.
     * 
     * @param region
     *     The region
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Optional. The number of replica nodes per shard.
     * 
     * @return
     *     The replicaCount
     */
    @JsonProperty("replicaCount")
    public Double getReplicaCount() {
        // This count is a Double, not an Integer. Both 2 and 2.0 read as 2.0, and intValue()
        // yields 2. A fractional value such as 2.5 is also accepted, and intValue() truncates it
        // to 2. The value is null, not 0, when absent, so check it before unboxing.
        return replicaCount;
    }

    /**
     * Optional. The number of replica nodes per shard.
     * 
     * @param replicaCount
     *     The replicaCount
     */
    @JsonProperty("replicaCount")
    public void setReplicaCount(Double replicaCount) {
        this.replicaCount = replicaCount;
    }

    /**
     * Required. Number of shards for the Redis cluster.
     * 
     * @return
     *     The shardCount
     */
    @JsonProperty("shardCount")
    public Double getShardCount() {
        // Although described as required, the value is not enforced here and is null when absent.
        // It is a Double like replicaCount, so convert it the same way, e.g. 3.0 becomes 3.
        return shardCount;
    }

    /**
     * Required. Number of shards for the Redis cluster.
     * 
     * @param shardCount
     *     The shardCount
     */
    @JsonProperty("shardCount")
    public void setShardCount(Double shardCount) {
        this.shardCount = shardCount;
    }

    /**
     * Output only. Redis memory size in GB for the entire cluster.
     * 
     * @return
     *     The sizeGb
     */
    @JsonProperty("sizeGb")
    public Double getSizeGb() {
        // sizeGb and preciseSizeGb are separate fields. Neither one is computed from the other
        // here, so each can be null on its own.
        return sizeGb;
    }

    /**
     * Output only. Redis memory size in GB for the entire cluster.
     * 
     * @param sizeGb
     *     The sizeGb
     */
    @JsonProperty("sizeGb")
    public void setSizeGb(Double sizeGb) {
        this.sizeGb = sizeGb;
    }

    /**
     * The current state of this cluster. Can be CREATING, READY, UPDATING, DELETING and SUSPENDED
     * 
     * @return
     *     The state
     */
    @JsonProperty("state")
    public String getState() {
        // This is a plain string, so states outside the listed five are read without error. Use
        // "READY".equals(getState()), which stays safe when the value is null.
        return state;
    }

    /**
     * The current state of this cluster. Can be CREATING, READY, UPDATING, DELETING and SUSPENDED
     * 
     * @param state
     *     The state
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Output only. Additional information about the current state of the cluster.
     * Structure is documented below.
     * 
     * @return
     *     The stateInfo
     */
    @JsonProperty("stateInfo")
    public List<StateInfo> getStateInfo() {
        // Returns the live list, or null when no state details were reported.
        return stateInfo;
    }

    /**
     * Output only. Additional information about the current state of the cluster.
     * Structure is documented below.
     * 
     * @param stateInfo
     *     The stateInfo
     */
    @JsonProperty("stateInfo")
    public void setStateInfo(List<StateInfo> stateInfo) {
        this.stateInfo = stateInfo;
    }

    /**
     * Optional. The in-transit encryption for the Redis cluster.
     * If not provided, encryption is disabled for the cluster.
     * Default value is TRANSIT_ENCRYPTION_MODE_DISABLED.
     * Possible values are: TRANSIT_ENCRYPTION_MODE_UNSPECIFIED, TRANSIT_ENCRYPTION_MODE_DISABLED, TRANSIT_ENCRYPTION_MODE_SERVER_AUTHENTICATION.
     * 
     * @return
     *     The transitEncryptionMode
     */
    @JsonProperty("transitEncryptionMode")
    public String getTransitEncryptionMode() {
        // Null here means the status carried no value. This class does not fill in the documented
        // default mode.
        return transitEncryptionMode;
    }

    /**
     * Optional. The in-transit encryption for the Redis cluster.
     * If not provided, encryption is disabled for the cluster.
     * Default value is TRANSIT_ENCRYPTION_MODE_DISABLED.
     * Possible values are: TRANSIT_ENCRYPTION_MODE_UNSPECIFIED, TRANSIT_ENCRYPTION_MODE_DISABLED, TRANSIT_ENCRYPTION_MODE_SERVER_AUTHENTICATION.
     * 
     * @param transitEncryptionMode
     *     The transitEncryptionMode
     */
    @JsonProperty("transitEncryptionMode")
    public void setTransitEncryptionMode(String transitEncryptionMode) {
        this.transitEncryptionMode = transitEncryptionMode;
    }

    /**
     * System assigned, unique identifier for the cluster.
     * 
     * @return
     *     The uid
     */
    @JsonProperty("uid")
    public String getUid() {
        // This is a plain string, kept exactly as read, with no format check.
        return uid;
    }

    /**
     * System assigned, unique identifier for the cluster.
     * 
     * @param uid
     *     The uid
     */
    @JsonProperty("uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Immutable. Zone distribution config for Memorystore Redis cluster.
     * Structure is documented below.
     * 
     * @return
     *     The zoneDistributionConfig
     */
    @JsonProperty("zoneDistributionConfig")
    public ZoneDistributionConfig getZoneDistributionConfig() {
        // Returns the stored nested object itself, so changes made to it change this status.
        return zoneDistributionConfig;
    }

    /**
     * Immutable. Zone distribution config for Memorystore Redis cluster.
     * Structure is documented below.
     * 
     * @param zoneDistributionConfig
     *     The zoneDistributionConfig
     */
    @JsonProperty("zoneDistributionConfig")
    public void setZoneDistributionConfig(ZoneDistributionConfig zoneDistributionConfig) {
        // Stores the caller's reference as it is given. Null omits the field when written.
        this.zoneDistributionConfig = zoneDistributionConfig;
    }

}
