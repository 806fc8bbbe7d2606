/*
 * Carries the provider's observed settings and identifiers, which Jackson fills in from the status
 * block of a workload identity pool provider resource. Each JSON key maps to one private field
 * through @JsonProperty. The three nested types hold whichever of the AWS, OIDC or SAML
 * configurations the provider reports. Callers read the values back through plain getters, and the
 * setters only replace the stored reference, with no checks or copying.
 */
package io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderstatus.atprovider.Aws;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderstatus.atprovider.Oidc;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderstatus.atprovider.Saml;

import java.util.Map;

/**
 * Null fields are left out on output and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, not a
 * custom one configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attributeCondition", "attributeMapping", "aws", "description", "disabled", "displayName",
    "id", "name", "oidc", "project", "saml", "state", "workloadIdentityPoolId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
  // Kept as plain text, and nothing here parses or evaluates the expression. Each field carries
  // Nulls.SKIP, so a JSON null leaves the field as it was, which for a new object is null.
  @JsonProperty("attributeCondition")
  @JsonPropertyDescription(
      "A Common Expression Language expression, in\nplain text, to restrict what otherwise valid authentication credentials issued by the\nprovider should not be accepted.\nThe expression must output a boolean representing whether to allow the federation.\nThe following keywords may be referenced in the expressions:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String attributeCondition;

  // Stays null when the key is absent, so callers must tell a missing mapping from an empty {}
  // one.
  @JsonProperty("attributeMapping")
  @JsonPropertyDescription(
      "Maps attributes from authentication credentials issued by an external identity provider\nto Google Cloud attributes, such as subject and segment.\nEach key must be a string specifying the Google Cloud IAM attribute to map to.\nThe following keys are supported:")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> attributeMapping;

  // The descriptions call aws, oidc and saml mutually exclusive, but nothing in this class checks
  // that. Whichever of them the JSON holds is stored and written back out.
  @JsonProperty("aws")
  @JsonPropertyDescription(
      "An Amazon Web Services identity provider. Not compatible with the property oidc or saml.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Aws aws;

  @JsonProperty("description")
  @JsonPropertyDescription("A description for the provider. Cannot exceed 256 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // A Boolean rather than a boolean, so null means the status carried no value, which is not the
  // same as false.
  @JsonProperty("disabled")
  @JsonPropertyDescription(
      "Whether the provider is disabled. You cannot use a disabled provider to exchange tokens.\nHowever, existing tokens still grant access.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disabled;

  @JsonProperty("displayName")
  @JsonPropertyDescription("A display name for the provider. Cannot exceed 32 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  // Per their descriptions, id and name both hold full resource paths. id uses the project as
  // given, while name uses the project number.
  @JsonProperty("id")
  @JsonPropertyDescription(
      "an identifier for the resource with format projects/{{project}}/locations/global/workloadIdentityPools/{{workload_identity_pool_id}}/providers/{{workload_identity_pool_provider_id}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("name")
  @JsonPropertyDescription(
      "The resource name of the provider as\nprojects/{project_number}/locations/global/workloadIdentityPools/{workload_identity_pool_id}/providers/{workload_identity_pool_provider_id}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("oidc")
  @JsonPropertyDescription(
      "An OpenId Connect 1.0 identity provider. Not compatible with the property aws or saml.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Oidc oidc;

  @JsonProperty("project")
  @JsonPropertyDescription(
      "The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("saml")
  @JsonPropertyDescription(
      "An SAML 2.0 identity provider. Not compatible with the property oidc or aws.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Saml saml;

  // Held as a free string, and no enum limits the values it accepts.
  @JsonProperty("state")
  @JsonPropertyDescription("The state of the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  @JsonProperty("workloadIdentityPoolId")
  @JsonPropertyDescription(
      "The ID used for the pool, which is the final component of the pool resource name. This\nvalue should be 4-32 characters, and may contain the characters [a-z0-9-]. The prefix\ngcp- is reserved for use by Google, and may not be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workloadIdentityPoolId;

  public String getAttributeCondition() {
    return attributeCondition;
  }

  public void setAttributeCondition(String attributeCondition) {
    this.attributeCondition = attributeCondition;
  }

  // Returns the stored map itself, so edits through it change this object. The same holds for the
  // nested objects returned by getAws, getOidc and getSaml.
  public Map<String, String> getAttributeMapping() {
    return attributeMapping;
  }

  public void setAttributeMapping(Map<String, String> attributeMapping) {
    this.attributeMapping = attributeMapping;
  }

  public Aws getAws() {
    return aws;
  }

  public void setAws(Aws aws) {
    this.aws = aws;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // May return null, and unboxing that straight into a boolean throws NullPointerException.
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

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Oidc getOidc() {
    return oidc;
  }

  public void setOidc(Oidc oidc) {
    this.oidc = oidc;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public Saml getSaml() {
    return saml;
  }

  public void setSaml(Saml saml) {
    this.saml = saml;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  // Returns the pool ID exactly as read. The 4-32 character limit and the gcp- prefix rule in the
  // description are not checked here.
  public String getWorkloadIdentityPoolId() {
    return workloadIdentityPoolId;
  }

  public void setWorkloadIdentityPoolId(String workloadIdentityPoolId) {
    this.workloadIdentityPoolId = workloadIdentityPoolId;
  }
}
