/*
 * Holds a bucket's observed access-log target, namely the receiving bucket name and an object
 * prefix, both strings that Jackson reads and writes under the same key names.
 */
package io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider;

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
    // This class fills in no default, so when the key is missing the field stays null and is
    // omitted on output.
    @JsonProperty("logObjectPrefix")
    @JsonPropertyDescription("The object prefix for log objects. If it's not provided,\nby default GCS sets this to this bucket's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logObjectPrefix;

    public String getLogBucket() {
        return logBucket;
    }

    // Accepts any string, and an empty one is still written out because NON_NULL skips only null.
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
