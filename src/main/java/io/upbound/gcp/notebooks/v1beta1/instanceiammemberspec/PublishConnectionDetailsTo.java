package io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})

public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /**
   * Metadata is the metadata for connection secret.
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  /**
   * Name is the name of the connection secret.
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * @return configRef
   */
  public ConfigRef getConfigRef() {
    // Unless replaced, this is the ConfigRef named "default" that is built from JSON when the
    // object is constructed.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * @param configRef
   */
  public void setConfigRef(ConfigRef configRef) {
    // A JSON null for configRef is skipped, so the "default" reference survives reading. Passing
    // null here does clear it, and configRef is then left out of the output.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * @return metadata
   */
  public Metadata getMetadata() {
    // Returns null when no metadata was given. There is no default, unlike configRef.
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * @param metadata
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * @param name
   */
  public void setName(String name) {
    this.name = name;
  }
}
