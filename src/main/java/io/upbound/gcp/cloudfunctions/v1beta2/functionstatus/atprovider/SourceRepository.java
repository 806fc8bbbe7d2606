/*
 * Carries the two repository URLs observed for a Cloud Function, the current one and the one
 * recorded at deployment, as a Jackson bean with Lombok-generated accessors.
 */
package io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider;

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
 * Both fields are plain strings with no defaults, so a missing or null JSON value leaves them
 * null, and they are then dropped when the object is written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deployedUrl",
    "url"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Data
public class SourceRepository implements KubernetesResource
{

    @JsonProperty("deployedUrl")
    @JsonPropertyDescription("The URL pointing to the hosted repository where the function was defined at the time of deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String deployedUrl;
    @JsonProperty("url")
    @JsonPropertyDescription("The URL pointing to the hosted repository where the function is defined. There are supported Cloud Source Repository URLs in the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String url;

}
