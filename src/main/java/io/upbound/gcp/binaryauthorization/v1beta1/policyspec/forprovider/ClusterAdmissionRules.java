package io.upbound.gcp.binaryauthorization.v1beta1.policyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.forprovider.clusteradmissionrules.RequireAttestationsByRefs;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.forprovider.clusteradmissionrules.RequireAttestationsBySelector;

import java.util.List;

/**
 * Null fields are omitted on output, and the property order fixes the key order.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type instead of
 * any custom one registered for it. Because every field has Nulls.SKIP, an explicit JSON null
 * leaves a field at its current value instead of clearing it.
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
     * policy, it should be specified in the format projects/*&#47;attestors/*.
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
     * References to Attestor in binaryauthorization to populate requireAttestationsBy.
     * 
     */
    @JsonProperty("requireAttestationsByRefs")
    @JsonPropertyDescription("References to Attestor in binaryauthorization to populate requireAttestationsBy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequireAttestationsByRefs> requireAttestationsByRefs;
    /**
     * Selector for a list of Attestor in binaryauthorization to populate requireAttestationsBy.
     * 
     */
    @JsonProperty("requireAttestationsBySelector")
    @JsonPropertyDescription("Selector for a list of Attestor in binaryauthorization to populate requireAttestationsBy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequireAttestationsBySelector requireAttestationsBySelector;

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    public void setCluster(String cluster) {
        // Stores the identifier unchecked. Null removes the cluster key from output.
        this.cluster = cluster;
    }

    /**
     * The action when a pod creation is denied by the admission rule.
     * Possible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.
     * 
     */
    public String getEnforcementMode() {
        return enforcementMode;
    }

    /**
     * The action when a pod creation is denied by the admission rule.
     * Possible values are: ENFORCED_BLOCK_AND_AUDIT_LOG, DRYRUN_AUDIT_LOG_ONLY.
     * 
     */
    public void setEnforcementMode(String enforcementMode) {
        // Takes any string, with no check against the two listed modes.
        this.enforcementMode = enforcementMode;
    }

    /**
     * How this admission rule will be evaluated.
     * Possible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.
     * 
     */
    public String getEvaluationMode() {
        return evaluationMode;
    }

    /**
     * How this admission rule will be evaluated.
     * Possible values are: ALWAYS_ALLOW, REQUIRE_ATTESTATION, ALWAYS_DENY.
     * 
     */
    public void setEvaluationMode(String evaluationMode) {
        // Any string is accepted, and the listed values are not checked here. Nothing in this
        // class keeps requireAttestationsBy non-empty exactly when the mode is
        // REQUIRE_ATTESTATION.
        this.evaluationMode = evaluationMode;
    }

    /**
     * The resource names of the attestors that must attest to a
     * container image. If the attestor is in a different project from the
     * policy, it should be specified in the format projects/*&#47;attestors/*.
     * Each attestor must exist before a policy can reference it. To add an
     * attestor to a policy the principal issuing the policy change
     * request must be able to read the attestor resource.
     * Note: this field must be non-empty when the evaluation_mode field
     * specifies REQUIRE_ATTESTATION, otherwise it must be empty.
     * 
     */
    public List<String> getRequireAttestationsBy() {
        // Returns the stored list itself, not a copy, so changes made through it alter this rule.
        // It is null, not empty, when never set.
        return requireAttestationsBy;
    }

    /**
     * The resource names of the attestors that must attest to a
     * container image. If the attestor is in a different project from the
     * policy, it should be specified in the format projects/*&#47;attestors/*.
     * Each attestor must exist before a policy can reference it. To add an
     * attestor to a policy the principal issuing the policy change
     * request must be able to read the attestor resource.
     * Note: this field must be non-empty when the evaluation_mode field
     * specifies REQUIRE_ATTESTATION, otherwise it must be empty.
     * 
     */
    public void setRequireAttestationsBy(List<String> requireAttestationsBy) {
        // Keeps the caller's list reference, so later edits to that list show up here. An empty
        // list is serialized as an empty array, while null drops the key.
        this.requireAttestationsBy = requireAttestationsBy;
    }

    /**
     * References to Attestor in binaryauthorization to populate requireAttestationsBy.
     * 
     */
    public List<RequireAttestationsByRefs> getRequireAttestationsByRefs() {
        return requireAttestationsByRefs;
    }

    /**
     * References to Attestor in binaryauthorization to populate requireAttestationsBy.
     * 
     */
    public void setRequireAttestationsByRefs(List<RequireAttestationsByRefs> requireAttestationsByRefs) {
        // The element type comes from the clusteradmissionrules package. DefaultAdmissionRule uses
        // a same-named type from another package, so the two lists are not interchangeable.
        this.requireAttestationsByRefs = requireAttestationsByRefs;
    }

    /**
     * Selector for a list of Attestor in binaryauthorization to populate requireAttestationsBy.
     * 
     */
    public RequireAttestationsBySelector getRequireAttestationsBySelector() {
        return requireAttestationsBySelector;
    }

    /**
     * Selector for a list of Attestor in binaryauthorization to populate requireAttestationsBy.
     * 
     */
    public void setRequireAttestationsBySelector(RequireAttestationsBySelector requireAttestationsBySelector) {
        // Takes the clusteradmissionrules selector type, which is distinct from the same-named one
        // used by DefaultAdmissionRule.
        this.requireAttestationsBySelector = requireAttestationsBySelector;
    }

}
