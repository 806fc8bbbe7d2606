package io.upbound.gcp.compute.v1beta1.networkendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkendpointspec.initprovider.InstanceRef;
import io.upbound.gcp.compute.v1beta1.networkendpointspec.initprovider.InstanceSelector;
import io.upbound.gcp.compute.v1beta1.networkendpointspec.initprovider.NetworkEndpointGroupRef;
import io.upbound.gcp.compute.v1beta1.networkendpointspec.initprovider.NetworkEndpointGroupSelector;

/**
 * Has the same JSON fields and annotations as ForProvider. However, its Ref and Selector types
 * come from the initprovider package, not the forprovider package. The two classes share no nested
 * types, so a change to one class or its nested types does not reach the other. Unset fields stay
 * null and are left out of the output by NON_NULL. An explicit JSON null is skipped rather than
 * stored. port is a Double, so 443 reads back as 443.0. As in ForProvider, the direct value, Ref
 * and Selector for instance and for networkEndpointGroup may all be set together, with no check
 * here. Nor is any check made on the port or instance requirements stated in the field
 * descriptions. Keep the property order list in step with the fields so output order stays fixed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instance", "instanceRef", "instanceSelector", "ipAddress", "networkEndpointGroup", "networkEndpointGroupRef", "networkEndpointGroupSelector", "port", "project", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource {
    /**
     * The name for a specific VM instance that the IP address belongs to.
     * This is required for network endpoints of type GCE_VM_IP_PORT.
     * The instance must be in the same zone of network endpoint group.
     */
    @JsonProperty("instance")
    @JsonPropertyDescription("The name for a specific VM instance that the IP address belongs to.\nThis is required for network endpoints of type GCE_VM_IP_PORT.\nThe instance must be in the same zone of network endpoint group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    /**
     * Reference to a Instance in compute to populate instance.
     */
    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceRef instanceRef;
    /**
     * Selector for a Instance in compute to populate instance.
     */
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;
    /**
     * IPv4 address of network endpoint. The IP address must belong
     * to a VM in GCE (either the primary IP or as part of an aliased IP
     * range).
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IPv4 address of network endpoint. The IP address must belong\nto a VM in GCE (either the primary IP or as part of an aliased IP\nrange).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * The network endpoint group this endpoint is part of.
     */
    @JsonProperty("networkEndpointGroup")
    @JsonPropertyDescription("The network endpoint group this endpoint is part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkEndpointGroup;
    /**
     * Reference to a NetworkEndpointGroup in compute to populate networkEndpointGroup.
     */
    @JsonProperty("networkEndpointGroupRef")
    @JsonPropertyDescription("Reference to a NetworkEndpointGroup in compute to populate networkEndpointGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkEndpointGroupRef networkEndpointGroupRef;
    /**
     * Selector for a NetworkEndpointGroup in compute to populate networkEndpointGroup.
     */
    @JsonProperty("networkEndpointGroupSelector")
    @JsonPropertyDescription("Selector for a NetworkEndpointGroup in compute to populate networkEndpointGroup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkEndpointGroupSelector networkEndpointGroupSelector;
    /**
     * Port number of network endpoint.
     * Note port is required unless the Network Endpoint Group is created
     * with the type of GCE_VM_IP
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port number of network endpoint.\nNote port is required unless the Network Endpoint Group is created\nwith the type of GCE_VM_IP")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Zone where the containing network endpoint group is located.
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Zone where the containing network endpoint group is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;
}
