/*
 * Empty Jackson-mapped type for this notification action: it declares no properties, so its JSON
 * form has no fields and an instance conveys nothing beyond being present.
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
public class JobNotificationEmails implements KubernetesResource
{
}
