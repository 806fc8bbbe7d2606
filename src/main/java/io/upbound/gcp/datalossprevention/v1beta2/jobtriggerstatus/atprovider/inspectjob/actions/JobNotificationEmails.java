/*
 * Fieldless action type that Jackson writes as an empty JSON object, so its presence is the only
 * information it carries.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With no fields, the include and order rules have no effect; JsonDeserializer.None keeps
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JobNotificationEmails implements KubernetesResource
{

}
