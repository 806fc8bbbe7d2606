/*
 * Carries the desired settings of a Binary Authorization policy as a Jackson bean whose fields map
 * one for one to JSON keys of the same names. The rule and pattern lists hold element types from
 * the forprovider package; these share simple names with the initprovider types but are distinct
 * classes. Every field is optional at this level: unset fields are left out on write and explicit
 * nulls are ignored on read. A partly filled JSON object therefore only overwrites the fields it
 * actually supplies.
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
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.forprovider.AdmissionWhitelistPatterns;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.forprovider.ClusterAdmissionRules;
import io.upbound.gcp.binaryauthorization.v1beta1.policyspec.forprovider.DefaultAdmissionRule;

/**
 * The property order fixes the key sequence of serialized output to this list, whatever the field
 * declaration order, and a field left off the list is written after the listed ones;
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class.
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
public class ForProvider implements KubernetesResource
{

    // The list is stored and returned by reference, never copied, so editing a list after passing
    // it in or after getting it changes this object's state and its serialized output.
    @JsonProperty("admissionWhitelistPatterns")
    @JsonPropertyDescription("A whitelist of image patterns to exclude from admission rules. If an\nimage's name matches a whitelist pattern, the image's admission\nrequests will always be permitted regardless of your admission rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdmissionWhitelistPatterns> admissionWhitelistPatterns;
    @JsonProperty("clusterAdmissionRules")
    @JsonPropertyDescription("Per-cluster admission rules. An admission rule specifies either that\nall container images used in a pod creation request must be attested\nto by one or more attestors, that all pod creations will be allowed,\nor that all pod creations will be denied. There can be at most one\nadmission rule per cluster spec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ClusterAdmissionRules> clusterAdmissionRules;
    // Held as a list like the other rule fields, and this class sets no bound on how many entries
    // it carries.
    @JsonProperty("defaultAdmissionRule")
    @JsonPropertyDescription("Default admission rule for a cluster without a per-cluster admission\nrule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DefaultAdmissionRule> defaultAdmissionRule;
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive comment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Kept as free text: values other than ENABLE and DISABLE are accepted and serialized as
    // given, because nothing here checks them.
    @JsonProperty("globalPolicyEvaluationMode")
    @JsonPropertyDescription("Controls the evaluation of a Google-maintained global admission policy\nfor common system-level images. Images not covered by the global\npolicy will be subject to the project admission policy.\nPossible values are: ENABLE, DISABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String globalPolicyEvaluationMode;
    // A null or omitted project is simply left out of the JSON, which by the description lets the
    // provider project apply.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public java.util.List<AdmissionWhitelistPatterns> getAdmissionWhitelistPatterns() {
        return admissionWhitelistPatterns;
    }

    // Passing null here does clear the field, unlike a JSON null on read, and the key is then
    // dropped on write.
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

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
