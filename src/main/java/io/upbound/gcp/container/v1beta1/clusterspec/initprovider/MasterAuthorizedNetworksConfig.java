/*
 * Binds the authorized-networks block of a cluster's initProvider spec to a Jackson bean. It holds
 * a list of CIDR block entries plus a public-IP access flag, and Jackson reads and writes both
 * through plain getters and setters.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

/**
 * Output order is cidrBlocks then gcpPublicCidrsAccessEnabled, and any null field is omitted; an
 * empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrBlocks",
    "gcpPublicCidrsAccessEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuthorizedNetworksConfig implements KubernetesResource
{

    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("External networks that can access the\nKubernetes cluster master through HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CidrBlocks> cidrBlocks;
    // The boxed Boolean gives three states: null means unset and is not written, while true and
    // false are both emitted. A JSON null is skipped, so it never clears a value that is already
    // set.
    @JsonProperty("gcpPublicCidrsAccessEnabled")
    @JsonPropertyDescription("Whether Kubernetes master is\naccessible via Google Compute Engine Public IPs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gcpPublicCidrsAccessEnabled;

    public List<CidrBlocks> getCidrBlocks() {
        return cidrBlocks;
    }

    public void setCidrBlocks(List<CidrBlocks> cidrBlocks) {
        this.cidrBlocks = cidrBlocks;
    }

    public Boolean getGcpPublicCidrsAccessEnabled() {
        return gcpPublicCidrsAccessEnabled;
    }

    public void setGcpPublicCidrsAccessEnabled(Boolean gcpPublicCidrsAccessEnabled) {
        this.gcpPublicCidrsAccessEnabled = gcpPublicCidrsAccessEnabled;
    }

}
