/*
 * Maps one per-cluster admission rule to and from JSON through Jackson: each getter and setter
 * pair reads or writes one of six private fields, and Jackson reaches those fields through their
 * JsonProperty names. Attestors can be listed by name in requireAttestationsBy, or given through
 * refs or a selector that the descriptions say populate that list. The ref and selector types come
 * from the clusteradmissionrules package, not the same-named types that DefaultAdmissionRule uses.
 * No setter checks or copies its argument.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.policyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.forprovider.clusteradmissionrules.RequireAttestationsByRefs;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.forprovider.clusteradmissionrules.RequireAttestationsBySelector;

import java.util.List;

/**
 * Properties are written in the listed order and null ones are omitted; None keeps Jackson's
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cluster", "enforcementMode", "evaluationMode", "requireAttestationsBy", "requireAttestationsByRefs", "requireAttestationsBySelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClusterAdmissionRules implements KubernetesResource {

  @JsonProperty("cluster")
  @JsonPropertyDescription("The identifier for this object. Format specified above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cluster;

  @JsonProperty("enforcementMode")
  @JsonPropertyDescription("The action when a pod creation is denied by the admission rule.\nPossible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String enforcementMode;

  @JsonProperty("evaluationMode")
  @JsonPropertyDescription("How this admission rule will be evaluated.\nPossible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String evaluationMode;

  @JsonProperty("requireAttestationsBy")
  @JsonPropertyDescription("The resource names of the attestors that must attest to a\ncontainer image. If the attestor is in a different project from the\npolicy, it should be specified in the format projects/*/attestors/*.\nEach attestor must exist before a policy can reference it. To add an\nattestor to a policy the principal issuing the policy change\nrequest must be able to read the attestor resource.\nNote: this field must be non-empty when the evaluation_mode field\nspecifies REQUIRE_ATTESTATION, otherwise it must be empty.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> requireAttestationsBy;

  @JsonProperty("requireAttestationsByRefs")
  @JsonPropertyDescription("References to Attestor in binaryauthorization to populate requireAttestationsBy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequireAttestationsByRefs> requireAttestationsByRefs;

  @JsonProperty("requireAttestationsBySelector")
  @JsonPropertyDescription("Selector for a list of Attestor in binaryauthorization to populate requireAttestationsBy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RequireAttestationsBySelector requireAttestationsBySelector;

  public String getCluster() {
    return cluster;
  }

  public void setCluster(String cluster) {
    this.cluster = cluster;
  }

  public String getEnforcementMode() {
    return enforcementMode;
  }

  public void setEnforcementMode(String enforcementMode) {
    this.enforcementMode = enforcementMode;
  }

  public String getEvaluationMode() {
    return evaluationMode;
  }

  public void setEvaluationMode(String evaluationMode) {
    this.evaluationMode = evaluationMode;
  }

  public List<String> getRequireAttestationsBy() {
    return requireAttestationsBy;
  }

  public void setRequireAttestationsBy(List<String> requireAttestationsBy) {
    // Stores the caller's list itself, so later changes to that list show up in this rule and in
    // its JSON.
    this.requireAttestationsBy = requireAttestationsBy;
  }

  public List<RequireAttestationsByRefs> getRequireAttestationsByRefs() {
    return requireAttestationsByRefs;
  }

  public void setRequireAttestationsByRefs(List<RequireAttestationsByRefs> requireAttestationsByRefs) {
    this.requireAttestationsByRefs = requireAttestationsByRefs;
  }

  public RequireAttestationsBySelector getRequireAttestationsBySelector() {
    return requireAttestationsBySelector;
  }

  public void setRequireAttestationsBySelector(RequireAttestationsBySelector requireAttestationsBySelector) {
    this.requireAttestationsBySelector = requireAttestationsBySelector;
  }
}
