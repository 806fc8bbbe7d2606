package io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigstatus.atprovider.IdpConfig;
import io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigstatus.atprovider.SpConfig;

import java.util.List;

/**
 * Observed state of an inbound SAML config as held in status. Every field is nullable, and fields
 * absent from the JSON stay null. Null fields are not serialized, and a JSON null is ignored
 * rather than clearing a value. The property order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "displayName",
  "enabled",
  "id",
  "idpConfig",
  "name",
  "project",
  "spConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

  /**
   * Human friendly display name.
   * 
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("Human friendly display name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  /**
   * If this config allows users to sign in with the provider.
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("If this config allows users to sign in with the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  /**
   * an identifier for the resource with format projects/{{project}}/inboundSamlConfigs/{{name}}
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/inboundSamlConfigs/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * SAML IdP configuration when the project acts as the relying party
   * Structure is documented below.
   * 
   */
  @JsonProperty("idpConfig")
  @JsonPropertyDescription("SAML IdP configuration when the project acts as the relying party\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IdpConfig> idpConfig;

  /**
   * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
   * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
   * alphanumeric character, and have at least 2 characters.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,\nhyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an\nalphanumeric character, and have at least 2 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
   * and accept an authentication assertion issued by a SAML identity provider.
   * Structure is documented below.
   * 
   */
  @JsonProperty("spConfig")
  @JsonPropertyDescription("SAML SP (Service Provider) configuration when the project acts as the relying party to receive\nand accept an authentication assertion issued by a SAML identity provider.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SpConfig> spConfig;

  /**
   * Human friendly display name.
   * 
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Human friendly display name.
   * 
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * If this config allows users to sign in with the provider.
   * 
   */
  public Boolean getEnabled() {
    // This is Boolean, not boolean, so an absent field reads as null, which callers must tell
    // apart from false. Unboxing a null here into a boolean throws NullPointerException.
    return enabled;
  }

  /**
   * If this config allows users to sign in with the provider.
   * 
   */
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/inboundSamlConfigs/{{name}}
   * 
   */
  public String getId() {
    // With project my-project and name saml.example, the id reads
    // projects/my-project/inboundSamlConfigs/saml.example.
    return id;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/inboundSamlConfigs/{{name}}
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * SAML IdP configuration when the project acts as the relying party
   * Structure is documented below.
   * 
   */
  public List<IdpConfig> getIdpConfig() {
    // The list is returned as stored, not copied, so edits made by the caller change this object.
    // An empty list is written as [] rather than omitted.
    return idpConfig;
  }

  /**
   * SAML IdP configuration when the project acts as the relying party
   * Structure is documented below.
   * 
   */
  public void setIdpConfig(List<IdpConfig> idpConfig) {
    this.idpConfig = idpConfig;
  }

  /**
   * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
   * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
   * alphanumeric character, and have at least 2 characters.
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * The name of the InboundSamlConfig resource. Must start with 'saml.' and can only have alphanumeric characters,
   * hyphens, underscores or periods. The part after 'saml.' must also start with a lowercase letter, end with an
   * alphanumeric character, and have at least 2 characters.
   * 
   */
  public void setName(String name) {
    // Stored as given. The 'saml.' prefix and the character rules are not checked here. By the
    // length rule, "saml.ab" is the shortest acceptable name.
    this.name = name;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  public String getProject() {
    // This may be null when no project was given, in which case the provider project is used.
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
   * and accept an authentication assertion issued by a SAML identity provider.
   * Structure is documented below.
   * 
   */
  public List<SpConfig> getSpConfig() {
    // Returned by reference like idpConfig, and an empty list is still written as [].
    return spConfig;
  }

  /**
   * SAML SP (Service Provider) configuration when the project acts as the relying party to receive
   * and accept an authentication assertion issued by a SAML identity provider.
   * Structure is documented below.
   * 
   */
  public void setSpConfig(List<SpConfig> spConfig) {
    this.spConfig = spConfig;
  }

}
