package io.upbound.gcp.compute.v1beta1.backendbucketspec.forprovider.cdnpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Lists left null are not written at all, while an empty list is written as []. Null and empty
 * therefore produce different output.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
        "includeHttpHeaders",
        "queryStringWhitelist"
    }
)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CacheKeyPolicy implements KubernetesResource
{
    /**
     * Allows HTTP request headers (by name) to be used in the
     * cache key.
     * 
     */
    @JsonProperty("includeHttpHeaders")
    @JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includeHttpHeaders;
    /**
     * Names of query string parameters to include in cache keys.
     * Default parameters are always included. '&amp;' and '=' will
     * be percent encoded and not treated as delimiters.
     * 
     */
    @JsonProperty("queryStringWhitelist")
    @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nDefault parameters are always included. '&' and '=' will\nbe percent encoded and not treated as delimiters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryStringWhitelist;
    /**
     * Allows HTTP request headers (by name) to be used in the
     * cache key.
     * 
     * @return
     *     The includeHttpHeaders
     */
    public List<String> getIncludeHttpHeaders() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return includeHttpHeaders;
    }

    /**
     * Allows HTTP request headers (by name) to be used in the
     * cache key.
     * 
     * @param includeHttpHeaders
     *     The includeHttpHeaders
     */
    public void setIncludeHttpHeaders(List<String> includeHttpHeaders) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.includeHttpHeaders = includeHttpHeaders;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * Default parameters are always included. '&amp;' and '=' will
     * be percent encoded and not treated as delimiters.
     * 
     * @return
     *     The queryStringWhitelist
     */
    public List<String> getQueryStringWhitelist() {
        // The same sharing applies: this is the held list. It is null if the input omitted the key
        // or gave null.
        return queryStringWhitelist;
    }

    /**
     * Names of query string parameters to include in cache keys.
     * Default parameters are always included. '&amp;' and '=' will
     * be percent encoded and not treated as delimiters.
     * 
     * @param queryStringWhitelist
     *     The queryStringWhitelist
     */
    public void setQueryStringWhitelist(List<String> queryStringWhitelist) {
        this.queryStringWhitelist = queryStringWhitelist;
    }

}
