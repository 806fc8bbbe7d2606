package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider;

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
 * Null fields are left out when written, so an unset approvalRequired is omitted rather than sent
 * as false. A JSON null on read is skipped and keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "approvalRequired"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApprovalConfig implements KubernetesResource
{

  /**
   * Whether or not approval is needed. If this is set on a build, it will become pending when run,
   * and will need to be explicitly approved to start.
   */
  @JsonProperty("approvalRequired")
  @JsonPropertyDescription("Whether or not approval is needed. If this is set on a build, it will become pending when run,\nand will need to be explicitly approved to start.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean approvalRequired;

  /**
   * Whether or not approval is needed. If this is set on a build, it will become pending when run,
   * and will need to be explicitly approved to start.
   * @return The approvalRequired
   */
  public Boolean getApprovalRequired() {
    // Returns null, not false, when the flag was never set.
    return approvalRequired;
  }

  /**
   * Whether or not approval is needed. If this is set on a build, it will become pending when run,
   * and will need to be explicitly approved to start.
   * @param approvalRequired The approval_required
   */
  public void setApprovalRequired(Boolean approvalRequired) {
    this.approvalRequired = approvalRequired;
  }
}
