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
 * Unset fields are left out of the JSON, explicit nulls in input are skipped, and output follows
 * the property order listed above. The Javadoc writes the attestor path with &#42; because a
 * literal star followed by a slash would end the comment early. The description strings can hold
 * plain stars.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "cluster",
        "enforcementMode",
        "evaluationMode",
        "requireAttestationsBy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ClusterAdmissionRules implements KubernetesResource
{

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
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
     * The identifier for this object. Format specified above.
     * 
     */
    public String getCluster() {
        // Null when absent. The format the description refers to is not checked in this class.
        return cluster;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * The action when a pod creation is denied by the admission rule.
     * Possible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.
     * 
     */
    public String getEnforcementMode() {
        // This is a plain string, so a value outside the two listed modes still deserializes
        // without error.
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
        // As with enforcementMode, the three listed values are documentation only, and any string
        // is kept.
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
        // Returns the stored list itself, so changes made through it alter this object. A missing
        // key gives null, which is a different state from an empty list.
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
        // The list is kept by reference, not copied. Its tie to REQUIRE_ATTESTATION is not checked
        // here, so a non-empty list can sit beside ALWAYS_ALLOW.
        this.requireAttestationsBy = requireAttestationsBy;
    }

}
