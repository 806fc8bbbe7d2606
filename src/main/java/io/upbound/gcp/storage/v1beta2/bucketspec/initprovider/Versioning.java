/*
 * Wraps a single versioning switch for a bucket's init-provider spec, mapped to JSON by Jackson's
 * standard bean deserializer with Lombok accessors.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Versioning implements KubernetesResource
{

    // The Boolean is boxed, so false is written as false while null is left out entirely, and a
    // JSON null on input does not overwrite the value.
    @JsonProperty("enabled")
    @JsonPropertyDescription("While set to true, versioning is fully enabled for this bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

}
