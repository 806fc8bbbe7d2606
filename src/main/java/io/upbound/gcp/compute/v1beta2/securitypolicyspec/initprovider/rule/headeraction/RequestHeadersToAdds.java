/*
 * Holds one header name and value pair, which HeaderAction keeps in its requestHeadersToAdds list.
 * Jackson maps it to and from JSON through the field annotations and the plain getters and
 * setters, and neither value is checked.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.headeraction;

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
 * Fields left null are omitted from serialized JSON, and JsonDeserializer.None selects Jackson's
 * default bean deserializer over any inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "headerValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdds implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field as it was instead of assigning null.
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value to set the named header to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    /**
     * The name of the header to set.
     * 
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * The name of the header to set.
     * 
     */
    public void setHeaderName(String headerName) {
        // Passing null here drops headerName from the serialized output because of NON_NULL.
        this.headerName = headerName;
    }

    /**
     * The value to set the named header to.
     * 
     */
    public String getHeaderValue() {
        return headerValue;
    }

    /**
     * The value to set the named header to.
     * 
     */
    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

}
