/*
 * Holds the optional autoclass settings of a bucket's init-provider spec as a Jackson-mapped bean,
 * with Lombok supplying the getters, setters and no-argument constructor. Both fields are boxed,
 * so a missing value stays null instead of becoming false or empty.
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

/**
 * NON_NULL drops unset fields when writing, and JsonDeserializer.None makes Jackson use its plain
 * bean deserializer instead of one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "enabled","terminalStorageClass"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Autoclass implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its current value, which on a freshly built
    // object is still null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("While set to true, autoclass automatically transitions objects in your bucket to appropriate storage classes based on each object's access pattern.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("terminalStorageClass")
    @JsonPropertyDescription("The storage class that objects in the bucket eventually transition to if they are not read for a certain length of time. Supported values include: NEARLINE, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String terminalStorageClass;

}
