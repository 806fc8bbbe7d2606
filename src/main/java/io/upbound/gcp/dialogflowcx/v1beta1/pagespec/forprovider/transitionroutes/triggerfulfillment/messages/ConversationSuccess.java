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
 * Null fields are left out when this is written, so an unset metadata gives an empty object. The
 * None deserializer makes Jackson bind this class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metadata" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConversationSuccess implements KubernetesResource {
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
    // A JSON null never reaches this setter during reading because of Nulls.SKIP. A direct call
    // with null clears the field and drops it from output.
    this.metadata = metadata;
  }
}
