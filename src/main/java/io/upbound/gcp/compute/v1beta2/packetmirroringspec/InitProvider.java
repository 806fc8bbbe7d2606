package io.upbound.gcp.compute.v1beta2.packetmirroringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Initial settings. The fields match ForProvider's except that there is no region. Null fields are
 * omitted on output, and a JSON null never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"collectorIlb", "description", "filter", "mirroredResources", "network", "priority", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // These nested types are the initprovider variants. They share simple names with the
    // forprovider classes but are separate types, so values cannot be assigned across the two.
    @JsonProperty("collectorIlb")
    @JsonPropertyDescription("The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)\nthat will be used as collector for mirrored traffic. The\nspecified forwarding rule must have is_mirroring_collector\nset to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.CollectorIlb collectorIlb;

    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Per the description, leaving filter null mirrors all traffic.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter for mirrored traffic.  If unset, all traffic is mirrored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.Filter filter;

    @JsonProperty("mirroredResources")
    @JsonPropertyDescription("A means of specifying which resources to mirror.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.MirroredResources mirroredResources;

    @JsonProperty("network")
    @JsonPropertyDescription("Specifies the mirrored VPC network. Only packets in this network\nwill be mirrored. All mirrored VMs should have a NIC in the given\nnetwork. All mirrored subnetworks should belong to the given network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.Network network;

    // A Double, so a value like 1000 is held and written as 1000.0. Nothing here validates range
    // or ordering between rules.
    @JsonProperty("priority")
    @JsonPropertyDescription("Since only one rule can be active at a time, priority is\nused to break ties in the case of two rules that apply to\nthe same instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // This field has no Required mark, so it may stay null. Per the description, the provider
    // project then applies.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)
     * that will be used as collector for mirrored traffic. The
     * specified forwarding rule must have is_mirroring_collector
     * set to true.
     * Structure is documented below.
     */
    public io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.CollectorIlb getCollectorIlb() {
        return collectorIlb;
    }

    /**
     * The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)
     * that will be used as collector for mirrored traffic. The
     * specified forwarding rule must have is_mirroring_collector
     * set to true.
     * Structure is documented below.
     */
    public void setCollectorIlb(io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.CollectorIlb collectorIlb) {
        this.collectorIlb = collectorIlb;
    }

    /**
     * A human-readable description of the rule.
     */
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description of the rule.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A filter for mirrored traffic.  If unset, all traffic is mirrored.
     * Structure is documented below.
     */
    public io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.Filter getFilter() {
        return filter;
    }

    /**
     * A filter for mirrored traffic.  If unset, all traffic is mirrored.
     * Structure is documented below.
     */
    public void setFilter(io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.Filter filter) {
        this.filter = filter;
    }

    /**
     * A means of specifying which resources to mirror.
     * Structure is documented below.
     */
    public io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.MirroredResources getMirroredResources() {
        return mirroredResources;
    }

    /**
     * A means of specifying which resources to mirror.
     * Structure is documented below.
     */
    public void setMirroredResources(io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.MirroredResources mirroredResources) {
        this.mirroredResources = mirroredResources;
    }

    /**
     * Specifies the mirrored VPC network. Only packets in this network
     * will be mirrored. All mirrored VMs should have a NIC in the given
     * network. All mirrored subnetworks should belong to the given network.
     * Structure is documented below.
     */
    public io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.Network getNetwork() {
        return network;
    }

    /**
     * Specifies the mirrored VPC network. Only packets in this network
     * will be mirrored. All mirrored VMs should have a NIC in the given
     * network. All mirrored subnetworks should belong to the given network.
     * Structure is documented below.
     */
    public void setNetwork(io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.Network network) {
        this.network = network;
    }

    /**
     * Since only one rule can be active at a time, priority is
     * used to break ties in the case of two rules that apply to
     * the same instances.
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * Since only one rule can be active at a time, priority is
     * used to break ties in the case of two rules that apply to
     * the same instances.
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }
}
