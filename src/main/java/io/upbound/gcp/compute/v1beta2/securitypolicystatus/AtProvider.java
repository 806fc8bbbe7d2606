/*
 * Models the state reported back for a security policy as a Jackson-bound bean with one getter and
 * setter pair per key. The nested config objects and the rule list use types from the atprovider
 * package and are read and written through their own bindings; the other fields are plain strings.
 * Keys are written in the fixed JsonPropertyOrder, and null fields are dropped. A JSON null on
 * input keeps a field's earlier value. No field has an initial value, so each getter returns null
 * until input or a setter fills it.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.AdaptiveProtectionConfig;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.AdvancedOptionsConfig;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.RecaptchaOptionsConfig;
import io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.Rule;

import java.util.List;

/**
 * Naming JsonDeserializer.None asks Jackson for its default bean handling of this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adaptiveProtectionConfig", "advancedOptionsConfig", "description", "fingerprint", "id", "project", "recaptchaOptionsConfig", "rule", "selfLink", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    
    @JsonProperty("adaptiveProtectionConfig")
    @JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdaptiveProtectionConfig adaptiveProtectionConfig;

    
    public AdaptiveProtectionConfig getAdaptiveProtectionConfig() {
        return this.adaptiveProtectionConfig;
    }
    
    public void setAdaptiveProtectionConfig(AdaptiveProtectionConfig adaptiveProtectionConfig) {
        this.adaptiveProtectionConfig = adaptiveProtectionConfig;
    }

    
    @JsonProperty("advancedOptionsConfig")
    @JsonPropertyDescription("Advanced Configuration Options.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedOptionsConfig advancedOptionsConfig;

    
    public AdvancedOptionsConfig getAdvancedOptionsConfig() {
        return this.advancedOptionsConfig;
    }
    
    public void setAdvancedOptionsConfig(AdvancedOptionsConfig advancedOptionsConfig) {
        this.advancedOptionsConfig = advancedOptionsConfig;
    }

    
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this security policy. Max size is 2048.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;

    
    public String getFingerprint() {
        return this.fingerprint;
    }
    
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/securityPolicies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    
    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
    }

    
    @JsonProperty("project")
    @JsonPropertyDescription("The project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    
    public String getProject() {
        return this.project;
    }
    
    public void setProject(String project) {
        this.project = project;
    }

    
    @JsonProperty("recaptchaOptionsConfig")
    @JsonPropertyDescription("reCAPTCHA Configuration Options. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecaptchaOptionsConfig recaptchaOptionsConfig;

    
    public RecaptchaOptionsConfig getRecaptchaOptionsConfig() {
        return this.recaptchaOptionsConfig;
    }
    
    public void setRecaptchaOptionsConfig(RecaptchaOptionsConfig recaptchaOptionsConfig) {
        this.recaptchaOptionsConfig = recaptchaOptionsConfig;
    }

    
    @JsonProperty("rule")
    @JsonPropertyDescription("The set of rules that belong to this policy. There must always be a default\nrule (rule with priority 2147483647 and match \"*\"). If no rules are provided when creating a\nsecurity policy, a default rule with action \"allow\" will be added. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    
    public List<Rule> getRule() {
        return this.rule;
    }
    
    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

    
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    
    public String getSelfLink() {
        return this.selfLink;
    }
    
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    
    @JsonProperty("type")
    @JsonPropertyDescription("The type indicates the intended use of the security policy. This field can be set only at resource creation time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
}
