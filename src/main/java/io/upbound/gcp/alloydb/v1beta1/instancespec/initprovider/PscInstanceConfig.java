package io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider;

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
  "allowedConsumerProjects"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PscInstanceConfig implements KubernetesResource
{
  // Entries are free strings. Nothing here checks that they are project numbers, so a value such
  // as "my-project" is stored and written unchanged.
  @JsonProperty("allowedConsumerProjects")
  @JsonPropertyDescription("List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.\nThese should be specified as project numbers only.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowedConsumerProjects;

  /**
   * List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.
   * These should be specified as project numbers only.
   * @return The allowedConsumerProjects
   */
  public java.util.List<String> getAllowedConsumerProjects() {
    return allowedConsumerProjects;
  }

  /**
   * List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.
   * These should be specified as project numbers only.
   * @param allowedConsumerProjects The allowedConsumerProjects
   */
  public void setAllowedConsumerProjects(java.util.List<String> allowedConsumerProjects) {
    // The list is stored by reference. Null removes the field from output, while an empty list is
    // written as [] and so differs from unset.
    this.allowedConsumerProjects = allowedConsumerProjects;
  }
}
