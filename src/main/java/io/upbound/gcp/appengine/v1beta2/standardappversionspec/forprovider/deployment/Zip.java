/*
 * Describes a zip-archive deployment by its source URL and file count, serialized by Jackson with
 * filesCount before sourceUrl and with null fields left out.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.deployment;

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
@JsonPropertyOrder({"filesCount", "sourceUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Zip implements KubernetesResource {

  // filesCount is Double, so a count of 12 in the input becomes 12.0 and is written back as 12.0,
  // and neither non-integer nor negative values are rejected.
  @JsonProperty("filesCount")
  @JsonPropertyDescription("files count")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double filesCount;

  @JsonProperty("sourceUrl")
  @JsonPropertyDescription("Source URL")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceUrl;

  public Double getFilesCount() {
    return this.filesCount;
  }

  // Setting null removes filesCount from the serialized object rather than writing zero.
  public void setFilesCount(Double filesCount) {
    this.filesCount = filesCount;
  }

  public String getSourceUrl() {
    return this.sourceUrl;
  }

  public void setSourceUrl(String sourceUrl) {
    this.sourceUrl = sourceUrl;
  }
}
