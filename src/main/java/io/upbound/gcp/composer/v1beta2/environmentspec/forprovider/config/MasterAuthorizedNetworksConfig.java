package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

/**
 * Null fields are not written, so enabled appears only once it is set. false is still written,
 * because it is not null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrBlocks",
    "enabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MasterAuthorizedNetworksConfig implements KubernetesResource
{

    // The 50-block limit is not enforced by this class, and a longer list is stored and written
    // unchanged. An empty list is written as [], unlike null, which is omitted.
    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CidrBlocks> cidrBlocks;
    // This is a Boolean wrapper, so it has three states: null (unset and omitted), true and false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.
     * 
     */
    public List<CidrBlocks> getCidrBlocks() {
        return cidrBlocks;
    }

    /**
     * cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.
     * 
     */
    public void setCidrBlocks(List<CidrBlocks> cidrBlocks) {
        this.cidrBlocks = cidrBlocks;
    }

    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
