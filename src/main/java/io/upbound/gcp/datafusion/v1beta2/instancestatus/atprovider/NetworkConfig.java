/*
 * Describes network settings as three strings plus a nested PrivateServiceConnectConfig, all bound
 * by Jackson to same-named JSON keys. On reading, the nested object is built through its own field
 * binding and stored by reference; on writing, keys come out in the fixed order connectionType,
 * ipAllocation, network, privateServiceConnectConfig, and null members are dropped. No field
 * depends on another in this code, so connectionType is not cross-checked against whether the
 * nested config is present.
 */
package io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider.networkconfig.PrivateServiceConnectConfig;

/**
 * NON_NULL applies per field: an object with only network set serializes as a one-key JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "connectionType", "ipAllocation", "network", "privateServiceConnectConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource {

    // Held as a plain string rather than an enum, so values outside the listed ones are accepted
    // and kept.
    @JsonProperty("connectionType")
    @JsonPropertyDescription("Optional. Type of connection for establishing private IP connectivity between the Data Fusion customer project VPC and\nthe corresponding tenant project from a predefined list of available connection modes.\nIf this field is unspecified for a private instance, VPC peering is used.\nPossible values are: VPC_PEERING, PRIVATE_SERVICE_CONNECT_INTERFACES.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionType;

    // The CIDR text is not parsed, and the overlap and syntax rules in the description are not
    // enforced by this class.
    @JsonProperty("ipAllocation")
    @JsonPropertyDescription("The IP range in CIDR notation to use for the managed Data Fusion instance\nnodes. This range must not overlap with any other ranges used in the Data Fusion instance network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAllocation;

    @JsonProperty("network")
    @JsonPropertyDescription("Name of the network in the project with which the tenant project\nwill be peered for executing pipelines. In case of shared VPC where the network resides in another host\nproject the network should specified in the form of projects/{host-project-id}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // A JSON null here leaves any existing nested object in place, while an empty JSON object
    // yields a nested instance whose fields are all null.
    @JsonProperty("privateServiceConnectConfig")
    @JsonPropertyDescription("Optional. Configuration for Private Service Connect.\nThis is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateServiceConnectConfig privateServiceConnectConfig;

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getIpAllocation() {
        return ipAllocation;
    }

    public void setIpAllocation(String ipAllocation) {
        this.ipAllocation = ipAllocation;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public PrivateServiceConnectConfig getPrivateServiceConnectConfig() {
        return privateServiceConnectConfig;
    }

    public void setPrivateServiceConnectConfig(PrivateServiceConnectConfig privateServiceConnectConfig) {
        this.privateServiceConnectConfig = privateServiceConnectConfig;
    }

}
