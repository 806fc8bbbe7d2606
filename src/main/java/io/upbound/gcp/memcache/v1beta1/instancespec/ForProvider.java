package io.upbound.gcp.memcache.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancespec.forprovider.AuthorizedNetworkRef;
import io.upbound.gcp.memcache.v1beta1.instancespec.forprovider.AuthorizedNetworkSelector;
import io.upbound.gcp.memcache.v1beta1.instancespec.forprovider.MaintenancePolicy;
import io.upbound.gcp.memcache.v1beta1.instancespec.forprovider.MemcacheParameters;
import io.upbound.gcp.memcache.v1beta1.instancespec.forprovider.NodeConfig;

import java.util.List;
import java.util.Map;

/**
 * Bean for the forProvider block of the instance spec. Fields left null are dropped from the JSON
 * output, so an unset field is sent as absent rather than as null. Keys are always written in the
 * alphabetical order listed here, which keeps serialized output stable from one run to the next.
 * JsonDeserializer.None makes Jackson bind this type with its plain bean deserializer rather than
 * any deserializer registered for a supertype such as KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizedNetwork",
    "authorizedNetworkRef",
    "authorizedNetworkSelector",
    "displayName",
    "labels",
    "maintenancePolicy",
    "memcacheParameters",
    "memcacheVersion",
    "name",
    "nodeConfig",
    "nodeCount",
    "project",
    "region",
    "reservedIpRangeId",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
    // Its description makes this an alternative way to fill authorizedNetwork. Nothing in this
    // class resolves the reference or checks it against authorizedNetwork or the selector, so all
    // three can be set at once. A JSON null is skipped and leaves the field unchanged.
    @JsonProperty("authorizedNetworkRef")
    @JsonPropertyDescription("Reference to a Connection in servicenetworking to populate authorizedNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedNetworkRef authorizedNetworkRef;
    // Treated the same way as authorizedNetworkRef. It is optional, is not checked against the
    // other two network fields, and is omitted from output while null.
    @JsonProperty("authorizedNetworkSelector")
    @JsonPropertyDescription("Selector for a Connection in servicenetworking to populate authorizedNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedNetworkSelector authorizedNetworkSelector;
    /**
     * A user-visible name for the instance.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A user-visible name for the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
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
     */
    public String getAuthorizedNetwork() {
        return authorizedNetwork;
    }

    /**
     * The full name of the GCE network to connect the instance to.  If not provided,
     * 'default' will be used.
     * 
     */
    public void setAuthorizedNetwork(String authorizedNetwork) {
        // Deserialization skips JSON nulls, but this setter stores null as given, and the field
        // then disappears from serialized output. Every setter in this class behaves this way.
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

    /**
     * A user-visible name for the instance.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A user-visible name for the instance.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Resource labels to represent user-provided metadata.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Resource labels to represent user-provided metadata.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // The map is stored as passed, not copied. Later changes made by the caller show up in
        // this object and in its next serialization, and getLabels hands back the same reference.
        // The List fields and their accessors behave the same way.
        this.labels = labels;
    }

    /**
     * Maintenance policy for an instance.
     * Structure is documented below.
     * 
     */
    public List<MaintenancePolicy> getMaintenancePolicy() {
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
     * User-specified parameters for this memcache instance.
     * Structure is documented below.
     * 
     */
    public List<MemcacheParameters> getMemcacheParameters() {
        return memcacheParameters;
    }

    /**
     * User-specified parameters for this memcache instance.
     * Structure is documented below.
     * 
     */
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
     */
    public String getMemcacheVersion() {
        return memcacheVersion;
    }

    /**
     * The major version of Memcached software. If not provided, latest supported version will be used.
     * Currently the latest supported major version is MEMCACHE_1_5. The minor version will be automatically
     * determined by our system based on the latest supported minor version.
     * Default value is MEMCACHE_1_5.
     * Possible values are: MEMCACHE_1_5, MEMCACHE_1_6_15.
     * 
     */
    public void setMemcacheVersion(String memcacheVersion) {
        // Stored as a free-form String. The listed values are not enforced here, so any string
        // passes through unchanged.
        this.memcacheVersion = memcacheVersion;
    }

    /**
     * The resource name of the instance.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The resource name of the instance.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Configuration for memcache nodes.
     * Structure is documented below.
     * 
     */
    public List<NodeConfig> getNodeConfig() {
        return nodeConfig;
    }

    /**
     * Configuration for memcache nodes.
     * Structure is documented below.
     * 
     */
    public void setNodeConfig(List<NodeConfig> nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    /**
     * Number of nodes in the memcache instance.
     * 
     */
    public Double getNodeCount() {
        // The count is a Double, not an integer type. A JSON value of 3 reads back as 3.0, and
        // Jackson writes it as 3.0. Nothing here rejects fractional values such as 2.5.
        return nodeCount;
    }

    /**
     * Number of nodes in the memcache instance.
     * 
     */
    public void setNodeCount(Double nodeCount) {
        // Passing null clears the count, so it is omitted from output.
        this.nodeCount = nodeCount;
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
     * The region of the Memcache instance. If it is not provided, the provider region is used.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * The region of the Memcache instance. If it is not provided, the provider region is used.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Contains the name of allocated IP address ranges associated with
     * the private service access connection for example, "test-default"
     * associated with IP range 10.0.0.0/29.
     * 
     */
    public List<String> getReservedIpRangeId() {
        return reservedIpRangeId;
    }

    /**
     * Contains the name of allocated IP address ranges associated with
     * the private service access connection for example, "test-default"
     * associated with IP range 10.0.0.0/29.
     * 
     */
    public void setReservedIpRangeId(List<String> reservedIpRangeId) {
        this.reservedIpRangeId = reservedIpRangeId;
    }

    /**
     * Zones where memcache nodes should be provisioned.  If not
     * provided, all zones will be used.
     * 
     */
    public List<String> getZones() {
        return zones;
    }

    /**
     * Zones where memcache nodes should be provisioned.  If not
     * provided, all zones will be used.
     * 
     */
    public void setZones(List<String> zones) {
        // An empty list is still non-null and is written as [], which differs from leaving the
        // field null and absent. Per the description, absent means all zones are used, so clear
        // the field with null rather than an empty list if that default is wanted.
        this.zones = zones;
    }

}
