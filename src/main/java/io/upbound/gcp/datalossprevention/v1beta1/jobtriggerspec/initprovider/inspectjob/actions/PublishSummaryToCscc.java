/*
 * Marks a propertyless, Jackson-annotated type: it has an empty field order and no members, so its
 * instances store nothing of their own.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishSummaryToCscc implements KubernetesResource
{

}
