/*
 * Jackson-mapped pair of settings, a list of CidrBlocks entries and a Boolean enabled flag,
 * written in that order under cidrBlocks and enabled. The two fields are independent: the setters
 * store values as given and the getters return them. Nothing here enforces the 50-entry limit in
 * the description or links the flag to the list.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.masterauthorizednetworksconfig.CidrBlocks;

import java.util.List;

/**
 * Null fields are left out on output, so an object with neither field set serializes as {}; the
 * default bean deserializer is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cidrBlocks", "enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterAuthorizedNetworksConfig implements KubernetesResource
{
    /**
     * cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.
     */
    @JsonProperty("cidrBlocks")
    @JsonPropertyDescription("cidr_blocks define up to 50 external networks that could access Kubernetes master through HTTPS. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<CidrBlocks> cidrBlocks;

    public List<CidrBlocks> getCidrBlocks() {
    	return this.cidrBlocks;
    }

    // Keeps the passed list reference, so entries added to it later, even beyond 50, appear in the
    // next serialization.
    public void setCidrBlocks(List<CidrBlocks> cidrBlocks) {
    	this.cidrBlocks = cidrBlocks;
    }

    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

    // The boxed Boolean has three states: null means unset and is left out, while false is written
    // explicitly.
    public Boolean getEnabled() {
    	return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
    	this.enabled = enabled;
    }
}
