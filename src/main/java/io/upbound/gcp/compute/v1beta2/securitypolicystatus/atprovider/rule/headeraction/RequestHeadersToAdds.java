/*
 * Holds one header name and value pair that Jackson reads from and writes to JSON, and
 * HeaderAction keeps a list of these under requestHeadersToAdds. The setters store both strings as
 * given, without validation.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.headeraction;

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
 * Fields that are null are left out of the written JSON, and headerName is written before
 * headerValue.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "headerValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdds implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps its current value, which is null on
    // a fresh instance.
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
        // Null or empty names are stored unchanged.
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
