/*
 * Holds one header entry to add to a response, made of a name, a value and a replace flag, as a
 * Jackson-bound bean mapped to the JSON keys headerName, headerValue and replace. Null fields are
 * not written out, and a JSON null on input is skipped, so the field keeps its current value.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.headeraction;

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
 * The same serialization rules as the request-side entry: null fields are omitted, keys come out
 * in the listed order, and the default bean deserializer is forced over any custom one registered
 * for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName","headerValue","replace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeadersToAdd implements KubernetesResource
{
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String headerName;

    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String headerValue;

    // Null, true and false are distinct. Null removes the key from the output, while false is
    // written explicitly.
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean replace;

    public java.lang.String getHeaderName()
    {
        return headerName;
    }

    public void setHeaderName(java.lang.String headerName)
    {
        this.headerName = headerName;
    }

    public java.lang.String getHeaderValue()
    {
        return headerValue;
    }

    public void setHeaderValue(java.lang.String headerValue)
    {
        this.headerValue = headerValue;
    }

    // Can return null. Null-check before unboxing to a primitive boolean.
    public java.lang.Boolean getReplace()
    {
        return replace;
    }

    public void setReplace(java.lang.Boolean replace)
    {
        this.replace = replace;
    }

}
