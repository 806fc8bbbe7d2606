/*
 * Has no properties of its own: an empty Jackson-mapped bean whose annotations pick null-omitting
 * output and the default bean deserializer, with an empty key order.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishSummaryToCscc implements KubernetesResource {
}
