package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.messages;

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
 * Null fields are omitted on output, so a handoff with no metadata serializes as an empty object.
 * The None deserializer keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metadata" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LiveAgentHandoff implements KubernetesResource {
  /**
   * Custom metadata. Dialogflow doesn't impose any structure on this.
   *
   */
  @JsonProperty(value = "metadata")
  @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metadata;

  /**
   * Custom metadata. Dialogflow doesn't impose any structure on this.
   *
   */
  @JsonProperty(value = "metadata")
  public String getMetadata() {
    return metadata;
  }

  /**
   * Custom metadata. Dialogflow doesn't impose any structure on this.
   *
   */
  @JsonProperty(value = "metadata")
  public void setMetadata(String metadata) {
    // Reading a JSON null leaves the current value in place. Passing null here clears it and
    // removes the key from output.
    this.metadata = metadata;
  }
}
