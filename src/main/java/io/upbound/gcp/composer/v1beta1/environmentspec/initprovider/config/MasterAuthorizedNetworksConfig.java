/*
 * Pairs a Boolean switch with a list of nested CidrBlocks entries for network access settings,
 * both mapped through the setters and getters. The class does not tie the two together, so blocks
 * may be present while enabled is false or null.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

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

    // The list is stored as given, with no check on its size or on the entries it holds.
    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CidrBlocks> cidrBlocks;
    // Boolean rather than boolean gives three states: true, false, and null for unset, which
    // NON_NULL leaves out of the output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public List<CidrBlocks> getCidrBlocks() {
        return cidrBlocks;
    }

    public void setCidrBlocks(List<CidrBlocks> cidrBlocks) {
        this.cidrBlocks = cidrBlocks;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
