/*
 * Jackson model for a manual trigger with no fields, so an instance serializes as an empty JSON
 * object.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.triggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None below makes Jackson use its default bean deserialization for this class
 * rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Manual implements KubernetesResource
{

}
