/*
 * Action type without properties; Jackson writes it as an empty JSON object, and its presence
 * alone carries meaning.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The empty property order and the NON_NULL rule act on nothing here; JsonDeserializer.None keeps
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishFindingsToCloudDataCatalog implements KubernetesResource
{

}
