/*
 * Describes which networks may reach the cluster master: a list of CIDR block entries and a flag
 * for access from Google Compute Engine public IPs. Both are optional, omitted from output while
 * null, and left untouched when the JSON input holds null for them.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

/**
 * MasterAuthorizedNetworksConfig defines the desired state of Cluster
 * The desired configuration options for master authorized networks.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cidrBlocks", "gcpPublicCidrsAccessEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuthorizedNetworksConfig implements KubernetesResource {


    /**
     * External networks that can access the
     * Kubernetes cluster master through HTTPS.
     */
    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("External networks that can access the\nKubernetes cluster master through HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CidrBlocks> cidrBlocks;
    // Returns the live list, not a copy; null means no blocks were given.
    public List<CidrBlocks> getCidrBlocks() {
        return this.cidrBlocks;
    }
    public void setCidrBlocks(List<CidrBlocks> cidrBlocks) {
        // Entries are not checked here, so duplicate or malformed blocks pass through unchanged.
        this.cidrBlocks=cidrBlocks;
    }
    /**
     * Whether Kubernetes master is
     * accessible via Google Compute Engine Public IPs.
     */
    @JsonProperty("gcpPublicCidrsAccessEnabled")
    @JsonPropertyDescription("Whether Kubernetes master is\naccessible via Google Compute Engine Public IPs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gcpPublicCidrsAccessEnabled;
    // Has three states: null for unset, true, or false. Unboxing a null result into a boolean
    // throws NullPointerException.
    public Boolean getGcpPublicCidrsAccessEnabled() {
        return this.gcpPublicCidrsAccessEnabled;
    }
    public void setGcpPublicCidrsAccessEnabled(Boolean gcpPublicCidrsAccessEnabled) {
        // Setting null removes the flag from serialized output rather than writing false.
        this.gcpPublicCidrsAccessEnabled=gcpPublicCidrsAccessEnabled;
    }

}
