/*
 * Has the same twelve-field spoke shape as ForProvider, but its nested reference, selector and
 * linked-resource types come from the initprovider package, so objects of the two classes cannot
 * be assigned to each other. Jackson reads and writes it through the getters and setters, which
 * only store and return the fields. hub, hubRef and hubSelector coexist with no rule in the code
 * linking them. Null fields are left out when the object is serialized, and JSON nulls never
 * overwrite a field.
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
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.HubRef;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.HubSelector;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.LinkedInterconnectAttachments;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.LinkedRouterApplianceInstances;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.LinkedVpcNetwork;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.LinkedVpnTunnels;

import java.util.List;
import java.util.Map;

/**
 * The order here fixes the output order, for example description before hub before hubRef.
 * JsonDeserializer.None makes Jackson use its default bean binding.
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
public class InitProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of the spoke.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A plain string with no check on its form. setHub replaces it at any time, and nothing here
    // derives it from hubRef or hubSelector.
    @JsonProperty("hub")
    @JsonPropertyDescription("Immutable. The URI of the hub that this spoke is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hub;
    // Stored independently of hub and hubSelector. Supplying it does not clear or fill either of
    // them, so a writer may send all three together.
    @JsonProperty("hubRef")
    @JsonPropertyDescription("Reference to a Hub in networkconnectivity to populate hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubRef hubRef;
    @JsonProperty("hubSelector")
    @JsonPropertyDescription("Selector for a Hub in networkconnectivity to populate hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubSelector hubSelector;
    // Because of Nulls.SKIP, a JSON null for "labels" keeps any map already held instead of
    // clearing it. To remove the labels, call setLabels(null).
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional labels in key:value format. For more information about labels, see Requirements for labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Elements are initprovider Linked* objects. An empty array yields an empty list, while an
    // absent key leaves the field null; the two are kept apart on output.
    @JsonProperty("linkedInterconnectAttachments")
    @JsonPropertyDescription("A collection of VLAN attachment resources. These resources should be redundant attachments that all advertise the same prefixes to Google Cloud. Alternatively, in active/passive configurations, all attachments should be capable of advertising the same prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedInterconnectAttachments> linkedInterconnectAttachments;
    @JsonProperty("linkedRouterApplianceInstances")
    @JsonPropertyDescription("The URIs of linked Router appliance resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedRouterApplianceInstances> linkedRouterApplianceInstances;
    // The key is singular but the field is a List, so the JSON must give an array here; by default
    // a lone object will not deserialize.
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
    public InitProvider() {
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

    // Returns the map instance stored in the field. Changes made through it are visible to this
    // object and to later serialization.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // Each list getter returns its field as is, so the result can be null. Callers need a null
    // check before looping.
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

    // name, location and project have no default values. They remain null until set, and while
    // null they are omitted when the object is written.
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

}
