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
import io.upbound.gcp.memcache.v1beta1.instancespec.initprovider.AuthorizedNetworkRef;
import io.upbound.gcp.memcache.v1beta1.instancespec.initprovider.AuthorizedNetworkSelector;
import io.upbound.gcp.memcache.v1beta1.instancespec.initprovider.MaintenancePolicy;
import io.upbound.gcp.memcache.v1beta1.instancespec.initprovider.MemcacheParameters;
import io.upbound.gcp.memcache.v1beta1.instancespec.initprovider.NodeConfig;

import java.util.List;
import java.util.Map;

/**
 * Mirrors ForProvider field for field, with the same key order, null handling and output rules.
 * Fields left null are never written, and keys always come out in the alphabetical order listed.
 * Its nested types come from the initprovider package, not the forprovider one. Nested values
 * therefore cannot be assigned across the two classes without converting them, for example through
 * JSON or a field-by-field copy. JsonDeserializer.None keeps Jackson on its plain bean
 * deserializer for this type.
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
public class InitProvider implements KubernetesResource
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
    // Its description makes this an alternative source for authorizedNetwork. This class neither
    // resolves the reference nor stops it being set alongside authorizedNetwork and the selector.
    // A JSON null is skipped and leaves the current value in place.
    @JsonProperty("authorizedNetworkRef")
    @JsonPropertyDescription("Reference to a Connection in servicenetworking to populate authorizedNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedNetworkRef authorizedNetworkRef;
    // Like authorizedNetworkRef, this is optional and unchecked against the other network fields,
    // and it is left out of output while null.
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
        // A JSON null during deserialization is ignored, but null passed here is stored and
        // removes the field from output. All setters in this class work the same way.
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
        // The caller's map is kept by reference, not copied. Changes made to it afterwards appear
        // in this object and in its serialized form. The list-valued fields share this behaviour.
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
        // Any string is accepted. The possible values listed above are not checked in this class.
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
        // Held as a Double. An input of 3 becomes 3.0 and is written back as 3.0. A fractional
        // count such as 2.5 is accepted as is.
        return nodeCount;
    }

    /**
     * Number of nodes in the memcache instance.
     * 
     */
    public void setNodeCount(Double nodeCount) {
        // Null clears the count, and it is then omitted from output.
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
        // NON_NULL keeps empty collections, so an empty list is written as [] instead of being
        // omitted. Only null yields the absent field that, per the description, means all zones.
        this.zones = zones;
    }

}
