/*
 * Carries the desired settings of a Redis cluster as a Jackson-mapped bean, and the
 * KubernetesResource marker lets fabric8 handle it as part of a resource spec. Each field maps to
 * the JSON key of the same name and is written in the order JsonPropertyOrder gives. Any field
 * left null is omitted from output. The nested PSC and zone-distribution types come from the
 * forprovider package. Only region carries Required, which marks it as required in the generated
 * schema rather than checking it at run time.
 */
package io.upbound.gcp.redis.v1beta1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.clusterspec.forprovider.PscConfigs;
import io.upbound.gcp.redis.v1beta1.clusterspec.forprovider.ZoneDistributionConfig;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None tells Jackson to use its default bean deserializer for this class instead
 * of any custom one, so the field annotations alone decide how JSON is read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "authorizationMode", "nodeType", "project", "pscConfigs", "redisConfigs", "region",
        "replicaCount", "shardCount", "transitEncryptionMode", "zoneDistributionConfig" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Free-form string: nothing here limits it to the values named in the description, so a
    // misspelled mode is carried through unchanged.
    @JsonProperty("authorizationMode")
    @JsonPropertyDescription("Optional. The authorization mode of the Redis cluster. If not provided, auth feature is disabled for the cluster.\nDefault value is AUTH_MODE_DISABLED.\nPossible values are: AUTH_MODE_UNSPECIFIED, AUTH_MODE_IAM_AUTH, AUTH_MODE_DISABLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationMode;
    @JsonProperty("nodeType")
    @JsonPropertyDescription("The nodeType for the Redis cluster.\nIf not provided, REDIS_HIGHMEM_MEDIUM will be used as default\nPossible values are: REDIS_SHARED_CORE_NANO, REDIS_HIGHMEM_MEDIUM, REDIS_HIGHMEM_XLARGE, REDIS_STANDARD_SMALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeType;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("pscConfigs")
    @JsonPropertyDescription("Required. Each PscConfig configures the consumer network where two\nnetwork addresses will be designated to the cluster for client access.\nCurrently, only one PscConfig is supported.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PscConfigs> pscConfigs;
    // Entries are passed through as given, and no key is checked here against a list of supported
    // parameters.
    @JsonProperty("redisConfigs")
    @JsonPropertyDescription("Configure Redis Cluster behavior using a subset of native Redis configuration parameters.\nPlease check Memorystore documentation for the list of supported parameters:\nhttps://cloud.google.com/memorystore/docs/cluster/supported-instance-configurations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> redisConfigs;
    // Required only annotates the schema; a bean built in Java can still hold a null region, and
    // NON_NULL then drops the key from the JSON entirely.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The name of the region of the Redis cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    // Held as a Double, so a count of 2 is stored as 2.0, and a fractional value such as 1.5 is
    // accepted here unchanged; null means the count is not set.
    @JsonProperty("replicaCount")
    @JsonPropertyDescription("Optional. The number of replica nodes per shard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicaCount;
    // Uses the same Double form as replicaCount; a null shardCount is left out of the output even
    // though the description calls the field required.
    @JsonProperty("shardCount")
    @JsonPropertyDescription("Required. Number of shards for the Redis cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double shardCount;
    @JsonProperty("transitEncryptionMode")
    @JsonPropertyDescription("Optional. The in-transit encryption for the Redis cluster.\nIf not provided, encryption is disabled for the cluster.\nDefault value is TRANSIT_ENCRYPTION_MODE_DISABLED.\nPossible values are: TRANSIT_ENCRYPTION_MODE_UNSPECIFIED, TRANSIT_ENCRYPTION_MODE_DISABLED, TRANSIT_ENCRYPTION_MODE_SERVER_AUTHENTICATION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transitEncryptionMode;
    @JsonProperty("zoneDistributionConfig")
    @JsonPropertyDescription("Immutable. Zone distribution config for Memorystore Redis cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneDistributionConfig zoneDistributionConfig;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

    public String getAuthorizationMode() {
        return authorizationMode;
    }

    public void setAuthorizationMode(String authorizationMode) {
        this.authorizationMode = authorizationMode;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Returns the stored list itself, not a copy; the same holds for the map returned by
    // getRedisConfigs.
    public List<PscConfigs> getPscConfigs() {
        return pscConfigs;
    }

    public void setPscConfigs(List<PscConfigs> pscConfigs) {
        this.pscConfigs = pscConfigs;
    }

    public Map<String, String> getRedisConfigs() {
        return redisConfigs;
    }

    public void setRedisConfigs(Map<String, String> redisConfigs) {
        this.redisConfigs = redisConfigs;
    }

    // May return null, since nothing in this class enforces the Required marker on region.
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public Double getReplicaCount() {
        return replicaCount;
    }

    public void setReplicaCount(Double replicaCount) {
        this.replicaCount = replicaCount;
    }

    public Double getShardCount() {
        return shardCount;
    }

    public void setShardCount(Double shardCount) {
        this.shardCount = shardCount;
    }

    public String getTransitEncryptionMode() {
        return transitEncryptionMode;
    }

    public void setTransitEncryptionMode(String transitEncryptionMode) {
        this.transitEncryptionMode = transitEncryptionMode;
    }

    public ZoneDistributionConfig getZoneDistributionConfig() {
        return zoneDistributionConfig;
    }

    public void setZoneDistributionConfig(ZoneDistributionConfig zoneDistributionConfig) {
        this.zoneDistributionConfig = zoneDistributionConfig;
    }

}
