/*
 * Holds a cluster's reported release channel as a Jackson-mapped Kubernetes resource whose one
 * JSON key, "channel", binds to a String field read and written through a plain getter and setter.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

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
 * NON_NULL leaves "channel" out of serialized JSON while it is null, rather than writing an
 * explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "channel" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReleaseChannel implements KubernetesResource {

  /**
   * The selected release channel.
   * Accepted values are:
   * 
   */
  @JsonProperty("channel")
  @JsonPropertyDescription("The selected release channel.\nAccepted values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String channel;

  /**
   * The selected release channel.
   * Accepted values are:
   * 
   */
  public String getChannel() {
    // Stays null when the JSON lacks "channel" or gives it as null, because Nulls.SKIP ignores
    // null input.
    return channel;
  }

  /**
   * The selected release channel.
   * Accepted values are:
   * 
   */
  public void setChannel(String channel) {
    // A direct Java call with null still clears the value; only Jackson skips nulls.
    this.channel = channel;
  }

}
