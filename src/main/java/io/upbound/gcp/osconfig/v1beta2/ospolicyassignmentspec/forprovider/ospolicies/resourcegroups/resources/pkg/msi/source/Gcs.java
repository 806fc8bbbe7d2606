/*
 * Identifies one Cloud Storage object by bucket, object name and generation, as a Jackson-mapped
 * bean nested under the gcs key of an msi package source. Each field is bound to the JSON key of
 * its name and left out when null.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.msi.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "bucket", "generation", "object" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gcs implements KubernetesResource {

  @JsonProperty(value = "bucket")
  @JsonPropertyDescription(value = "Bucket of the Cloud Storage object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bucket;

  // Held as a Double, so whole generation numbers above 2^53 (9007199254740992) are not all exact.
  // A JSON null is skipped and leaves the field as it was.
  @JsonProperty(value = "generation")
  @JsonPropertyDescription(value = "Generation number of the Cloud Storage object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double generation;

  @JsonProperty(value = "object")
  @JsonPropertyDescription(value = "Name of the Cloud Storage object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String object;

  public String getBucket() {
    return this.bucket;
  }

  public void setBucket(String bucket) {
    this.bucket = bucket;
  }

  public Double getGeneration() {
    return this.generation;
  }

  // Stores any value, null included; a null generation then drops the key from output.
  public void setGeneration(Double generation) {
    this.generation = generation;
  }

  public String getObject() {
    return this.object;
  }

  public void setObject(String object) {
    this.object = object;
  }
}
