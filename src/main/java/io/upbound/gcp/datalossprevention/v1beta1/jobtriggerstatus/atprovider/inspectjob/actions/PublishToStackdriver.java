/*
 * An empty Kubernetes resource type for Jackson. It declares no properties, so it is written as an
 * empty JSON object.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer. The empty property order fits
 * a class without fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishToStackdriver implements KubernetesResource
{

}
