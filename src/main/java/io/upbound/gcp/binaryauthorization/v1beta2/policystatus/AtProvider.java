/*
 * Holds the fields of a binary authorization admission policy: whitelist patterns, per-cluster and
 * default admission rules, and descriptive and identifying strings. Jackson fills it through the
 * annotated setters and writes it back through the getters in the fixed key order, leaving out
 * null fields. No field has a default, so each stays null until input or a setter provides it. A
 * JSON null is skipped rather than stored. The nested pattern and rule objects are bound by their
 * own classes.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.policystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.policystatus.atprovider.AdmissionWhitelistPatterns;
import io.upbound.gcp.binaryauthorization.v1beta2.policystatus.atprovider.ClusterAdmissionRules;
import io.upbound.gcp.binaryauthorization.v1beta2.policystatus.atprovider.DefaultAdmissionRule;

import java.util.List;

/**
 * The None deserializer keeps Jackson's default bean binding, and NON_NULL drops null fields on
 * output. An empty list is not null, so it is still written as [].
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "admissionWhitelistPatterns",
    "clusterAdmissionRules",
    "defaultAdmissionRule",
    "description",
    "globalPolicyEvaluationMode",
    "id",
    "project"
})
public class AtProvider implements KubernetesResource
{

    // Stored as the caller's list itself, with elements in the order read from the JSON array.
    @JsonProperty("admissionWhitelistPatterns")
    @JsonPropertyDescription("A whitelist of image patterns to exclude from admission rules. If an\nimage's name matches a whitelist pattern, the image's admission\nrequests will always be permitted regardless of your admission rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdmissionWhitelistPatterns> admissionWhitelistPatterns;
    // Each element of the JSON array becomes one ClusterAdmissionRules object, kept in array
    // order.
    @JsonProperty("clusterAdmissionRules")
    @JsonPropertyDescription("Per-cluster admission rules. An admission rule specifies either that\nall container images used in a pod creation request must be attested\nto by one or more attestors, that all pod creations will be allowed,\nor that all pod creations will be denied. There can be at most one\nadmission rule per cluster spec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClusterAdmissionRules> clusterAdmissionRules;
    // A single object, not a list; it stays null when the key is absent.
    @JsonProperty("defaultAdmissionRule")
    @JsonPropertyDescription("Default admission rule for a cluster without a per-cluster admission\nrule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultAdmissionRule defaultAdmissionRule;
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive comment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Kept as a plain String, so the value passes through as written, without being matched
    // against ENABLE or DISABLE here.
    @JsonProperty("globalPolicyEvaluationMode")
    @JsonPropertyDescription("Controls the evaluation of a Google-maintained global admission policy\nfor common system-level images. Images not covered by the global\npolicy will be subject to the project admission policy.\nPossible values are: ENABLE, DISABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String globalPolicyEvaluationMode;
    // Stored as given; nothing here builds or parses the projects/ form.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Null when absent; this class applies no fallback project itself.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Returns the stored list itself, so changes made through the result reach this object.
    @JsonProperty("admissionWhitelistPatterns")
    public List<AdmissionWhitelistPatterns> getAdmissionWhitelistPatterns() {
        return admissionWhitelistPatterns;
    }

    // Keeps the passed list by reference. Passing null clears the field, unlike a JSON null, which
    // Nulls.SKIP ignores.
    @JsonProperty("admissionWhitelistPatterns")
    public void setAdmissionWhitelistPatterns(List<AdmissionWhitelistPatterns> admissionWhitelistPatterns) {
        this.admissionWhitelistPatterns = admissionWhitelistPatterns;
    }

    @JsonProperty("clusterAdmissionRules")
    public List<ClusterAdmissionRules> getClusterAdmissionRules() {
        return clusterAdmissionRules;
    }

    @JsonProperty("clusterAdmissionRules")
    public void setClusterAdmissionRules(List<ClusterAdmissionRules> clusterAdmissionRules) {
        this.clusterAdmissionRules = clusterAdmissionRules;
    }

    @JsonProperty("defaultAdmissionRule")
    public DefaultAdmissionRule getDefaultAdmissionRule() {
        return defaultAdmissionRule;
    }

    // Replaces the whole rule object; nothing is merged with the previous one.
    @JsonProperty("defaultAdmissionRule")
    public void setDefaultAdmissionRule(DefaultAdmissionRule defaultAdmissionRule) {
        this.defaultAdmissionRule = defaultAdmissionRule;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("globalPolicyEvaluationMode")
    public String getGlobalPolicyEvaluationMode() {
        return globalPolicyEvaluationMode;
    }

    @JsonProperty("globalPolicyEvaluationMode")
    public void setGlobalPolicyEvaluationMode(String globalPolicyEvaluationMode) {
        this.globalPolicyEvaluationMode = globalPolicyEvaluationMode;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}
