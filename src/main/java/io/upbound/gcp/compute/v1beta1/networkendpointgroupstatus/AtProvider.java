package io.upbound.gcp.compute.v1beta1.networkendpointgroupstatus;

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
 * Observed state of a network endpoint group, bound by Jackson's standard bean deserializer
 * through the Lombok setters and the implicit no-argument constructor, rather than through any
 * deserializer registered for the KubernetesResource type. Every field is a nullable wrapper. An
 * absent key or an explicit JSON null leaves the field null, because Nulls.SKIP skips the setter
 * and no field has an initial value. NON_NULL then drops those fields on output, so reading and
 * writing the object back never adds null keys. defaultPort and size are Double, so an integer in
 * the JSON such as 8080 reads as 8080.0 and is written back as 8080.0. Callers needing an int must
 * convert and check for null first. The property order fixes the output sequence. A field added
 * without a matching entry in that list is written after the listed ones. Nothing here checks
 * networkEndpointType against the values in its description.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultPort", "description", "id", "network", "networkEndpointType", "project", "selfLink", "size", "subnetwork", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource {
    /**
     * The default port used if the port number is not specified in the
     * network endpoint.
     */
    @JsonProperty("defaultPort")
    @JsonPropertyDescription("The default port used if the port number is not specified in the\nnetwork endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultPort;
    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * an identifier for the resource with format projects/{{project}}/zones/{{zone}}/networkEndpointGroups/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/networkEndpointGroups/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The network to which all network endpoints in the NEG belong.
     * Uses "default" project network if unspecified.
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The network to which all network endpoints in the NEG belong.\nUses \"default\" project network if unspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Type of network endpoints in this network endpoint group.
     * NON_GCP_PRIVATE_IP_PORT is used for hybrid connectivity network
     * endpoint groups (see https://cloud.google.com/load-balancing/docs/hybrid).
     * Note that NON_GCP_PRIVATE_IP_PORT can only be used with Backend Services
     * that 1) have the following load balancing schemes: EXTERNAL, EXTERNAL_MANAGED,
     * INTERNAL_MANAGED, and INTERNAL_SELF_MANAGED and 2) support the RATE or
     * CONNECTION balancing modes.
     * Possible values include: GCE_VM_IP, GCE_VM_IP_PORT, NON_GCP_PRIVATE_IP_PORT, INTERNET_IP_PORT, INTERNET_FQDN_PORT, SERVERLESS, and PRIVATE_SERVICE_CONNECT.
     * Default value is GCE_VM_IP_PORT.
     * Possible values are: GCE_VM_IP, GCE_VM_IP_PORT, NON_GCP_PRIVATE_IP_PORT, INTERNET_IP_PORT, INTERNET_FQDN_PORT, SERVERLESS, PRIVATE_SERVICE_CONNECT.
     */
    @JsonProperty("networkEndpointType")
    @JsonPropertyDescription("Type of network endpoints in this network endpoint group.\nNON_GCP_PRIVATE_IP_PORT is used for hybrid connectivity network\nendpoint groups (see https://cloud.google.com/load-balancing/docs/hybrid).\nNote that NON_GCP_PRIVATE_IP_PORT can only be used with Backend Services\nthat 1) have the following load balancing schemes: EXTERNAL, EXTERNAL_MANAGED,\nINTERNAL_MANAGED, and INTERNAL_SELF_MANAGED and 2) support the RATE or\nCONNECTION balancing modes.\nPossible values include: GCE_VM_IP, GCE_VM_IP_PORT, NON_GCP_PRIVATE_IP_PORT, INTERNET_IP_PORT, INTERNET_FQDN_PORT, SERVERLESS, and PRIVATE_SERVICE_CONNECT.\nDefault value is GCE_VM_IP_PORT.\nPossible values are: GCE_VM_IP, GCE_VM_IP_PORT, NON_GCP_PRIVATE_IP_PORT, INTERNET_IP_PORT, INTERNET_FQDN_PORT, SERVERLESS, PRIVATE_SERVICE_CONNECT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkEndpointType;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The URI of the created resource.
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * Number of network endpoints in the network endpoint group.
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Number of network endpoints in the network endpoint group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    /**
     * Optional subnetwork to which all network endpoints in the NEG belong.
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Optional subnetwork to which all network endpoints in the NEG belong.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * Zone where the network endpoint group is located.
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Zone where the network endpoint group is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;
}
