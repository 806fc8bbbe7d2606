/*
 * Holds the observed state of a Compute security policy as reported in the resource status, bound
 * to JSON by Jackson. The nested blocks (adaptive protection, advanced options, reCAPTCHA options
 * and the rules) are lists of types from the atprovider package, and the remaining values are
 * plain strings. Properties are written in the listed order and null ones are skipped. Every
 * setter stores its argument as is with no checks, so nothing in this class enforces the limits
 * named in the descriptions.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.AdaptiveProtectionConfig;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.AdvancedOptionsConfig;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.RecaptchaOptionsConfig;
import io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.Rule;

import java.util.List;

/**
 * JsonDeserializer.None keeps plain bean binding. NON_NULL means a status with no rules writes no
 * rule key at all rather than null, though an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adaptiveProtectionConfig",
    "advancedOptionsConfig",
    "description",
    "fingerprint",
    "id",
    "project",
    "recaptchaOptionsConfig",
    "rule",
    "selfLink",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Modelled as a list, so the JSON is an array. The bean accepts any number of entries,
    // including none, without checking.
    @JsonProperty("adaptiveProtectionConfig")
    @JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdaptiveProtectionConfig> adaptiveProtectionConfig;
    @JsonProperty("advancedOptionsConfig")
    @JsonPropertyDescription("Advanced Configuration Options.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedOptionsConfig> advancedOptionsConfig;
    // The 2048 limit in the description is not checked here; setDescription stores a string of any
    // length.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this security policy. Max size is 2048.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    // Kept as the raw string; nothing in this class splits it into its project and name parts.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/securityPolicies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("recaptchaOptionsConfig")
    @JsonPropertyDescription("reCAPTCHA Configuration Options. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecaptchaOptionsConfig> recaptchaOptionsConfig;
    // The default rule's priority, 2147483647, equals Integer.MAX_VALUE, the largest int. No code
    // here checks that such a rule is present in the list.
    @JsonProperty("rule")
    @JsonPropertyDescription("The set of rules that belong to this policy. There must always be a default\nrule (rule with priority 2147483647 and match \"*\"). If no rules are provided when creating a\nsecurity policy, a default rule with action \"allow\" will be added. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    // The description limits this value to creation time, but setType places no such restriction
    // and accepts a new value at any time.
    @JsonProperty("type")
    @JsonPropertyDescription("The type indicates the intended use of the security policy. This field can be set only at resource creation time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // The getters return the stored list itself, so a caller that modifies it changes this status
    // object's state directly.
    public List<AdaptiveProtectionConfig> getAdaptiveProtectionConfig() {
        return adaptiveProtectionConfig;
    }

    public void setAdaptiveProtectionConfig(List<AdaptiveProtectionConfig> adaptiveProtectionConfig) {
        this.adaptiveProtectionConfig = adaptiveProtectionConfig;
    }

    public List<AdvancedOptionsConfig> getAdvancedOptionsConfig() {
        return advancedOptionsConfig;
    }

    public void setAdvancedOptionsConfig(List<AdvancedOptionsConfig> advancedOptionsConfig) {
        this.advancedOptionsConfig = advancedOptionsConfig;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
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

    public List<RecaptchaOptionsConfig> getRecaptchaOptionsConfig() {
        return recaptchaOptionsConfig;
    }

    public void setRecaptchaOptionsConfig(List<RecaptchaOptionsConfig> recaptchaOptionsConfig) {
        this.recaptchaOptionsConfig = recaptchaOptionsConfig;
    }

    public List<Rule> getRule() {
        return rule;
    }

    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
