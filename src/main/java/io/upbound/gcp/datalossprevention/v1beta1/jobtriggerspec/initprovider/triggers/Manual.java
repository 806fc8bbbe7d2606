/*
 * Holds no properties, so Jackson writes each instance as an empty JSON object and reads any such
 * object back into it.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.triggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer instead of any deserializer
 * the KubernetesResource interface may declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Manual implements KubernetesResource
{


}
