package io.upbound.gcp.compute.v1beta1.securitypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.AdaptiveProtectionConfig;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.AdvancedOptionsConfig;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.RecaptchaOptionsConfig;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.Rule;

/**
 * InitProvider holds the same fields as ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "adaptiveProtectionConfig",
  "advancedOptionsConfig",
  "description",
  "project",
  "recaptchaOptionsConfig",
  "rule",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  /**
   * Configuration for Google Cloud Armor Adaptive Protection. Structure is documented below.
   * 
   */
  @JsonProperty("adaptiveProtectionConfig")
  @JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AdaptiveProtectionConfig> adaptiveProtectionConfig;

  /**
   * Advanced Configuration Options.
   * Structure is documented below.
   * 
   */
  @JsonProperty("advancedOptionsConfig")
  @JsonPropertyDescription("Advanced Configuration Options.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AdvancedOptionsConfig> advancedOptionsConfig;

  /**
   * An optional description of this security policy. Max size is 2048.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this security policy. Max size is 2048.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The project in which the resource belongs. If it\nis not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * reCAPTCHA Configuration Options. Structure is documented below.
   * 
   */
  @JsonProperty("recaptchaOptionsConfig")
  @JsonPropertyDescription("reCAPTCHA Configuration Options. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<RecaptchaOptionsConfig> recaptchaOptionsConfig;

  /**
   * The set of rules that belong to this policy. There must always be a default
   * rule (rule with priority 2147483647 and match "*"). If no rules are provided when creating a
   * security policy, a default rule with action "allow" will be added. Structure is documented below.
   * 
   */
  @JsonProperty("rule")
  @JsonPropertyDescription("The set of rules that belong to this policy. There must always be a default\nrule (rule with priority 2147483647 and match \"*\"). If no rules are provided when creating a\nsecurity policy, a default rule with action \"allow\" will be added. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Rule> rule;

  /**
   * The type indicates the intended use of the security policy. This field can be set only at resource creation time.
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type indicates the intended use of the security policy. This field can be set only at resource creation time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // The element types here come from the initprovider package. Lists cannot be moved between this
  // class and ForProvider without converting each element, even though the field names match.
  // Returns the stored list itself, not a copy.
  public java.util.List<AdaptiveProtectionConfig> getAdaptiveProtectionConfig() {
    return adaptiveProtectionConfig;
  }

  // Keeps the caller's list reference. Null clears the field and removes the key from output,
  // whereas a JSON null on input is skipped and leaves the old value.
  public void setAdaptiveProtectionConfig(java.util.List<AdaptiveProtectionConfig> adaptiveProtectionConfig) {
    this.adaptiveProtectionConfig = adaptiveProtectionConfig;
  }

  public java.util.List<AdvancedOptionsConfig> getAdvancedOptionsConfig() {
    return advancedOptionsConfig;
  }

  public void setAdvancedOptionsConfig(java.util.List<AdvancedOptionsConfig> advancedOptionsConfig) {
    this.advancedOptionsConfig = advancedOptionsConfig;
  }

  // The 2048 size limit is not enforced here; longer strings are stored and serialized unchanged.
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // Null here means no project was given, and the key is omitted from output. The fallback to the
  // provider project is not done in this class.
  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public java.util.List<RecaptchaOptionsConfig> getRecaptchaOptionsConfig() {
    return recaptchaOptionsConfig;
  }

  public void setRecaptchaOptionsConfig(java.util.List<RecaptchaOptionsConfig> recaptchaOptionsConfig) {
    this.recaptchaOptionsConfig = recaptchaOptionsConfig;
  }

  // This Rule has the same name as the ForProvider one but is a different class. An empty list is
  // still serialized as an empty array, since only nulls are dropped.
  public java.util.List<Rule> getRule() {
    return rule;
  }

  public void setRule(java.util.List<Rule> rule) {
    this.rule = rule;
  }

  public String getType() {
    return type;
  }

  // Stored without checks. A null here is dropped on output, while an empty string is still
  // written.
  public void setType(String type) {
    this.type = type;
  }
}
