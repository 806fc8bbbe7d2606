/*
 * Describes one header to add to requests as a name, a value and a replace flag. Jackson maps it
 * to and from JSON, Lombok supplies the accessors, and the class has no logic. Nulls are left out
 * when writing and skipped when reading, so any field that was never set stays null.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.headeraction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName","headerValue","replace"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter @Setter
public class RequestHeadersToAdd implements KubernetesResource
{
    // Name and value are free strings; nothing checks that a name is present before the object is
    // serialized.
    @JsonProperty("headerName")
    @JsonPropertyDescription("The name of the header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    @JsonProperty("headerValue")
    @JsonPropertyDescription("The value of the header to add.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerValue;

    // This is a boxed Boolean, so a missing flag stays null rather than becoming false. The choice
    // between appending and replacing in that case is left to whoever reads this object.
    @JsonProperty("replace")
    @JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replace;

}
