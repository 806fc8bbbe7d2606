/*
 * Maps nine properties of a packet mirroring rule to and from JSON with Jackson: four strings, one
 * Double and four nested objects whose types come from the atprovider package. Every field starts
 * null and is set only by deserialization or by its setter. Nothing here checks the values or ties
 * them to one another. Null fields are omitted on output, which follows the listed property order.
 * An explicit JSON null on input leaves a field unchanged.
 */
package io.upbound.gcp.compute.v1beta2.packetmirroringstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider.CollectorIlb;
import io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider.Filter;
import io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider.MirroredResources;
import io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider.Network;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "collectorIlb",
        "description",
        "filter",
        "id",
        "mirroredResources",
        "network",
        "priority",
        "project",
        "region"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("collectorIlb")
    @JsonPropertyDescription("The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)\nthat will be used as collector for mirrored traffic. The\nspecified forwarding rule must have is_mirroring_collector\nset to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CollectorIlb collectorIlb;

    public CollectorIlb getCollectorIlb() {
        return collectorIlb;
    }

    public void setCollectorIlb(CollectorIlb collectorIlb) {
        this.collectorIlb = collectorIlb;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("filter")
    @JsonPropertyDescription("A filter for mirrored traffic.  If unset, all traffic is mirrored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/packetMirrorings/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("mirroredResources")
    @JsonPropertyDescription("A means of specifying which resources to mirror.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MirroredResources mirroredResources;

    public MirroredResources getMirroredResources() {
        return mirroredResources;
    }

    public void setMirroredResources(MirroredResources mirroredResources) {
        this.mirroredResources = mirroredResources;
    }

    @JsonProperty("network")
    @JsonPropertyDescription("Specifies the mirrored VPC network. Only packets in this network\nwill be mirrored. All mirrored VMs should have a NIC in the given\nnetwork. All mirrored subnetworks should belong to the given network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    @JsonProperty("priority")
    @JsonPropertyDescription("Since only one rule can be active at a time, priority is\nused to break ties in the case of two rules that apply to\nthe same instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the created address should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

}
