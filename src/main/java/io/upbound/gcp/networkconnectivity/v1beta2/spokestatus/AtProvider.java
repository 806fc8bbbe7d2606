/*
 * Jackson-bound snapshot of a spoke's observed state as reported by the provider. Times,
 * identifiers and state are plain strings, the label sets are string maps, and four nested objects
 * hold the linked attachment, appliance, VPC and tunnel resources. Jackson fills it through the
 * setters and reads it through the getters in the listed order. Nulls are skipped in both
 * directions: absent or null input keeps a field null, and a null field is left out of output. The
 * class only holds values and does no validation or parsing of them.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.atprovider.LinkedInterconnectAttachments;
import io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.atprovider.LinkedRouterApplianceInstances;
import io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.atprovider.LinkedVpcNetwork;
import io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.atprovider.LinkedVpnTunnels;

import java.util.Map;

/**
 * The property order fixes the key order of serialized output, which here is alphabetical.
 * NON_NULL means a freshly constructed instance writes as {}, and None overrides any supertype
 * deserializer so the fields are bound one by one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "effectiveLabels",
    "hub",
    "id",
    "labels",
    "linkedInterconnectAttachments",
    "linkedRouterApplianceInstances",
    "linkedVpcNetwork",
    "linkedVpnTunnels",
    "location",
    "name",
    "project",
    "state",
    "terraformLabels",
    "uniqueId",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Times arrive as strings and are kept unparsed, so comparing createTime and updateTime needs
    // parsing by the caller.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time the spoke was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of the spoke.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // effectiveLabels carries no description. Like the other maps it is stored by reference, and a
    // JSON null leaves it unset rather than clearing an existing map.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    @JsonProperty("hub")
    @JsonPropertyDescription("Immutable. The URI of the hub that this spoke is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hub;

    // id is its own string and is not assembled here from project, location and name, so the
    // values can differ if they are set separately.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/spokes/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Three label maps coexist: labels, effectiveLabels and terraformLabels are independent
    // fields, and nothing here merges or compares them.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional labels in key:value format. For more information about labels, see Requirements for labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Each of the four linked* fields holds a single nested object, not a list, defaults to null
    // and is dropped from output until set.
    @JsonProperty("linkedInterconnectAttachments")
    @JsonPropertyDescription("A collection of VLAN attachment resources. These resources should be redundant attachments that all advertise the same prefixes to Google Cloud. Alternatively, in active/passive configurations, all attachments should be capable of advertising the same prefixes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedInterconnectAttachments linkedInterconnectAttachments;

    @JsonProperty("linkedRouterApplianceInstances")
    @JsonPropertyDescription("The URIs of linked Router appliance resources\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedRouterApplianceInstances linkedRouterApplianceInstances;

    @JsonProperty("linkedVpcNetwork")
    @JsonPropertyDescription("VPC network that is associated with the spoke.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedVpcNetwork linkedVpcNetwork;

    @JsonProperty("linkedVpnTunnels")
    @JsonPropertyDescription("The URIs of linked VPN tunnel resources\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedVpnTunnels linkedVpnTunnels;

    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // name holds only the short spoke name as given; no uniqueness is checked in this class.
    @JsonProperty("name")
    @JsonPropertyDescription("Immutable. The name of the spoke. Spoke names must be unique.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // state is a free string rather than an enum, so any lifecycle value the provider reports is
    // accepted as it is.
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current lifecycle state of this spoke.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // uniqueId is stored as an opaque string; nothing here ties it to id or name.
    @JsonProperty("uniqueId")
    @JsonPropertyDescription("Output only. The Google-generated UUID for the spoke. This value is unique across all spoke resources. If a spoke is deleted and another with the same name is created, the new spoke is assigned a different unique_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uniqueId;

    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time the spoke was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    // The accessors below are plain field reads and writes with no copying or checks.
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored map itself, so a caller that edits it changes this object's state too.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public String getHub() {
        return hub;
    }

    public void setHub(String hub) {
        this.hub = hub;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Passing null clears labels, and the next serialization omits the key entirely.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public LinkedInterconnectAttachments getLinkedInterconnectAttachments() {
        return linkedInterconnectAttachments;
    }

    // Stores the nested object by reference, so edits made to it afterward are visible through the
    // getter.
    public void setLinkedInterconnectAttachments(LinkedInterconnectAttachments linkedInterconnectAttachments) {
        this.linkedInterconnectAttachments = linkedInterconnectAttachments;
    }

    public LinkedRouterApplianceInstances getLinkedRouterApplianceInstances() {
        return linkedRouterApplianceInstances;
    }

    public void setLinkedRouterApplianceInstances(LinkedRouterApplianceInstances linkedRouterApplianceInstances) {
        this.linkedRouterApplianceInstances = linkedRouterApplianceInstances;
    }

    public LinkedVpcNetwork getLinkedVpcNetwork() {
        return linkedVpcNetwork;
    }

    public void setLinkedVpcNetwork(LinkedVpcNetwork linkedVpcNetwork) {
        this.linkedVpcNetwork = linkedVpcNetwork;
    }

    public LinkedVpnTunnels getLinkedVpnTunnels() {
        return linkedVpnTunnels;
    }

    public void setLinkedVpnTunnels(LinkedVpnTunnels linkedVpnTunnels) {
        this.linkedVpnTunnels = linkedVpnTunnels;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getState() {
        return state;
    }

    // Accepts any string, including an empty one, since no check is made.
    public void setState(String state) {
        this.state = state;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    // Replaces the whole terraformLabels map rather than merging into the current one.
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    // This is the last setter in the order; setting updateTime does not touch createTime or any
    // other field.
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
