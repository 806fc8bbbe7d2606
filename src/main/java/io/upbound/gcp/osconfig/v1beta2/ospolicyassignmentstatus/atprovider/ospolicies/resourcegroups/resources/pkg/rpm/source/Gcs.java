/*
 * Jackson bean for a Cloud Storage object reference nested under the gcs key of the rpm Source,
 * holding bucket, generation and object name. Each property is optional: explicit nulls are
 * skipped on read, and null fields are dropped on write.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.rpm.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "bucket", "generation", "object" })
public class Gcs implements io.fabric8.kubernetes.api.model.KubernetesResource
{
  
  @com.fasterxml.jackson.annotation.JsonProperty(value="bucket")
  @com.fasterxml.jackson.annotation.JsonPropertyDescription(value="Bucket of the Cloud Storage object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String bucket;
  
  // Kept as a Double, so an integer generation such as 42 in JSON becomes 42.0 here and is written
  // back in floating-point form.
  @com.fasterxml.jackson.annotation.JsonProperty(value="generation")
  @com.fasterxml.jackson.annotation.JsonPropertyDescription(value="Generation number of the Cloud Storage object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double generation;
  
  @com.fasterxml.jackson.annotation.JsonProperty(value="object")
  @com.fasterxml.jackson.annotation.JsonPropertyDescription(value="Name of the Cloud Storage object.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String object;
  
  // Returns null when the bucket key was absent or null in the input.
  public java.lang.String getBucket() {
      return bucket;
  }

  public void setBucket(java.lang.String bucket) {
      this.bucket = bucket;
  }

  
  public java.lang.Double getGeneration() {
      return generation;
  }

  public void setGeneration(java.lang.Double generation) {
      this.generation = generation;
  }

  
  public java.lang.String getObject() {
      return object;
  }

  // Plain assignment with no validation; only a null value is omitted on output, while an empty
  // string is written.
  public void setObject(java.lang.String object) {
      this.object = object;
  }

}
