/*
 * Holds a function name and a URL mask for a serverless endpoint as two optional strings that
 * Jackson maps to and from JSON, writing keys in the order function, urlMask. Null fields are
 * omitted on output and an explicit null on input is skipped, so a value set earlier stays.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupstatus.atprovider;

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
@JsonPropertyOrder({"function","urlMask"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class CloudFunction implements KubernetesResource{

    // The case-sensitive 1-63 character limit from the description is not enforced. The name is
    // stored exactly as given, so "Func1" and "func1" remain distinct values.
    @JsonProperty("function")
    @JsonPropertyDescription("A user-defined name of the Cloud Function.\nThe function name is case-sensitive and must be 1-63 characters long.\nExample value: \"func1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String function;


    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse function field from a request URL. URL mask allows\nfor routing to multiple Cloud Functions without having to create\nmultiple Network Endpoint Groups and backend services.\nFor example, request URLs \"mydomain.com/function1\" and \"mydomain.com/function2\"\ncan be backed by the same Serverless NEG with URL mask \"/\". The URL mask\nwill parse them to { function = \"function1\" } and { function = \"function2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;


    /**
     * No args constructor for use in serialization
     */
    public CloudFunction() {
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    // Returns the stored string as is; null means the key was absent or null in input, was never
    // set, or was cleared by the setter.
    public String getUrlMask() {
        return urlMask;
    }

    public void setUrlMask(String urlMask) {
        this.urlMask = urlMask;
    }

}
