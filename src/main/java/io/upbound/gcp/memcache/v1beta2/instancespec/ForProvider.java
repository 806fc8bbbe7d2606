package io.upbound.gcp.memcache.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta2.instancespec.forprovider.AuthorizedNetworkRef;
import io.upbound.gcp.memcache.v1beta2.instancespec.forprovider.AuthorizedNetworkSelector;
import io.upbound.gcp.memcache.v1beta2.instancespec.forprovider.MaintenancePolicy;
import io.upbound.gcp.memcache.v1beta2.instancespec.forprovider.MemcacheParameters;
import io.upbound.gcp.memcache.v1beta2.instancespec.forprovider.NodeConfig;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Spec fields handed to the provider for this instance. NON_NULL drops unset fields from output,
 * so an absent field and a null one serialize the same way. Nulls.SKIP makes an explicit JSON null
 * leave the field as it was, here null, so null can never clear a value during a merge.
 * JsonDeserializer.None forces plain bean deserialization, so a deserializer declared on the
 * KubernetesResource supertype is not used for this class. The property order fixes the output key
 * order to the listed alphabetical sequence. authorizedNetwork may be given directly or resolved
 * through authorizedNetworkRef or authorizedNetworkSelector. Nothing here checks that only one of
 * the three is set. nodeCount is a Double, so a JSON integer such as 3 is read as 3.0 and written
 * back as 3.0. Lombok generates only getters and setters: there is no equals, hashCode or builder,
 * and the lists and map are held exactly as set. Any field added here also needs adding to the
 * property order and, to stay in step, to InitProvider.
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
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * Reference to a Connection in servicenetworking to populate authorizedNetwork.
     * 
     */
    @JsonProperty("authorizedNetworkRef")
    @JsonPropertyDescription("Reference to a Connection in servicenetworking to populate authorizedNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizedNetworkRef authorizedNetworkRef;

    /**
     * Selector for a Connection in servicenetworking to populate authorizedNetwork.
     * 
     */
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
    private MaintenancePolicy maintenancePolicy;

    /**
     * User-specified parameters for this memcache instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("memcacheParameters")
    @JsonPropertyDescription("User-specified parameters for this memcache instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MemcacheParameters memcacheParameters;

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
    private NodeConfig nodeConfig;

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

}
