/*
 * Describes the default admission rule of a Binary Authorization policy: how it is evaluated and
 * enforced, and which attestors must sign images. It has the same fields as ClusterAdmissionRules
 * except the cluster identifier, and Jackson maps it to and from JSON. Attestors can be given as
 * names, as per-item references or as a label selector. Each of these is a separate field, and
 * this class fills none of them from another.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider.defaultadmissionrule.RequireAttestationsByRefs;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider.defaultadmissionrule.RequireAttestationsBySelector;

import java.util.List;

/**
 * Null fields are skipped on output and the rest are written in the listed key order. Reading uses
 * the default bean deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enforcementMode",
  "evaluationMode",
  "requireAttestationsBy",
  "requireAttestationsByRefs",
  "requireAttestationsBySelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultAdmissionRule implements KubernetesResource
{

  // Every field has Nulls.SKIP, so a JSON null is ignored and the field keeps its existing value
  // instead of being reset.
  @JsonProperty("enforcementMode")
  @JsonPropertyDescription("The action when a pod creation is denied by the admission rule.\nPossible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String enforcementMode;

  @JsonProperty("evaluationMode")
  @JsonPropertyDescription("How this admission rule will be evaluated.\nPossible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String evaluationMode;

  // Nothing here checks this list: a null or empty list is accepted whatever evaluationMode holds,
  // and entries are stored as given.
  @JsonProperty("requireAttestationsBy")
  @JsonPropertyDescription("The resource names of the attestors that must attest to a\ncontainer image. If the attestor is in a different project from the\npolicy, it should be specified in the format projects/*/attestors/*.\nEach attestor must exist before a policy can reference it. To add an\nattestor to a policy the principal issuing the policy change\nrequest must be able to read the attestor resource.\nNote: this field must be non-empty when the evaluation_mode field\nspecifies REQUIRE_ATTESTATION, otherwise it must be empty.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> requireAttestationsBy;

  // These refs and selector types come from the defaultadmissionrule package, not the
  // clusteradmissionrules one, so the two rule classes cannot share instances of them.
  @JsonProperty("requireAttestationsByRefs")
  @JsonPropertyDescription("References to Attestor in binaryauthorization to populate requireAttestationsBy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequireAttestationsByRefs> requireAttestationsByRefs;

  @JsonProperty("requireAttestationsBySelector")
  @JsonPropertyDescription("Selector for a list of Attestor in binaryauthorization to populate requireAttestationsBy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RequireAttestationsBySelector requireAttestationsBySelector;

  public String getEnforcementMode(){
    return this.enforcementMode;
  }

  public void setEnforcementMode(String enforcementMode){
    this.enforcementMode = enforcementMode;
  }

  public String getEvaluationMode(){
    return this.evaluationMode;
  }

  public void setEvaluationMode(String evaluationMode){
    this.evaluationMode = evaluationMode;
  }

  // Returns the held list reference, so changing the list changes this rule. It returns null if
  // nothing was set or the JSON left out the key.
  public List<String> getRequireAttestationsBy(){
    return this.requireAttestationsBy;
  }

  public void setRequireAttestationsBy(List<String> requireAttestationsBy){
    this.requireAttestationsBy = requireAttestationsBy;
  }

  public List<RequireAttestationsByRefs> getRequireAttestationsByRefs(){
    return this.requireAttestationsByRefs;
  }

  public void setRequireAttestationsByRefs(List<RequireAttestationsByRefs> requireAttestationsByRefs){
    this.requireAttestationsByRefs = requireAttestationsByRefs;
  }

  public RequireAttestationsBySelector getRequireAttestationsBySelector(){
    return this.requireAttestationsBySelector;
  }

  // Stores the selector object itself, so later edits to that object show up when this rule is
  // serialized.
  public void setRequireAttestationsBySelector(RequireAttestationsBySelector requireAttestationsBySelector){
    this.requireAttestationsBySelector = requireAttestationsBySelector;
  }

}
