/*
 * Carries the route's fields as observed and reported back, as a flat set of optional values that
 * Jackson fills from JSON and writes back out. Each field starts null, and a JSON null leaves it
 * null through Nulls.SKIP. A null field is left out of the output, so only values actually present
 * make a round trip. The getters and setters do no checking or conversion: they read and replace
 * each field as it stands. So ranges, defaults and formats given in the property descriptions are
 * not enforced by this class.
 */
package io.upbound.gcp.compute.v1beta1.routestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output keys follow this fixed, alphabetical list; a record with only id and selfLink set writes
 * just those two keys, id first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "destRange", "id", "network", "nextHopGateway", "nextHopIlb", "nextHopInstance", "nextHopInstanceZone", "nextHopIp", "nextHopNetwork", "nextHopVpnTunnel", "priority", "project", "selfLink", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property\nwhen you create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("destRange")
    @JsonPropertyDescription("The destination range of outgoing packets that this route applies to.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destRange;
    // The description gives the form projects/{{project}}/global/routes/{{name}}, but any string
    // is stored as is.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/routes/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("network")
    @JsonPropertyDescription("The network that this route applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // Each next-hop field is a separate plain string; nothing in this class keeps them exclusive,
    // so any number of them can be set and written together.
    @JsonProperty("nextHopGateway")
    @JsonPropertyDescription("URL to a gateway that should handle matching packets.\nCurrently, you can only specify the internet gateway, using a full or\npartial valid URL:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopGateway;
    // Holds either an IP address or a forwarding-rule URL, per its description; both arrive as the
    // same plain string, with nothing marking which form it is.
    @JsonProperty("nextHopIlb")
    @JsonPropertyDescription("The IP address or URL to a forwarding rule of type\nloadBalancingScheme=INTERNAL that should handle matching\npackets.\nWith the GA provider you can only specify the forwarding\nrule as a partial or full URL. For example, the following\nare all valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIlb;
    @JsonProperty("nextHopInstance")
    @JsonPropertyDescription("URL to an instance that should handle matching packets.\nYou can specify this as a full or partial URL. For example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopInstance;
    @JsonProperty("nextHopInstanceZone")
    @JsonPropertyDescription(".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopInstanceZone;
    @JsonProperty("nextHopIp")
    @JsonPropertyDescription("Network IP address of an instance that should handle matching packets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIp;
    @JsonProperty("nextHopNetwork")
    @JsonPropertyDescription("URL to a Network that should handle matching packets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopNetwork;
    @JsonProperty("nextHopVpnTunnel")
    @JsonPropertyDescription("URL to a VpnTunnel that should handle matching packets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopVpnTunnel;
    // Held as a Double, so a JSON 1000 reads in as 1000.0 and Jackson writes it back as 1000.0.
    // Neither the 0 to 65535 range nor the 1000 default from the description is applied here, so
    // an absent priority stays null.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of this route. Priority is used to break ties in cases\nwhere there is more than one matching route of equal prefix length.\nIn the case of two routes with equal prefix length, the one with the\nlowest-numbered priority value wins.\nDefault value is 1000. Valid range is 0 through 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    // A null list is omitted, but an empty list is not null and is written as []; the list Jackson
    // builds or setTags receives is kept by reference.
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of instance tags to which this route applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestRange() {
        return destRange;
    }

    public void setDestRange(String destRange) {
        this.destRange = destRange;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getNextHopGateway() {
        return nextHopGateway;
    }

    public void setNextHopGateway(String nextHopGateway) {
        this.nextHopGateway = nextHopGateway;
    }

    public String getNextHopIlb() {
        return nextHopIlb;
    }

    public void setNextHopIlb(String nextHopIlb) {
        this.nextHopIlb = nextHopIlb;
    }

    public String getNextHopInstance() {
        return nextHopInstance;
    }

    public void setNextHopInstance(String nextHopInstance) {
        this.nextHopInstance = nextHopInstance;
    }

    public String getNextHopInstanceZone() {
        return nextHopInstanceZone;
    }

    public void setNextHopInstanceZone(String nextHopInstanceZone) {
        this.nextHopInstanceZone = nextHopInstanceZone;
    }

    public String getNextHopIp() {
        return nextHopIp;
    }

    public void setNextHopIp(String nextHopIp) {
        this.nextHopIp = nextHopIp;
    }

    public String getNextHopNetwork() {
        return nextHopNetwork;
    }

    public void setNextHopNetwork(String nextHopNetwork) {
        this.nextHopNetwork = nextHopNetwork;
    }

    public String getNextHopVpnTunnel() {
        return nextHopVpnTunnel;
    }

    public void setNextHopVpnTunnel(String nextHopVpnTunnel) {
        this.nextHopVpnTunnel = nextHopVpnTunnel;
    }

    public Double getPriority() {
        return priority;
    }

    // Takes any Double, including negative, fractional or null values; a null then drops priority
    // from the output.
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    public List<String> getTags() {
        return tags;
    }

    // Stores the caller's list itself, so later edits to that list show through getTags and in the
    // written JSON.
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
