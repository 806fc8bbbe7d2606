/*
 * Holds the settings for a workload identity pool provider as a Jackson-bound bean, with one
 * private field, getter and setter per JSON property and no other logic. The owning pool can be
 * given three ways: a literal ID, a reference or a selector. These sit in separate fields that
 * this class neither resolves nor cross-checks. Every field starts null, JSON nulls are skipped,
 * and null fields are dropped on output in the fixed order listed on the class.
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
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.forprovider.Aws;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.forprovider.Oidc;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.forprovider.Saml;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.forprovider.WorkloadIdentityPoolIdRef;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.forprovider.WorkloadIdentityPoolIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Matches InitProvider's order for the nine shared properties and adds the three pool-ID fields at
 * the end. Order affects only how output is written, not what input is accepted.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"attributeCondition", "attributeMapping", "aws", "description",
    "disabled", "displayName", "oidc", "project", "saml", "workloadIdentityPoolId",
    "workloadIdentityPoolIdRef", "workloadIdentityPoolIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Kept as plain text; the expression is neither parsed nor checked here, so an invalid one
  // passes through unchanged.
  @JsonProperty(value = "attributeCondition")
  @JsonPropertyDescription(value = """
      A Common Expression Language expression, in
      plain text, to restrict what otherwise valid authentication credentials issued by the
      provider should not be accepted.
      The expression must output a boolean representing whether to allow the federation.
      The following keywords may be referenced in the expressions:""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String attributeCondition;

  // Keyed by Google Cloud attribute name with plain string values. An empty JSON object gives an
  // empty map that is still written as {}, since only null is omitted.
  @JsonProperty(value = "attributeMapping")
  @JsonPropertyDescription(value = """
      Maps attributes from authentication credentials issued by an external identity provider
      to Google Cloud attributes, such as subject and segment.
      Each key must be a string specifying the Google Cloud IAM attribute to map to.
      The following keys are supported:""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> attributeMapping;

  // Accepts any number of elements, zero included. The aws, oidc and saml lists are stored
  // independently, with no check that only one is set.
  @JsonProperty(value = "aws")
  @JsonPropertyDescription(value = """
      An Amazon Web Services identity provider. Not compatible with the property oidc or saml.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Aws> aws;

  // The length limit in the description is not checked; any string is kept.
  @JsonProperty(value = "description")
  @JsonPropertyDescription(value = "A description for the provider. Cannot exceed 256 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // Boxed Boolean with three states: true, false, or null when absent. A null is left out of
  // output rather than written as false.
  @JsonProperty(value = "disabled")
  @JsonPropertyDescription(value = """
      Whether the provider is disabled. You cannot use a disabled provider to exchange tokens.
      However, existing tokens still grant access.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disabled;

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

  // Stored as given, without checking the length, characters or reserved prefix named in its
  // description. Setting it leaves the reference and selector fields below untouched.
  @JsonProperty(value = "workloadIdentityPoolId")
  @JsonPropertyDescription(value = """
      The ID used for the pool, which is the final component of the pool resource name. This
      value should be 4-32 characters, and may contain the characters [a-z0-9-]. The prefix
      gcp- is reserved for use by Google, and may not be specified.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workloadIdentityPoolId;

  // Nothing in this class reads the reference or the selector to fill workloadIdentityPoolId; both
  // are only stored and written back.
  @JsonProperty(value = "workloadIdentityPoolIdRef")
  @JsonPropertyDescription(value = "Reference to a WorkloadIdentityPool in iam to populate workloadIdentityPoolId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkloadIdentityPoolIdRef workloadIdentityPoolIdRef;

  @JsonProperty(value = "workloadIdentityPoolIdSelector")
  @JsonPropertyDescription(value = "Selector for a WorkloadIdentityPool in iam to populate workloadIdentityPoolId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkloadIdentityPoolIdSelector workloadIdentityPoolIdSelector;

  public String getAttributeCondition() {
    return attributeCondition;
  }

  public void setAttributeCondition(String attributeCondition) {
    this.attributeCondition = attributeCondition;
  }

  // Returns the held map itself, so edits to it change what this object writes.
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

  // May return null; assigning the result to a primitive boolean without a check throws
  // NullPointerException.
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

  // Stores the caller's list object; null clears the field and drops saml from output.
  public void setSaml(List<Saml> saml) {
    this.saml = saml;
  }

  public String getWorkloadIdentityPoolId() {
    return workloadIdentityPoolId;
  }

  public void setWorkloadIdentityPoolId(String workloadIdentityPoolId) {
    this.workloadIdentityPoolId = workloadIdentityPoolId;
  }

  public WorkloadIdentityPoolIdRef getWorkloadIdentityPoolIdRef() {
    return workloadIdentityPoolIdRef;
  }

  public void setWorkloadIdentityPoolIdRef(
      WorkloadIdentityPoolIdRef workloadIdentityPoolIdRef) {
    this.workloadIdentityPoolIdRef = workloadIdentityPoolIdRef;
  }

  public WorkloadIdentityPoolIdSelector getWorkloadIdentityPoolIdSelector() {
    return workloadIdentityPoolIdSelector;
  }

  public void setWorkloadIdentityPoolIdSelector(
      WorkloadIdentityPoolIdSelector workloadIdentityPoolIdSelector) {
    this.workloadIdentityPoolIdSelector = workloadIdentityPoolIdSelector;
  }
}
