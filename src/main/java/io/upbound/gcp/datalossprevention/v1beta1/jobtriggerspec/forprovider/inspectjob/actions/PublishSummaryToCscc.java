/*
 * Stands for an inspect-job action with nothing to configure; its only information is whether an
 * instance exists where it is used.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With nothing to order or filter, the Jackson annotations have no effect on output, which is
 * always the empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishSummaryToCscc implements KubernetesResource {

}
