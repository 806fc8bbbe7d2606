/*
 * Pairs one action with one condition to form a lifecycle rule in a bucket's init-provider spec.
 * Both are nested Jackson beans from the lifecyclerule package, so serializing a rule recurses
 * into them. Lombok supplies the accessors and the no-argument constructor that Jackson needs.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.lifecyclerule.Action;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.lifecyclerule.Condition;

/**
 * Because of NON_NULL, a rule with only one of its two parts set is written with just that part.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "action","condition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class LifecycleRule implements KubernetesResource
{

    // A JSON null for action or condition is skipped, which keeps the previous nested object
    // instead of clearing it.
    @JsonProperty("action")
    @JsonPropertyDescription("The Lifecycle Rule's action configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;
    @JsonProperty("condition")
    @JsonPropertyDescription("The Lifecycle Rule's condition configuration. A single block of this type is supported. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

}
