package io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider;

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
 * All five properties are plain strings mapped one to one. Null ones are omitted on write and JSON
 * nulls are skipped on read, so an existing value survives a null in the input. Output order is
 * fixed by the list below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "forwardingRule",
    "network",
    "projectId",
    "pscConnectionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConnections implements KubernetesResource
{
    /**
     * Output only. The IP allocated on the consumer network for the PSC forwarding rule.
     * 
     * 
     */
    @JsonProperty("address")
    @JsonPropertyDescription("Output only. The IP allocated on the consumer network for the PSC forwarding rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String address;
    /**
     * Output only. The URI of the consumer side forwarding rule. Example: projects/{projectNumOrId}/regions/us-east1/forwardingRules/{resourceId}.
     * 
     * 
     */
    @JsonProperty("forwardingRule")
    @JsonPropertyDescription("Output only. The URI of the consumer side forwarding rule. Example: projects/{projectNumOrId}/regions/us-east1/forwardingRules/{resourceId}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forwardingRule;
    /**
     * The consumer network where the IP address resides, in the form of projects/{projectId}/global/networks/{network_id}.
     * 
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The consumer network where the IP address resides, in the form of projects/{projectId}/global/networks/{network_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Output only. The consumer projectId where the forwarding rule is created from.
     * 
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("Output only. The consumer projectId where the forwarding rule is created from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    /**
     * Output only. The PSC connection id of the forwarding rule connected to the service attachment.
     * 
     * 
     */
    @JsonProperty("pscConnectionId")
    @JsonPropertyDescription("Output only. The PSC connection id of the forwarding rule connected to the service attachment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscConnectionId;

    /**
     * Output only. The IP allocated on the consumer network for the PSC forwarding rule.
     * 
     * 
     */
    public String getAddress() {
        // Returns null when the property was absent or only ever null in the input.
        return address;
    }

    /**
     * Output only. The IP allocated on the consumer network for the PSC forwarding rule.
     * 
     * 
     */
    public void setAddress(String address) {
        // The address is kept as text and is not parsed or checked as an IP address.
        this.address = address;
    }

    /**
     * Output only. The URI of the consumer side forwarding rule. Example: projects/{projectNumOrId}/regions/us-east1/forwardingRules/{resourceId}.
     * 
     * 
     */
    public String getForwardingRule() {
        return forwardingRule;
    }

    /**
     * Output only. The URI of the consumer side forwarding rule. Example: projects/{projectNumOrId}/regions/us-east1/forwardingRules/{resourceId}.
     * 
     * 
     */
    public void setForwardingRule(String forwardingRule) {
        // The URI is stored whole; region and resource id are not split out, so callers needing
        // them must parse the path themselves.
        this.forwardingRule = forwardingRule;
    }

    /**
     * The consumer network where the IP address resides, in the form of projects/{projectId}/global/networks/{network_id}.
     * 
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The consumer network where the IP address resides, in the form of projects/{projectId}/global/networks/{network_id}.
     * 
     * 
     */
    public void setNetwork(String network) {
        // Unlike the other four properties, network has no Output only note, yet it is handled the
        // same way: stored as given, with no format check.
        this.network = network;
    }

    /**
     * Output only. The consumer projectId where the forwarding rule is created from.
     * 
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Output only. The consumer projectId where the forwarding rule is created from.
     * 
     * 
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Output only. The PSC connection id of the forwarding rule connected to the service attachment.
     * 
     * 
     */
    public String getPscConnectionId() {
        return pscConnectionId;
    }

    /**
     * Output only. The PSC connection id of the forwarding rule connected to the service attachment.
     * 
     * 
     */
    public void setPscConnectionId(String pscConnectionId) {
        // The connection id is a string, not a number, so leading zeros and length in the input
        // are kept as received.
        this.pscConnectionId = pscConnectionId;
    }

}
