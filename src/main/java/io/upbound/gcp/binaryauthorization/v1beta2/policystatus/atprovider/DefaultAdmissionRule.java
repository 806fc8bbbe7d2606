package io.upbound.gcp.binaryauthorization.v1beta2.policystatus.atprovider;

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
 * This matches ClusterAdmissionRules but has no cluster key, because this rule carries no target
 * identifier. NON_NULL drops unset fields on output, Nulls.SKIP ignores explicit JSON nulls on
 * input, and JsonDeserializer.None forces plain bean binding. The &#42; in the Javadoc stands for
 * a star that would otherwise close the comment.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "enforcementMode",
        "evaluationMode",
        "requireAttestationsBy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DefaultAdmissionRule implements KubernetesResource
{

    /**
     * The action when a pod creation is denied by the admission rule.
     * Possible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.
     * 
     */
    @JsonProperty("enforcementMode")
    @JsonPropertyDescription("The action when a pod creation is denied by the admission rule.\nPossible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforcementMode;
    /**
     * How this admission rule will be evaluated.
     * Possible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.
     * 
     */
    @JsonProperty("evaluationMode")
    @JsonPropertyDescription("How this admission rule will be evaluated.\nPossible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMode;
    /**
     * The resource names of the attestors that must attest to a
     * container image. If the attestor is in a different project from the
     * policy, it should be specified in the format projects/&#42;/attestors/&#42;.
     * Each attestor must exist before a policy can reference it. To add an
     * attestor to a policy the principal issuing the policy change
     * request must be able to read the attestor resource.
     * Note: this field must be non-empty when the evaluation_mode field
     * specifies REQUIRE_ATTESTATION, otherwise it must be empty.
     * 
     */
    @JsonProperty("requireAttestationsBy")
    @JsonPropertyDescription("The resource names of the attestors that must attest to a\ncontainer image. If the attestor is in a different project from the\npolicy, it should be specified in the format projects/*/attestors/*.\nEach attestor must exist before a policy can reference it. To add an\nattestor to a policy the principal issuing the policy change\nrequest must be able to read the attestor resource.\nNote: this field must be non-empty when the evaluation_mode field\nspecifies REQUIRE_ATTESTATION, otherwise it must be empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requireAttestationsBy;

    /**
     * The action when a pod creation is denied by the admission rule.
     * Possible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.
     * 
     */
    public String getEnforcementMode() {
        // Null when absent. This class supplies no fallback mode.
        return enforcementMode;
    }

    /**
     * The action when a pod creation is denied by the admission rule.
     * Possible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.
     * 
     */
    public void setEnforcementMode(String enforcementMode) {
        this.enforcementMode = enforcementMode;
    }

    /**
     * How this admission rule will be evaluated.
     * Possible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.
     * 
     */
    public String getEvaluationMode() {
        // Any string is accepted; the listed modes are not enforced.
        return evaluationMode;
    }

    /**
     * How this admission rule will be evaluated.
     * Possible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.
     * 
     */
    public void setEvaluationMode(String evaluationMode) {
        this.evaluationMode = evaluationMode;
    }

    /**
     * The resource names of the attestors that must attest to a
     * container image. If the attestor is in a different project from the
     * policy, it should be specified in the format projects/&#42;/attestors/&#42;.
     * Each attestor must exist before a policy can reference it. To add an
     * attestor to a policy the principal issuing the policy change
     * request must be able to read the attestor resource.
     * Note: this field must be non-empty when the evaluation_mode field
     * specifies REQUIRE_ATTESTATION, otherwise it must be empty.
     * 
     */
    public List<String> getRequireAttestationsBy() {
        // Returns a live reference to the stored list. Null and empty are different states, and
        // NON_NULL drops only the null one on output.
        return requireAttestationsBy;
    }

    /**
     * The resource names of the attestors that must attest to a
     * container image. If the attestor is in a different project from the
     * policy, it should be specified in the format projects/&#42;/attestors/&#42;.
     * Each attestor must exist before a policy can reference it. To add an
     * attestor to a policy the principal issuing the policy change
     * request must be able to read the attestor resource.
     * Note: this field must be non-empty when the evaluation_mode field
     * specifies REQUIRE_ATTESTATION, otherwise it must be empty.
     * 
     */
    public void setRequireAttestationsBy(List<String> requireAttestationsBy) {
        // Stored by reference. Whether the list is empty is not checked against evaluationMode.
        this.requireAttestationsBy = requireAttestationsBy;
    }

}
