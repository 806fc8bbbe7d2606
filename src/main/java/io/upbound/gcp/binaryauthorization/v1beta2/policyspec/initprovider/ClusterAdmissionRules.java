/*
 * Describes the admission rule for one cluster in a Binary Authorization policy: which cluster it
 * targets, how the rule is evaluated and enforced, and which attestors must sign images. Jackson
 * reads and writes it as JSON. The attestors can be given as names, as per-item references or as a
 * label selector, and each of these is held in its own field. Every field has pass-through
 * accessors, and this class fills no field from another.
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
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider.clusteradmissionrules.RequireAttestationsByRefs;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider.clusteradmissionrules.RequireAttestationsBySelector;

import java.util.List;

/**
 * Null fields are left out when writing, the listed order sets the key order in the output, and
 * the default bean deserializer is used instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cluster",
  "enforcementMode",
  "evaluationMode",
  "requireAttestationsBy",
  "requireAttestationsByRefs",
  "requireAttestationsBySelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClusterAdmissionRules implements KubernetesResource
{

  // Each field uses Nulls.SKIP, so an explicit JSON null leaves the field at its existing value,
  // which is null for a fresh object.
  @JsonProperty("cluster")
  @JsonPropertyDescription("The identifier for this object. Format specified above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cluster;

  @JsonProperty("enforcementMode")
  @JsonPropertyDescription("The action when a pod creation is denied by the admission rule.\nPossible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String enforcementMode;

  // This is a free string, and the allowed values in the description are not checked here. Nothing
  // in this class ties this value to whether requireAttestationsBy is empty.
  @JsonProperty("evaluationMode")
  @JsonPropertyDescription("How this admission rule will be evaluated.\nPossible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String evaluationMode;

  @JsonProperty("requireAttestationsBy")
  @JsonPropertyDescription("The resource names of the attestors that must attest to a\ncontainer image. If the attestor is in a different project from the\npolicy, it should be specified in the format projects/*/attestors/*.\nEach attestor must exist before a policy can reference it. To add an\nattestor to a policy the principal issuing the policy change\nrequest must be able to read the attestor resource.\nNote: this field must be non-empty when the evaluation_mode field\nspecifies REQUIRE_ATTESTATION, otherwise it must be empty.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> requireAttestationsBy;

  // The RequireAttestationsByRefs and RequireAttestationsBySelector types here come from the
  // clusteradmissionrules package. They are separate from the types of the same name that the
  // default rule uses.
  @JsonProperty("requireAttestationsByRefs")
  @JsonPropertyDescription("References to Attestor in binaryauthorization to populate requireAttestationsBy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequireAttestationsByRefs> requireAttestationsByRefs;

  @JsonProperty("requireAttestationsBySelector")
  @JsonPropertyDescription("Selector for a list of Attestor in binaryauthorization to populate requireAttestationsBy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RequireAttestationsBySelector requireAttestationsBySelector;

  public String getCluster(){
    return this.cluster;
  }

  public void setCluster(String cluster){
    this.cluster = cluster;
  }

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

  // Returns the stored list itself, not a copy, so changes made through it alter this object. It
  // returns null when the list was never set.
  public List<String> getRequireAttestationsBy(){
    return this.requireAttestationsBy;
  }

  // Keeps the caller's list reference as given. Passing null clears the field, which is then left
  // out of written JSON.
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

  public void setRequireAttestationsBySelector(RequireAttestationsBySelector requireAttestationsBySelector){
    this.requireAttestationsBySelector = requireAttestationsBySelector;
  }

}
