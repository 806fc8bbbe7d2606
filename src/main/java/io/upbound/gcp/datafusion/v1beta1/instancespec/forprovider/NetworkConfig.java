/*
 * Holds the network settings for a private instance: the connection mode, an address range, the
 * network to peer with and, for one mode, a list of private service connect settings. Jackson maps
 * the four fields directly, and the class does no cross-checking. For example, connectionType
 * VPC_PEERING together with a non-empty privateServiceConnectConfig list is stored and written out
 * unchanged.
 */
package io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider.networkconfig.PrivateServiceConnectConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "connectionType", "ipAllocation", "network", "privateServiceConnectConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource {

    // No default mode is filled in here: null stays null, and the key is dropped from the JSON.
    @JsonProperty("connectionType")
    @JsonPropertyDescription("Optional. Type of connection for establishing private IP connectivity between the Data Fusion customer project VPC and\nthe corresponding tenant project from a predefined list of available connection modes.\nIf this field is unspecified for a private instance, VPC peering is used.\nPossible values are: VPC_PEERING, PRIVATE_SERVICE_CONNECT_INTERFACES.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionType;

    @JsonProperty("ipAllocation")
    @JsonPropertyDescription("The IP range in CIDR notation to use for the managed Data Fusion instance\nnodes. This range must not overlap with any other ranges used in the Data Fusion instance network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAllocation;

    // Accepts either a short network name or the full projects/.../global/networks/... path, since
    // the field is an unchecked string.
    @JsonProperty("network")
    @JsonPropertyDescription("Name of the network in the project with which the tenant project\nwill be peered for executing pipelines. In case of shared VPC where the network resides in another host\nproject the network should specified in the form of projects/{host-project-id}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // Being a list, it may hold several entries even though the description speaks of one
    // configuration. An empty array is serialized as [], while null is omitted.
    @JsonProperty("privateServiceConnectConfig")
    @JsonPropertyDescription("Optional. Configuration for Private Service Connect.\nThis is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateServiceConnectConfig> privateServiceConnectConfig;

    public String getConnectionType() {
        return this.connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }
    public String getIpAllocation() {
        return this.ipAllocation;
    }

    public void setIpAllocation(String ipAllocation) {
        this.ipAllocation = ipAllocation;
    }
    public String getNetwork() {
        return this.network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }
    public List<PrivateServiceConnectConfig> getPrivateServiceConnectConfig() {
        return this.privateServiceConnectConfig;
    }

    // Stores the caller's list by reference, so later edits to that list show up in this object's
    // output.
    public void setPrivateServiceConnectConfig(List<PrivateServiceConnectConfig> privateServiceConnectConfig) {
        this.privateServiceConnectConfig = privateServiceConnectConfig;
    }

}
