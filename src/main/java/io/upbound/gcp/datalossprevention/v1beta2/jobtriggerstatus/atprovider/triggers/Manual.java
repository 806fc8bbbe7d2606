/*
 * Has no properties at all, so an instance carries no data. Only whether an instance is present or
 * null, where it is used, can be expressed.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.triggers;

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
