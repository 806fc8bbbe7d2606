/*
 * Holds the Cloud Storage path where built dictionary artifacts are written, as a JSON-mapped bean
 * with the same single-field shape as the dictionary file path class.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.largecustomdictionary;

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
  "path"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputPath implements KubernetesResource
{
  // The path is stored as an unchecked string. A JSON null in input is skipped, and a null value
  // is dropped from serialized output.
  @JsonProperty("path")
  @JsonPropertyDescription("A url representing a file or path (no wildcards) in Cloud Storage. Example: gs://[BUCKET_NAME]/dictionary.txt")
  @JsonSetter(nulls = Nulls.SKIP)
  private String path;
  
  // The path starts null until a setter or Jackson fills it.
  public OutputPath() {}
  public String getPath() {
    return path;
  }
  
  public void setPath(String path) {
    this.path = path;
  }
}
