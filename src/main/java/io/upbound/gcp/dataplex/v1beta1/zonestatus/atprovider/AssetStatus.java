/*
 * Holds one entry of a zone's aggregated asset status as a Jackson bean: two numeric counts and a
 * time string, each behind a plain getter and setter.
 */
package io.upbound.gcp.dataplex.v1beta1.zonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeAssets",
    "securityPolicyApplyingAssets",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AssetStatus implements KubernetesResource
{
    // Counts are boxed Doubles, so a JSON integer 3 is read as 3.0 and written back as 3.0. A JSON
    // null is skipped, which leaves the field null or at its earlier value.
    @JsonProperty("activeAssets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double activeAssets;

    // The result may be null, so unboxing it to a double without a check throws a
    // NullPointerException.
    public Double getActiveAssets()
    {
        return activeAssets;
    }

    public void setActiveAssets(Double activeAssets)
    {
        this.activeAssets = activeAssets;
    }

    // Follows the same Double and null-skipping rules as activeAssets.
    @JsonProperty("securityPolicyApplyingAssets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double securityPolicyApplyingAssets;

    public Double getSecurityPolicyApplyingAssets()
    {
        return securityPolicyApplyingAssets;
    }

    public void setSecurityPolicyApplyingAssets(Double securityPolicyApplyingAssets)
    {
        this.securityPolicyApplyingAssets = securityPolicyApplyingAssets;
    }

    /**
    * Output only. The time when the zone was last updated.
    * 
    */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time when the zone was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

}
