package io.upbound.gcp.compute.v1beta2.packetmirroringspec;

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

/**
 * Desired packet mirroring settings. Null fields are omitted on output, and the property order
 * fixes the key order in the written JSON. A JSON null is skipped rather than assigned, so only a
 * setter can reset a field once it has been set. The JsonDeserialize annotation selects plain bean
 * mapping, so the field annotations alone decide how keys bind.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"collectorIlb", "description", "filter", "mirroredResources", "network", "priority", "project", "region"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The nested types come from the forprovider package. InitProvider has classes with the same
    // simple names in its own package, but the two sets are distinct types and are not assignable
    // to each other.
    @JsonProperty("collectorIlb")
    @JsonPropertyDescription("The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)\nthat will be used as collector for mirrored traffic. The\nspecified forwarding rule must have is_mirroring_collector\nset to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.CollectorIlb collectorIlb;

    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Per the description, leaving this null mirrors all traffic rather than none.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter for mirrored traffic.  If unset, all traffic is mirrored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.Filter filter;

    @JsonProperty("mirroredResources")
    @JsonPropertyDescription("A means of specifying which resources to mirror.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.MirroredResources mirroredResources;

    @JsonProperty("network")
    @JsonPropertyDescription("Specifies the mirrored VPC network. Only packets in this network\nwill be mirrored. All mirrored VMs should have a NIC in the given\nnetwork. All mirrored subnetworks should belong to the given network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.Network network;

    // Because this is a Double, a whole-number priority is held and written as floating point; for
    // example, 1000 is written as 1000.0. Nothing here checks its range or resolves ties.
    @JsonProperty("priority")
    @JsonPropertyDescription("Since only one rule can be active at a time, priority is\nused to break ties in the case of two rules that apply to\nthe same instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // If this stays null, the description says the provider's project is used. The field is then
    // omitted from output.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Required marks region for schema generation only. The setter and the deserializer still
    // accept null or an absent key, and a null region is then omitted on output. Only this class
    // has region; InitProvider has no counterpart.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The Region in which the created address should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)
     * that will be used as collector for mirrored traffic. The
     * specified forwarding rule must have is_mirroring_collector
     * set to true.
     * Structure is documented below.
     */
    public io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.CollectorIlb getCollectorIlb() {
        return collectorIlb;
    }

    /**
     * The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)
     * that will be used as collector for mirrored traffic. The
     * specified forwarding rule must have is_mirroring_collector
     * set to true.
     * Structure is documented below.
     */
    public void setCollectorIlb(io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.CollectorIlb collectorIlb) {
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
    public io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.Filter getFilter() {
        return filter;
    }

    /**
     * A filter for mirrored traffic.  If unset, all traffic is mirrored.
     * Structure is documented below.
     */
    public void setFilter(io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.Filter filter) {
        this.filter = filter;
    }

    /**
     * A means of specifying which resources to mirror.
     * Structure is documented below.
     */
    public io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.MirroredResources getMirroredResources() {
        return mirroredResources;
    }

    /**
     * A means of specifying which resources to mirror.
     * Structure is documented below.
     */
    public void setMirroredResources(io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.MirroredResources mirroredResources) {
        this.mirroredResources = mirroredResources;
    }

    /**
     * Specifies the mirrored VPC network. Only packets in this network
     * will be mirrored. All mirrored VMs should have a NIC in the given
     * network. All mirrored subnetworks should belong to the given network.
     * Structure is documented below.
     */
    public io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.Network getNetwork() {
        return network;
    }

    /**
     * Specifies the mirrored VPC network. Only packets in this network
     * will be mirrored. All mirrored VMs should have a NIC in the given
     * network. All mirrored subnetworks should belong to the given network.
     * Structure is documented below.
     */
    public void setNetwork(io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.Network network) {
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

    /**
     * The Region in which the created address should reside.
     * If it is not provided, the provider region is used.
     */
    public String getRegion() {
        return region;
    }

    /**
     * The Region in which the created address should reside.
     * If it is not provided, the provider region is used.
     */
    public void setRegion(String region) {
        this.region = region;
    }
}
