/*
 * Describes one CORS entry of a bucket's init-provider spec, which Jackson maps to and from JSON
 * using Lombok-made accessors and a no-argument constructor. The three lists and the max-age
 * number are independent of each other, and any of them left null is omitted when the object is
 * written out.
 */
package io.upbound.gcp.storage.v1beta2.bucketspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                       "maxAgeSeconds","method","origin","responseHeader"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Cors implements KubernetesResource
{

    // A Double accepts any JSON number, so 3600 reads as 3600.0, and a null value means no max age
    // is sent at all.
    @JsonProperty("maxAgeSeconds")
    @JsonPropertyDescription("The value, in seconds, to return in the Access-Control-Max-Age header used in preflight responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxAgeSeconds;
    // An explicit JSON null is skipped, so the list stays null rather than becoming empty; an
    // empty list, by contrast, is kept and written as [].
    @JsonProperty("method")
    @JsonPropertyDescription("The list of HTTP methods on which to include CORS response headers, (GET, OPTIONS, POST, etc) Note: \"*\" is permitted in the list of methods, and means \"any method\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> method;
    @JsonProperty("origin")
    @JsonPropertyDescription("The list of Origins eligible to receive CORS response headers. Note: \"*\" is permitted in the list of origins, and means \"any Origin\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> origin;
    @JsonProperty("responseHeader")
    @JsonPropertyDescription("The list of HTTP headers other than the simple response headers to give permission for the user-agent to share across domains.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeader;

}
