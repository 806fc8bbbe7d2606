/*
 * Holds the zip-archive part of a deployment as a plain Jackson bean with a file count and a
 * source URL, set and read through unchecked accessors. Null fields are left out of serialized
 * JSON, and a JSON null on input leaves a field unchanged.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.deployment;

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
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer instead
 * of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filesCount",
    "sourceUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Zip implements KubernetesResource
{

    /**
    * files count
    * 
    */
    @JsonProperty("filesCount")
    @JsonPropertyDescription("files count")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double filesCount;
    /**
    * Source URL
    * 
    */
    @JsonProperty("sourceUrl")
    @JsonPropertyDescription("Source URL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUrl;

    /**
    * files count
    * 
    * @return
    *     The filesCount
    */
    public Double getFilesCount() {
        // Returns null when no count was set or the input held null.
        return filesCount;
    }

    /**
    * files count
    * 
    * @param filesCount
    *     The filesCount
    */
    public void setFilesCount(Double filesCount) {
        // Stored as a Double, so a value such as 2.5 is kept exactly as given.
        this.filesCount = filesCount;
    }

    /**
    * Source URL
    * 
    * @return
    *     The sourceUrl
    */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
    * Source URL
    * 
    * @param sourceUrl
    *     The sourceUrl
    */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

}
