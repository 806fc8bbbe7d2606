/*
 * Describes one request header to add as a Jackson-bound bean with headerName, headerValue and
 * replace. The no-argument constructor and the setters are used to fill it. Fields left null are
 * omitted on output, and a JSON null is skipped so the field keeps its current value.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction;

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
    "replace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource
{

    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    // Stored as given. An empty string is kept and written out, since only null is omitted.
    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    // A Boolean wrapper, so besides true and false it can be null when the JSON had no replace
    // key. A null value is left out on output. Unboxing a null value into a primitive boolean
    // throws NullPointerException.
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replace;

    public RequestHeadersToAdd ()
    {
    }

    public String getHeaderName()
    {
        return headerName;
    }

    public void setHeaderName(final String headerName)
    {
        this.headerName = headerName;
    }

    public String getHeaderValue()
    {
        return headerValue;
    }

    public void setHeaderValue(final String headerValue)
    {
        this.headerValue = headerValue;
    }

    public Boolean getReplace()
    {
        return replace;
    }

    public void setReplace(final Boolean replace)
    {
        this.replace = replace;
    }
}
