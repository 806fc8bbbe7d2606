/*
 * Wraps the location of the dictionary source files as a nested object with a single url key.
 * Jackson binds it, skipping nulls on input and leaving them out on output.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.largecustomdictionary;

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
 * Set of files containing newline-delimited lists of dictionary phrases.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudStorageFileSet implements KubernetesResource
{

    /**
     * The url, in the format gs://<bucket>/<path>. Trailing wildcard in the path is allowed.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The url, in the format gs://<bucket>/<path>. Trailing wildcard in the path is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * The url, in the format gs://<bucket>/<path>. Trailing wildcard in the path is allowed.
     * 
     */
    @JsonProperty("url")
    public String getUrl() {
        // Returns the url exactly as stored. Any trailing wildcard is left unexpanded here.
        return url;
    }

    /**
     * The url, in the format gs://<bucket>/<path>. Trailing wildcard in the path is allowed.
     * 
     */
    @JsonProperty("url")
    public void setUrl(String url) {
        // Accepts any string without checking the bucket and path form. An empty string is kept
        // and serialized, while null drops the key.
        this.url = url;
    }

}
