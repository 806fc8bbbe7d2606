package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrBlocks",
    "gcpPublicCidrsAccessEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuthorizedNetworksConfig implements KubernetesResource
{

    // Null omits the key, while an empty list is written as [] and so is a different value from
    // unset.
    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("External networks that can access the\nKubernetes cluster master through HTTPS.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<CidrBlocks> cidrBlocks;
    // Boxed, so null means unset and is distinct from false. Null is left out on output, and a
    // JSON null on input is ignored.
    @JsonProperty("gcpPublicCidrsAccessEnabled")
    @JsonPropertyDescription("Whether Kubernetes master is\naccessible via Google Compute Engine Public IPs.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean gcpPublicCidrsAccessEnabled;

    /**
     * External networks that can access the
     * Kubernetes cluster master through HTTPS.
     *
     */
    public List<CidrBlocks> getCidrBlocks() {
        // Returns the stored list itself, so edits affect this object.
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
        // May return null, so check it before unboxing.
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
