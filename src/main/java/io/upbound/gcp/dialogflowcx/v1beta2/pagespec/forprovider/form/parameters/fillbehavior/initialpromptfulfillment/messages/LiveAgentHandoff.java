/*
 * Jackson-mapped wrapper with one optional metadata string, used as the liveAgentHandoff variant
 * of a response message; its shape matches ConversationSuccess field for field.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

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
 * An empty instance serializes as an empty object, so setting an instance with no metadata still
 * marks the handoff variant as present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metadata" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LiveAgentHandoff implements KubernetesResource {

  // Free-form string; nothing here parses or checks it.
  @JsonProperty("metadata")
  @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String metadata;

  public String getMetadata() {
    return metadata;
  }

  public void setMetadata(String metadata) {
    this.metadata = metadata;
  }
}
