/*
 * Carries two observed values about a group's all-instances configuration: the current revision
 * text and whether that configuration is in effect.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider.status;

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
    "currentRevision",
    "effective"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllInstancesConfig implements KubernetesResource 
{

    // Kept as the raw string from JSON. Nothing here parses it into a time type, so malformed text
    // passes through unchanged.
    @JsonProperty("currentRevision")
    @JsonPropertyDescription("Current all-instances configuration revision. This value is in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String currentRevision;
    // This is a Boolean wrapper rather than a boolean, so it has three states: true, false, and
    // null when the field was absent. NON_NULL then leaves a null out of the output, and a caller
    // that unboxes a null getEffective() directly gets a NullPointerException.
    @JsonProperty("effective")
    @JsonPropertyDescription("A bit indicating whether this configuration has been applied to all managed instances in the group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean effective;

  public java.lang.String getCurrentRevision() {
      return this.currentRevision;
  }

  public void setCurrentRevision(java.lang.String currentRevision) {
      this.currentRevision = currentRevision;
  }
  
  public java.lang.Boolean getEffective() {
      return this.effective;
  }

  public void setEffective(java.lang.Boolean effective) {
      this.effective = effective;
  }
}
