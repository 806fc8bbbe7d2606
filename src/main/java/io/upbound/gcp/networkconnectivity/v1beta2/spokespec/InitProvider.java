/*
 * Mirrors ForProvider field for field, with the same twelve JSON property names and order. Its
 * nested hub and linked-resource values come from the initprovider subpackage, so objects cannot
 * be moved between the two classes without conversion. It is a passive data carrier: Jackson fills
 * and emits the fields directly, callers use the accessors, and no method reads one field to
 * decide another.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.HubRef;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.HubSelector;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.LinkedInterconnectAttachments;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.LinkedRouterApplianceInstances;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.LinkedVpcNetwork;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.LinkedVpnTunnels;

import java.util.Map;

/**
 * Null properties are omitted when writing, and the fixed property order makes output for equal
 * content come out identical. None overrides any deserializer declared on a supertype, so plain
 * field binding applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "hub", "hubRef", "hubSelector", "labels", "linkedInterconnectAttachments", "linkedRouterApplianceInstances", "linkedVpcNetwork", "linkedVpnTunnels", "location", "name", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // With Nulls.SKIP, a JSON null for this or any other field here is ignored during reading, so
    // it cannot erase a value already present on the instance being populated. To clear a field
    // from Java, call its setter with null.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of the spoke.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("hub")
    @JsonPropertyDescription("Immutable. The URI of the hub that this spoke is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hub;
    // hubRef and hubSelector sit beside the literal hub URI. This class neither resolves them nor
    // clears hub when they are set.
    @JsonProperty("hubRef")
    @JsonPropertyDescription("Reference to a Hub in networkconnectivity to populate hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubRef hubRef;
    @JsonProperty("hubSelector")
    @JsonPropertyDescription("Selector for a Hub in networkconnectivity to populate hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubSelector hubSelector;
    // The distinction matters on output: a null map is left out entirely, while an empty map is
    // still emitted as an empty object.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional labels in key:value format. For more information about labels, see Requirements for labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // The four linked* fields are independent single objects of the initprovider types. None is
    // created by default, so each getter returns null until the field is set or read from JSON.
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
    @JsonProperty("name")
    @JsonPropertyDescription("Immutable. The name of the spoke. Spoke names must be unique.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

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

    // Hands back the live map rather than a copy, so edits through the result change this object.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Stores the given reference as is, so the caller and this object share one map afterwards.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public LinkedInterconnectAttachments getLinkedInterconnectAttachments() {
        return linkedInterconnectAttachments;
    }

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

    // No check for uniqueness or emptiness is made here. An empty string is kept and serialized;
    // only null is omitted.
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
