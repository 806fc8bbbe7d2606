/*
 * Holds where a bucket's access logs go in its init-provider spec: a target bucket name and an
 * object prefix. Both are plain strings mapped by Jackson and exposed through Lombok accessors.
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
 * Fields left null are not written, so an unset prefix is absent from the JSON rather than sent as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "logBucket","logObjectPrefix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Logging implements KubernetesResource
{

    @JsonProperty("logBucket")
    @JsonPropertyDescription("The bucket that will receive log objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logBucket;
    // An empty string is kept and written as "", unlike null, which is dropped.
    @JsonProperty("logObjectPrefix")
    @JsonPropertyDescription("The object prefix for log objects. If it's not provided,\nby default GCS sets this to this bucket's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logObjectPrefix;

}
