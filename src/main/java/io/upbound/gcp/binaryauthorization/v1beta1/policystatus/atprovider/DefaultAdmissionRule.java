package io.upbound.gcp.binaryauthorization.v1beta1.policystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Same fields and binding as ClusterAdmissionRules, without cluster. NON_NULL omits unset fields,
 * Nulls.SKIP ignores JSON nulls, and the modes are unchecked Strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enforcementMode", "evaluationMode", "requireAttestationsBy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultAdmissionRule implements KubernetesResource {

    /* (String) The action when a pod creation is denied by the admission rule.
Possible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.
 */
    @JsonProperty("enforcementMode")
    @JsonPropertyDescription("The action when a pod creation is denied by the admission rule.\nPossible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforcementMode;

    /* (String) How this admission rule will be evaluated.
Possible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.
 */
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("How this admission rule will be evaluated.\nPossible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;

    /* (List<String>) The resource names of the attestors that must attest to a
container image. If the attestor is in a different project from the
policy, it should be specified in the format projects/* /attestors/*.
Each attestor must exist before a policy can reference it. To add an
attestor to a policy the principal issuing the policy change
request must be able to read the attestor resource.
Note: this field must be non-empty when the evaluation_mode field
specifies REQUIRE_ATTESTATION, otherwise it must be empty.
 */
    @JsonProperty("requireAttestationsBy")
    @JsonPropertyDescription("The resource names of the attestors that must attest to a\ncontainer image. If the attestor is in a different project from the\npolicy, it should be specified in the format projects/*/attestors/*.\nEach attestor must exist before a policy can reference it. To add an\nattestor to a policy the principal issuing the policy change\nrequest must be able to read the attestor resource.\nNote: this field must be non-empty when the evaluation_mode field\nspecifies REQUIRE_ATTESTATION, otherwise it must be empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requireAttestationsBy;

    public String getEnforcementMode() {
        return enforcementMode;
    }

    public void setEnforcementMode(String enforcementMode) {
        this.enforcementMode = enforcementMode;
    }

    // Raw text from observed state with no enum conversion, so compare it to the listed constants
    // by exact string.
    public String getEvaluationMode() {
        return evaluationMode;
    }

    public void setEvaluationMode(String evaluationMode) {
        this.evaluationMode = evaluationMode;
    }

    // Returns the stored list reference, which is null when absent. Changes made through it alter
    // this object.
    public List<String> getRequireAttestationsBy() {
        return requireAttestationsBy;
    }

    // Stores the given list as is, with no copy and no check against evaluationMode.
    public void setRequireAttestationsBy(List<String> requireAttestationsBy) {
        this.requireAttestationsBy = requireAttestationsBy;
    }
}
