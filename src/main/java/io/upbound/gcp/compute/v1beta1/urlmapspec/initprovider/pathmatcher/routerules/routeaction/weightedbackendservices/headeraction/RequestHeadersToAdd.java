package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction;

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
 * headerName, headerValue and replace are all optional here, and none is checked. A null field is
 * left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "headerValue",
    "replace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource
{

    /**
    * The name of the header.
    * 
    */
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;
    /**
    * The value of the header to add.
    * 
    */
    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;
    /**
    * If false, headerValue is appended to any values that already exist for the
    * header. If true, headerValue is set for the header, discarding any values that
    * were set for that header.
    * 
    */
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replace;

    /**
    * The name of the header.
    * 
    * @return
    *     The headerName
    */
    public String getHeaderName() {
        // Null if never set, or if the input held an explicit null, which is skipped.
        return headerName;
    }

    /**
    * The name of the header.
    * 
    * @param headerName
    *     The header_name
    */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    /**
    * The value of the header to add.
    * 
    * @return
    *     The headerValue
    */
    public String getHeaderValue() {
        return headerValue;
    }

    /**
    * The value of the header to add.
    * 
    * @param headerValue
    *     The header_value
    */
    public void setHeaderValue(String headerValue) {
        // Stored as given. An empty string is kept and still written out, unlike null.
        this.headerValue = headerValue;
    }

    /**
    * If false, headerValue is appended to any values that already exist for the
    * header. If true, headerValue is set for the header, discarding any values that
    * were set for that header.
    * 
    * @return
    *     The replace
    */
    public Boolean getReplace() {
        // Boxed, so there are three states: true, false and null. Null is omitted from output and
        // is not turned into false by this class.
        return replace;
    }

    /**
    * If false, headerValue is appended to any values that already exist for the
    * header. If true, headerValue is set for the header, discarding any values that
    * were set for that header.
    * 
    * @param replace
    *     The replace
    */
    public void setReplace(Boolean replace) {
        // Passing null removes the key from serialized output rather than writing false.
        this.replace = replace;
    }

}
