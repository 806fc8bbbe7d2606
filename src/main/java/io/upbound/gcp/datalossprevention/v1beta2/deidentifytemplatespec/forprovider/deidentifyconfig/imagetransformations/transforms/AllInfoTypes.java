/*
 * Holds no fields, so its only meaning lies in whether a Transforms instance sets one in
 * allInfoTypes or leaves that field null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With no properties to order or include, an instance serializes as an empty JSON object, while a
 * null field in Transforms is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AllInfoTypes implements KubernetesResource {
}
