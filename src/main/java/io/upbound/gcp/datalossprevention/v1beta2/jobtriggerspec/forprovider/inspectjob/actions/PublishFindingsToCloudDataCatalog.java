/*
 * Declares no properties, so Jackson maps it as an object with no fields; the None deserializer
 * setting keeps default bean binding, and an instance only signals its own presence.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class PublishFindingsToCloudDataCatalog implements KubernetesResource
{
}
