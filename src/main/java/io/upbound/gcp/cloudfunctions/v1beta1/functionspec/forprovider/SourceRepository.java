/*
 * Wraps the single repository URL as a Jackson bean. A null url is left out of the written JSON,
 * and an explicit JSON null on input leaves the field as it was.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider;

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
 * With only one property, an instance whose url is null serializes to an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("url")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceRepository implements KubernetesResource
{
    /**
     * The URL pointing to the hosted repository where the function is defined. There are supported Cloud Source Repository URLs in the following formats:
     */
    @JsonProperty("url")
    @JsonPropertyDescription("The URL pointing to the hosted repository where the function is defined. There are supported Cloud Source Repository URLs in the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * Returns the url exactly as stored. Nothing here checks its format, so an empty or malformed
     * string passes through unchanged.
     */
    public String getUrl()
    {
        return this.url;
    }

    public void setUrl(String 
    url)
    {
        this.url = url;
    }

}
