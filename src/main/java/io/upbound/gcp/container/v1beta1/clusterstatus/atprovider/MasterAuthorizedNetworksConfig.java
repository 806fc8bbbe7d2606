/*
 * Describes which networks may reach the cluster's control plane: a list of CIDR block entries
 * plus a flag for access from the platform's public IP ranges. Jackson maps both fields from JSON
 * and omits null ones on output.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrBlocks",
    "gcpPublicCidrsAccessEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuthorizedNetworksConfig implements KubernetesResource
{
    // Each array element becomes one CidrBlocks object. An empty list is kept and serialized as an
    // empty array, unlike a null list, which is omitted.
    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("External networks that can access the\nKubernetes cluster master through HTTPS.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CidrBlocks> cidrBlocks;
    
    // The Boolean wrapper lets an unreported flag stay null instead of defaulting to false, so
    // getGcpPublicCidrsAccessEnabled can return null.
    @JsonProperty("gcpPublicCidrsAccessEnabled")
    @JsonPropertyDescription("Whether Kubernetes master is\naccessible via Google Compute Engine Public IPs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean gcpPublicCidrsAccessEnabled;
    
    
    
    public List<CidrBlocks> getCidrBlocks()
    {
        return cidrBlocks;
    }
    
    public void setCidrBlocks(List<CidrBlocks> cidrBlocks)
    {
        this.cidrBlocks = cidrBlocks;
    }
    
    public Boolean getGcpPublicCidrsAccessEnabled()
    {
        return gcpPublicCidrsAccessEnabled;
    }
    
    public void setGcpPublicCidrsAccessEnabled(Boolean gcpPublicCidrsAccessEnabled)
    {
        this.gcpPublicCidrsAccessEnabled = gcpPublicCidrsAccessEnabled;
    }
}
