/*
 * Describes where a bucket's access logs go: a target bucket name and an optional prefix for log
 * object names, both plain strings mapped to JSON.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"logBucket", "logObjectPrefix"})
public class Logging implements KubernetesResource
{

    // A name string only; it is not resolved to a bucket object here.
    @JsonProperty("logBucket")
    @JsonPropertyDescription("The bucket that will receive log objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logBucket;
    // When not given, the field stays null and the key is omitted from output, so no prefix is
    // sent. An empty string, by contrast, is not null and is written out as "".
    @JsonProperty("logObjectPrefix")
    @JsonPropertyDescription("The object prefix for log objects. If it's not provided,\nby default GCS sets this to this bucket's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logObjectPrefix;

    public String getLogBucket() {
        return logBucket;
    }

    public void setLogBucket(String logBucket) {
        this.logBucket = logBucket;
    }

    public String getLogObjectPrefix() {
        return logObjectPrefix;
    }

    public void setLogObjectPrefix(String logObjectPrefix) {
        this.logObjectPrefix = logObjectPrefix;
    }


}
