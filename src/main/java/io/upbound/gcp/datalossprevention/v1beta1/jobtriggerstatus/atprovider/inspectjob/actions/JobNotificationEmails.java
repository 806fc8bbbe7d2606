/*
 * An empty Kubernetes resource type that Jackson maps. It has no properties, so an instance always
 * serializes as an empty JSON object.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With no fields, the empty property order is all there is. JsonDeserializer.None selects
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JobNotificationEmails implements KubernetesResource
{

}
