/*
 * Holds one entry of the zone's aggregated asset status list as a plain Jackson bean, with two
 * asset counts and a last update time. Jackson fills it by reading each JSON key into the matching
 * field, and writes it back in the fixed key order below.
 */
package io.upbound.gcp.dataplex.v1beta2.zonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields that are null are left out when written, so an entry with only activeAssets set becomes a
 * one-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeAssets",
    "securityPolicyApplyingAssets",
    "updateTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AssetStatus implements KubernetesResource
{
    // Counts are held as Double, so a JSON 3 reads back as 3.0; a JSON null is skipped and leaves
    // the field as it was.
    @JsonProperty("activeAssets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double activeAssets;
    @JsonProperty("securityPolicyApplyingAssets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double securityPolicyApplyingAssets;
    /**
    * Output only. The time when the zone was last updated.
    * 
    */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time when the zone was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    // Returns null when the key was absent, so check it before unboxing.
    public Double getActiveAssets() {
        return activeAssets;
    }

    public void setActiveAssets(Double activeAssets) {
        this.activeAssets = activeAssets;
    }

    public Double getSecurityPolicyApplyingAssets() {
        return securityPolicyApplyingAssets;
    }

    // Passing null here drops the key from the written JSON.
    public void setSecurityPolicyApplyingAssets(Double securityPolicyApplyingAssets) {
        this.securityPolicyApplyingAssets = securityPolicyApplyingAssets;
    }

    /**
    * Output only. The time when the zone was last updated.
    * 
    */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
    * Output only. The time when the zone was last updated.
    * 
    */
    public void setUpdateTime(String updateTime) {
        // The time is kept as the raw string and never parsed.
        this.updateTime = updateTime;
    }

}
