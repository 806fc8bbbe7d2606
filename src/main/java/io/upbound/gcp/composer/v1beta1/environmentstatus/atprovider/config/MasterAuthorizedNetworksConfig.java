/*
 * Binds a status block to and from JSON through Jackson; the block is made of a list of nested
 * CIDR-block entries and an on/off flag.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cidrBlocks",
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuthorizedNetworksConfig implements KubernetesResource
{

    // The setter stores the caller's list itself, so later changes to that list show through
    // getCidrBlocks. An empty JSON array gives an empty list, while a missing or null property
    // leaves this field null.
    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CidrBlocks> cidrBlocks;
    // Boxed Boolean, so an absent flag stays null and is omitted from output, distinct from an
    // explicit false.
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
