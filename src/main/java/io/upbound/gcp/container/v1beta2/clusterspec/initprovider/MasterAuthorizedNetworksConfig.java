package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

/**
 * Only non-null fields are written, in the listed order. An empty cidrBlocks list is still written
 * as [], while a null one is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrBlocks",
    "gcpPublicCidrsAccessEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuthorizedNetworksConfig implements KubernetesResource
{

    /**
     * External networks that can access the
     * Kubernetes cluster master through HTTPS.
     * 
     */
    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("External networks that can access the\nKubernetes cluster master through HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CidrBlocks> cidrBlocks;
    /**
     * Whether Kubernetes master is
     * accessible via Google Compute Engine Public IPs.
     * 
     */
    @JsonProperty("gcpPublicCidrsAccessEnabled")
    @JsonPropertyDescription("Whether Kubernetes master is\naccessible via Google Compute Engine Public IPs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gcpPublicCidrsAccessEnabled;

    /**
     * External networks that can access the
     * Kubernetes cluster master through HTTPS.
     * 
     */
    public List<CidrBlocks> getCidrBlocks() {
        // The stored list itself is returned, so changes the caller makes to it show up in this
        // object.
        return cidrBlocks;
    }

    /**
     * External networks that can access the
     * Kubernetes cluster master through HTTPS.
     * 
     */
    public void setCidrBlocks(List<CidrBlocks> cidrBlocks) {
        this.cidrBlocks = cidrBlocks;
    }

    /**
     * Whether Kubernetes master is
     * accessible via Google Compute Engine Public IPs.
     * 
     */
    public Boolean getGcpPublicCidrsAccessEnabled() {
        // Boxed so that "not set" stays apart from an explicit false. A null value is omitted on
        // write, and unboxing it throws.
        return gcpPublicCidrsAccessEnabled;
    }

    /**
     * Whether Kubernetes master is
     * accessible via Google Compute Engine Public IPs.
     * 
     */
    public void setGcpPublicCidrsAccessEnabled(Boolean gcpPublicCidrsAccessEnabled) {
        this.gcpPublicCidrsAccessEnabled = gcpPublicCidrsAccessEnabled;
    }

}
