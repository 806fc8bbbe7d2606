/*
 * Empty marker type with no properties, held in the allInfoTypes list of Transforms, so each
 * element carries no data beyond being present.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None keeps Jackson's default bean deserializer; the empty property order and
 * NON_NULL rule have no fields to act on.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class AllInfoTypes implements KubernetesResource
{


}
