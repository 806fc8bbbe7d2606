package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.headeraction;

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
 * Null fields are omitted on write. Reading uses Jackson's plain bean deserialization. A JSON null
 * for any field leaves that field unchanged because of Nulls.SKIP.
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

@JsonProperty("headerName")
@JsonPropertyDescription("The name of the header.")
@JsonSetter(nulls = Nulls.SKIP)
private String headerName;

@JsonProperty("headerValue")
@JsonPropertyDescription("The value of the header to add.")
@JsonSetter(nulls = Nulls.SKIP)
private String headerValue;

// Boolean rather than boolean, so an unset flag is null and gets dropped from output instead of
// being written as false.
@JsonProperty("replace")
@JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean replace;

/**
* The name of the header.
* 
*/
public String getHeaderName() {
return headerName;
}

/**
* The name of the header.
* 
*/
public void setHeaderName(String headerName) {
this.headerName = headerName;
}

/**
* The value of the header to add.
* 
*/
public String getHeaderValue() {
return headerValue;
}

/**
* The value of the header to add.
* 
*/
public void setHeaderValue(String headerValue) {
this.headerValue = headerValue;
}

/**
* If false, headerValue is appended to any values that already exist for the
* header. If true, headerValue is set for the header, discarding any values that
* were set for that header.
* 
*/
public Boolean getReplace() {
// Null here means the flag was never set. Callers must not unbox it without a check.
return replace;
}

/**
* If false, headerValue is appended to any values that already exist for the
* header. If true, headerValue is set for the header, discarding any values that
* were set for that header.
* 
*/
public void setReplace(Boolean replace) {
this.replace = replace;
}

}
