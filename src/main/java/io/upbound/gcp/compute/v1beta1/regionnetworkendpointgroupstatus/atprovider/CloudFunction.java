/*
 * Maps one JSON object with the optional string keys function and urlMask onto two fields, and
 * serves as the element type of AtProvider's cloudFunction list. Null fields are omitted when
 * written, in the order function then urlMask, and an explicit JSON null leaves a field as it was.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupstatus.atprovider;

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
    "function",
    "urlMask"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudFunction implements KubernetesResource
{
    @JsonProperty("function")
    @JsonPropertyDescription("A user-defined name of the Cloud Function.\nThe function name is case-sensitive and must be 1-63 characters long.\nExample value: \"func1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String function;

    // Only stored; nothing here derives function from the mask, so both, either or neither may be
    // set.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse function field from a request URL. URL mask allows\nfor routing to multiple Cloud Functions without having to create\nmultiple Network Endpoint Groups and backend services.\nFor example, request URLs \"mydomain.com/function1\" and \"mydomain.com/function2\"\ncan be backed by the same Serverless NEG with URL mask \"/\". The URL mask\nwill parse them to { function = \"function1\" } and { function = \"function2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    public String getFunction() {
        return this.function;
    }

    // No length or case check is made; the string is kept exactly as passed.
    public void setFunction(final String function) {
        this.function = function;
    }

    public String getUrlMask() {
        return this.urlMask;
    }

    public void setUrlMask(final String urlMask) {
        this.urlMask = urlMask;
    }
}
