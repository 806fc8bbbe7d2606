package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec;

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
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  // configRef starts as a ConfigRef parsed from a literal naming "default", built anew for each
  // instance. With Nulls.SKIP, input that omits configRef or sets it to null keeps that default.
  // Only setConfigRef(null) removes it, after which it is omitted from output.
  @JsonProperty("configRef")

  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")

  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  @JsonProperty("metadata")

  @JsonPropertyDescription("Metadata is the metadata for connection secret.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  // Required is not a Jackson annotation, so deserialization still accepts a document without name
  // and leaves it null.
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
  public ConfigRef getConfigRef()
   {
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * @param configRef
   */
  public void setConfigRef(ConfigRef configRef)
   {
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.
   * @return metadata
   */
  public Metadata getMetadata()
   {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.
   * @param metadata
   */
  public void setMetadata(Metadata metadata)
   {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.
   * @return name
   */
  public String getName()
   {
    return name;
  }

  /**
   * Name is the name of the connection secret.
   * @param name
   */
  public void setName(String name)
   {
    this.name = name;
  }
}
