/*
 * Holds the desired settings of a network-connectivity spoke as a plain Jackson bean that maps
 * one-to-one onto a JSON object with twelve properties, none marked required. Jackson reads and
 * writes it through the @JsonProperty names on the private fields, and Java callers use the paired
 * getters and setters. The class adds no validation, defaulting or cross-field logic. Its nested
 * types come from the forprovider subpackage, so they are distinct classes from the same-named
 * ones used by InitProvider.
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
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.HubRef;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.HubSelector;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.LinkedInterconnectAttachments;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.LinkedRouterApplianceInstances;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.LinkedVpcNetwork;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.LinkedVpnTunnels;

import java.util.Map;

/**
 * NON_NULL drops every null field on output, so an empty instance serializes as {} and only the
 * properties that were set appear, in the listed order. Deserializer None pins this class to
 * Jackson's standard bean deserialization instead of any custom deserializer inherited from its
 * supertypes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "hub", "hubRef", "hubSelector", "labels", "linkedInterconnectAttachments", "linkedRouterApplianceInstances", "linkedVpcNetwork", "linkedVpnTunnels", "location", "name", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Every field carries Nulls.SKIP: an explicit JSON null such as "description": null leaves the
    // field untouched instead of assigning null. On a fresh object the field therefore stays null,
    // and NON_NULL then leaves it out on output.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of the spoke.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // hub, hubRef and hubSelector are stored independently. Nothing here requires exactly one of
    // them or copies a resolved reference into hub, so a caller may set all three or none, and
    // each is written out as given.
    @JsonProperty("hub")
    @JsonPropertyDescription("Immutable. The URI of the hub that this spoke is attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hub;
    @JsonProperty("hubRef")
    @JsonPropertyDescription("Reference to a Hub in networkconnectivity to populate hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubRef hubRef;
    @JsonProperty("hubSelector")
    @JsonPropertyDescription("Selector for a Hub in networkconnectivity to populate hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubSelector hubSelector;
    // Only the entries placed in this map are sent. An empty map is non-null and is still written
    // as {}, while a null map is omitted.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional labels in key:value format. For more information about labels, see Requirements for labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Each linked* field holds a single nested object rather than a list, and none is set by
    // default. Whether more than one may be populated at once is not checked here.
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
    // location and project are free-form strings with no format check; a null value is simply
    // omitted from the JSON.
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

    // Plain assignment: passing null clears the value, and because of NON_NULL the property then
    // disappears from the serialized form rather than being sent as null.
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

    // Returns the stored map itself, not a copy, so changes made through the returned map show up
    // in this object and in its next serialization.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Keeps the caller's map by reference, so later changes the caller makes to it are reflected
    // here.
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
