/*
 * Carries the desired settings of a security policy as a Jackson-bound bean: three nested
 * configuration objects, a list of rules, and the description, project and type strings. Reading
 * JSON fills the fields by property name; writing emits them in the declared alphabetical order
 * and omits any that are null. The class only stores values, and nothing here checks the limits
 * stated in the property descriptions, such as the 2048 size of description or the required
 * default rule. Getters return the stored objects themselves, so changing a returned nested config
 * or rule list changes this instance.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.AdaptiveProtectionConfig;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.AdvancedOptionsConfig;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.RecaptchaOptionsConfig;
import io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.Rule;

import java.util.List;

/**
 * Selects Jackson's plain bean deserializer instead of any custom deserializer a supertype may
 * declare, so fields bind one to one by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adaptiveProtectionConfig", "advancedOptionsConfig", "description", "project", "recaptchaOptionsConfig", "rule", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // The nested types come from the forprovider package, so objects built for InitProvider's
    // same-named types cannot be assigned here.
    @JsonProperty("adaptiveProtectionConfig")
    @JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdaptiveProtectionConfig adaptiveProtectionConfig;

    @JsonProperty("advancedOptionsConfig")
    @JsonPropertyDescription("Advanced Configuration Options.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedOptionsConfig advancedOptionsConfig;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this security policy. Max size is 2048.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("project")
    @JsonPropertyDescription("The project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("recaptchaOptionsConfig")
    @JsonPropertyDescription("reCAPTCHA Configuration Options. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecaptchaOptionsConfig recaptchaOptionsConfig;

    // With Nulls.SKIP, "rule": null in the input leaves the field unset, and the output then has
    // no rule key at all; an empty list is kept and written as [].
    @JsonProperty("rule")
    @JsonPropertyDescription("The set of rules that belong to this policy. There must always be a default\nrule (rule with priority 2147483647 and match \"*\"). If no rules are provided when creating a\nsecurity policy, a default rule with action \"allow\" will be added. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    @JsonProperty("type")
    @JsonPropertyDescription("The type indicates the intended use of the security policy. This field can be set only at resource creation time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public AdaptiveProtectionConfig getAdaptiveProtectionConfig() {
        return adaptiveProtectionConfig;
    }

    public void setAdaptiveProtectionConfig(AdaptiveProtectionConfig adaptiveProtectionConfig) {
        this.adaptiveProtectionConfig = adaptiveProtectionConfig;
    }

    public AdvancedOptionsConfig getAdvancedOptionsConfig() {
        return advancedOptionsConfig;
    }

    public void setAdvancedOptionsConfig(AdvancedOptionsConfig advancedOptionsConfig) {
        this.advancedOptionsConfig = advancedOptionsConfig;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public RecaptchaOptionsConfig getRecaptchaOptionsConfig() {
        return recaptchaOptionsConfig;
    }

    public void setRecaptchaOptionsConfig(RecaptchaOptionsConfig recaptchaOptionsConfig) {
        this.recaptchaOptionsConfig = recaptchaOptionsConfig;
    }

    public List<Rule> getRule() {
        return rule;
    }

    // Stores the caller's list reference as is, so later edits to that list appear when this
    // object is serialized.
    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
