/*
 * Carries a lake's asset status, two asset counts and a last update time, which Jackson binds to
 * and from JSON through the annotated fields and plain getters and setters.
 */
package io.upbound.gcp.dataplex.v1beta1.lakestatus.atprovider;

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
 * Null fields are dropped when writing JSON, so an unset count is absent from the output rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "activeAssets",
  "securityPolicyApplyingAssets",
  "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AssetStatus implements KubernetesResource
{

  // JSON numbers land in a Double, so a count of 3 reads back as 3.0; a JSON null is skipped and
  // keeps the current value.
  @JsonProperty("activeAssets")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double activeAssets;
  @JsonProperty("securityPolicyApplyingAssets")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double securityPolicyApplyingAssets;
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
