package io.upbound.gcp.compute.v1beta1.networkendpointgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkendpointgroupspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.networkendpointgroupspec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.networkendpointgroupspec.initprovider.SubnetworkSelector;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultPort",
    "description",
    "network",
    "networkEndpointType",
    "networkRef",
    "networkSelector",
    "project",
    "subnetwork",
    "subnetworkSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The default port used if the port number is not specified in the
     * network endpoint.
     * 
     */
    @JsonProperty("defaultPort")
    @JsonPropertyDescription("The default port used if the port number is not specified in the\nnetwork endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultPort;
    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The network to which all network endpoints in the NEG belong.
     * Uses "default" project network if unspecified.
     * 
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
     * 
     */
    @JsonProperty("networkEndpointType")
    @JsonPropertyDescription("Type of network endpoints in this network endpoint group.\nNON_GCP_PRIVATE_IP_PORT is used for hybrid connectivity network\nendpoint groups (see https://cloud.google.com/load-balancing/docs/hybrid).\nNote that NON_GCP_PRIVATE_IP_PORT can only be used with Backend Services\nthat 1) have the following load balancing schemes: EXTERNAL, EXTERNAL_MANAGED,\nINTERNAL_MANAGED, and INTERNAL_SELF_MANAGED and 2) support the RATE or\nCONNECTION balancing modes.\nPossible values include: GCE_VM_IP, GCE_VM_IP_PORT, NON_GCP_PRIVATE_IP_PORT, INTERNET_IP_PORT, INTERNET_FQDN_PORT, SERVERLESS, and PRIVATE_SERVICE_CONNECT.\nDefault value is GCE_VM_IP_PORT.\nPossible values are: GCE_VM_IP, GCE_VM_IP_PORT, NON_GCP_PRIVATE_IP_PORT, INTERNET_IP_PORT, INTERNET_FQDN_PORT, SERVERLESS, PRIVATE_SERVICE_CONNECT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkEndpointType;
    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Optional subnetwork to which all network endpoints in the NEG belong.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Optional subnetwork to which all network endpoints in the NEG belong.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    @JsonProperty("subnetworkSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;

    /**
     * The default port used if the port number is not specified in the
     * network endpoint.
     * 
     */
    @JsonProperty("defaultPort")
    public Double getDefaultPort() {
        return defaultPort;
    }

    /**
     * The default port used if the port number is not specified in the
     * network endpoint.
     * 
     */
    @JsonProperty("defaultPort")
    public void setDefaultPort(Double defaultPort) {
        this.defaultPort = defaultPort;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The network to which all network endpoints in the NEG belong.
     * Uses "default" project network if unspecified.
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        return network;
    }

    /**
     * The network to which all network endpoints in the NEG belong.
     * Uses "default" project network if unspecified.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        this.network = network;
    }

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
     * 
     */
    @JsonProperty("networkEndpointType")
    public String getNetworkEndpointType() {
        return networkEndpointType;
    }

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
     * 
     */
    @JsonProperty("networkEndpointType")
    public void setNetworkEndpointType(String networkEndpointType) {
        this.networkEndpointType = networkEndpointType;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    @JsonProperty("networkSelector")
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    @JsonProperty("networkSelector")
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Optional subnetwork to which all network endpoints in the NEG belong.
     * 
     */
    @JsonProperty("subnetwork")
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * Optional subnetwork to which all network endpoints in the NEG belong.
     * 
     */
    @JsonProperty("subnetwork")
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    @JsonProperty("subnetworkSelector")
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    @JsonProperty("subnetworkSelector")
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

}
