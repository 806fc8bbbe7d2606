/*
 * Jackson-mapped Kubernetes model naming where a connection secret is published: a secret store
 * config reference, optional metadata and a required name. Each field uses Nulls.SKIP, so an
 * explicit JSON null leaves the current value in place. As a result, configRef keeps its built-in
 * reference named "default" unless the input supplies a non-null object.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec;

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
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL omits unset fields when writing JSON, and JsonDeserializer.None makes Jackson use its
 * plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
   * (REQUIRED)
   * 
   */
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Returns the "default" reference parsed when the object was built, unless a setter or JSON
  // input replaced it.
  @JsonProperty("configRef")
  public ConfigRef getConfigRef(){
    return this.configRef;
  }

  // Unlike JSON input, a direct Java call with null does clear the field.
  @JsonProperty("configRef")
  public void setConfigRef(ConfigRef configRef){
    this.configRef = configRef;
  }

  @JsonProperty("metadata")
  public Metadata getMetadata(){
    return this.metadata;
  }

  @JsonProperty("metadata")
  public void setMetadata(Metadata metadata){
    this.metadata = metadata;
  }

  // Returns null until set, since the field has no initial value despite its @Required marker.
  @JsonProperty("name")
  public String getName(){
    return this.name;
  }

  @JsonProperty("name")
  public void setName(String name){
    this.name = name;
  }
}
