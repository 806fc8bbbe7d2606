package io.upbound.gcp.kms.v1beta1.keyringiammemberspec;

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
import io.upbound.gcp.kms.v1beta1.keyringiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.kms.v1beta1.keyringiammemberspec.publishconnectiondetailsto.Metadata;

/**
 * Standard bean deserialization is forced. Null fields are omitted when written, in the order
 * configRef, metadata, name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  
  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;
  
  /**
   * Name is the name of the connection secret.
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public ConfigRef getConfigRef()
  {
    // The field initializer parses a fresh default ConfigRef, named default, for each instance.
    return configRef;
  }
  
  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   */
  public void setConfigRef(ConfigRef configRef)
  {
    // Passing null removes the default reference built at construction. A null in JSON input
    // cannot do this, because nulls are skipped and the default stays. A null configRef is then
    // left out of the output.
    this.configRef = configRef;
  }
  
  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public Metadata getMetadata()
  {
    return metadata;
  }
  
  /**
   * Metadata is the metadata for connection secret.
   * 
   */
  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }
  
  /**
   * Name is the name of the connection secret.
   * 
   */
  public String getName()
  {
    return name;
  }
  
  /**
   * Name is the name of the connection secret.
   * 
   */
  public void setName(String name)
  {
    // The Required mark is not checked here, and this setter accepts null.
    this.name = name;
  }
}
