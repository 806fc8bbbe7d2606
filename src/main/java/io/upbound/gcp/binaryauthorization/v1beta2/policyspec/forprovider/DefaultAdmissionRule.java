/*
 * Maps an admission rule without a cluster identifier to and from JSON through Jackson; its fields
 * match those of ClusterAdmissionRules, minus cluster. The ref and selector types are imported
 * from the defaultadmissionrule package, so objects of the clusteradmissionrules types cannot be
 * passed to these setters even though the simple names match. Getters return the stored objects,
 * and setters assign their arguments without checks.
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
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.forprovider.defaultadmissionrule.RequireAttestationsByRefs;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.forprovider.defaultadmissionrule.RequireAttestationsBySelector;

import java.util.List;

/**
 * Output keeps the listed key order and omits null fields; None selects Jackson's default bean
 * deserializer over one annotated on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enforcementMode", "evaluationMode", "requireAttestationsBy", "requireAttestationsByRefs", "requireAttestationsBySelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultAdmissionRule implements KubernetesResource {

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
    this.requireAttestationsBy = requireAttestationsBy;
  }

  public List<RequireAttestationsByRefs> getRequireAttestationsByRefs() {
    return requireAttestationsByRefs;
  }

  public void setRequireAttestationsByRefs(List<RequireAttestationsByRefs> requireAttestationsByRefs) {
    // Keeps the given list reference, so an element added to that list afterwards appears in the
    // next serialization.
    this.requireAttestationsByRefs = requireAttestationsByRefs;
  }

  public RequireAttestationsBySelector getRequireAttestationsBySelector() {
    return requireAttestationsBySelector;
  }

  public void setRequireAttestationsBySelector(RequireAttestationsBySelector requireAttestationsBySelector) {
    // Replaces the selector object as a whole; passing null removes the
    // requireAttestationsBySelector key from the JSON output.
    this.requireAttestationsBySelector = requireAttestationsBySelector;
  }
}
