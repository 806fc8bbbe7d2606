/*
 * Holds the asset counters and last-update time reported under a lake's observed status, as a
 * Jackson-mapped bean that fabric8 treats as a Kubernetes resource. Jackson fills the three fields
 * through the setters on read and writes them back through the getters in the listed property
 * order, leaving out any field that is null.
 */
package io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AssetStatus implements KubernetesResource
{
    // Counts are boxed Double, so null means the value was absent; a JSON null is skipped and
    // leaves the current value in place rather than clearing it.
    @JsonProperty("activeAssets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double activeAssets;
    @JsonProperty("securityPolicyApplyingAssets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double securityPolicyApplyingAssets;
    // Kept as the raw string from the JSON; no parsing or format check happens here.
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time when the lake was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    public Double getActiveAssets() {
        return activeAssets;
    }

    public void setActiveAssets(Double activeAssets) {
        this.activeAssets = activeAssets;
    }

    public Double getSecurityPolicyApplyingAssets() {
        return securityPolicyApplyingAssets;
    }

    public void setSecurityPolicyApplyingAssets(Double securityPolicyApplyingAssets) {
        this.securityPolicyApplyingAssets = securityPolicyApplyingAssets;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
