/*
 * Holds the same provider settings as ForProvider in this package minus the pool ID and its
 * reference and selector, as a Jackson-bound bean with one field, getter and setter per JSON
 * property. Its aws, oidc and saml lists use element classes from the initprovider package, which
 * are different classes from the ones ForProvider imports. As there, fields start null, JSON nulls
 * are skipped, and null fields are omitted on output.
 */
package io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.initprovider.Aws;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.initprovider.Oidc;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.initprovider.Saml;

import java.util.List;
import java.util.Map;

/**
 * Lists the nine properties in the same sequence ForProvider uses for them, so the two classes
 * write shared keys in the same order.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"attributeCondition", "attributeMapping", "aws", "description",
    "disabled", "displayName", "oidc", "project", "saml"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Stored as raw text; nothing here evaluates or validates the expression.
  @JsonProperty(value = "attributeCondition")
  @JsonPropertyDescription(value = """
      A Common Expression Language expression, in
      plain text, to restrict what otherwise valid authentication credentials issued by the
      provider should not be accepted.
      The expression must output a boolean representing whether to allow the federation.
      The following keywords may be referenced in the expressions:""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String attributeCondition;

  // An empty JSON object is kept as an empty map and written as {}; only null is omitted.
  @JsonProperty(value = "attributeMapping")
  @JsonPropertyDescription(value = """
      Maps attributes from authentication credentials issued by an external identity provider
      to Google Cloud attributes, such as subject and segment.
      Each key must be a string specifying the Google Cloud IAM attribute to map to.
      The following keys are supported:""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> attributeMapping;

  // Takes any number of elements. The aws, oidc and saml lists are stored independently, with no
  // check that only one is set despite the description.
  @JsonProperty(value = "aws")
  @JsonPropertyDescription(value = """
      An Amazon Web Services identity provider. Not compatible with the property oidc or saml.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Aws> aws;

  @JsonProperty(value = "description")
  @JsonPropertyDescription(value = "A description for the provider. Cannot exceed 256 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // Boxed, so an absent value stays null and is not written, where a primitive would always write
  // false.
  @JsonProperty(value = "disabled")
  @JsonPropertyDescription(value = """
      Whether the provider is disabled. You cannot use a disabled provider to exchange tokens.
      However, existing tokens still grant access.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disabled;

  // The 32-character limit in the description is not enforced; any string is kept.
  @JsonProperty(value = "displayName")
  @JsonPropertyDescription(value = "A display name for the provider. Cannot exceed 32 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  @JsonProperty(value = "oidc")
  @JsonPropertyDescription(value = """
      An OpenId Connect 1.0 identity provider. Not compatible with the property aws or saml.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Oidc> oidc;

  @JsonProperty(value = "project")
  @JsonPropertyDescription(value = """
      The ID of the project in which the resource belongs.
      If it is not provided, the provider project is used.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty(value = "saml")
  @JsonPropertyDescription(value = """
      An SAML 2.0 identity provider. Not compatible with the property oidc or aws.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Saml> saml;

  public String getAttributeCondition() {
    return attributeCondition;
  }

  public void setAttributeCondition(String attributeCondition) {
    this.attributeCondition = attributeCondition;
  }

  // Returns the held map, not a copy, so changes to it show up in this object's output.
  public Map<String, String> getAttributeMapping() {
    return attributeMapping;
  }

  public void setAttributeMapping(Map<String, String> attributeMapping) {
    this.attributeMapping = attributeMapping;
  }

  public List<Aws> getAws() {
    return aws;
  }

  public void setAws(List<Aws> aws) {
    this.aws = aws;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // Can return null; unboxing without a check throws NullPointerException.
  public Boolean getDisabled() {
    return disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  // Returns the held list itself; edits to it change what this object writes.
  public List<Oidc> getOidc() {
    return oidc;
  }

  public void setOidc(List<Oidc> oidc) {
    this.oidc = oidc;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public List<Saml> getSaml() {
    return saml;
  }

  // Keeps the caller's list object; null clears the field and drops saml from output.
  public void setSaml(List<Saml> saml) {
    this.saml = saml;
  }
}
