package io.upbound.gcp.compute.v1beta1.nodetemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.nodetemplatestatus.atprovider.NodeTypeFlexibility;
import io.upbound.gcp.compute.v1beta1.nodetemplatestatus.atprovider.ServerBinding;

import java.util.List;
import java.util.Map;

/**
 * Holds the node template status fields. Every field may be null, null fields are left out of the
 * JSON, and keys are written in the order listed. A JSON null on input is skipped, so an earlier
 * value survives it. JsonDeserializer.None keeps plain bean deserialization for this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cpuOvercommitType",
        "creationTimestamp",
        "description",
        "id",
        "nodeAffinityLabels",
        "nodeType",
        "nodeTypeFlexibility",
        "project",
        "region",
        "selfLink",
        "serverBinding"
})
public class AtProvider implements KubernetesResource
{

    /**
     * CPU overcommit.
     * Default value is NONE.
     * Possible values are: ENABLED, NONE.
     */
    @JsonProperty("cpuOvercommitType")
    @JsonPropertyDescription("CPU overcommit.\nDefault value is NONE.\nPossible values are: ENABLED, NONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuOvercommitType;
    /**
     * Creation timestamp in RFC3339 text format.
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * An optional textual description of the resource.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/nodeTemplates/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/nodeTemplates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Labels to use for node affinity, which will be used in
     * instance scheduling.
     */
    @JsonProperty("nodeAffinityLabels")
    @JsonPropertyDescription("Labels to use for node affinity, which will be used in\ninstance scheduling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> nodeAffinityLabels;
    /**
     * Node type to use for nodes group that are created from this template.
     * Only one of nodeTypeFlexibility and nodeType can be specified.
     */
    @JsonProperty("nodeType")
    @JsonPropertyDescription("Node type to use for nodes group that are created from this template.\nOnly one of nodeTypeFlexibility and nodeType can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeType;
    /**
     * Flexible properties for the desired node type. Node groups that
     * use this node template will create nodes of a type that matches
     * these properties. Only one of nodeTypeFlexibility and nodeType can
     * be specified.
     * Structure is documented below.
     */
    @JsonProperty("nodeTypeFlexibility")
    @JsonPropertyDescription("Flexible properties for the desired node type. Node groups that\nuse this node template will create nodes of a type that matches\nthese properties. Only one of nodeTypeFlexibility and nodeType can\nbe specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeTypeFlexibility> nodeTypeFlexibility;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Region where nodes using the node template will be created.
     * If it is not provided, the provider region is used.
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Region where nodes using the node template will be created.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The URI of the created resource.
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * The server binding policy for nodes using this template. Determines
     * where the nodes should restart following a maintenance event.
     * Structure is documented below.
     */
    @JsonProperty("serverBinding")
    @JsonPropertyDescription("The server binding policy for nodes using this template. Determines\nwhere the nodes should restart following a maintenance event.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServerBinding> serverBinding;

    /**
     * CPU overcommit.
     * Default value is NONE.
     * Possible values are: ENABLED, NONE.
     */
    public String getCpuOvercommitType() {
        // This is null when never reported, not NONE. Callers wanting the documented default must
        // apply it themselves.
        return cpuOvercommitType;
    }

    /**
     * CPU overcommit.
     * Default value is NONE.
     * Possible values are: ENABLED, NONE.
     */
    public void setCpuOvercommitType(String cpuOvercommitType) {
        this.cpuOvercommitType = cpuOvercommitType;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     */
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     */
    public void setCreationTimestamp(String creationTimestamp) {
        // The timestamp is kept as text. Nothing here parses or checks the RFC3339 form, so an
        // invalid value is stored unchanged.
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional textual description of the resource.
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional textual description of the resource.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/nodeTemplates/{{name}}
     */
    public String getId() {
        // The id is an opaque string here. The parts come from the documented path: in
        // "projects/p1/regions/r1/nodeTemplates/t1", the template name is the last segment, "t1".
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/nodeTemplates/{{name}}
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Labels to use for node affinity, which will be used in
     * instance scheduling.
     */
    public Map<String,String> getNodeAffinityLabels() {
        return nodeAffinityLabels;
    }

    /**
     * Labels to use for node affinity, which will be used in
     * instance scheduling.
     */
    public void setNodeAffinityLabels(Map<String,String> nodeAffinityLabels) {
        // The caller's map is stored by reference. An empty map is still written as {}, because
        // only null is omitted.
        this.nodeAffinityLabels = nodeAffinityLabels;
    }

    /**
     * Node type to use for nodes group that are created from this template.
     * Only one of nodeTypeFlexibility and nodeType can be specified.
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Node type to use for nodes group that are created from this template.
     * Only one of nodeTypeFlexibility and nodeType can be specified.
     */
    public void setNodeType(String nodeType) {
        // Nothing keeps nodeType and nodeTypeFlexibility exclusive. Both setters assign without
        // checking the other, so an object can hold both.
        this.nodeType = nodeType;
    }

    /**
     * Flexible properties for the desired node type. Node groups that
     * use this node template will create nodes of a type that matches
     * these properties. Only one of nodeTypeFlexibility and nodeType can
     * be specified.
     * Structure is documented below.
     */
    public List<NodeTypeFlexibility> getNodeTypeFlexibility() {
        // Typed as a list, so it may be null, empty or hold more than one entry. Check it before
        // reading the first element. The list itself is returned, not a copy.
        return nodeTypeFlexibility;
    }

    /**
     * Flexible properties for the desired node type. Node groups that
     * use this node template will create nodes of a type that matches
     * these properties. Only one of nodeTypeFlexibility and nodeType can
     * be specified.
     * Structure is documented below.
     */
    public void setNodeTypeFlexibility(List<NodeTypeFlexibility> nodeTypeFlexibility) {
        // The caller's list is kept by reference. Its elements are the status-package
        // NodeTypeFlexibility, a separate class from the initprovider one of the same name, so
        // values cannot be passed across directly.
        this.nodeTypeFlexibility = nodeTypeFlexibility;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        // May be null. The provider project fallback described above is not applied by this
        // getter.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Region where nodes using the node template will be created.
     * If it is not provided, the provider region is used.
     */
    public String getRegion() {
        return region;
    }

    /**
     * Region where nodes using the node template will be created.
     * If it is not provided, the provider region is used.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The URI of the created resource.
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * The server binding policy for nodes using this template. Determines
     * where the nodes should restart following a maintenance event.
     * Structure is documented below.
     */
    public List<ServerBinding> getServerBinding() {
        // Same shape as nodeTypeFlexibility: a nullable list of the status-package ServerBinding,
        // returned by reference.
        return serverBinding;
    }

    /**
     * The server binding policy for nodes using this template. Determines
     * where the nodes should restart following a maintenance event.
     * Structure is documented below.
     */
    public void setServerBinding(List<ServerBinding> serverBinding) {
        this.serverBinding = serverBinding;
    }

}
