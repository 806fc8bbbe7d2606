package io.upbound.gcp.compute.v1beta2.nodetemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.nodetemplatestatus.atprovider.NodeTypeFlexibility;
import io.upbound.gcp.compute.v1beta2.nodetemplatestatus.atprovider.ServerBinding;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Every scalar field here is kept as text. creationTimestamp holds the RFC3339 string as received
 * and is not parsed into a time type. cpuOvercommitType is not restricted to ENABLED or NONE by
 * this class. nodeTypeFlexibility and serverBinding use the atprovider classes, not the
 * initprovider classes of the same names, so a change to one set does not carry over to the other.
 * This class does not enforce the rule that only one of nodeType and nodeTypeFlexibility is set,
 * so both can be populated. Null fields are omitted on write, and JSON nulls on read keep the
 * existing values.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class AtProvider implements KubernetesResource {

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
    private Map<String, String> nodeAffinityLabels;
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
    private NodeTypeFlexibility nodeTypeFlexibility;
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
    private ServerBinding serverBinding;
}
