/*
 * Groups a list of CIDR block entries with an on/off flag in a Jackson-mapped bean usable as a
 * fabric8 KubernetesResource. The two fields are independent: a list can be present while the flag
 * is false or null. No size limit is applied to the list here. Null fields are omitted on output,
 * and JSON nulls on input leave fields unchanged.
 */
package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

/**
 * MasterAuthorizedNetworksConfig The configuration options for master authorized networks feature.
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

    // The setter stores the caller's list itself, so later edits to that list are seen through the
    // getter; an empty list is kept and written as [], while null drops the key.
    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CidrBlocks> cidrBlocks;

    // A Boolean wrapper, so the output has three states: true, false, or no key at all when the
    // value is null.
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
