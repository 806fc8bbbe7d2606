/*
 * Stands for an inspect-job action that has no settings; with no fields, it carries meaning only
 * through being present or absent.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson writes an instance as an empty object, {}, because no properties exist; the include and
 * order rules therefore change nothing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JobNotificationEmails implements KubernetesResource {

}
