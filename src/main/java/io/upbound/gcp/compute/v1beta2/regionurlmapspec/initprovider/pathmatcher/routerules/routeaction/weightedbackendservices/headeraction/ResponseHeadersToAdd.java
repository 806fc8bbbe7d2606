/*
 * Describes one header to add to a response, with the same keys, types and JSON handling as
 * RequestHeadersToAdd but as a separate class, so HeaderAction's response list cannot take request
 * entries. Name, value and flag are each optional and stored unchecked.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName","headerValue","replace"})
public class ResponseHeadersToAdd implements KubernetesResource
{
    @JsonProperty(value="headerName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the header.")

    private String headerName;
    @JsonProperty(value="headerValue")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The value of the header to add.")

    private String headerValue;
    // If the response already carries a header with value a and this entry adds b, replace true
    // leaves only b while false leaves a and b; a null flag is omitted from the JSON, and a JSON
    // null is skipped.
    @JsonProperty(value="replace")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")

    private Boolean Replace;



    @JsonProperty(value="headerName")
    public String getHeaderName() { return headerName; }
    @JsonProperty(value="headerName")
    public void setHeaderName(String headerName) { this.headerName = headerName; }

    @JsonProperty(value="headerValue")
    public String getHeaderValue() { return headerValue; }
    @JsonProperty(value="headerValue")
    public void setHeaderValue(String headerValue) { this.headerValue = headerValue; }

    // Getter and setter share the key replace with the field, so Jackson binds all three as one
    // property.
    @JsonProperty(value="replace")
    public Boolean getReplace() { return Replace; }
    @JsonProperty(value="replace")
    public void setReplace(Boolean Replace) { this.Replace = Replace; }

}
