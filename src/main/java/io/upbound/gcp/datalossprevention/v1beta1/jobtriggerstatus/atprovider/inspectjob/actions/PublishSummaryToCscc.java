/*
 * A Jackson-mapped Kubernetes resource with no fields. Its serialized form is always an empty JSON
 * object.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Since there are no properties, NON_NULL and the empty property order change nothing.
 * JsonDeserializer.None keeps Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishSummaryToCscc implements KubernetesResource
{

}
