/*
 * Names the Fleet host project the cluster is registered to, as a single string property mapped by
 * Jackson. Though described as a number, the value is kept as text and not checked for digits. A
 * null value is omitted from output.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("project")
public class Fleet implements KubernetesResource
{

  /**
   * A JSON null in input leaves any previous value in place.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }
}
