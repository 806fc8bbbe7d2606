/*
 * A Kubernetes resource type with no properties, mapped by Jackson. Each instance is written as an
 * empty JSON object.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer. The empty property order
 * matches the absence of fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishFindingsToCloudDataCatalog implements KubernetesResource
{

}
