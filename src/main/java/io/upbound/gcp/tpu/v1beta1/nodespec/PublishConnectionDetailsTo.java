package io.upbound.gcp.tpu.v1beta1.nodespec;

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
import io.upbound.gcp.tpu.v1beta1.nodespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.tpu.v1beta1.nodespec.publishconnectiondetailsto.Metadata;

/**
 * Names the connection secret to publish, and the secret store config that receives it. NON_NULL
 * leaves out unset fields.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  // Defaults to a ConfigRef named "default", which is parsed from JSON each time an instance is
  // created. Because of Nulls.SKIP, a missing key or an explicit JSON null keeps this default.
  // Only setConfigRef(null) clears it, and the field is then left out.
  @JsonProperty("configRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  @JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  private Metadata metadata;
  // @Required marks the name only in the schema. Nothing here rejects null.
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public ConfigRef getConfigRef() {
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * 
   */
  public void setName(String name) {
    this.name = name;
  }
}
