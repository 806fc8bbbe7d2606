/*
 * Carries a single string, mode, for a node's workload metadata setting. It is mapped to and from
 * the JSON key of the same name.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "mode" })
public class WorkloadMetadataConfig implements KubernetesResource {

  // The value is kept as a free string and is not checked against any accepted values. A JSON null
  // is skipped, and a null mode is omitted when the object is written.
  @JsonProperty("mode")
  @JsonPropertyDescription("How to expose the node metadata to the workload running on the node.\nAccepted values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  public String getMode() {
    return this.mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

}
