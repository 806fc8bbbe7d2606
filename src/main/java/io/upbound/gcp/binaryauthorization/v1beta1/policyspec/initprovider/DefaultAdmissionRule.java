/*
 * Carries the default admission rule as a Jackson-mapped bean with the same shape as the
 * per-cluster rule but no cluster key. Its refs and selector use the types from the
 * defaultadmissionrule package. The five properties are read and written straight through plain
 * getters and setters, with no validation and no copying of the lists or the selector.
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
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.initprovider.defaultadmissionrule.RequireAttestationsByRefs;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.initprovider.defaultadmissionrule.RequireAttestationsBySelector;

import java.util.List;

/**
 * Null properties are omitted on output and the rest are written in the listed order; for example,
 * setting only evaluationMode yields a single-key object.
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

    // A JSON null here is skipped, keeping the prior value; the listed modes are documentation
    // only, since any string is accepted.
    @JsonProperty("enforcementMode")
    @JsonPropertyDescription("The action when a pod creation is denied by the admission rule.\nPossible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforcementMode;
    // Nothing here ties evaluationMode to the attestor list, so REQUIRE_ATTESTATION with an empty
    // or null requireAttestationsBy is stored as is.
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
    // The selector and refs sit beside requireAttestationsBy as separate fields; setting one does
    // not clear or fill the others.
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

    // Hands back the stored list itself, null when unset; edits to it change this object.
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
        this.requireAttestationsByRefs = requireAttestationsByRefs;
    }

    // Returns the shared selector instance, not a copy.
    public RequireAttestationsBySelector getRequireAttestationsBySelector() {
        return requireAttestationsBySelector;
    }

    // Replaces the selector reference; passing null removes the key from the next serialized
    // output.
    public void setRequireAttestationsBySelector(RequireAttestationsBySelector requireAttestationsBySelector) {
        this.requireAttestationsBySelector = requireAttestationsBySelector;
    }

}
