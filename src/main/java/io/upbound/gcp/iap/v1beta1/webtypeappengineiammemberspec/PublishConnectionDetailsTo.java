package io.upbound.gcp.iap.v1beta1.webtypeappengineiammemberspec;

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
import io.upbound.gcp.iap.v1beta1.webtypeappengineiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.iap.v1beta1.webtypeappengineiammemberspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are dropped on output, and properties are written in the listed order. The standard
 * bean deserializer is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef","metadata","name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

  // Each new instance parses its own ConfigRef named "default", so instances never share one. A
  // JSON null keeps this value, while setConfigRef(null) removes it from output.
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  /**
  * SecretStoreConfigRef specifies which secret store config should be used
  for this ConnectionSecret.
  * @return The configRef
  */
  public ConfigRef getConfigRef() {
  return configRef;
  }
  /**
  * SecretStoreConfigRef specifies which secret store config should be used
  for this ConnectionSecret.
  * @param configRef The configRef
  */
  public void setConfigRef(ConfigRef configRef) {
  this.configRef = configRef;
  }


  // This has no default and is omitted while null.
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;
  /**
  * Metadata is the metadata for connection secret.
  * @return The metadata
  */
  public Metadata getMetadata() {
  return metadata;
  }
  /**
  * Metadata is the metadata for connection secret.
  * @param metadata The metadata
  */
  public void setMetadata(Metadata metadata) {
  this.metadata = metadata;
  }


  // @Required marks name as required for schema generation only. This class does not check it, and
  // the field starts null.
  @Required()
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
  * Name is the name of the connection secret.
  * @return The name
  */
  public String getName() {
  return name;
  }
  /**
  * Name is the name of the connection secret.
  * @param name The name
  */
  public void setName(String name) {
  this.name = name;
  }

}
