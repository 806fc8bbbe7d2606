/*
 * Has no fields to bind or write, so its JSON form is an object with no keys; the None
 * deserializer setting means Jackson's default bean binding builds each instance.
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
public class PublishSummaryToCscc implements KubernetesResource
{
}
