package io.upbound.gcp.dns.v1beta1.responsepolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds one entry of the networks list. networkUrl is omitted from the output while null, and a
 * JSON null leaves it unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "networkUrl"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Networks implements KubernetesResource {

  /**
   * The fully qualified URL of the VPC network to bind to.
   * <br>
   * This should be formatted like
   * <br>
   * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
   * <br>
   */
  @JsonProperty("networkUrl")
  @JsonPropertyDescription("The fully qualified URL of the VPC network to bind to.\n"
      + "This should be formatted like\n"
      + "https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkUrl;

  /**
   * The fully qualified URL of the VPC network to bind to.
   * <br>
   * This should be formatted like
   * <br>
   * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
   * <br>
   */
  public String getNetworkUrl() {
    // The URL form in the description is not checked; any string is stored as given.
    return this.networkUrl;
  }

  /**
   * The fully qualified URL of the VPC network to bind to.
   * <br>
   * This should be formatted like
   * <br>
   * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
   * <br>
   */
  public void setNetworkUrl(String networkUrl) {
    // Null removes the key from the output.
    this.networkUrl = networkUrl;
  }

}
