package io.upbound.gcp.compute.v1beta2.nodetemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.nodetemplatespec.forprovider.NodeTypeFlexibility;
import io.upbound.gcp.compute.v1beta2.nodetemplatespec.forprovider.ServerBinding;

import java.util.Map;

/**
 * Jackson uses its plain bean deserializer here (JsonDeserializer.None) instead of any custom
 * deserializer a supertype may declare. NON_NULL leaves every unset field out of the output, and
 * JsonPropertyOrder gives every instance the same key order. With Nulls.SKIP, an explicit JSON
 * null leaves a field at its current value. No field has an initializer, so null and an absent key
 * read back the same.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpuOvercommitType",
    "description",
    "nodeAffinityLabels",
    "nodeType",
    "nodeTypeFlexibility",
    "project",
    "region",
    "serverBinding"
})
public class ForProvider implements KubernetesResource
{
    /**
     * CPU overcommit.
     * Default value is NONE.
     * Possible values are: ENABLED, NONE.
     * 
     */
    @JsonProperty("cpuOvercommitType")
    @JsonPropertyDescription("CPU overcommit.\nDefault value is NONE.\nPossible values are: ENABLED, NONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuOvercommitType;
    /**
     * An optional textual description of the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional textual description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Labels to use for node affinity, which will be used in
     * instance scheduling.
     * 
     */
    @JsonProperty("nodeAffinityLabels")
    @JsonPropertyDescription("Labels to use for node affinity, which will be used in\ninstance scheduling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodeAffinityLabels;
    /**
     * Node type to use for nodes group that are created from this template.
     * Only one of nodeTypeFlexibility and nodeType can be specified.
     * 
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
     * 
     */
    @JsonProperty("nodeTypeFlexibility")
    @JsonPropertyDescription("Flexible properties for the desired node type. Node groups that\nuse this node template will create nodes of a type that matches\nthese properties. Only one of nodeTypeFlexibility and nodeType can\nbe specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeTypeFlexibility nodeTypeFlexibility;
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
     * Region where nodes using the node template will be created.
     * If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Region where nodes using the node template will be created.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String region;
    /**
     * The server binding policy for nodes using this template. Determines
     * where the nodes should restart following a maintenance event.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serverBinding")
    @JsonPropertyDescription("The server binding policy for nodes using this template. Determines\nwhere the nodes should restart following a maintenance event.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerBinding serverBinding;

    /**
     * CPU overcommit.
     * Default value is NONE.
     * Possible values are: ENABLED, NONE.
     * 
     */
    public String getCpuOvercommitType() {
        return cpuOvercommitType;
    }

    /**
     * CPU overcommit.
     * Default value is NONE.
     * Possible values are: ENABLED, NONE.
     * 
     */
    public void setCpuOvercommitType(String cpuOvercommitType) {
        // Stored as given, and nothing checks it against ENABLED or NONE. Passing null drops the
        // key from serialized output; it is not written as null.
        this.cpuOvercommitType = cpuOvercommitType;
    }

    /**
     * An optional textual description of the resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional textual description of the resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Labels to use for node affinity, which will be used in
     * instance scheduling.
     * 
     */
    public Map<String, String> getNodeAffinityLabels() {
        // Returns the live map, not a copy. Changes made through it show up in this object and in
        // later serialization.
        return nodeAffinityLabels;
    }

    /**
     * Labels to use for node affinity, which will be used in
     * instance scheduling.
     * 
     */
    public void setNodeAffinityLabels(Map<String, String> nodeAffinityLabels) {
        // Keeps the caller's map by reference. An empty map is still written as {}, unlike null,
        // which is omitted.
        this.nodeAffinityLabels = nodeAffinityLabels;
    }

    /**
     * Node type to use for nodes group that are created from this template.
     * Only one of nodeTypeFlexibility and nodeType can be specified.
     * 
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Node type to use for nodes group that are created from this template.
     * Only one of nodeTypeFlexibility and nodeType can be specified.
     * 
     */
    public void setNodeType(String nodeType) {
        // Setting this does not clear nodeTypeFlexibility. Keeping only one of the two set is up
        // to the caller.
        this.nodeType = nodeType;
    }

    /**
     * Flexible properties for the desired node type. Node groups that
     * use this node template will create nodes of a type that matches
     * these properties. Only one of nodeTypeFlexibility and nodeType can
     * be specified.
     * Structure is documented below.
     * 
     */
    public NodeTypeFlexibility getNodeTypeFlexibility() {
        return nodeTypeFlexibility;
    }

    /**
     * Flexible properties for the desired node type. Node groups that
     * use this node template will create nodes of a type that matches
     * these properties. Only one of nodeTypeFlexibility and nodeType can
     * be specified.
     * Structure is documented below.
     * 
     */
    public void setNodeTypeFlexibility(NodeTypeFlexibility nodeTypeFlexibility) {
        // Setting this does not clear nodeType, so both can end up set unless the caller clears
        // one.
        this.nodeTypeFlexibility = nodeTypeFlexibility;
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
     * Region where nodes using the node template will be created.
     * If it is not provided, the provider region is used.
     * 
     */
    public String getRegion() {
        // region is the only field marked Required in this class. That marker feeds schema
        // generation and Jackson does not enforce it, so input without region yields null here.
        return region;
    }

    /**
     * Region where nodes using the node template will be created.
     * If it is not provided, the provider region is used.
     * 
     */
    public void setRegion(String region) {
        // Accepts null like every other setter. Nothing here enforces the Required marker.
        this.region = region;
    }

    /**
     * The server binding policy for nodes using this template. Determines
     * where the nodes should restart following a maintenance event.
     * Structure is documented below.
     * 
     */
    public ServerBinding getServerBinding() {
        return serverBinding;
    }

    /**
     * The server binding policy for nodes using this template. Determines
     * where the nodes should restart following a maintenance event.
     * Structure is documented below.
     * 
     */
    public void setServerBinding(ServerBinding serverBinding) {
        // Takes the forprovider ServerBinding. InitProvider uses a separate class of the same
        // name, so instances do not pass between the two.
        this.serverBinding = serverBinding;
    }

}
