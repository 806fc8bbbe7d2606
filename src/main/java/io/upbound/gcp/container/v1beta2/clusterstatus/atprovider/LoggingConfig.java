/*
 * Holds the list of components whose logs a cluster exposes, as a one-property Jackson bean in the
 * observed state.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enableComponents")
public class LoggingConfig implements KubernetesResource {
  /**
   * Nulls.SKIP acts on the list as a whole: a JSON null leaves the field null, while null entries
   * inside the array are still kept. An empty array yields an empty list, which, unlike null, is
   * written back out as [].
   */
  @JsonProperty("enableComponents")
  @JsonPropertyDescription("The GKE components exposing logs. Supported values include:\nSYSTEM_COMPONENTS, APISERVER, CONTROLLER_MANAGER, SCHEDULER, and WORKLOADS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> enableComponents;

  public LoggingConfig() {
    super();
  }

  public List<String> getEnableComponents() {
    return enableComponents;
  }

  public void setEnableComponents(List<String> enableComponents) {
    this.enableComponents = enableComponents;
  }
}
