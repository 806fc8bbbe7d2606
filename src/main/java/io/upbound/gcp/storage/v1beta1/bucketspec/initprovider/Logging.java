/*
 * Holds the access-log destination for a bucket: the bucket that receives log objects and an
 * optional name prefix for them. It is a plain Jackson bean whose null fields are left out of the
 * JSON.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec.initprovider;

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
    "logBucket",
    "logObjectPrefix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logging implements KubernetesResource
{

    @JsonProperty("logBucket")
    @JsonPropertyDescription("The bucket that will receive log objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logBucket;
    // A null prefix is omitted entirely, so the default described above can apply downstream. An
    // empty string is not null and is written as "".
    @JsonProperty("logObjectPrefix")
    @JsonPropertyDescription("The object prefix for log objects. If it's not provided,\nby default GCS sets this to this bucket's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logObjectPrefix;

    public String getLogBucket() {
        return logBucket;
    }

    // Takes the bucket name as given, with no format check.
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
