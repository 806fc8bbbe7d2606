/*
 * Declares no fields, so Jackson writes every instance as an empty JSON object and reads {} into a
 * new instance with nothing to set.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.triggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Manual implements KubernetesResource
{

}
