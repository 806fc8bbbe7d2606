/*
 * Describes a file fetched from a URI, optionally checked against a SHA256 checksum, as the
 * Jackson-mapped bean under the remote key of an msi package source. Both fields are plain strings
 * written in the order sha256Checksum then uri, with null ones left out.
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
@JsonPropertyOrder(value = { "sha256Checksum", "uri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Remote implements KubernetesResource {

  // Kept as an opaque string; its length and hex form are not checked here.
  @JsonProperty(value = "sha256Checksum")
  @JsonPropertyDescription(value = "SHA256 checksum of the remote file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sha256Checksum;

  @JsonProperty(value = "uri")
  @JsonPropertyDescription(value = "URI from which to fetch the object. It should contain\nboth the protocol and path following the format {protocol}://{location}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uri;

  public String getSha256Checksum() {
    return this.sha256Checksum;
  }

  public void setSha256Checksum(String sha256Checksum) {
    this.sha256Checksum = sha256Checksum;
  }

  public String getUri() {
    return this.uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }
}
