/*
 * Carries the private-networking block of the init-provider settings as a Jackson-mapped bean
 * implementing fabric8's KubernetesResource. All four properties are optional and start null. The
 * three string properties are kept exactly as given, and the nested PrivateServiceConnectConfig is
 * held as one object. The class enforces none of the cross-field rules described on its
 * properties, such as the link between connectionType and privateServiceConnectConfig, so any
 * combination round-trips unchanged. JSON nulls on input are ignored, and null fields are omitted
 * on output in the order connectionType, ipAllocation, network, privateServiceConnectConfig.
 */
package io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.networkconfig.PrivateServiceConnectConfig;

/**
 * Network configuration options. These are required when a private Data Fusion instance is to be created.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionType",
    "ipAllocation",
    "network",
    "privateServiceConnectConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{

    /**
     * Optional. Type of connection for establishing private IP connectivity between the Data Fusion customer project VPC and
     * the corresponding tenant project from a predefined list of available connection modes.
     * If this field is unspecified for a private instance, VPC peering is used.
     * Possible values are: VPC_PEERING, PRIVATE_SERVICE_CONNECT_INTERFACES.
     * 
     */
    @JsonProperty("connectionType")
    @JsonPropertyDescription("Optional. Type of connection for establishing private IP connectivity between the Data Fusion customer project VPC and\nthe corresponding tenant project from a predefined list of available connection modes.\nIf this field is unspecified for a private instance, VPC peering is used.\nPossible values are: VPC_PEERING, PRIVATE_SERVICE_CONNECT_INTERFACES.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionType;
    /**
     * The IP range in CIDR notation to use for the managed Data Fusion instance
     * nodes. This range must not overlap with any other ranges used in the Data Fusion instance network.
     * 
     */
    @JsonProperty("ipAllocation")
    @JsonPropertyDescription("The IP range in CIDR notation to use for the managed Data Fusion instance\nnodes. This range must not overlap with any other ranges used in the Data Fusion instance network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAllocation;
    /**
     * Name of the network in the project with which the tenant project
     * will be peered for executing pipelines. In case of shared VPC where the network resides in another host
     * project the network should specified in the form of projects/{host-project-id}/global/networks/{network}
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Name of the network in the project with which the tenant project\nwill be peered for executing pipelines. In case of shared VPC where the network resides in another host\nproject the network should specified in the form of projects/{host-project-id}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Optional. Configuration for Private Service Connect.
     * This is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.
     * Structure is documented below.
     * 
     */
    @JsonProperty("privateServiceConnectConfig")
    @JsonPropertyDescription("Optional. Configuration for Private Service Connect.\nThis is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateServiceConnectConfig privateServiceConnectConfig;

    /**
     * Optional. Type of connection for establishing private IP connectivity between the Data Fusion customer project VPC and
     * the corresponding tenant project from a predefined list of available connection modes.
     * If this field is unspecified for a private instance, VPC peering is used.
     * Possible values are: VPC_PEERING, PRIVATE_SERVICE_CONNECT_INTERFACES.
     * 
     */
    @JsonProperty("connectionType")
    public String getConnectionType() {
        // The type is String rather than an enum, so any text, including values outside the two
        // listed, is returned as it was read. Callers comparing it must match the exact spelling,
        // e.g. "VPC_PEERING".
        return connectionType;
    }

    /**
     * Optional. Type of connection for establishing private IP connectivity between the Data Fusion customer project VPC and
     * the corresponding tenant project from a predefined list of available connection modes.
     * If this field is unspecified for a private instance, VPC peering is used.
     * Possible values are: VPC_PEERING, PRIVATE_SERVICE_CONNECT_INTERFACES.
     * 
     */
    @JsonProperty("connectionType")
    public void setConnectionType(String connectionType) {
        // No validation happens here, so a misspelled mode such as "vpc_peering" is accepted and
        // serialized unchanged. Passing null from Java removes the key from output.
        this.connectionType = connectionType;
    }

    /**
     * The IP range in CIDR notation to use for the managed Data Fusion instance
     * nodes. This range must not overlap with any other ranges used in the Data Fusion instance network.
     * 
     */
    @JsonProperty("ipAllocation")
    public String getIpAllocation() {
        return ipAllocation;
    }

    /**
     * The IP range in CIDR notation to use for the managed Data Fusion instance
     * nodes. This range must not overlap with any other ranges used in the Data Fusion instance network.
     * 
     */
    @JsonProperty("ipAllocation")
    public void setIpAllocation(String ipAllocation) {
        // Stores the string as is. A JSON null in input is skipped and keeps the previous value,
        // while this Java call with null does clear it.
        this.ipAllocation = ipAllocation;
    }

    /**
     * Name of the network in the project with which the tenant project
     * will be peered for executing pipelines. In case of shared VPC where the network resides in another host
     * project the network should specified in the form of projects/{host-project-id}/global/networks/{network}
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        // A bare name or the full projects/{host-project-id}/global/networks/{network} path comes
        // back exactly as stored; the class does not normalize one into the other.
        return network;
    }

    /**
     * Name of the network in the project with which the tenant project
     * will be peered for executing pipelines. In case of shared VPC where the network resides in another host
     * project the network should specified in the form of projects/{host-project-id}/global/networks/{network}
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        // No check ties the value to a host project; a shared-VPC path and a short name are stored
        // alike.
        this.network = network;
    }

    /**
     * Optional. Configuration for Private Service Connect.
     * This is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.
     * Structure is documented below.
     * 
     */
    @JsonProperty("privateServiceConnectConfig")
    public PrivateServiceConnectConfig getPrivateServiceConnectConfig() {
        // Returns the nested object itself, not a copy, so edits made through it change this
        // config. Null means the block is absent, and it is not written out.
        return privateServiceConnectConfig;
    }

    /**
     * Optional. Configuration for Private Service Connect.
     * This is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.
     * Structure is documented below.
     * 
     */
    @JsonProperty("privateServiceConnectConfig")
    public void setPrivateServiceConnectConfig(PrivateServiceConnectConfig privateServiceConnectConfig) {
        // Accepted whatever connectionType holds. Setting it while the mode is VPC_PEERING, or
        // leaving it out for PRIVATE_SERVICE_CONNECT_INTERFACES, is not rejected here.
        this.privateServiceConnectConfig = privateServiceConnectConfig;
    }

}
