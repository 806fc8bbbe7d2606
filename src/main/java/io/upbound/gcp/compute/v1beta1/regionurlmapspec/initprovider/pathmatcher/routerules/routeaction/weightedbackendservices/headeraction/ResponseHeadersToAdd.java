/*
 * Describes one header to add to a response before it is sent back to the client. It has the same
 * three fields and JSON handling as the request-side entry: name, value and a replace flag,
 * written in that order, with nulls left out and JSON nulls skipped on input.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "headerValue",
    "replace",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeadersToAdd implements KubernetesResource {
    
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String headerName;
    
    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String headerValue;
    
    // For example, if the response already carries the header with value a and headerValue is b,
    // replace true leaves only b, while replace false leaves both a and b.
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean replace;
    
    public String getHeaderName() {
        return this.headerName;
    }
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
    public String getHeaderValue() {
        return this.headerValue;
    }
    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
    // Returns null when the flag was never set, so assigning it to a primitive boolean would throw
    // a NullPointerException.
    public Boolean getReplace() {
        return this.replace;
    }
    public void setReplace(Boolean replace) {
        this.replace = replace;
    }
}
