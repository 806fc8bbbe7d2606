/*
 * Holds one header name and value pair as a plain bean that Jackson maps to and from JSON under
 * the keys headerName and headerValue, written in that order. Both fields start null. A null field
 * is left out when writing, and an explicit JSON null is skipped on reading, so the field keeps
 * whatever value it already had.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.headeraction;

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
 * Naming JsonDeserializer.None selects Jackson's standard bean deserializer for this class instead
 * of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "headerName",
    "headerValue"
})
public class RequestHeadersToAdds implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value to set the named header to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

}
