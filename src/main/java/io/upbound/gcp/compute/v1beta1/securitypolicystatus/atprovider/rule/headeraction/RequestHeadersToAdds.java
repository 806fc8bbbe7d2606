package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.headeraction;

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
 * Null fields are omitted on output, so a header with no value serializes with headerName alone.
 * Neither field is checked for emptiness or header syntax here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdds implements KubernetesResource {

    /**
     * The name of the header to set.
     * 
     */
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header to set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    /**
     * The value to set the named header to.
     * 
     */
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
        // Stored as given. Case and duplicates across the enclosing list are not normalized.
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
