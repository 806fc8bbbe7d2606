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
 * Same three optional, unchecked fields as the request type, but a separate class. A null field is
 * not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerName",
    "headerValue",
    "replace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResponseHeadersToAdd implements KubernetesResource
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
        // Null when never set; an explicit JSON null on input leaves it that way.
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
        // An empty string is kept and serialized; only null is dropped.
        return headerValue;
    }

    /**
    * The value of the header to add.
    * 
    * @param headerValue
    *     The header_value
    */
    public void setHeaderValue(String headerValue) {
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
        // Three states: true, false or null. Null is left out of the JSON, so this class never
        // writes false on its own.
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
        // Null here omits the key instead of sending false.
        this.replace = replace;
    }

}
