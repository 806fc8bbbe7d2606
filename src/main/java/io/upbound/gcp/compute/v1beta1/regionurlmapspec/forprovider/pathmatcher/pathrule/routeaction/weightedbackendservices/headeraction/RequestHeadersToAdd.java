/*
 * Holds one header entry for a request, made of a name, a value and a flag choosing between
 * replacing and appending. Jackson maps the three fields in a fixed order, leaves out any that are
 * null, and ignores explicit JSON nulls so existing values are kept.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction;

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
 * With NON_NULL, an entry where only headerName is set serializes with just that key.
 * JsonDeserializer.None forces plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "headerName",
        "headerValue",
        "replace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource {

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    public String getHeaderName() {
        return headerName;
    }

    // No validation is done, so an empty or null name is stored as given.
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    // Boxed Boolean, so it has three states: true, false and unset. Unset (null) is omitted from
    // the JSON rather than written as false.
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\n" +
            "header. If true, headerValue is set for the header, discarding any values that\n" +
            "were set for that header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replace;

    public Boolean getReplace() {
        return replace;
    }

    // Passing null here makes the flag unset again, which a JSON null cannot do.
    public void setReplace(Boolean replace) {
        this.replace = replace;
    }
}
