package io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider;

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
 * Access-log settings. Null fields are omitted on write, and JSON nulls are skipped on read, so a
 * null here never overwrites an earlier value during binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({

    "logBucket",

    "logObjectPrefix"

})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Logging implements KubernetesResource
{

    /**
     * The bucket that will receive log objects.
     * 
     */

    @JsonProperty("logBucket")

    @JsonPropertyDescription("The bucket that will receive log objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logBucket;
    /**
     * The object prefix for log objects. If it's not provided,
     * by default GCS sets this to this bucket's name.
     * 
     */
    @JsonProperty("logObjectPrefix")

    @JsonPropertyDescription("The object prefix for log objects. If it's not provided,\nby default GCS sets this to this bucket's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logObjectPrefix;
    /**
     * The bucket that will receive log objects.
     * 
     * @return
     *     The logBucket
     */

    public String getLogBucket() {
        return logBucket;
    }

    /**
     * The bucket that will receive log objects.
     * 
     * @param logBucket
     *     The logBucket
     */
    public void setLogBucket(String logBucket) {
        this.logBucket = logBucket;
    }

    /**
     * The object prefix for log objects. If it's not provided,
     * by default GCS sets this to this bucket's name.
     * 
     * @return
     *     The logObjectPrefix
     */

    public String getLogObjectPrefix() {
        // Null means no prefix was given. Per the description, GCS then uses the bucket's name;
        // this class does not fill that in.
        return logObjectPrefix;
    }

    /**
     * The object prefix for log objects. If it's not provided,
     * by default GCS sets this to this bucket's name.
     * 
     * @param logObjectPrefix
     *     The logObjectPrefix
     */
    public void setLogObjectPrefix(String logObjectPrefix) {
        // Setting null drops the property from serialized output rather than writing an explicit
        // null.
        this.logObjectPrefix = logObjectPrefix;
    }
}
