/*
 * Mirrors ForProvider key for key, with the same six properties, order and Jackson handling, but
 * its three nested fields use the same-named types from the initprovider package, which are
 * distinct classes from ForProvider's. Jackson fills and writes the private fields by their
 * @JsonProperty names, skips null fields on output, and under Nulls.SKIP leaves a field untouched
 * when the JSON holds null. The getters and setters only read and assign fields, so any rule in
 * the descriptions is left to code that consumes these values.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.policyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider.AdmissionWhitelistPatterns;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider.ClusterAdmissionRules;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider.DefaultAdmissionRule;

import java.util.List;

/**
 * Naming JsonDeserializer.None forces Jackson's default bean deserializer for this class rather
 * than any custom one that might otherwise be picked.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "admissionWhitelistPatterns",
    "clusterAdmissionRules",
    "defaultAdmissionRule",
    "description",
    "globalPolicyEvaluationMode",
    "project"
})
public class InitProvider implements KubernetesResource
{

    // Stored as given; nothing here checks the patterns' format or removes duplicates.
    @JsonProperty("admissionWhitelistPatterns")
    @JsonPropertyDescription("A whitelist of image patterns to exclude from admission rules. If an\nimage's name matches a whitelist pattern, the image's admission\nrequests will always be permitted regardless of your admission rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdmissionWhitelistPatterns> admissionWhitelistPatterns;
    // Each entry is kept in list order, and more than one entry for the same cluster is accepted
    // without complaint.
    @JsonProperty("clusterAdmissionRules")
    @JsonPropertyDescription("Per-cluster admission rules. An admission rule specifies either that\nall container images used in a pod creation request must be attested\nto by one or more attestors, that all pod creations will be allowed,\nor that all pod creations will be denied. There can be at most one\nadmission rule per cluster spec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClusterAdmissionRules> clusterAdmissionRules;
    @JsonProperty("defaultAdmissionRule")
    @JsonPropertyDescription("Default admission rule for a cluster without a per-cluster admission\nrule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultAdmissionRule defaultAdmissionRule;
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive comment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Any string is accepted and written back unchanged; only consumers of this value can reject
    // something other than ENABLE or DISABLE.
    @JsonProperty("globalPolicyEvaluationMode")
    @JsonPropertyDescription("Controls the evaluation of a Google-maintained global admission policy\nfor common system-level images. Images not covered by the global\npolicy will be subject to the project admission policy.\nPossible values are: ENABLE, DISABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String globalPolicyEvaluationMode;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Returns the live list, not a copy, so a caller that adds an entry changes what this object
    // serializes.
    public List<AdmissionWhitelistPatterns> getAdmissionWhitelistPatterns() {
        return admissionWhitelistPatterns;
    }

    // A null argument clears the field, after which NON_NULL drops the key from the JSON.
    public void setAdmissionWhitelistPatterns(List<AdmissionWhitelistPatterns> admissionWhitelistPatterns) {
        this.admissionWhitelistPatterns = admissionWhitelistPatterns;
    }

    public List<ClusterAdmissionRules> getClusterAdmissionRules() {
        return clusterAdmissionRules;
    }

    public void setClusterAdmissionRules(List<ClusterAdmissionRules> clusterAdmissionRules) {
        this.clusterAdmissionRules = clusterAdmissionRules;
    }

    public DefaultAdmissionRule getDefaultAdmissionRule() {
        return defaultAdmissionRule;
    }

    // Replaces the whole rule object; there is no merging with an earlier value.
    public void setDefaultAdmissionRule(DefaultAdmissionRule defaultAdmissionRule) {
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

    // Null removes project from the output, while an empty string is still written.
    public void setProject(String project) {
        this.project = project;
    }

}
