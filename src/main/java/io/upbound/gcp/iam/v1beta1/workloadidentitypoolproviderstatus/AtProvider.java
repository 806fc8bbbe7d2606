package io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderstatus.atprovider.Aws;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderstatus.atprovider.Oidc;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderstatus.atprovider.Saml;

import java.util.List;
import java.util.Map;

/**
 * Serialization drops every null field, so an unset property is left out of the output rather than
 * written as null. On input, Nulls.SKIP makes an explicit JSON null leave the field unchanged, and
 * no field here has a default, so it stays null. JsonDeserializer.None makes Jackson use its plain
 * bean deserializer, so no custom deserializer declared elsewhere applies. The property order
 * fixes the output key order; add any new field to it as well.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attributeCondition", "attributeMapping", "aws", "description", "disabled", "displayName", "id",
    "name", "oidc", "project", "saml", "state", "workloadIdentityPoolId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * A Common Expression Language expression, in
   * plain text, to restrict what otherwise valid authentication credentials issued by the
   * provider should not be accepted.
   *
   * <p>
   * The expression must output a boolean representing whether to allow the federation.
   *
   * <p>
   * The following keywords may be referenced in the expressions:
   */
  @JsonProperty("attributeCondition")
  @JsonPropertyDescription("A Common Expression Language expression, in\n" +
      "plain text, to restrict what otherwise valid authentication credentials issued by the\n" +
      "provider should not be accepted.\n" +
      "The expression must output a boolean representing whether to allow the federation.\n" +
      "The following keywords may be referenced in the expressions:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String attributeCondition;

  /**
   * Maps attributes from authentication credentials issued by an external identity provider
   * to Google Cloud attributes, such as subject and segment.
   * Each key must be a string specifying the Google Cloud IAM attribute to map to.
   *
   * <p>
   * The following keys are supported:
   */
  @JsonProperty("attributeMapping")
  @JsonPropertyDescription("Maps attributes from authentication credentials issued by an external identity provider\n" +
      "to Google Cloud attributes, such as subject and segment.\n" +
      "Each key must be a string specifying the Google Cloud IAM attribute to map to.\n" +
      "The following keys are supported:")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> attributeMapping;

  /**
   * An Amazon Web Services identity provider. Not compatible with the property oidc or saml.
   * Structure is documented below.
   */
  @JsonProperty("aws")
  @JsonPropertyDescription("An Amazon Web Services identity provider. Not compatible with the property oidc or saml.\n"
      +
      "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Aws> aws;

  /**
   * A description for the provider. Cannot exceed 256 characters.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("A description for the provider. Cannot exceed 256 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * Whether the provider is disabled. You cannot use a disabled provider to exchange tokens.
   * However, existing tokens still grant access.
   */
  @JsonProperty("disabled")
  @JsonPropertyDescription("Whether the provider is disabled. You cannot use a disabled provider to exchange tokens.\n"
      +
      "However, existing tokens still grant access.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disabled;

  /**
   * A display name for the provider. Cannot exceed 32 characters.
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("A display name for the provider. Cannot exceed 32 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  /**
   * an identifier for the resource with format
   * projects/{{project}}/locations/global/workloadIdentityPools/{{workload_identity_pool_id}}/providers/{{workload_identity_pool_provider_id}}
   */
  @JsonProperty("id")
  @JsonPropertyDescription(
      "an identifier for the resource with format projects/{{project}}/locations/global/workloadIdentityPools/{{workload_identity_pool_id}}/providers/{{workload_identity_pool_provider_id}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The resource name of the provider as
   * `projects/{project_number}/locations/global/workloadIdentityPools/{workload_identity_pool_id}/providers/{workload_identity_pool_provider_id}`.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The resource name of the provider as\n" +
      "projects/{project_number}/locations/global/workloadIdentityPools/{workload_identity_pool_id}/providers/{workload_identity_pool_provider_id}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * An OpenId Connect 1.0 identity provider. Not compatible with the property aws or saml.
   * Structure is documented below.
   */
  @JsonProperty("oidc")
  @JsonPropertyDescription(
      "An OpenId Connect 1.0 identity provider. Not compatible with the property aws or saml.\n" +
          "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Oidc> oidc;

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\n" +
      "If it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * An SAML 2.0 identity provider. Not compatible with the property oidc or aws.
   * Structure is documented below.
   */
  @JsonProperty("saml")
  @JsonPropertyDescription("An SAML 2.0 identity provider. Not compatible with the property oidc or aws.\n" +
      "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Saml> saml;

  /**
   * The state of the provider.
   */
  @JsonProperty("state")
  @JsonPropertyDescription("The state of the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  /**
   * The ID used for the pool, which is the final component of the pool resource name. This
   * value should be 4-32 characters, and may contain the characters [a-z0-9-]. The prefix
   * `gcp-` is reserved for use by Google, and may not be specified.
   */
  @JsonProperty("workloadIdentityPoolId")
  @JsonPropertyDescription("The ID used for the pool, which is the final component of the pool resource name. This\n" +
      "value should be 4-32 characters, and may contain the characters [a-z0-9-]. The prefix\n" +
      "gcp- is reserved for use by Google, and may not be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workloadIdentityPoolId;

  public String getAttributeCondition() {
    return this.attributeCondition;
  }

  // Setters are plain assignments. JSON nulls never reach them because of Nulls.SKIP, but a Java
  // caller can pass null to clear a field, and the key then disappears from the serialized output.
  public void setAttributeCondition(String attributeCondition) {
    this.attributeCondition = attributeCondition;
  }

  // Returns the stored map itself, not a copy. Changes made through the returned map alter this
  // object.
  public Map<String, String> getAttributeMapping() {
    return this.attributeMapping;
  }

  // Keeps the caller's map by reference, so later changes to that map show up here.
  public void setAttributeMapping(Map<String, String> attributeMapping) {
    this.attributeMapping = attributeMapping;
  }

  // The descriptions say aws, oidc and saml exclude each other. Each is still a list, and this
  // class accepts any of them being set together. Returns the stored list itself, not a copy.
  public List<Aws> getAws() {
    return this.aws;
  }

  public void setAws(List<Aws> aws) {
    this.aws = aws;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // This is a boxed Boolean, so null means unset and is left out of the output, which differs from
  // false. Unboxing a null result to boolean throws NullPointerException.
  public Boolean getDisabled() {
    return this.disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Returns the stored list, not a copy. An empty list is serialized as [], while null is omitted.
  public List<Oidc> getOidc() {
    return this.oidc;
  }

  public void setOidc(List<Oidc> oidc) {
    this.oidc = oidc;
  }

  public String getProject() {
    return this.project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  // Returns the stored list, not a copy. An empty list is still written out, because only null is
  // excluded.
  public List<Saml> getSaml() {
    return this.saml;
  }

  public void setSaml(List<Saml> saml) {
    this.saml = saml;
  }

  public String getState() {
    return this.state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getWorkloadIdentityPoolId() {
    return this.workloadIdentityPoolId;
  }

  public void setWorkloadIdentityPoolId(String workloadIdentityPoolId) {
    this.workloadIdentityPoolId = workloadIdentityPoolId;
  }
}
