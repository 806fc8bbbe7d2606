/*
 * Carries the same six policy settings as the forprovider bean, field for field and in the same
 * key order. Its list elements come from the initprovider package, so the list fields of the two
 * classes take different element types. It is a passive Jackson bean: values go in through the
 * setters or JSON reading and come out through the getters or JSON writing, with no checks or
 * derived state. Unset fields are left out on write, and explicit JSON nulls are skipped on read.
 */
package io.upbound.gcp.binaryauthorization.v1beta1.policyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.initprovider.AdmissionWhitelistPatterns;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.initprovider.ClusterAdmissionRules;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.initprovider.DefaultAdmissionRule;

/**
 * NON_NULL omits null fields but still writes empty lists, so an empty list and an unset one
 * produce different JSON; JsonDeserializer.None keeps Jackson's plain bean deserialization for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "admissionWhitelistPatterns",
        "clusterAdmissionRules",
        "defaultAdmissionRule",
        "description",
        "globalPolicyEvaluationMode",
        "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Because of Nulls.SKIP, reading {"admissionWhitelistPatterns": null} into an object that
    // already has a list leaves that list in place.
    @JsonProperty("admissionWhitelistPatterns")
    @JsonPropertyDescription("A whitelist of image patterns to exclude from admission rules. If an\nimage's name matches a whitelist pattern, the image's admission\nrequests will always be permitted regardless of your admission rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdmissionWhitelistPatterns> admissionWhitelistPatterns;
    // Stored as given: duplicate or conflicting per-cluster rules are not detected here.
    @JsonProperty("clusterAdmissionRules")
    @JsonPropertyDescription("Per-cluster admission rules. An admission rule specifies either that\nall container images used in a pod creation request must be attested\nto by one or more attestors, that all pod creations will be allowed,\nor that all pod creations will be denied. There can be at most one\nadmission rule per cluster spec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ClusterAdmissionRules> clusterAdmissionRules;
    @JsonProperty("defaultAdmissionRule")
    @JsonPropertyDescription("Default admission rule for a cluster without a per-cluster admission\nrule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DefaultAdmissionRule> defaultAdmissionRule;
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive comment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A plain string, so any value, including ones other than ENABLE and DISABLE, is kept and
    // written back unchanged.
    @JsonProperty("globalPolicyEvaluationMode")
    @JsonPropertyDescription("Controls the evaluation of a Google-maintained global admission policy\nfor common system-level images. Images not covered by the global\npolicy will be subject to the project admission policy.\nPossible values are: ENABLE, DISABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String globalPolicyEvaluationMode;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public java.util.List<AdmissionWhitelistPatterns> getAdmissionWhitelistPatterns() {
        return admissionWhitelistPatterns;
    }

    // Stores the caller's list reference itself, so later edits to that list show through the
    // getter and in the serialized output.
    public void setAdmissionWhitelistPatterns(java.util.List<AdmissionWhitelistPatterns> admissionWhitelistPatterns) {
        this.admissionWhitelistPatterns = admissionWhitelistPatterns;
    }

    public java.util.List<ClusterAdmissionRules> getClusterAdmissionRules() {
        return clusterAdmissionRules;
    }

    public void setClusterAdmissionRules(java.util.List<ClusterAdmissionRules> clusterAdmissionRules) {
        this.clusterAdmissionRules = clusterAdmissionRules;
    }

    public java.util.List<DefaultAdmissionRule> getDefaultAdmissionRule() {
        return defaultAdmissionRule;
    }

    public void setDefaultAdmissionRule(java.util.List<DefaultAdmissionRule> defaultAdmissionRule) {
        this.defaultAdmissionRule = defaultAdmissionRule;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGlobalPolicyEvaluationMode() {
        return globalPolicyEvaluationMode;
    }

    public void setGlobalPolicyEvaluationMode(String globalPolicyEvaluationMode) {
        this.globalPolicyEvaluationMode = globalPolicyEvaluationMode;
    }

    // Returns null when no project was set, so callers must handle the case in which the provider
    // project is meant to apply.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
