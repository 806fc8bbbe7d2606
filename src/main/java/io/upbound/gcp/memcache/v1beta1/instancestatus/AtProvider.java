package io.upbound.gcp.memcache.v1beta1.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider.MaintenancePolicy;
import io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider.MaintenanceSchedule;
import io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider.MemcacheNodes;
import io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider.MemcacheParameters;
import io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider.NodeConfig;

import java.util.List;
import java.util.Map;

/**
 * Status snapshot of a Memcache instance, mapped to and from JSON by Jackson. Null fields are left
 * out when written, and keys come out in the listed order whatever the field order.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer here, so a deserializer
 * declared on a supertype does not take over. No constructor or validation runs, so every field
 * starts as null and any of them may stay null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizedNetwork",
    "createTime",
    "discoveryEndpoint",
    "displayName",
    "effectiveLabels",
    "id",
    "labels",
    "maintenancePolicy",
    "maintenanceSchedule",
    "memcacheFullVersion",
    "memcacheNodes",
    "memcacheParameters",
    "memcacheVersion",
    "name",
    "nodeConfig",
    "nodeCount",
    "project",
    "region",
    "reservedIpRangeId",
    "terraformLabels",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The full name of the GCE network to connect the instance to.  If not provided,
     * 'default' will be used.
     * 
     */
    @JsonProperty("authorizedNetwork")
    @JsonPropertyDescription("The full name of the GCE network to connect the instance to.  If not provided,\n'default' will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizedNetwork;
    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Endpoint for Discovery API
     * 
     */
    @JsonProperty("discoveryEndpoint")
    @JsonPropertyDescription("Endpoint for Discovery API")
    @JsonSetter(nulls = Nulls.SKIP)
    private String discoveryEndpoint;
    /**
     * A user-visible name for the instance.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A user-visible name for the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Unlike labels and terraformLabels, this map carries no description. A JSON null leaves it
    // unchanged. A null map is omitted on output, while an empty map is still written as {}.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Resource labels to represent user-provided metadata.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user-provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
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
     * Output only. Published maintenance schedule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceSchedule")
    @JsonPropertyDescription("Output only. Published maintenance schedule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceSchedule> maintenanceSchedule;
    /**
     * The full version of memcached server running on this instance.
     * 
     */
    @JsonProperty("memcacheFullVersion")
    @JsonPropertyDescription("The full version of memcached server running on this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memcacheFullVersion;
    /**
     * Additional information about the instance state, if available.
     * Structure is documented below.
     * 
     */
    @JsonProperty("memcacheNodes")
    @JsonPropertyDescription("Additional information about the instance state, if available.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MemcacheNodes> memcacheNodes;
    /**
     * User-specified parameters for this memcache instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("memcacheParameters")
    @JsonPropertyDescription("User-specified parameters for this memcache instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MemcacheParameters> memcacheParameters;
    /**
     * The major version of Memcached software. If not provided, latest supported version will be used.
     * Currently the latest supported major version is MEMCACHE_1_5. The minor version will be automatically
     * determined by our system based on the latest supported minor version.
     * Default value is MEMCACHE_1_5.
     * Possible values are: MEMCACHE_1_5, MEMCACHE_1_6_15.
     * 
     */
    @JsonProperty("memcacheVersion")
    @JsonPropertyDescription("The major version of Memcached software. If not provided, latest supported version will be used.\nCurrently the latest supported major version is MEMCACHE_1_5. The minor version will be automatically\ndetermined by our system based on the latest supported minor version.\nDefault value is MEMCACHE_1_5.\nPossible values are: MEMCACHE_1_5, MEMCACHE_1_6_15.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memcacheVersion;
    /**
     * The resource name of the instance.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Configuration for memcache nodes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nodeConfig")
    @JsonPropertyDescription("Configuration for memcache nodes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeConfig> nodeConfig;
    /**
     * Number of nodes in the memcache instance.
     * 
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("Number of nodes in the memcache instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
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
     * The region of the Memcache instance. If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the Memcache instance. If it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Contains the name of allocated IP address ranges associated with
     * the private service access connection for example, "test-default"
     * associated with IP range 10.0.0.0/29.
     * 
     */
    @JsonProperty("reservedIpRangeId")
    @JsonPropertyDescription("Contains the name of allocated IP address ranges associated with\nthe private service access connection for example, \"test-default\"\nassociated with IP range 10.0.0.0/29.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> reservedIpRangeId;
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
     * Zones where memcache nodes should be provisioned.  If not
     * provided, all zones will be used.
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Zones where memcache nodes should be provisioned.  If not\nprovided, all zones will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    /**
     * The full name of the GCE network to connect the instance to.  If not provided,
     * 'default' will be used.
     * 
     * @return
     *     The authorizedNetwork
     */
    @JsonProperty("authorizedNetwork")
    public String getAuthorizedNetwork() {
        // Returns the stored value; null when the key never arrived or only arrived as JSON null.
        return authorizedNetwork;
    }

    /**
     * The full name of the GCE network to connect the instance to.  If not provided,
     * 'default' will be used.
     * 
     * @param authorizedNetwork
     *     The authorizedNetwork
     */
    @JsonProperty("authorizedNetwork")
    public void setAuthorizedNetwork(String authorizedNetwork) {
        // Stores the argument as given, with no check. Passing null here does clear the field,
        // because Nulls.SKIP governs only JSON input, not Java callers.
        this.authorizedNetwork = authorizedNetwork;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * @return
     *     The createTime
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // Kept as unparsed text. Nothing here checks the RFC3339 form, so parse it before
        // comparing or doing arithmetic.
        return createTime;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * @param createTime
     *     The createTime
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Endpoint for Discovery API
     * 
     * @return
     *     The discoveryEndpoint
     */
    @JsonProperty("discoveryEndpoint")
    public String getDiscoveryEndpoint() {
        return discoveryEndpoint;
    }

    /**
     * Endpoint for Discovery API
     * 
     * @param discoveryEndpoint
     *     The discoveryEndpoint
     */
    @JsonProperty("discoveryEndpoint")
    public void setDiscoveryEndpoint(String discoveryEndpoint) {
        this.discoveryEndpoint = discoveryEndpoint;
    }

    /**
     * A user-visible name for the instance.
     * 
     * @return
     *     The displayName
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A user-visible name for the instance.
     * 
     * @param displayName
     *     The displayName
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return
     *     The effectiveLabels
     */
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        // Returns the live map, not a copy, so changes made through it alter this object and
        // whatever is serialized next.
        return effectiveLabels;
    }

    /**
     * @param effectiveLabels
     *     The effectiveLabels
     */
    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Keeps a reference to the caller's map, so later changes the caller makes to it show up
        // here too.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        // Stored as received. Nothing here builds the id from project, region and name, or checks
        // that it agrees with them.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/instances/{{name}}
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Resource labels to represent user-provided metadata.
     * 
     * @return
     *     The labels
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Resource labels to represent user-provided metadata.
     * 
     * @param labels
     *     The labels
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Maintenance policy for an instance.
     * Structure is documented below.
     * 
     * @return
     *     The maintenancePolicy
     */
    @JsonProperty("maintenancePolicy")
    public List<MaintenancePolicy> getMaintenancePolicy() {
        // A single policy is described, but the type is a list and nothing limits its length.
        // Check for null and empty before reading the first entry.
        return maintenancePolicy;
    }

    /**
     * Maintenance policy for an instance.
     * Structure is documented below.
     * 
     * @param maintenancePolicy
     *     The maintenancePolicy
     */
    @JsonProperty("maintenancePolicy")
    public void setMaintenancePolicy(List<MaintenancePolicy> maintenancePolicy) {
        this.maintenancePolicy = maintenancePolicy;
    }

    /**
     * Output only. Published maintenance schedule.
     * Structure is documented below.
     * 
     * @return
     *     The maintenanceSchedule
     */
    @JsonProperty("maintenanceSchedule")
    public List<MaintenanceSchedule> getMaintenanceSchedule() {
        return maintenanceSchedule;
    }

    /**
     * Output only. Published maintenance schedule.
     * Structure is documented below.
     * 
     * @param maintenanceSchedule
     *     The maintenanceSchedule
     */
    @JsonProperty("maintenanceSchedule")
    public void setMaintenanceSchedule(List<MaintenanceSchedule> maintenanceSchedule) {
        // Marked output only, yet both this setter and JSON input write it like any other field.
        // Nothing here makes it read-only.
        this.maintenanceSchedule = maintenanceSchedule;
    }

    /**
     * The full version of memcached server running on this instance.
     * 
     * @return
     *     The memcacheFullVersion
     */
    @JsonProperty("memcacheFullVersion")
    public String getMemcacheFullVersion() {
        return memcacheFullVersion;
    }

    /**
     * The full version of memcached server running on this instance.
     * 
     * @param memcacheFullVersion
     *     The memcacheFullVersion
     */
    @JsonProperty("memcacheFullVersion")
    public void setMemcacheFullVersion(String memcacheFullVersion) {
        this.memcacheFullVersion = memcacheFullVersion;
    }

    /**
     * Additional information about the instance state, if available.
     * Structure is documented below.
     * 
     * @return
     *     The memcacheNodes
     */
    @JsonProperty("memcacheNodes")
    public List<MemcacheNodes> getMemcacheNodes() {
        // May be null or empty when no state information is available, so check both before
        // indexing.
        return memcacheNodes;
    }

    /**
     * Additional information about the instance state, if available.
     * Structure is documented below.
     * 
     * @param memcacheNodes
     *     The memcacheNodes
     */
    @JsonProperty("memcacheNodes")
    public void setMemcacheNodes(List<MemcacheNodes> memcacheNodes) {
        this.memcacheNodes = memcacheNodes;
    }

    /**
     * User-specified parameters for this memcache instance.
     * Structure is documented below.
     * 
     * @return
     *     The memcacheParameters
     */
    @JsonProperty("memcacheParameters")
    public List<MemcacheParameters> getMemcacheParameters() {
        return memcacheParameters;
    }

    /**
     * User-specified parameters for this memcache instance.
     * Structure is documented below.
     * 
     * @param memcacheParameters
     *     The memcacheParameters
     */
    @JsonProperty("memcacheParameters")
    public void setMemcacheParameters(List<MemcacheParameters> memcacheParameters) {
        this.memcacheParameters = memcacheParameters;
    }

    /**
     * The major version of Memcached software. If not provided, latest supported version will be used.
     * Currently the latest supported major version is MEMCACHE_1_5. The minor version will be automatically
     * determined by our system based on the latest supported minor version.
     * Default value is MEMCACHE_1_5.
     * Possible values are: MEMCACHE_1_5, MEMCACHE_1_6_15.
     * 
     * @return
     *     The memcacheVersion
     */
    @JsonProperty("memcacheVersion")
    public String getMemcacheVersion() {
        // A plain string, not an enum. Any text is accepted and passed through unchanged,
        // including values outside the two listed.
        return memcacheVersion;
    }

    /**
     * The major version of Memcached software. If not provided, latest supported version will be used.
     * Currently the latest supported major version is MEMCACHE_1_5. The minor version will be automatically
     * determined by our system based on the latest supported minor version.
     * Default value is MEMCACHE_1_5.
     * Possible values are: MEMCACHE_1_5, MEMCACHE_1_6_15.
     * 
     * @param memcacheVersion
     *     The memcacheVersion
     */
    @JsonProperty("memcacheVersion")
    public void setMemcacheVersion(String memcacheVersion) {
        this.memcacheVersion = memcacheVersion;
    }

    /**
     * The resource name of the instance.
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The resource name of the instance.
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Configuration for memcache nodes.
     * Structure is documented below.
     * 
     * @return
     *     The nodeConfig
     */
    @JsonProperty("nodeConfig")
    public List<NodeConfig> getNodeConfig() {
        return nodeConfig;
    }

    /**
     * Configuration for memcache nodes.
     * Structure is documented below.
     * 
     * @param nodeConfig
     *     The nodeConfig
     */
    @JsonProperty("nodeConfig")
    public void setNodeConfig(List<NodeConfig> nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    /**
     * Number of nodes in the memcache instance.
     * 
     * @return
     *     The nodeCount
     */
    @JsonProperty("nodeCount")
    public Double getNodeCount() {
        // Held as a Double, so a JSON integer such as 3 reads back as 3.0 and is written out as
        // 3.0. Check for null before calling intValue(), since unboxing null throws
        // NullPointerException.
        return nodeCount;
    }

    /**
     * Number of nodes in the memcache instance.
     * 
     * @param nodeCount
     *     The nodeCount
     */
    @JsonProperty("nodeCount")
    public void setNodeCount(Double nodeCount) {
        // Fractional, zero and negative counts are all accepted; no range check is made here.
        this.nodeCount = nodeCount;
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
     * The region of the Memcache instance. If it is not provided, the provider region is used.
     * 
     * @return
     *     The region
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The region of the Memcache instance. If it is not provided, the provider region is used.
     * 
     * @param region
     *     The region
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Contains the name of allocated IP address ranges associated with
     * the private service access connection for example, "test-default"
     * associated with IP range 10.0.0.0/29.
     * 
     * @return
     *     The reservedIpRangeId
     */
    @JsonProperty("reservedIpRangeId")
    public List<String> getReservedIpRangeId() {
        // Despite the singular name, this is a list of range names. Null is omitted on output,
        // while an empty list is written as [].
        return reservedIpRangeId;
    }

    /**
     * Contains the name of allocated IP address ranges associated with
     * the private service access connection for example, "test-default"
     * associated with IP range 10.0.0.0/29.
     * 
     * @param reservedIpRangeId
     *     The reservedIpRangeId
     */
    @JsonProperty("reservedIpRangeId")
    public void setReservedIpRangeId(List<String> reservedIpRangeId) {
        this.reservedIpRangeId = reservedIpRangeId;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * @return
     *     The terraformLabels
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        // Stored independently of labels. Nothing here merges labels into this map or keeps the
        // two in step.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * @param terraformLabels
     *     The terraformLabels
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Zones where memcache nodes should be provisioned.  If not
     * provided, all zones will be used.
     * 
     * @return
     *     The zones
     */
    @JsonProperty("zones")
    public List<String> getZones() {
        // Per the description, leaving this out means all zones. Null is omitted from output, but
        // an empty list is still written as [], so the two do not serialize alike.
        return zones;
    }

    /**
     * Zones where memcache nodes should be provisioned.  If not
     * provided, all zones will be used.
     * 
     * @param zones
     *     The zones
     */
    @JsonProperty("zones")
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
