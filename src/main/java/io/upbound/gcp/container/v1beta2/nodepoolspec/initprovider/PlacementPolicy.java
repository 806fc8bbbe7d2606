package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider;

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
 * This follows the same rules as the other node pool types: nulls are omitted on output, explicit
 * JSON nulls are skipped on input, and the property order is fixed. All three fields are optional
 * strings with no default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "policyName",
  "tpuTopology",
  "type"
})
public class PlacementPolicy implements KubernetesResource
{
  /**
   * If set, refers to the name of a custom resource policy supplied by the user.
   * The resource policy must be in the same project and region as the node pool.
   * If not found, InvalidArgument error is returned.
   *
   */
  @JsonProperty("policyName")
  @JsonPropertyDescription("If set, refers to the name of a custom resource policy supplied by the user.\nThe resource policy must be in the same project and region as the node pool.\nIf not found, InvalidArgument error is returned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyName;
  /**
   * The TPU placement topology for pod slice node pool.
   *
   */
  @JsonProperty("tpuTopology")
  @JsonPropertyDescription("The TPU placement topology for pod slice node pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tpuTopology;
  /**
   * The type of the policy. Supports a single value: COMPACT.
   * Specifying COMPACT placement policy type places node pool's nodes in a closer
   * physical proximity in order to reduce network latency between nodes.
   *
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of the policy. Supports a single value: COMPACT.\nSpecifying COMPACT placement policy type places node pool's nodes in a closer\nphysical proximity in order to reduce network latency between nodes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * If set, refers to the name of a custom resource policy supplied by the user.
   * The resource policy must be in the same project and region as the node pool.
   * If not found, InvalidArgument error is returned.
   *
   */
  public String getPolicyName() {
    // The name is returned as set. The same-project-and-region rule and the InvalidArgument error
    // are not checked by this class.
    return policyName;
  }

  /**
   * If set, refers to the name of a custom resource policy supplied by the user.
   * The resource policy must be in the same project and region as the node pool.
   * If not found, InvalidArgument error is returned.
   *
   */
  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  /**
   * The TPU placement topology for pod slice node pool.
   *
   */
  public String getTpuTopology() {
    // The topology is an opaque string here, so no format is parsed or validated.
    return tpuTopology;
  }

  /**
   * The TPU placement topology for pod slice node pool.
   *
   */
  public void setTpuTopology(String tpuTopology) {
    this.tpuTopology = tpuTopology;
  }

  /**
   * The type of the policy. Supports a single value: COMPACT.
   * Specifying COMPACT placement policy type places node pool's nodes in a closer
   * physical proximity in order to reduce network latency between nodes.
   *
   */
  public String getType() {
    // Any string is accepted here, not only COMPACT. Case is kept as given, so "compact" passes
    // through unchanged.
    return type;
  }

  /**
   * The type of the policy. Supports a single value: COMPACT.
   * Specifying COMPACT placement policy type places node pool's nodes in a closer
   * physical proximity in order to reduce network latency between nodes.
   *
   */
  public void setType(String type) {
    // Setting null removes type from the serialized output rather than sending a null.
    this.type = type;
  }
}
