package io.upbound.gcp.compute.v1beta2.nodegroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.nodegroupstatus.atprovider.AutoscalingPolicy;
import io.upbound.gcp.compute.v1beta2.nodegroupstatus.atprovider.MaintenanceWindow;
import io.upbound.gcp.compute.v1beta2.nodegroupstatus.atprovider.ShareSettings;

/**
 * Observed state of a node group, as read back by the provider. Every field is a boxed or
 * reference type, so "not reported" stays null and is left out when written, because of NON_NULL.
 * An explicit JSON null is skipped on read, so the field keeps its current value, which is null on
 * a freshly built object. Using JsonDeserializer.None means the default bean deserializer reads
 * this class, so any deserializer declared for the KubernetesResource supertype is not used.
 * Jackson builds the object with the no-argument constructor and Lombok's setters. Counts such as
 * initialSize and size are Double: a JSON 3 is read as 3.0 and written back as 3.0, and fractions
 * or negatives are kept as given. None of the rules in the field comments are checked here, such
 * as the initialSize or autoscalingPolicy requirement or the allowed maintenancePolicy values.
 * Values are stored exactly as received. Output keys follow the listed order, whatever order the
 * input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingPolicy",
    "creationTimestamp",
    "description",
    "id",
    "initialSize",
    "maintenancePolicy",
    "maintenanceWindow",
    "nodeTemplate",
    "project",
    "selfLink",
    "shareSettings",
    "size",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{
    /**
     * If you use sole-tenant nodes for your workloads, you can use the node
     * group autoscaler to automatically manage the sizes of your node groups.
     * One of initial_size or autoscaling_policy must be configured on resource creation.
     * Structure is documented below.
     * 
     */
    @JsonProperty("autoscalingPolicy")
    @JsonPropertyDescription("If you use sole-tenant nodes for your workloads, you can use the node\ngroup autoscaler to automatically manage the sizes of your node groups.\nOne of initial_size or autoscaling_policy must be configured on resource creation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingPolicy autoscalingPolicy;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    /**
     * An optional textual description of the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/nodeGroups/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/nodeGroups/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The initial number of nodes in the node group. One of initial_size or autoscaling_policy must be configured on resource creation.
     * 
     */
    @JsonProperty("initialSize")
    @JsonPropertyDescription("The initial number of nodes in the node group. One of initial_size or autoscaling_policy must be configured on resource creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialSize;

    /**
     * Specifies how to handle instances when a node in the group undergoes maintenance. Set to one of: DEFAULT, RESTART_IN_PLACE, or MIGRATE_WITHIN_NODE_GROUP. The default value is DEFAULT.
     * 
     */
    @JsonProperty("maintenancePolicy")
    @JsonPropertyDescription("Specifies how to handle instances when a node in the group undergoes maintenance. Set to one of: DEFAULT, RESTART_IN_PLACE, or MIGRATE_WITHIN_NODE_GROUP. The default value is DEFAULT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenancePolicy;

    /**
     * contains properties for the timeframe of maintenance
     * Structure is documented below.
     * 
     */
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("contains properties for the timeframe of maintenance\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaintenanceWindow maintenanceWindow;

    /**
     * The URL of the node template to which this node group belongs.
     * 
     */
    @JsonProperty("nodeTemplate")
    @JsonPropertyDescription("The URL of the node template to which this node group belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeTemplate;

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
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
     * Share settings for the node group.
     * Structure is documented below.
     * 
     */
    @JsonProperty("shareSettings")
    @JsonPropertyDescription("Share settings for the node group.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShareSettings shareSettings;

    /**
     * The total number of nodes in the node group.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("The total number of nodes in the node group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    /**
     * Zone where this node group is located
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Zone where this node group is located")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

}
