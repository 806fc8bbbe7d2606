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
 * Null fields are left out of the serialized JSON, so an unset name, value or replace flag is sent
 * as absent rather than as null. Deserialization uses Jackson's plain bean handling for this type.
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

@JsonProperty("headerName")
@JsonPropertyDescription("The name of the header.")
@JsonSetter(nulls = Nulls.SKIP)
private String headerName;

@JsonProperty("headerValue")
@JsonPropertyDescription("The value of the header to add.")
@JsonSetter(nulls = Nulls.SKIP)
private String headerValue;

// Boxed Boolean so that "not given" (null) stays distinct from false. A JSON null is skipped, so
// it leaves the current value in place.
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
// Null means the JSON had no replace key. Treat it as unknown, not as false.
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
