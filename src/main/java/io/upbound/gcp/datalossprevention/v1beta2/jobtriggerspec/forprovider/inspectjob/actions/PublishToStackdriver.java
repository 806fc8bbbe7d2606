/*
 * Carries no properties; Jackson binds it with its default bean deserializer and writes it with no
 * keys, so the object means something only by being present.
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
public class PublishToStackdriver implements KubernetesResource
{
}
