/*
 * Identifies a source archive in cloud storage by bucket, object name and an optional generation.
 * Jackson reads and writes it by property name, skips JSON nulls on input and leaves null fields
 * out when writing.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.buildconfig.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bucket",
  "generation",
  "object"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageSource implements KubernetesResource
{
  
  @JsonProperty("bucket")
  @JsonPropertyDescription("Google Cloud Storage bucket containing the source")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bucket;
  
  // Boxed as a Double, so null can stand for an omitted generation, which the description says
  // selects the latest one.
  @JsonProperty("generation")
  @JsonPropertyDescription("Google Cloud Storage generation for the object. If the generation\nis omitted, the latest generation will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double generation;
  
  @JsonProperty("object")
  @JsonPropertyDescription("Google Cloud Storage object containing the source.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String object;

  public String getBucket() {
    return bucket;
  }

  public void setBucket(String bucket) {
    this.bucket = bucket;
  }
  
  public Double getGeneration() {
    return generation;
  }

  // Passing null drops the generation key from output because of the class-level NON_NULL rule.
  public void setGeneration(Double generation) {
    this.generation = generation;
  }
  
  public String getObject() {
    return object;
  }

  public void setObject(String object) {
    this.object = object;
  }
}
