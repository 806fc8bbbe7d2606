package io.upbound.gcp.compute.v1beta1.packetmirroringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.CollectorIlb;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.Filter;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.MirroredResources;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.Network;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "collectorIlb",
    "description",
    "filter",
    "mirroredResources",
    "network",
    "priority",
    "project",
    "region"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    
    /**
     * The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)
     * that will be used as collector for mirrored traffic. The
     * specified forwarding rule must have is_mirroring_collector
     * set to true.
     * Structure is documented below.
     * 
     */
    @JsonProperty("collectorIlb")
    @JsonPropertyDescription("The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)\nthat will be used as collector for mirrored traffic. The\nspecified forwarding rule must have is_mirroring_collector\nset to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private java.util.List<CollectorIlb> collectorIlb;
    
    /**
     * A human-readable description of the rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private String description;
    
    /**
     * A filter for mirrored traffic.  If unset, all traffic is mirrored.
     * Structure is documented below.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter for mirrored traffic.  If unset, all traffic is mirrored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private java.util.List<Filter> filter;
    
    /**
     * A means of specifying which resources to mirror.
     * Structure is documented below.
     * 
     */
    @JsonProperty("mirroredResources")
    @JsonPropertyDescription("A means of specifying which resources to mirror.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private java.util.List<MirroredResources> mirroredResources;
    
    /**
     * Specifies the mirrored VPC network. Only packets in this network
     * will be mirrored. All mirrored VMs should have a NIC in the given
     * network. All mirrored subnetworks should belong to the given network.
     * Structure is documented below.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Specifies the mirrored VPC network. Only packets in this network\nwill be mirrored. All mirrored VMs should have a NIC in the given\nnetwork. All mirrored subnetworks should belong to the given network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private java.util.List<Network> network;
    
    /**
     * Since only one rule can be active at a time, priority is
     * used to break ties in the case of two rules that apply to
     * the same instances.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Since only one rule can be active at a time, priority is\nused to break ties in the case of two rules that apply to\nthe same instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private Double priority;
    
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private String project;
    
    /**
     * The Region in which the created address should reside.
     * If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The Region in which the created address should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private String region;
    
}
