/*
 * Carries one per-cluster admission rule as a Jackson-mapped bean with six properties written in a
 * fixed order. Attestors can be given three ways: literal names in requireAttestationsBy, a list
 * of reference objects, or a label selector. The class stores each of these independently and
 * never derives one from another. Every accessor reads or writes its field directly, with no
 * validation and no copying.
 */
package io.upbound.gcp.binaryauthorization.v1beta1.policyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.initprovider.clusteradmissionrules.RequireAttestationsByRefs;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.initprovider.clusteradmissionrules.RequireAttestationsBySelector;

import java.util.List;

/**
 * Fields left null are omitted when writing, so a rule with only cluster and evaluationMode set
 * serializes to just those two keys, in the order listed here.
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

    // With Nulls.SKIP, a JSON null for any field in this class leaves that field untouched, so
    // reading a null cluster keeps whatever value was already there, which is null for a new
    // object.
    @JsonProperty("cluster")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    // Stored as free text: the two listed modes are not checked here, so any string passes through
    // to the output unchanged.
    @JsonProperty("enforcementMode")
    @JsonPropertyDescription("The action when a pod creation is denied by the admission rule.\nPossible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforcementMode;
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("How this admission rule will be evaluated.\nPossible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;
    // The description's link to evaluationMode is not enforced by this class; an empty list is
    // kept and written as an empty JSON array, unlike null, which is omitted.
    @JsonProperty("requireAttestationsBy")
    @JsonPropertyDescription("The resource names of the attestors that must attest to a\ncontainer image. If the attestor is in a different project from the\npolicy, it should be specified in the format projects/*/attestors/*.\nEach attestor must exist before a policy can reference it. To add an\nattestor to a policy the principal issuing the policy change\nrequest must be able to read the attestor resource.\nNote: this field must be non-empty when the evaluation_mode field\nspecifies REQUIRE_ATTESTATION, otherwise it must be empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requireAttestationsBy;
    // Refs and selector only hold lookup data; nothing in this class copies them into
    // requireAttestationsBy or clears one when another is set.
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

    // Returns the stored list itself, so changes made through it alter this rule and the next
    // serialized output.
    public List<String> getRequireAttestationsBy() {
        return requireAttestationsBy;
    }

    // Keeps the caller's list reference without copying, so later edits by the caller show up in
    // this rule.
    public void setRequireAttestationsBy(List<String> requireAttestationsBy) {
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
