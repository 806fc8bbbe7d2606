/*
 * Describes one deployed file by name, SHA1 checksum and source URL as a Jackson-mapped object. It
 * writes its three keys in fixed order and omits any that are null. All three are plain strings
 * with no format check, so a checksum of the wrong length or a malformed URL is stored and written
 * out unchanged.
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
@JsonPropertyOrder({"name", "sha1Sum", "sourceUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Files implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("sha1Sum")
  @JsonPropertyDescription("SHA1 checksum of the file")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sha1Sum;

  @JsonProperty("sourceUrl")
  @JsonPropertyDescription("Source URL")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceUrl;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getSha1Sum() {
    return this.sha1Sum;
  }

  public void setSha1Sum(String sha1Sum) {
    this.sha1Sum = sha1Sum;
  }

  public String getSourceUrl() {
    return this.sourceUrl;
  }

  public void setSourceUrl(String sourceUrl) {
    this.sourceUrl = sourceUrl;
  }
}
