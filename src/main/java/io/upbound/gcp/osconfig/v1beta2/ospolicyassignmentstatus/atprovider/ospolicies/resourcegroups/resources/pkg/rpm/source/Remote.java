/*
 * Jackson bean for a remote file, given as a URI with an optional SHA256 checksum, nested under
 * the remote key of the rpm Source. Missing keys stay null, and null fields are left out when the
 * object is written.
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
@JsonPropertyOrder(value = { "sha256Checksum", "uri" })
public class Remote implements io.fabric8.kubernetes.api.model.KubernetesResource
{
  
  // Stored verbatim as a string; this class does not check its length, case or hex content.
  @com.fasterxml.jackson.annotation.JsonProperty(value="sha256Checksum")
  @com.fasterxml.jackson.annotation.JsonPropertyDescription(value="SHA256 checksum of the remote file.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String sha256Checksum;
  
  // The expected {protocol}://{location} form is not enforced here, so any string is accepted.
  @com.fasterxml.jackson.annotation.JsonProperty(value="uri")
  @com.fasterxml.jackson.annotation.JsonPropertyDescription(value="URI from which to fetch the object. It should contain\nboth the protocol and path following the format {protocol}://{location}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String uri;
  
  public java.lang.String getSha256Checksum() {
      return sha256Checksum;
  }

  public void setSha256Checksum(java.lang.String sha256Checksum) {
      this.sha256Checksum = sha256Checksum;
  }

  
  public java.lang.String getUri() {
      return uri;
  }

  // Replaces the stored URI; passing null removes the uri key from serialized output.
  public void setUri(java.lang.String uri) {
      this.uri = uri;
  }

}
