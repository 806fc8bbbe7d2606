/*
 * Records the Binary Authorization policy state reported back by the provider, as a Jackson-mapped
 * Kubernetes resource. It holds three lists of nested rule and pattern types along with four
 * strings: description, evaluation mode, id and project. Every field starts null. A JSON null
 * leaves a field null, and null fields are not written, so only what the provider reported appears
 * in output. Accessors neither copy nor validate, so callers share the list instances they pass in
 * or receive.
 */
package io.upbound.gcp.binaryauthorization.v1beta1.policystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.policystatus.atprovider.AdmissionWhitelistPatterns;
import io.upbound.gcp.binaryauthorization.v1beta1.policystatus.atprovider.ClusterAdmissionRules;
import io.upbound.gcp.binaryauthorization.v1beta1.policystatus.atprovider.DefaultAdmissionRule;

import java.util.List;

/**
 * AtProvider contains the observed state of the Policy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "admissionWhitelistPatterns", "clusterAdmissionRules", "defaultAdmissionRule", "description",
        "globalPolicyEvaluationMode", "id", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("admissionWhitelistPatterns")
    @JsonPropertyDescription("A whitelist of image patterns to exclude from admission rules. If an\nimage's name matches a whitelist pattern, the image's admission\nrequests will always be permitted regardless of your admission rules.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdmissionWhitelistPatterns> admissionWhitelistPatterns;
    @JsonProperty("clusterAdmissionRules")
    @JsonPropertyDescription("Per-cluster admission rules. An admission rule specifies either that\nall container images used in a pod creation request must be attested\nto by one or more attestors, that all pod creations will be allowed,\nor that all pod creations will be denied. There can be at most one\nadmission rule per cluster spec.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClusterAdmissionRules> clusterAdmissionRules;
    @JsonProperty("defaultAdmissionRule")
    @JsonPropertyDescription("Default admission rule for a cluster without a per-cluster admission\nrule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultAdmissionRule> defaultAdmissionRule;
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive comment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("globalPolicyEvaluationMode")
    @JsonPropertyDescription("Controls the evaluation of a Google-maintained global admission policy\nfor common system-level images. Images not covered by the global\npolicy will be subject to the project admission policy.\nPossible values are: ENABLE, DISABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String globalPolicyEvaluationMode;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public List<AdmissionWhitelistPatterns> getAdmissionWhitelistPatterns() {
        return admissionWhitelistPatterns;
    }

    public void setAdmissionWhitelistPatterns(List<AdmissionWhitelistPatterns> admissionWhitelistPatterns) {
        this.admissionWhitelistPatterns = admissionWhitelistPatterns;
    }

    public List<ClusterAdmissionRules> getClusterAdmissionRules() {
        return clusterAdmissionRules;
    }

    public void setClusterAdmissionRules(List<ClusterAdmissionRules> clusterAdmissionRules) {
        this.clusterAdmissionRules = clusterAdmissionRules;
    }

    public List<DefaultAdmissionRule> getDefaultAdmissionRule() {
        return defaultAdmissionRule;
    }

    public void setDefaultAdmissionRule(List<DefaultAdmissionRule> defaultAdmissionRule) {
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
