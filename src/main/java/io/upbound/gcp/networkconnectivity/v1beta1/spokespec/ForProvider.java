/*
 * Holds the desired settings for a network connectivity spoke. Jackson binds its twelve private
 * fields through plain getters and setters. The hub can be given three ways: as a literal hub
 * string, as a hubRef, or as a hubSelector. All three are stored side by side, and nothing in this
 * class chooses among them or fills hub from the others. The four linked* lists each hold a
 * different kind of attached resource. On output null fields are omitted, and on input explicit
 * JSON nulls are ignored.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.spokespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.HubRef;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.HubSelector;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.LinkedInterconnectAttachments;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.LinkedRouterApplianceInstances;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.LinkedVpcNetwork;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.LinkedVpnTunnels;

import java.util.List;
import java.util.Map;

/**
 * HubRef, HubSelector and the Linked* element types are imported from the forprovider package.
 * They are therefore separate classes from the same-named ones used by InitProvider, even though
 * the field layout matches.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "hub",
        "hubRef",
        "hubSelector",
        "labels",
        "linkedInterconnectAttachments",
        "linkedRouterApplianceInstances",
        "linkedVpcNetwork",
        "linkedVpnTunnels",
        "location",
        "name",
        "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of the spoke.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This class places no limit on changing the hub: setHub overwrites the field at any time,
    // whatever the description says.
    @JsonProperty("hub")
    @JsonPropertyDescription("Immutable. The URI of the hub that this spoke is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hub;
    // hubRef and hubSelector are independent fields. Setting one neither clears the other nor sets
    // hub, so all three may be present at once in the written JSON.
    @JsonProperty("hubRef")
    @JsonPropertyDescription("Reference to a Hub in networkconnectivity to populate hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubRef hubRef;
    @JsonProperty("hubSelector")
    @JsonPropertyDescription("Selector for a Hub in networkconnectivity to populate hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubSelector hubSelector;
    // Keys and values are stored as given. Because of Nulls.SKIP, a JSON null for the whole map
    // leaves the previous map in place rather than clearing it.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional labels in key:value format. For more information about labels, see Requirements for labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Each list element is a nested object, not a string. An empty JSON array gives an empty list,
    // and a missing key leaves the field null.
    @JsonProperty("linkedInterconnectAttachments")
    @JsonPropertyDescription("A collection of VLAN attachment resources. These resources should be redundant attachments that all advertise the same prefixes to Google Cloud. Alternatively, in active/passive configurations, all attachments should be capable of advertising the same prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedInterconnectAttachments> linkedInterconnectAttachments;
    @JsonProperty("linkedRouterApplianceInstances")
    @JsonPropertyDescription("The URIs of linked Router appliance resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedRouterApplianceInstances> linkedRouterApplianceInstances;
    // The JSON key is singular, but it maps to a List. The value must therefore be an array such
    // as [{...}]; a single object fails unless Jackson is set to accept single values as arrays.
    @JsonProperty("linkedVpcNetwork")
    @JsonPropertyDescription("VPC network that is associated with the spoke.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedVpcNetwork> linkedVpcNetwork;
    @JsonProperty("linkedVpnTunnels")
    @JsonPropertyDescription("The URIs of linked VPN tunnel resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedVpnTunnels> linkedVpnTunnels;
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("Immutable. The name of the spoke. Spoke names must be unique.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHub() {
        return hub;
    }

    public void setHub(String hub) {
        this.hub = hub;
    }

    public HubRef getHubRef() {
        return hubRef;
    }

    public void setHubRef(HubRef hubRef) {
        this.hubRef = hubRef;
    }

    public HubSelector getHubSelector() {
        return hubSelector;
    }

    public void setHubSelector(HubSelector hubSelector) {
        this.hubSelector = hubSelector;
    }

    // Returns the stored map itself, so a caller's edits change this object's labels directly.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // Returns the list held in the field, or null if the key was never present. Callers must check
    // for null before iterating.
    public List<LinkedInterconnectAttachments> getLinkedInterconnectAttachments() {
        return linkedInterconnectAttachments;
    }

    public void setLinkedInterconnectAttachments(List<LinkedInterconnectAttachments> linkedInterconnectAttachments) {
        this.linkedInterconnectAttachments = linkedInterconnectAttachments;
    }

    public List<LinkedRouterApplianceInstances> getLinkedRouterApplianceInstances() {
        return linkedRouterApplianceInstances;
    }

    public void setLinkedRouterApplianceInstances(List<LinkedRouterApplianceInstances> linkedRouterApplianceInstances) {
        this.linkedRouterApplianceInstances = linkedRouterApplianceInstances;
    }

    public List<LinkedVpcNetwork> getLinkedVpcNetwork() {
        return linkedVpcNetwork;
    }

    public void setLinkedVpcNetwork(List<LinkedVpcNetwork> linkedVpcNetwork) {
        this.linkedVpcNetwork = linkedVpcNetwork;
    }

    public List<LinkedVpnTunnels> getLinkedVpnTunnels() {
        return linkedVpnTunnels;
    }

    public void setLinkedVpnTunnels(List<LinkedVpnTunnels> linkedVpnTunnels) {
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

    // project and location are plain strings with no default. When unset they stay null and are
    // left out of the JSON that is written.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
