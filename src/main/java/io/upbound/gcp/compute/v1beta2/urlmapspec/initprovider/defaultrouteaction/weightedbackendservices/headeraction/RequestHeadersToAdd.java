/*
 * Describes one header to add to a request: a name, a value, and a flag that chooses between
 * appending to existing values and overwriting them, all bound to JSON by Jackson through the
 * fields and accessors.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.weightedbackendservices.headeraction;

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
 * Unset fields are left out when written, so an object with only headerName set serializes to just
 * that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue", "replace" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource {

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
  
    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;
  
    // A boxed Boolean gives three states: true, false, or null when absent. Null is omitted on
    // output, and a JSON null is skipped on input.
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replace;

    /**
    * @return the headerName
    */
    public String getHeaderName() {
       return headerName;
    }
  
    /**
    * @param headerName the headerName to set
    */
    public void setHeaderName(String headerName) {
       this.headerName = headerName;
    }
  
    /**
    * @return the headerValue
    */
    public String getHeaderValue() {
       return headerValue;
    }
  
    /**
    * @param headerValue the headerValue to set
    */
    public void setHeaderValue(String headerValue) {
       this.headerValue = headerValue;
    }
  
    /**
    * @return the replace
    */
    public Boolean getReplace() {
       // May return null; unboxing the result straight into a boolean throws a
       // NullPointerException when the flag was never set.
       return replace;
    }
  
    /**
    * @param replace the replace to set
    */
    public void setReplace(Boolean replace) {
       this.replace = replace;
    }
  
}
